/*
 * Draws AntEntity with the Modelantsoldiers mesh, baked from its LAYER_LOCATION once when the
 * renderer is built. It uses a 0.5 shadow radius and a plain LivingEntityRenderState, so the model
 * sees only the base living state.
 */
package net.mcreator.gameofcrowns.client.renderer;

import net.mcreator.gameofcrowns.client.model.Modelantsoldiers;
import net.mcreator.gameofcrowns.entity.AntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AntRenderer extends LivingEntityRenderer<AntEntity, LivingEntityRenderState, Modelantsoldiers> {
	public AntRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelantsoldiers(context.bakeLayer(Modelantsoldiers.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path is parsed on every call and is the same for every ant, so all ants look alike.
		return ResourceLocation.parse("game_of_crowns:textures/entities/ant.png");
	}
}
