// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import java.util.Map;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public interface EntityRendererProvider<T> {
	LivingEntityRenderer<T, ?, ?> create(Context context);
	record Context(Map<ModelLayerLocation, LayerDefinition> layers) {
		public ModelPart bakeLayer(ModelLayerLocation layer) { if (!layers.containsKey(layer)) throw new IllegalArgumentException("No model for layer " + layer); return layers.get(layer).bakeRoot(); }
		/**
		 * Gives null here, whereas Minecraft's context returns the client's equipment layer
		 * renderer.
		 */
		public net.minecraft.client.renderer.entity.layers.EquipmentLayerRenderer getEquipmentRenderer() { return null; }
	}
}
