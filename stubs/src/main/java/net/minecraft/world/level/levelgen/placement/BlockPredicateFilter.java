// Stand-in for Minecraft 1.18.2's BlockPredicateFilter: the block that must survive where it places.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.state.BlockState;

public class BlockPredicateFilter extends PlacementModifier {
	private final BlockState survives;

	public BlockPredicateFilter(BlockState survives) {
		this.survives = survives;
	}
}
