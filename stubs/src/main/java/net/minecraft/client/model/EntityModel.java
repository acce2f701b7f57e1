// Minecraft stand-in
package net.minecraft.client.model;

public class EntityModel<S> {
	public EntityModel(net.minecraft.client.model.geom.ModelPart root) {}
	/**
	 * Draws nothing here; Minecraft's renders the root part into the buffer.
	 */
	public void renderToBuffer(com.mojang.blaze3d.vertex.PoseStack poseStack, com.mojang.blaze3d.vertex.VertexConsumer buffer, int packedLight, int packedOverlay) {}
}
