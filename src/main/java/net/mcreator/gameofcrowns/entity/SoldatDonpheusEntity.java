/*
 * A mob that adds nothing to Mob; the SoldatDonpheusVariation procedures read bits 1 to 6 of its
 * UUID.
 */
package net.mcreator.gameofcrowns.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SoldatDonpheusEntity extends Mob {
	public SoldatDonpheusEntity(EntityType<SoldatDonpheusEntity> type, Level world) {
		super(type, world);
	}
}
