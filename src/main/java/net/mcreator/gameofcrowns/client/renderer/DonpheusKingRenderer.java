/*
 * Draws DonpheusKingEntity with the Modeldonpheus_crown mesh, baked from its LAYER_LOCATION once
 * when the renderer is built. It uses a 0.5 shadow radius and a plain LivingEntityRenderState
 * carrying only the base living state.
 */
package net.mcreator.gameofcrowns.client.renderer;

import net.mcreator.gameofcrowns.client.model.Modeldonpheus_crown;
import net.mcreator.gameofcrowns.entity.DonpheusKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DonpheusKingRenderer extends LivingEntityRenderer<DonpheusKingEntity, LivingEntityRenderState, Modeldonpheus_crown> {
	public DonpheusKingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldonpheus_crown(context.bakeLayer(Modeldonpheus_crown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path is parsed on every call and is the same for every king, so their looks never
		// differ.
		return ResourceLocation.parse("game_of_crowns:textures/entities/donpheus_king.png");
	}
}
