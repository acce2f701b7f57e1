/*
 * Checks the mod's wiring after Launcher.load() runs once for the whole class. Each deferred
 * holder must bind to its registry entry, the Donpheus tab and a vanilla tab must list the right
 * items, and each spawn egg must build its own mob with health. Every entity type must also have a
 * renderer, with soldiers drawing overlays chosen by their UUID bits.
 */
package net.mcreator.gameofcrowns;

import static net.mcreator.gameofcrowns.init.GameOfCrownsModItems.*;
import static net.minecraft.core.registries.Registries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.gameofcrowns.entity.SoldatDonpheusEntity;
import net.mcreator.gameofcrowns.init.*;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

class GameOfCrownsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, and every test reads the state this load leaves in Launcher.
		Launcher.load();
	}

	@Test
	void loadingBindsEveryHolder() throws Exception {
		// These are the entry counts per registry, in the order Launcher.REGISTRIES lists them;
		// adding or removing any entry changes one of these numbers.
		assertEquals(List.of(5, 6, 7, 36, 1, 1, 1), Launcher.REGISTRIES.stream().map(registry -> registry.entries().size()).toList());
		// Reflects over every public static field of the init classes. Each DeferredHolder must be
		// the very object (==) stored under its id in some registry, not merely an equal one.
		for (var init : List.of(GameOfCrownsModSounds.class, GameOfCrownsModBlocks.class, GameOfCrownsModBlockEntities.class, GameOfCrownsModItems.class, GameOfCrownsModEntities.class, GameOfCrownsModTabs.class, GameOfCrownsModMenus.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertTrue(Launcher.REGISTRIES.stream().anyMatch(registry -> registry.entries().get(holder.getId()) == holder.get()));
	}

	@Test
	void tabsHoldTheModItems() {
		var tab = GameOfCrownsModTabs.DONPHEUS.get();
		var entries = Launcher.TABS.get(ResourceLocation.parse("game_of_crowns:donpheus"));
		// Thirteen entries are expected: index 0 must be MUSICKINGALBERT and index 12, the last,
		// the guard's spawn egg, so tab order is tested too.
		assertEquals(List.of("Donpheus", ANT_EMBLEM.get(), 13, MUSICKINGALBERT.get(), GUARD_OF_DONPHEUS_SPAWN_EGG.get()), List.of(tab.displayName().getString(), tab.icon().get().getItem(), entries.size(), entries.get(0), entries.get(12)));
		// An id with no namespace parses to minecraft:natural_blocks, so the three ores and the
		// cranberry bush must be listed in that vanilla tab in exactly this order.
		assertEquals(List.of(ORE_BLOCK_OF_AIGUEMARINE.get(), ORE_BLOCK_OF_RUBIS.get(), ORE_BLOCK_OF_SCAPOLITE.get(), CRANBERRY_BUSH.get()), Launcher.TABS.get(ResourceLocation.parse("natural_blocks")));
	}

	@Test
	void spawnEggsCreateTheirOwnMobsWithAttributes() {
		// Seven eggs are expected, one per entity type. For example, the ant's egg must be
		// registered as ant_spawn_egg and must create an ant whose type is the egg's, with
		// max_health above zero.
		assertEquals(7, ITEM.entries().values().stream().filter(item -> item instanceof SpawnEggItem egg && egg.type.create(new Level()) instanceof Mob mob && mob.getType() == egg.type
				&& ITEM.getKey(egg).getPath().equals(ENTITY_TYPE.getKey(egg.type).getPath() + "_spawn_egg") && mob.attributes.values().get("max_health") > 0).count());
	}

	@Test
	void everyMobHasARendererAndSoldiersShowTheOverlaysOfTheirBits() {
		// The renderer keys must equal the registered entity types exactly, no more and no fewer.
		assertEquals(Set.copyOf(ENTITY_TYPE.entries().values()), Launcher.RENDERERS.keySet());
		var renderer = (LivingEntityRenderer<SoldatDonpheusEntity, ?, ?>) Launcher.RENDERERS.get(GameOfCrownsModEntities.SOLDAT_DONPHEUS.get());
		// 0b1010010 sets bits 1, 4 and 6, so a 0 from the first drawn texture then 146 is
		// expected; 0b0101100 sets bits 2, 3 and 5, giving 0235.
		for (var bits : Map.of(0b1010010L, "0146", 0b0101100L, "0235").entrySet()) {
			SoldatDonpheusEntity soldier = GameOfCrownsModEntities.SOLDAT_DONPHEUS.get().create(new Level());
			// The high half stays 0 because the variation procedures read only the low 64 bits.
			soldier.setUUID(new UUID(0, bits.getKey()));
			StringBuilder drawn = new StringBuilder();
			// The callback records the digits of each texture path the renderer asks for, in
			// request order, and hands back null as the buffer.
			renderer.render(soldier, type -> {
				drawn.append(type.texture().getPath().replaceAll("\\D", ""));
				return null;
			});
			assertEquals(bits.getValue(), drawn.toString());
		}
	}
}
