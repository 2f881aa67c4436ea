// Stand-in for the host (Minecraft 1.18.2 with Forge 40): the item form of a block; the block's m_5456_ answers with it.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
