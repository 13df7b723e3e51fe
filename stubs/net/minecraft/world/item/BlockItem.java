// Stand-in for the game's BlockItem: a plain stub for the mod to run against.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Block.BY_BLOCK_ITEM.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}
}
