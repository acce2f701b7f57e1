// Minecraft stand-in
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingEntityRenderer;

public abstract class RenderLayer<S, M> {
	private final LivingEntityRenderer<?, ?, M> renderer;
	public RenderLayer(LivingEntityRenderer<?, ?, M> renderer) { this.renderer = renderer; }
	public M getParentModel() { return renderer.model; }
	public abstract void render(com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource bufferSource, int packedLight, S state, float yRot, float xRot);
}
