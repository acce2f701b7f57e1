/*
 * Shift binds tighter than the mask, so low UUID bits of 32 give true and 31 give false.
 */
package net.mcreator.gameofcrowns.procedures;

import net.minecraft.world.entity.Entity;

public class SoldatDonpheusVariation5Procedure {
	// Bit 5 of the UUID, which the soldier keeps on client and server.
	public static boolean execute(Entity entity) {
		return (entity.getUUID().getLeastSignificantBits() >> 5 & 1) == 1;
	}
}
