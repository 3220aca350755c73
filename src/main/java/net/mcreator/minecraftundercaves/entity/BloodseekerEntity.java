/*
 * A hostile mob whose only behaviour of its own is a hook on each m_6075_ update. init sets its
 * spawn rule and createAttributes supplies its attribute values; both need BLOODSEEKER to be
 * registered already.
 */
package net.mcreator.minecraftundercaves.entity;

import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModEntities;
import net.mcreator.minecraftundercaves.procedures.BloodseekerNaAtualizacaoDeTickDaEntidadeProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BloodseekerEntity extends Monster {
	/**
	 * The packet's contents are ignored and the type comes from the registry, so this constructor
	 * works only after registration.
	 */
	public BloodseekerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftUnderCavesModEntities.BLOODSEEKER.get(), world);
	}

	public BloodseekerEntity(EntityType<BloodseekerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Super runs first, so the procedure receives the level f_19853_ and the x, y and z as
		// they stand after the inherited update.
		BloodseekerNaAtualizacaoDeTickDaEntidadeProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Ground spawns, placed against the MOTION_BLOCKING_NO_LEAVES heightmap and filtered by
		// Monster::m_33017_.
		SpawnPlacements.m_21754_(MinecraftUnderCavesModEntities.BLOODSEEKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base builder m_21552_() and overrides three attributes with 0.3, 200 and
		// 12.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22281_, 12);
	}
}
