// NeoForge stand-in
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.world.inventory.MenuType;

public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public final Map<MenuType<?>, ScreenConstructor> screens = new HashMap<>();
	/**
	 * A repeated menu type overwrites the earlier screen here, while Minecraft throws on a
	 * duplicate registration.
	 */
	public <M, U> void register(MenuType<? extends M> menuType, ScreenConstructor<M, U> screenConstructor) { screens.put(menuType, screenConstructor); }
	public interface ScreenConstructor<M, U> {
		U create(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
