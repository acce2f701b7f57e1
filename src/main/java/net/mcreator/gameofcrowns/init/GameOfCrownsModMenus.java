/*
 * Registers the one menu type, guifermenter. IMenuTypeExtension.create makes a type whose factory
 * also receives a FriendlyByteBuf, which is why GuifermenterMenu's constructor takes one.
 */
package net.mcreator.gameofcrowns.init;

import net.mcreator.gameofcrowns.world.inventory.GuifermenterMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GameOfCrownsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "game_of_crowns");
	/**
	 * GuifermenterMenu reads this holder in its constructor, so it must be bound before any menu
	 * opens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GuifermenterMenu>> GUIFERMENTER = REGISTRY.register("guifermenter", () -> IMenuTypeExtension.create(GuifermenterMenu::new));
}
