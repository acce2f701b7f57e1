/*
 * Declares the item registry for the game_of_crowns namespace and holds one deferred handle per
 * item: plain items, music discs, spawn eggs, foods and block items. Each public field only
 * records a name and a factory when the class is initialised; the item objects are built later,
 * when the registry itself is processed. The two helpers feed every entry into that one registry:
 * register takes an explicit factory, and block derives the name and a BlockItem from a block
 * holder. Other classes, such as the creative tab setup, read the items through these handles'
 * get().
 */
package net.mcreator.gameofcrowns.init;

import java.util.function.Function;

import net.mcreator.gameofcrowns.item.AigemarineItem;
import net.mcreator.gameofcrowns.item.AntEmblemItem;
import net.mcreator.gameofcrowns.item.AppleJuiceItem;
import net.mcreator.gameofcrowns.item.BowlWithWaterItem;
import net.mcreator.gameofcrowns.item.CheeseItem;
import net.mcreator.gameofcrowns.item.CiderItem;
import net.mcreator.gameofcrowns.item.CranberryItem;
import net.mcreator.gameofcrowns.item.CranberryJuiceItem;
import net.mcreator.gameofcrowns.item.CranberryWineItem;
import net.mcreator.gameofcrowns.item.DonpheusCrownItem;
import net.mcreator.gameofcrowns.item.FriedEggItem;
import net.mcreator.gameofcrowns.item.HydromelItem;
import net.mcreator.gameofcrowns.item.IronDaggerItem;
import net.mcreator.gameofcrowns.item.MusicDiscAstreOfFiveItem;
import net.mcreator.gameofcrowns.item.MusicDiscDonpheusArmyItem;
import net.mcreator.gameofcrowns.item.MusicDiscFiveHousesItem;
import net.mcreator.gameofcrowns.item.MusicDiscSongDonpheusItem;
import net.mcreator.gameofcrowns.item.MusickingalbertItem;
import net.mcreator.gameofcrowns.item.ObsidianKnifeItem;
import net.mcreator.gameofcrowns.item.RubisItem;
import net.mcreator.gameofcrowns.item.ScapoliteItem;
import net.mcreator.gameofcrowns.item.SoulOfNorthSpiritItem;
import net.mcreator.gameofcrowns.item.WheatPorridgeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GameOfCrownsModItems {
	/**
	 * Java runs static initialisers in text order, so this field must stay above all the others.
	 * Every later field calls register or block, and both dereference REGISTRY, which would still
	 * be null if it were declared lower.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("game_of_crowns");
	/**
	 * The string is the registry path, so this item's id becomes game_of_crowns:musickingalbert. A
	 * constructor reference works as the factory because the item classes take an Item.Properties
	 * argument.
	 */
	public static final DeferredItem<Item> MUSICKINGALBERT = register("musickingalbert", MusickingalbertItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_DONPHEUS_ARMY = register("music_disc_donpheus_army", MusicDiscDonpheusArmyItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_FIVE_HOUSES = register("music_disc_five_houses", MusicDiscFiveHousesItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_ASTRE_OF_FIVE = register("music_disc_astre_of_five", MusicDiscAstreOfFiveItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_SONG_DONPHEUS = register("music_disc_song_donpheus", MusicDiscSongDonpheusItem::new);
	/**
	 * The entity type is looked up inside the lambda, not while this field is initialised. That
	 * delays GameOfCrownsModEntities.HABITANT_DONPHEUS.get() until the item factory runs, so the
	 * entity holder only needs to be bound by then. The same pattern repeats for every spawn egg
	 * below.
	 */
	public static final DeferredItem<Item> HABITANT_DONPHEUS_SPAWN_EGG = register("habitant_donpheus_spawn_egg",
			properties -> new SpawnEggItem(GameOfCrownsModEntities.HABITANT_DONPHEUS.get(), properties));
	public static final DeferredItem<Item> SOLDAT_DONPHEUS_SPAWN_EGG = register("soldat_donpheus_spawn_egg",
			properties -> new SpawnEggItem(GameOfCrownsModEntities.SOLDAT_DONPHEUS.get(), properties));
	public static final DeferredItem<Item> NORTH_SPIRIT_SPAWN_EGG = register("north_spirit_spawn_egg",
			properties -> new SpawnEggItem(GameOfCrownsModEntities.NORTH_SPIRIT.get(), properties));
	public static final DeferredItem<Item> SOUL_OF_NORTH_SPIRIT = register("soul_of_north_spirit", SoulOfNorthSpiritItem::new);
	public static final DeferredItem<Item> ARCHER_DONPHEUS_SPAWN_EGG = register("archer_donpheus_spawn_egg",
			properties -> new SpawnEggItem(GameOfCrownsModEntities.ARCHER_DONPHEUS.get(), properties));
	public static final DeferredItem<Item> ANT_EMBLEM = register("ant_emblem", AntEmblemItem::new);
	public static final DeferredItem<Item> AIGEMARINE = register("aigemarine", AigemarineItem::new);
	/**
	 * Block items get no explicit name. The id is taken from the block holder's path, so the item
	 * and its block share one name and Block.asItem() can resolve back to this item.
	 */
	public static final DeferredItem<Item> ORE_BLOCK_OF_AIGUEMARINE = block(GameOfCrownsModBlocks.ORE_BLOCK_OF_AIGUEMARINE);
	public static final DeferredItem<Item> RUBIS = register("rubis", RubisItem::new);
	public static final DeferredItem<Item> ORE_BLOCK_OF_RUBIS = block(GameOfCrownsModBlocks.ORE_BLOCK_OF_RUBIS);
	public static final DeferredItem<Item> SCAPOLITE = register("scapolite", ScapoliteItem::new);
	public static final DeferredItem<Item> ORE_BLOCK_OF_SCAPOLITE = block(GameOfCrownsModBlocks.ORE_BLOCK_OF_SCAPOLITE);
	public static final DeferredItem<Item> DONPHEUS_KING_SPAWN_EGG = register("donpheus_king_spawn_egg",
			properties -> new SpawnEggItem(GameOfCrownsModEntities.DONPHEUS_KING.get(), properties));
	public static final DeferredItem<Item> ANT_SPAWN_EGG = register("ant_spawn_egg", properties -> new SpawnEggItem(GameOfCrownsModEntities.ANT.get(), properties));
	public static final DeferredItem<Item> GUARD_OF_DONPHEUS_SPAWN_EGG = register("guard_of_donpheus_spawn_egg",
			properties -> new SpawnEggItem(GameOfCrownsModEntities.GUARD_OF_DONPHEUS.get(), properties));
	public static final DeferredItem<Item> IRON_DAGGER = register("iron_dagger", IronDaggerItem::new);
	public static final DeferredItem<Item> OBSIDIAN_KNIFE = register("obsidian_knife", ObsidianKnifeItem::new);
	public static final DeferredItem<Item> WHEAT_PORRIDGE = register("wheat_porridge", WheatPorridgeItem::new);
	public static final DeferredItem<Item> BOWL_WITH_WATER = register("bowl_with_water", BowlWithWaterItem::new);
	public static final DeferredItem<Item> CHEESE = register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> CRANBERRY_BUSH = block(GameOfCrownsModBlocks.CRANBERRY_BUSH);
	public static final DeferredItem<Item> CRANBERRY_BUSH_FULL = block(GameOfCrownsModBlocks.CRANBERRY_BUSH_FULL);
	public static final DeferredItem<Item> CRANBERRY = register("cranberry", CranberryItem::new);
	public static final DeferredItem<Item> FERMENTER = block(GameOfCrownsModBlocks.FERMENTER);
	public static final DeferredItem<Item> HYDROMEL = register("hydromel", HydromelItem::new);
	public static final DeferredItem<Item> CRANBERRY_WINE = register("cranberry_wine", CranberryWineItem::new);
	public static final DeferredItem<Item> CRANBERRY_JUICE = register("cranberry_juice", CranberryJuiceItem::new);
	public static final DeferredItem<Item> DONPHEUS_CROWN = register("donpheus_crown", DonpheusCrownItem::new);
	public static final DeferredItem<Item> CIDER = register("cider", CiderItem::new);
	public static final DeferredItem<Item> APPLE_JUICE = register("apple_juice", AppleJuiceItem::new);
	public static final DeferredItem<Item> FRIED_EGG = register("fried_egg", FriedEggItem::new);

	/**
	 * All plain items go through here, and each call gets a fresh Item.Properties, so no two items
	 * share a properties object. registerItem returns the typed handle at once and calls the
	 * supplier with the properties only when the registry is populated.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items that need no custom properties; it passes an empty Item.Properties
	 * to the full overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Both block.getId() and block.get() are reached through the holder. The id is available
		// as soon as the block is declared, but get() sits inside the lambda so the block is
		// resolved only when the item is built, after block registration.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
