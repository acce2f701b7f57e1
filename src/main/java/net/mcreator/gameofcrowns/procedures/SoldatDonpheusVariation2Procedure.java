/*
 * Shift binds tighter than the mask, so the low UUID bits 0b100 give true and 0b011 give false.
 */
package net.mcreator.gameofcrowns.procedures;

import net.minecraft.world.entity.Entity;

public class SoldatDonpheusVariation2Procedure {
	// Bit 2 of the UUID, which the soldier keeps on client and server.
	public static boolean execute(Entity entity) {
		return (entity.getUUID().getLeastSignificantBits() >> 2 & 1) == 1;
	}
}
