// Minecraft stand-in
package net.minecraft.client.model.geom;

public record ModelPart(net.minecraft.client.model.geom.builders.PartDefinition definition) {
	/**
	 * Wraps a new part on each call, whereas Minecraft returns the one stored child part.
	 */
	public ModelPart getChild(String name) { if (!definition.children().containsKey(name)) throw new java.util.NoSuchElementException("Can't find part " + name); return new ModelPart(definition.children().get(name)); }
}
