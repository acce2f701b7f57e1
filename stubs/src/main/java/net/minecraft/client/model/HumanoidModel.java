// Minecraft stand-in
package net.minecraft.client.model;

public class HumanoidModel<S> extends EntityModel<S> {
	/**
	 * Ignores root; Minecraft's takes head, body, arms and legs from it.
	 */
	public HumanoidModel(net.minecraft.client.model.geom.ModelPart root) { super(root); }
}
