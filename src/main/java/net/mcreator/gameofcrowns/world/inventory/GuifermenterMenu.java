/*
 * A menu with no slots of its own, typed by GUIFERMENTER, so that holder must be bound first. Its
 * constructor matches the factory IMenuTypeExtension.create expects.
 */
package net.mcreator.gameofcrowns.world.inventory;

import net.mcreator.gameofcrowns.init.GameOfCrownsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class GuifermenterMenu extends AbstractContainerMenu {
	public GuifermenterMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GameOfCrownsModMenus.GUIFERMENTER.get(), id);
	}
}
