// Minecraft stand-in
package net.minecraft.client.model.geom;

import static net.minecraft.resources.ResourceLocation.withDefaultNamespace;

public class ModelLayers {
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation(withDefaultNamespace("player"), "main"), PLAYER_INNER_ARMOR = new ModelLayerLocation(withDefaultNamespace("player"), "inner_armor"), PLAYER_OUTER_ARMOR = new ModelLayerLocation(withDefaultNamespace("player"), "outer_armor");
}
