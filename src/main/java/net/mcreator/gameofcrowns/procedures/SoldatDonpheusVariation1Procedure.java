/*
 * Shift binds tighter than the mask, so the low UUID bits 0b10 give true and 0b01 give false.
 */
package net.mcreator.gameofcrowns.procedures;

import net.minecraft.world.entity.Entity;

public class SoldatDonpheusVariation1Procedure {
	// Bit 1 of the UUID, which the soldier keeps on client and server.
	public static boolean execute(Entity entity) {
		return (entity.getUUID().getLeastSignificantBits() >> 1 & 1) == 1;
	}
}
