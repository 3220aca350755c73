/*
 * Hurts undead targets: for a vanilla Zombie or any of five mod zombie types, it deals 4 from
 * DamageSource.f_19318_ and adds effect f_19614_ for 100 ticks (5 seconds) at amplifier 1, not
 * ambient and with particles hidden. Any other entity is left untouched. The six type checks share
 * no state and run one after another on the same entity.
 */
package net.mcreator.minecraftundercaves.procedures;

import net.mcreator.minecraftundercaves.entity.DarkzombieEntity;
import net.mcreator.minecraftundercaves.entity.DreengreyzombieEntity;
import net.mcreator.minecraftundercaves.entity.RedzombieEntity;
import net.mcreator.minecraftundercaves.entity.ToxiczombieEntity;
import net.mcreator.minecraftundercaves.entity.WitherzombieEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;

public class Water_blazer_if_its_undeadProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each type has its own if rather than an else chain, so an entity matching two checks,
		// for example a mod class that extends Zombie, would take the damage and the effect once
		// per match.
		if (entity instanceof Zombie) {
			entity.m_6469_(DamageSource.f_19318_, 4);
			// Zombie is a living entity, so this test passes inside the branch; it narrows the
			// type so m_7292_ can be called.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1,
						false, false));
		}
		if (entity instanceof DarkzombieEntity) {
			entity.m_6469_(DamageSource.f_19318_, 4);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1,
						false, false));
		}
		if (entity instanceof DreengreyzombieEntity) {
			entity.m_6469_(DamageSource.f_19318_, 4);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1,
						false, false));
		}
		if (entity instanceof RedzombieEntity) {
			entity.m_6469_(DamageSource.f_19318_, 4);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1,
						false, false));
		}
		if (entity instanceof ToxiczombieEntity) {
			entity.m_6469_(DamageSource.f_19318_, 4);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1,
						false, false));
		}
		// The damage of 4 and the 100-tick effect are repeated in all six branches, so changing
		// them means editing each one; covering another zombie type means adding a block like
		// this.
		if (entity instanceof WitherzombieEntity) {
			entity.m_6469_(DamageSource.f_19318_, 4);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1,
						false, false));
		}
	}
}
