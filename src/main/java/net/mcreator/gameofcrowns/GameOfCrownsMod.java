/*
 * Sets up the mod. The loader builds GameOfCrownsMod once and passes in the mod event bus. The
 * constructor hands that bus to the seven deferred registers, so their holders bind when
 * registration runs. The class keeps no state, and holders in the init classes can be read only
 * after this wiring.
 */
package net.mcreator.gameofcrowns;

import net.mcreator.gameofcrowns.init.GameOfCrownsModBlockEntities;
import net.mcreator.gameofcrowns.init.GameOfCrownsModBlocks;
import net.mcreator.gameofcrowns.init.GameOfCrownsModEntities;
import net.mcreator.gameofcrowns.init.GameOfCrownsModItems;
import net.mcreator.gameofcrowns.init.GameOfCrownsModMenus;
import net.mcreator.gameofcrowns.init.GameOfCrownsModSounds;
import net.mcreator.gameofcrowns.init.GameOfCrownsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id is also the namespace that every register and resource location shown in the mod uses.
 */
@Mod("game_of_crowns")
public class GameOfCrownsMod {
	public GameOfCrownsMod(IEventBus modEventBus) {
		// Each register fills when the host fires its registry, so the order here does not matter.
		GameOfCrownsModSounds.REGISTRY.register(modEventBus);
		GameOfCrownsModBlocks.REGISTRY.register(modEventBus);
		GameOfCrownsModBlockEntities.REGISTRY.register(modEventBus);
		GameOfCrownsModItems.REGISTRY.register(modEventBus);
		GameOfCrownsModEntities.REGISTRY.register(modEventBus);
		GameOfCrownsModTabs.REGISTRY.register(modEventBus);
		GameOfCrownsModMenus.REGISTRY.register(modEventBus);
	}
}
