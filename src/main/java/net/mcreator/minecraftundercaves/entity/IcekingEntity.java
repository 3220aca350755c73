/*
 * A hostile mob that passes each player handed to its m_6123_ hook on to a procedure, after the
 * inherited handling. Beyond that it has a ground spawn rule and attribute values.
 */
package net.mcreator.minecraftundercaves.entity;

import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModEntities;
import net.mcreator.minecraftundercaves.procedures.IcekingQuandoOJogadorColidirComEstaEntidadeProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class IcekingEntity extends Monster {
	public IcekingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftUnderCavesModEntities.ICEKING.get(), world);
	}

	public IcekingEntity(EntityType<IcekingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// Super runs first. The procedure receives the player alone, not this entity.
		super.m_6123_(sourceentity);
		IcekingQuandoOJogadorColidirComEstaEntidadeProcedure.execute(sourceentity);
	}

	public static void init() {
		// Same ground placement and Monster::m_33017_ filter as the other monsters here.
		SpawnPlacements.m_21754_(MinecraftUnderCavesModEntities.ICEKING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Three attributes set to 0.3, 300 and 15, the highest values among the mobs here.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22281_, 15);
	}
}
