// Minecraft stand-in
package net.minecraft.client.renderer.entity.layers;

public class HumanoidArmorLayer<S, M, A> extends RenderLayer<S, M> {
	public HumanoidArmorLayer(net.minecraft.client.renderer.entity.LivingEntityRenderer<?, ?, M> renderer, A innerModel, A outerModel, EquipmentLayerRenderer equipmentRenderer) { super(renderer); }
	/**
	 * Draws nothing, whereas Minecraft renders the worn armor here.
	 */
	public void render(com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource bufferSource, int packedLight, S state, float yRot, float xRot) {}
}
