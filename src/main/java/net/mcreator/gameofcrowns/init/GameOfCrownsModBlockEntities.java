/*
 * Registers the fermenter's block entity type and exposes its inventory to other code through the
 * item handler capability. register builds a deferred entry whose type comes from the given
 * constructor and the registered fermenter block. registerCapabilities then hands out a side-aware
 * wrapper for each fermenter block entity.
 */
package net.mcreator.gameofcrowns.init;

import net.mcreator.gameofcrowns.block.entity.FermenterBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GameOfCrownsModBlockEntities {
	/**
	 * Declared before FERMENTER because static fields initialize in order; placed below it,
	 * register would hit a null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "game_of_crowns");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FermenterBlockEntity>> FERMENTER = register("fermenter", GameOfCrownsModBlocks.FERMENTER, FermenterBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() runs inside the supplier, so the block only has to exist once the registry
		// builds this type, not when the class loads.
		return REGISTRY.register(registryname, () -> new BlockEntityType(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast requires FermenterBlockEntity to be a WorldlyContainer; SidedInvWrapper then
		// limits item access from each side to the slots that container allows for that side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FERMENTER.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
	}
}
