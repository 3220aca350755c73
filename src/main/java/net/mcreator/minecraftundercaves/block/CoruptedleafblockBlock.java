/*
 * Plain block with no behaviour of its own, built from material f_76274_, sound type f_56740_ and
 * m_60913_(0.2f, 0.2f), the leaves chain without m_60955_().
 */
package net.mcreator.minecraftundercaves.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CoruptedleafblockBlock extends Block {
	public CoruptedleafblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f));
	}
}
