// Minecraft stand-in
package net.minecraft.core.registries;

public class BuiltInRegistries {
	/**
	 * Same object as Registries.BLOCK_ENTITY_TYPE, whereas in Minecraft Registries holds only
	 * registry keys.
	 */
	public static final net.minecraft.core.Registry BLOCK_ENTITY_TYPE = Registries.BLOCK_ENTITY_TYPE;
}
