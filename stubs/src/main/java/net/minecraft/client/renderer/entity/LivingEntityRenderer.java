// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.RenderLayer;

public abstract class LivingEntityRenderer<T, S, M> {
	public final M model;
	private final List<RenderLayer<S, M>> layers = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public final boolean addLayer(RenderLayer<S, M> layer) { return layers.add(layer); }
	public abstract S createRenderState();
	/**
	 * Empty here, while Minecraft copies the entity's data into the state.
	 */
	public void extractRenderState(T entity, S state, float partialTick) {}
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(S state);
	/**
	 * Ignores the state, while Minecraft takes the shifted part from the state's red overlay flag.
	 */
	public static int getOverlayCoords(Object state, float whiteOverlayProgress) { return (int) (whiteOverlayProgress * 15) | 10 << 16; }
	public void render(T entity, MultiBufferSource buffers) {
		S state = createRenderState();
		extractRenderState(entity, state, 0);
		((EntityModel<?>) model).renderToBuffer(null, buffers.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(state))), 0, getOverlayCoords(state, 0));
		layers.forEach(layer -> layer.render(null, buffers, 0, state, 0, 0));
	}
}
