/*
 * A plain block that adds nothing to Block; its traits all come from the properties passed at
 * registration.
 */
package net.mcreator.gameofcrowns.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OreBlockOfScapoliteBlock extends Block {
	public OreBlockOfScapoliteBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
