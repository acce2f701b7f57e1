// Minecraft stand-in
package net.minecraft.client.model.geom.builders;

public record CubeListBuilder(java.util.List<float[]> cubes) {
	public static CubeListBuilder create() { return new CubeListBuilder(new java.util.ArrayList<>()); }
	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) { cubes.add(new float[] {x, y, z, width, height, depth}); return this; }
}
