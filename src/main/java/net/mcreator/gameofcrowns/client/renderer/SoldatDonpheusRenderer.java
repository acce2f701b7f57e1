/*
 * Draws the SoldatDonpheus mob on the client as a player-shaped humanoid with a fixed base skin,
 * an armor layer and six optional overlay skins. extractRenderState copies each entity's data into
 * the render state and also keeps the entity itself in a field. The overlay layers read that field
 * and pass it to their own variation procedure, drawing their texture only when that procedure
 * returns true. Extraction therefore has to run before the layers render for the same entity.
 */
package net.mcreator.gameofcrowns.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gameofcrowns.entity.SoldatDonpheusEntity;
import net.mcreator.gameofcrowns.procedures.SoldatDonpheusVariation1Procedure;
import net.mcreator.gameofcrowns.procedures.SoldatDonpheusVariation2Procedure;
import net.mcreator.gameofcrowns.procedures.SoldatDonpheusVariation3Procedure;
import net.mcreator.gameofcrowns.procedures.SoldatDonpheusVariation4Procedure;
import net.mcreator.gameofcrowns.procedures.SoldatDonpheusVariation5Procedure;
import net.mcreator.gameofcrowns.procedures.SoldatDonpheusVariation6Procedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class SoldatDonpheusRenderer extends HumanoidMobRenderer<SoldatDonpheusEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * One renderer instance serves every entity of this type, so this holds whichever entity was
	 * last passed to extractRenderState. It stays null until the first extraction, and the
	 * variation procedures receive that null if a layer renders before then.
	 */
	private SoldatDonpheusEntity entity = null;

	public SoldatDonpheusRenderer(EntityRendererProvider.Context context) {
		// Uses the player model with a shadow radius of 0.5 blocks.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Armor uses the player's inner and outer armor models so worn equipment fits the same
		// body; this layer is added before the overlays, so it comes first in the layer list.
		addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
		// The six overlay layers below share one pattern with a different texture and procedure
		// each. Each layer checks its own procedure independently, so anywhere from none to all
		// six overlays may draw over one entity.
		this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
			// Parsed once per layer instance rather than on every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("game_of_crowns:textures/entities/habitantdonpheus1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanoidRenderState state, float yRot, float xRot) {
				// The entity tested here is the renderer's field, not the state argument, which is
				// why these layers depend on extractRenderState having stored it.
				if (SoldatDonpheusVariation1Procedure.execute(entity)) {
					// Cutout with no face culling drops fully transparent pixels, so only the
					// painted parts of the overlay cover the base skin, and back faces still draw.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Redraws the parent model, already posed for this frame, with the overlay
					// texture so it lines up with the base skin. getOverlayCoords keeps the hurt
					// tint in step with the base model, with 0 extra whiteness.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("game_of_crowns:textures/entities/habitantdonpheus2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanoidRenderState state, float yRot, float xRot) {
				if (SoldatDonpheusVariation2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("game_of_crowns:textures/entities/habitantdonpheus3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanoidRenderState state, float yRot, float xRot) {
				if (SoldatDonpheusVariation3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("game_of_crowns:textures/entities/habitantdonpheus4.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanoidRenderState state, float yRot, float xRot) {
				if (SoldatDonpheusVariation4Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("game_of_crowns:textures/entities/habitantdonpheus5.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanoidRenderState state, float yRot, float xRot) {
				if (SoldatDonpheusVariation5Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("game_of_crowns:textures/entities/habitantdonpheus6.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanoidRenderState state, float yRot, float xRot) {
				if (SoldatDonpheusVariation6Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(SoldatDonpheusEntity entity, HumanoidRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Calls super first so the state gets the usual humanoid data, then keeps the entity for
		// the variation procedures in the overlay layers.
		this.entity = entity;
	}

	/**
	 * Base skin drawn under every overlay; the overlays use the textures numbered 1 to 6 of the
	 * same set.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("game_of_crowns:textures/entities/habitantdonpheus0.png");

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return entityTexture;
	}
}
