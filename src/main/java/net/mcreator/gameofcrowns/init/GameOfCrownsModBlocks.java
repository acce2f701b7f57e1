/*
 * Declares the mod's six blocks in one deferred block register under the game_of_crowns namespace.
 * Each constant holds a DeferredBlock that is filled when the register runs. Other code, such as
 * the fermenter block entity type, keeps these holders and calls get() only after registration.
 */
package net.mcreator.gameofcrowns.init;

import java.util.function.Function;

import net.mcreator.gameofcrowns.block.CranberryBushBlock;
import net.mcreator.gameofcrowns.block.CranberryBushFullBlock;
import net.mcreator.gameofcrowns.block.FermenterBlock;
import net.mcreator.gameofcrowns.block.OreBlockOfAiguemarineBlock;
import net.mcreator.gameofcrowns.block.OreBlockOfRubisBlock;
import net.mcreator.gameofcrowns.block.OreBlockOfScapoliteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GameOfCrownsModBlocks {
	/**
	 * Must stay above the block fields: static initialization runs top to bottom, and every
	 * register call uses this field.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("game_of_crowns");
	public static final DeferredBlock<Block> ORE_BLOCK_OF_AIGUEMARINE = register("ore_block_of_aiguemarine", OreBlockOfAiguemarineBlock::new);
	public static final DeferredBlock<Block> ORE_BLOCK_OF_RUBIS = register("ore_block_of_rubis", OreBlockOfRubisBlock::new);
	public static final DeferredBlock<Block> ORE_BLOCK_OF_SCAPOLITE = register("ore_block_of_scapolite", OreBlockOfScapoliteBlock::new);
	public static final DeferredBlock<Block> CRANBERRY_BUSH = register("cranberry_bush", CranberryBushBlock::new);
	public static final DeferredBlock<Block> CRANBERRY_BUSH_FULL = register("cranberry_bush_full", CranberryBushFullBlock::new);
	public static final DeferredBlock<Block> FERMENTER = register("fermenter", FermenterBlock::new);

	/**
	 * Each constructor reference takes BlockBehaviour.Properties, which registerBlock supplies
	 * when it creates the block, so each block class sets its own behaviour starting from those
	 * properties.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
