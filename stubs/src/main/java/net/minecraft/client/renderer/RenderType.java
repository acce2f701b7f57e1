// Minecraft stand-in
package net.minecraft.client.renderer;

public record RenderType(net.minecraft.resources.ResourceLocation texture) {
	public static RenderType entityCutoutNoCull(net.minecraft.resources.ResourceLocation texture) { return new RenderType(texture); }
}
