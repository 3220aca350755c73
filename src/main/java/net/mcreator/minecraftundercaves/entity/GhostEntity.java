/*
 * A hostile mob with only a spawn rule and attribute values: ground spawns on the
 * MOTION_BLOCKING_NO_LEAVES heightmap, filtered by Monster::m_33017_, and three attributes set to
 * 0.3, 15 and 3.
 */
package net.mcreator.minecraftundercaves.entity;

import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GhostEntity extends Monster {
	/**
	 * Ignores the packet and takes its type from GHOST, which must already be registered.
	 */
	public GhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftUnderCavesModEntities.GHOST.get(), world);
	}

	public GhostEntity(EntityType<GhostEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MinecraftUnderCavesModEntities.GHOST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 15).m_22268_(Attributes.f_22281_, 3);
	}
}
