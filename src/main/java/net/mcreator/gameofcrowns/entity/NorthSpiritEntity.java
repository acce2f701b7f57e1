/*
 * A mob that adds nothing to Mob; its type and health come from GameOfCrownsModEntities.
 */
package net.mcreator.gameofcrowns.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class NorthSpiritEntity extends Mob {
	public NorthSpiritEntity(EntityType<NorthSpiritEntity> type, Level world) {
		super(type, world);
	}
}
