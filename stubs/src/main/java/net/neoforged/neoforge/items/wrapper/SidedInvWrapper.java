// NeoForge stand-in
package net.neoforged.neoforge.items.wrapper;

public record SidedInvWrapper(net.minecraft.world.WorldlyContainer inv, net.minecraft.core.Direction side) {
}
