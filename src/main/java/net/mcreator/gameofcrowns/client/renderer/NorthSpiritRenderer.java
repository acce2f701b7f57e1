/*
 * Draws NorthSpiritEntity with the ModelNorthSpirit mesh, baked from its LAYER_LOCATION once when
 * the renderer is built. It uses a 0.5 shadow radius and a plain LivingEntityRenderState carrying
 * only the base living state.
 */
package net.mcreator.gameofcrowns.client.renderer;

import net.mcreator.gameofcrowns.client.model.ModelNorthSpirit;
import net.mcreator.gameofcrowns.entity.NorthSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NorthSpiritRenderer extends LivingEntityRenderer<NorthSpiritEntity, LivingEntityRenderState, ModelNorthSpirit> {
	public NorthSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNorthSpirit(context.bakeLayer(ModelNorthSpirit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path is parsed on every call and is the same for every spirit, so they all look
		// alike.
		return ResourceLocation.parse("game_of_crowns:textures/entities/north_spirit.png");
	}
}
