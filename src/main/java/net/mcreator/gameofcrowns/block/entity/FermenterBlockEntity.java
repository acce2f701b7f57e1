/*
 * A block entity that stores no data of its own. Its type is read from
 * GameOfCrownsModBlockEntities.FERMENTER, so that holder must already be bound when an instance is
 * built.
 */
package net.mcreator.gameofcrowns.block.entity;

import net.mcreator.gameofcrowns.init.GameOfCrownsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FermenterBlockEntity extends BlockEntity {
	public FermenterBlockEntity(BlockPos pos, BlockState state) {
		super(GameOfCrownsModBlockEntities.FERMENTER.get(), pos, state);
	}
}
