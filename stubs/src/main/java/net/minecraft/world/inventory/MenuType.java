// Minecraft stand-in
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public record MenuType<T>(MenuSupplier<T> constructor) {
	public interface MenuSupplier<T> {
		/**
		 * Gets a data buffer too, unlike Minecraft's supplier, which gets only the id and
		 * inventory.
		 */
		T create(int containerId, Inventory inventory, FriendlyByteBuf data);
	}
}
