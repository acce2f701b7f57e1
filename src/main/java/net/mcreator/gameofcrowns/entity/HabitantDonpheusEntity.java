/*
 * A mob that adds nothing to Mob; its type and max health are set in GameOfCrownsModEntities.
 */
package net.mcreator.gameofcrowns.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class HabitantDonpheusEntity extends Mob {
	public HabitantDonpheusEntity(EntityType<HabitantDonpheusEntity> type, Level world) {
		super(type, world);
	}
}
