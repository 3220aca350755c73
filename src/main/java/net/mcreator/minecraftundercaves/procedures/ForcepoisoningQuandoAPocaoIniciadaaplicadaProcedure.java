/*
 * Hurts and weakens the given entity: it calls m_20254_ with 3, deals 5 from
 * DamageSource.f_19318_, adds three effect instances if the entity is living, then has a 70%
 * chance of a further 1-point hit.
 */
package net.mcreator.minecraftundercaves.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ForcepoisoningQuandoAPocaoIniciadaaplicadaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(3);
		entity.m_6469_(DamageSource.f_19318_, 5);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 250, 5,
					false, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 250, 5,
					false, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 250, 5,
					false, true));
		if (Math.random() < 0.7) {
			entity.m_6469_(DamageSource.f_19318_, 1);
		}
	}
}
