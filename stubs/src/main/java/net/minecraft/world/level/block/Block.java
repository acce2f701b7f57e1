// Minecraft stand-in
package net.minecraft.world.level.block;

public class Block extends net.minecraft.world.level.block.state.BlockBehaviour {
	public Block(Properties properties) {}
	/**
	 * A block with no item gives null here, whereas Minecraft gives the air item.
	 */
	public net.minecraft.world.item.Item asItem() { return net.minecraft.world.item.Item.BY_BLOCK.get(this); }
}
