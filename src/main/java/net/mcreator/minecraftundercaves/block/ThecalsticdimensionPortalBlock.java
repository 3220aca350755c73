/*
 * A non-solid block that moves entities between two dimensions. portalSpawn places it, and each
 * qualifying entity inside it on the server is sent through the mod's shared teleporter.
 */
package net.mcreator.minecraftundercaves.block;

import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModBlocks;
import net.mcreator.minecraftundercaves.world.teleporter.MinecraftUnderCavesModTeleporter;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ThecalsticdimensionPortalBlock extends Block {
	public ThecalsticdimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60910_().m_60955_().m_60913_(-1, 0));
	}

	/**
	 * Overwrites pos with the portal's default state m_49966_ without checking what was there
	 * before.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, MinecraftUnderCavesModBlocks.THECALSTICDIMENSION_PORTAL.get().m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// All five checks must pass. world.f_46443_ must be false and m_142572_ must be non-null,
		// which the next lines also need because they call it.
		if (!entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !world.f_46443_ && world.m_142572_() != null) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_under_caves:thecalsticdimension"));
			// The block works as a toggle: an entity already in
			// minecraft_under_caves:thecalsticdimension goes to Level.f_46428_, and one in any
			// other dimension goes to the mod dimension. If the server has no level for the chosen
			// key, nothing happens.
			ServerLevel nextWorld = world.m_142572_().m_129880_(world.m_46472_().equals(key) ? Level.f_46428_ : key);
			if (nextWorld != null)
				entity.changeDimension(nextWorld, MinecraftUnderCavesModTeleporter.INSTANCE);
		}
	}
}
