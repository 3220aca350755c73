/*
 * Gives a living entity three effects, each for 60 ticks at amplifier 4: MobEffects.f_19597_, this
 * mod's DEADLYVIRUS and MobEffects.f_19610_. They use the three-argument MobEffectInstance
 * constructor, so their visibility is left at the default. The DEADLYVIRUS amplifier changes
 * nothing, since DeadlyvirusMobEffect does not pass its amplifier on.
 */
package net.mcreator.minecraftundercaves.procedures;

import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CalsticflowerQuandoMobjogadorColideComAPlantaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MinecraftUnderCavesModMobEffects.DEADLYVIRUS.get(), 60, 4));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 4));
	}
}
