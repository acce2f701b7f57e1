/*
 * Draws GuardOfDonpheusEntity as a humanoid. It bakes the vanilla player layer into a
 * HumanoidModel and uses a 0.5 shadow radius. HumanoidRenderState carries the arm and leg poses to
 * the model.
 */
package net.mcreator.gameofcrowns.client.renderer;

import net.mcreator.gameofcrowns.entity.GuardOfDonpheusEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class GuardOfDonpheusRenderer extends HumanoidMobRenderer<GuardOfDonpheusEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public GuardOfDonpheusRenderer(EntityRendererProvider.Context context) {
		// ModelLayers.PLAYER is the player geometry, so the texture must follow the 64 by 64
		// player skin layout.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Every guard gets this one texture, whatever its state or equipment.
		return ResourceLocation.parse("game_of_crowns:textures/entities/guard_of_donpheus.png");
	}
}
