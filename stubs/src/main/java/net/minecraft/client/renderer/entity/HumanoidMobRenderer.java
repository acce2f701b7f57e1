// Minecraft stand-in
package net.minecraft.client.renderer.entity;

public abstract class HumanoidMobRenderer<T, S, M> extends LivingEntityRenderer<T, S, M> {
	/**
	 * Adds no layers, whereas Minecraft's constructor adds head, wings and held-item layers.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context, model, shadowRadius); }
}
