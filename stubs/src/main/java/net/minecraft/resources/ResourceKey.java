// Minecraft stand-in
package net.minecraft.resources;

public record ResourceKey<T>(String registry, ResourceLocation location) {
	/**
	 * Takes the registry itself, unlike Minecraft, which takes the registry's resource key.
	 */
	public static <T> ResourceKey<T> create(net.minecraft.core.Registry<?> registry, ResourceLocation location) { return new ResourceKey<>(registry.name(), location); }
}
