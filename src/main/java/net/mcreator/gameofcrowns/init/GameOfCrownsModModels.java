/*
 * Runs on the client only and supplies the layer definitions for three custom entity and armour
 * models. Each model's LAYER_LOCATION is paired with its createBodyLayer method, so a renderer can
 * later bake the model from that location.
 */
package net.mcreator.gameofcrowns.init;

import net.mcreator.gameofcrowns.client.model.ModelNorthSpirit;
import net.mcreator.gameofcrowns.client.model.Modelantsoldiers;
import net.mcreator.gameofcrowns.client.model.Modeldonpheus_crown;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GameOfCrownsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, not called here; the event invokes it
		// when the layer definitions are collected.
		event.registerLayerDefinition(Modelantsoldiers.LAYER_LOCATION, Modelantsoldiers::createBodyLayer);
		event.registerLayerDefinition(Modeldonpheus_crown.LAYER_LOCATION, Modeldonpheus_crown::createBodyLayer);
		event.registerLayerDefinition(ModelNorthSpirit.LAYER_LOCATION, ModelNorthSpirit::createBodyLayer);
	}
}
