// NeoForge stand-in
package net.neoforged.neoforge.capabilities;

public final class Capabilities {
	public static final class ItemHandler {
		public static final BlockCapability<Object, net.minecraft.core.Direction> BLOCK = new BlockCapability<>();
	}
}
