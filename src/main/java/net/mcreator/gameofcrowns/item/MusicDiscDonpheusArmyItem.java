/*
 * A plain item; every trait comes from the properties passed at registration.
 */
package net.mcreator.gameofcrowns.item;

import net.minecraft.world.item.Item;

public class MusicDiscDonpheusArmyItem extends Item {
	public MusicDiscDonpheusArmyItem(Item.Properties properties) {
		super(properties);
	}
}
