// NeoForge stand-in
package net.neoforged.neoforge.capabilities;

public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	/**
	 * Records nothing, whereas NeoForge keeps the provider for capability lookups.
	 */
	public <T, C, BE> void registerBlockEntity(BlockCapability<T, C> capability, net.minecraft.world.level.block.entity.BlockEntityType<BE> blockEntityType, java.util.function.BiFunction<? super BE, C, T> provider) {}
}
