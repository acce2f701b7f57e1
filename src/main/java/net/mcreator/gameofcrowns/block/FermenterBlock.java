/*
 * A plain block with no behaviour of its own; every trait comes from the properties given at
 * registration.
 */
package net.mcreator.gameofcrowns.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FermenterBlock extends Block {
	public FermenterBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
