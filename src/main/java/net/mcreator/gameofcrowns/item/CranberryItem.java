/*
 * A plain item; every trait comes from the properties passed at registration.
 */
package net.mcreator.gameofcrowns.item;

import net.minecraft.world.item.Item;

public class CranberryItem extends Item {
	public CranberryItem(Item.Properties properties) {
		super(properties);
	}
}
