/*
 * Declares a harmful mob effect that hands all of its m_6385_ work to
 * EctoplasmcursedQuandoAPocaoIniciadaaplicadaProcedure, which gets only the entity.
 */
package net.mcreator.minecraftundercaves.potion;

import net.mcreator.minecraftundercaves.procedures.EctoplasmcursedQuandoAPocaoIniciadaaplicadaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EctoplasmcursedMobEffect extends MobEffect {
	public EctoplasmcursedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16465502);
	}

	@Override
	public String m_19481_() {
		return "effect.minecraft_under_caves.ectoplasmcursed";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, whatever the duration or amplifier, so m_6385_ is never skipped by this
		// check.
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The amplifier is dropped here, so a level-2 curse behaves exactly like a level-1 one.
		EctoplasmcursedQuandoAPocaoIniciadaaplicadaProcedure.execute(entity);
	}
}
