/*
 * Flower-type plant whose placement and effect come from FlowerBlock, given MobEffects.f_19597_
 * with 100 and properties from material f_76300_ and sound f_56740_. registerRenderLayer is a
 * separate static step, run once DEADFLOWER holds its block.
 */
package net.mcreator.minecraftundercaves.block;

import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DeadflowerBlock extends FlowerBlock {
	public DeadflowerBlock() {
		super(MobEffects.f_19597_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	public static void registerRenderLayer() {
		// The predicate accepts only RenderType.m_110463_(), so this block is drawn in that one
		// layer and no other.
		ItemBlockRenderTypes.setRenderLayer(MinecraftUnderCavesModBlocks.DEADFLOWER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
