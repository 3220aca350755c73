// Stand-in for Minecraft 1.18.2's ItemBlockRenderTypes: keeps each block's render-layer predicate.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> BLOCK_LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		BLOCK_LAYERS.put(block, predicate);
	}

	/**
	 * Unset blocks give false; Forge treats them as solid.
	 */
	public static boolean canRenderInLayer(Block block, RenderType type) {
		Predicate<RenderType> predicate = BLOCK_LAYERS.get(block);
		return predicate != null && predicate.test(type);
	}
}
