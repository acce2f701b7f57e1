// Minecraft stand-in
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(CubeListBuilder.create(), new java.util.HashMap<>());
	public PartDefinition getRoot() { return root; }
}
