// Minecraft stand-in
package net.minecraft.client.model.geom.builders;

import java.util.*;

public record PartDefinition(CubeListBuilder cubes, Map<String, PartDefinition> children) {
	/**
	 * Ignores the pose, which Minecraft stores with the child part.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, net.minecraft.client.model.geom.PartPose pose) { children.put(name, new PartDefinition(cubes, new HashMap<>())); return children.get(name); }
}
