// Stand-in for Minecraft 1.18.2's ItemNameBlockItem: a block's item that carries its own name (wheat seeds for the wheat crop).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemNameBlockItem extends BlockItem {
	public ItemNameBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
