/*
 * Client screen for GuifermenterMenu that adds nothing to AbstractContainerScreen. It passes the
 * menu, the player inventory and the title straight up, so all drawing and input are left to the
 * base class.
 */
package net.mcreator.gameofcrowns.client.gui;

import net.mcreator.gameofcrowns.world.inventory.GuifermenterMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuifermenterScreen extends AbstractContainerScreen<GuifermenterMenu> {
	public GuifermenterScreen(GuifermenterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
