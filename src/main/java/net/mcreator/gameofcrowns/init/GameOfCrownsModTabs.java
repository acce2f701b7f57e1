/*
 * Sets up the creative inventory side of the mod in two ways. First it registers one custom tab,
 * whose contents and icon are read from GameOfCrownsModItems through suppliers that run when the
 * tab is displayed. Second it listens for the build event that fires for each creative tab and
 * appends mod items to matching vanilla tabs. An item can therefore appear both in the custom tab
 * and in a vanilla tab. Block entries for vanilla tabs are reached through their blocks, which
 * requires the matching BlockItem to have been registered in GameOfCrownsModItems.
 */
package net.mcreator.gameofcrowns.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GameOfCrownsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "game_of_crowns");
	/**
	 * The title is a translation key resolved against language files at display time. The icon is
	 * a supplier, so ANT_EMBLEM.get() runs only when the tab is drawn, after items are registered,
	 * not while this class is initialised.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DONPHEUS = REGISTRY.register("donpheus",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.game_of_crowns.donpheus")).icon(() -> new ItemStack(GameOfCrownsModItems.ANT_EMBLEM.get()))
					.displayItems((parameters, tabData) -> {
						// The tab lists items in the order accepted here. Items missing from these
						// accept calls, for example MUSIC_DISC_FIVE_HOUSES, do not appear in this
						// tab even though they are registered.
						tabData.accept(GameOfCrownsModItems.MUSICKINGALBERT.get());
						tabData.accept(GameOfCrownsModItems.MUSIC_DISC_DONPHEUS_ARMY.get());
						tabData.accept(GameOfCrownsModItems.MUSIC_DISC_ASTRE_OF_FIVE.get());
						tabData.accept(GameOfCrownsModItems.MUSIC_DISC_SONG_DONPHEUS.get());
						tabData.accept(GameOfCrownsModItems.HABITANT_DONPHEUS_SPAWN_EGG.get());
						tabData.accept(GameOfCrownsModItems.SOLDAT_DONPHEUS_SPAWN_EGG.get());
						tabData.accept(GameOfCrownsModItems.NORTH_SPIRIT_SPAWN_EGG.get());
						tabData.accept(GameOfCrownsModItems.SOUL_OF_NORTH_SPIRIT.get());
						tabData.accept(GameOfCrownsModItems.ARCHER_DONPHEUS_SPAWN_EGG.get());
						tabData.accept(GameOfCrownsModItems.ANT_EMBLEM.get());
						tabData.accept(GameOfCrownsModItems.DONPHEUS_KING_SPAWN_EGG.get());
						tabData.accept(GameOfCrownsModItems.ANT_SPAWN_EGG.get());
						tabData.accept(GameOfCrownsModItems.GUARD_OF_DONPHEUS_SPAWN_EGG.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, which is why the == reference comparison matches the
		// vanilla tab constants. A tab with no matching branch, including the custom donpheus tab,
		// gets nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(GameOfCrownsModItems.MUSICKINGALBERT.get());
			tabData.accept(GameOfCrownsModItems.MUSIC_DISC_DONPHEUS_ARMY.get());
			tabData.accept(GameOfCrownsModItems.MUSIC_DISC_FIVE_HOUSES.get());
			tabData.accept(GameOfCrownsModItems.MUSIC_DISC_ASTRE_OF_FIVE.get());
			tabData.accept(GameOfCrownsModItems.MUSIC_DISC_SONG_DONPHEUS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(GameOfCrownsModItems.HABITANT_DONPHEUS_SPAWN_EGG.get());
			tabData.accept(GameOfCrownsModItems.SOLDAT_DONPHEUS_SPAWN_EGG.get());
			tabData.accept(GameOfCrownsModItems.NORTH_SPIRIT_SPAWN_EGG.get());
			tabData.accept(GameOfCrownsModItems.ARCHER_DONPHEUS_SPAWN_EGG.get());
			tabData.accept(GameOfCrownsModItems.DONPHEUS_KING_SPAWN_EGG.get());
			tabData.accept(GameOfCrownsModItems.ANT_SPAWN_EGG.get());
			tabData.accept(GameOfCrownsModItems.GUARD_OF_DONPHEUS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(GameOfCrownsModItems.SOUL_OF_NORTH_SPIRIT.get());
			tabData.accept(GameOfCrownsModItems.WHEAT_PORRIDGE.get());
			tabData.accept(GameOfCrownsModItems.BOWL_WITH_WATER.get());
			tabData.accept(GameOfCrownsModItems.CHEESE.get());
			tabData.accept(GameOfCrownsModItems.CRANBERRY.get());
			tabData.accept(GameOfCrownsModItems.HYDROMEL.get());
			tabData.accept(GameOfCrownsModItems.CRANBERRY_WINE.get());
			tabData.accept(GameOfCrownsModItems.CRANBERRY_JUICE.get());
			tabData.accept(GameOfCrownsModItems.CIDER.get());
			tabData.accept(GameOfCrownsModItems.APPLE_JUICE.get());
			tabData.accept(GameOfCrownsModItems.FRIED_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(GameOfCrownsModItems.AIGEMARINE.get());
			tabData.accept(GameOfCrownsModItems.RUBIS.get());
			tabData.accept(GameOfCrownsModItems.SCAPOLITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are converted with asItem(), which returns the BlockItem registered under the
			// same name by GameOfCrownsModItems.block. A block registered without such an item
			// would yield an air item instead.
			tabData.accept(GameOfCrownsModBlocks.ORE_BLOCK_OF_AIGUEMARINE.get().asItem());
			tabData.accept(GameOfCrownsModBlocks.ORE_BLOCK_OF_RUBIS.get().asItem());
			tabData.accept(GameOfCrownsModBlocks.ORE_BLOCK_OF_SCAPOLITE.get().asItem());
			tabData.accept(GameOfCrownsModBlocks.CRANBERRY_BUSH.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(GameOfCrownsModItems.IRON_DAGGER.get());
			tabData.accept(GameOfCrownsModItems.OBSIDIAN_KNIFE.get());
			tabData.accept(GameOfCrownsModItems.DONPHEUS_CROWN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(GameOfCrownsModBlocks.FERMENTER.get().asItem());
		}
	}
}
