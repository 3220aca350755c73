/*
 * A PathfinderMob rather than a Monster, with no custom behaviour; it is defined only by its spawn
 * rule and attribute values.
 */
package net.mcreator.minecraftundercaves.entity;

import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CorruptedcowEntity extends PathfinderMob {
	public CorruptedcowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes its type from CORRUPTEDCOW, which must already be
		// registered.
		this(MinecraftUnderCavesModEntities.CORRUPTEDCOW.get(), world);
	}

	public CorruptedcowEntity(EntityType<CorruptedcowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses the general Mob::m_21400_ check instead of the Monster::m_33017_ check that the
		// monster classes here use.
		SpawnPlacements.m_21754_(MinecraftUnderCavesModEntities.CORRUPTEDCOW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base builder with three attributes overridden: 0.25, 10 and 2, lower than those of any
		// monster here.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 2);
	}
}
