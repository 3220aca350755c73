/*
 * A hostile mob that runs a procedure with itself and the player each time a player interacts with
 * it. Its spawn rule and attributes follow the same pattern as the other monsters.
 */
package net.mcreator.minecraftundercaves.entity;

import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModEntities;
import net.mcreator.minecraftundercaves.procedures.Carry_playerProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EyecarrierEntity extends Monster {
	public EyecarrierEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftUnderCavesModEntities.EYECARRIER.get(), world);
	}

	public EyecarrierEntity(EntityType<EyecarrierEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed before anything runs, from the level's m_5776_ flag alone, so
		// neither super's outcome nor the procedure can change what the caller gets back.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// Super's return value is discarded; the call still runs, before the procedure.
		super.m_6071_(sourceentity, hand);
		Carry_playerProcedure.execute(this, sourceentity);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(MinecraftUnderCavesModEntities.EYECARRIER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.3, 30 and 3 on top of the base builder.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 3);
	}
}
