/*
 * A plain block with no behaviour of its own; every trait comes from the properties given at
 * registration.
 */
package net.mcreator.gameofcrowns.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CranberryBushBlock extends Block {
	public CranberryBushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
