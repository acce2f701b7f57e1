/*
 * Tells the client which renderer draws each of the mod's seven entity types when the renderer
 * registration event fires. Subscribing only on the client side keeps these renderer classes out
 * of a dedicated server.
 */
package net.mcreator.gameofcrowns.init;

import net.mcreator.gameofcrowns.client.renderer.AntRenderer;
import net.mcreator.gameofcrowns.client.renderer.ArcherDonpheusRenderer;
import net.mcreator.gameofcrowns.client.renderer.DonpheusKingRenderer;
import net.mcreator.gameofcrowns.client.renderer.GuardOfDonpheusRenderer;
import net.mcreator.gameofcrowns.client.renderer.HabitantDonpheusRenderer;
import net.mcreator.gameofcrowns.client.renderer.NorthSpiritRenderer;
import net.mcreator.gameofcrowns.client.renderer.SoldatDonpheusRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GameOfCrownsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is a factory the game calls with a renderer context. This
		// makes one renderer instance per entity type rather than per entity, and the entity types
		// must already be registered for get() to succeed.
		event.registerEntityRenderer(GameOfCrownsModEntities.HABITANT_DONPHEUS.get(), HabitantDonpheusRenderer::new);
		event.registerEntityRenderer(GameOfCrownsModEntities.SOLDAT_DONPHEUS.get(), SoldatDonpheusRenderer::new);
		event.registerEntityRenderer(GameOfCrownsModEntities.NORTH_SPIRIT.get(), NorthSpiritRenderer::new);
		event.registerEntityRenderer(GameOfCrownsModEntities.ARCHER_DONPHEUS.get(), ArcherDonpheusRenderer::new);
		event.registerEntityRenderer(GameOfCrownsModEntities.DONPHEUS_KING.get(), DonpheusKingRenderer::new);
		event.registerEntityRenderer(GameOfCrownsModEntities.ANT.get(), AntRenderer::new);
		event.registerEntityRenderer(GameOfCrownsModEntities.GUARD_OF_DONPHEUS.get(), GuardOfDonpheusRenderer::new);
	}
}
