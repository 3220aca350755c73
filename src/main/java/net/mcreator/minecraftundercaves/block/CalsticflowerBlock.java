/*
 * A two-block plant whose client render layer is set here; every entity that the inherited m_7892_
 * hook reports is passed on to a procedure.
 */
package net.mcreator.minecraftundercaves.block;

import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModBlocks;
import net.mcreator.minecraftundercaves.procedures.CalsticflowerQuandoMobjogadorColideComAPlantaProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CalsticflowerBlock extends DoublePlantBlock {
	public CalsticflowerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Must run on the client after the block is registered, because it resolves
	 * CALSTICFLOWER.get(). The predicate accepts only the RenderType.m_110463_ layer.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MinecraftUnderCavesModBlocks.CALSTICFLOWER.get(), renderType -> renderType == RenderType.m_110463_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Super runs first, so the inherited behaviour happens before the procedure sees the
		// entity. The procedure receives only the entity, not the position or the state.
		super.m_7892_(blockstate, world, pos, entity);
		CalsticflowerQuandoMobjogadorColideComAPlantaProcedure.execute(entity);
	}
}
