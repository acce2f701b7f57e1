// Minecraft stand-in
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component displayName, Supplier<ItemStack> icon, BiConsumer<Object, Output> displayItems) {
	public static Builder builder() { return new Builder(); }
	public interface Output {
		void accept(Item item);
	}
	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> icon;
		private BiConsumer<Object, Output> displayItems;
		public Builder title(Component displayName) { this.displayName = displayName; return this; }
		public Builder icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder displayItems(BiConsumer<Object, Output> displayItems) { this.displayItems = displayItems; return this; }
		/**
		 * Unset fields stay null here, while Minecraft defaults to an empty title and an empty
		 * icon.
		 */
		public CreativeModeTab build() { return new CreativeModeTab(displayName, icon, displayItems); }
	}
}
