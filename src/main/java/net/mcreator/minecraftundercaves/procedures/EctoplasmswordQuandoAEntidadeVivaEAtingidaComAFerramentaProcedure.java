/*
 * Applies two hidden effects to a living entity for 400 ticks (20 seconds at 20 ticks per second)
 * at amplifier 2: MobEffects.f_19597_ and this mod's ECTOPLASMCURSED, whose effect class then runs
 * a procedure that deals 3 damage.
 */
package net.mcreator.minecraftundercaves.procedures;

import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EctoplasmswordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MinecraftUnderCavesModMobEffects.ECTOPLASMCURSED.get(), 400, 2, false, false));
	}
}
