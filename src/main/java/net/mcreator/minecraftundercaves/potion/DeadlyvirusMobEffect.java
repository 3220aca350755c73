/*
 * Declares a harmful mob effect whose m_6385_ work is handed entirely to
 * DeadlyvirusQuandoAPocaoIniciadaaplicadaProcedure, which receives only the affected entity.
 */
package net.mcreator.minecraftundercaves.potion;

import net.mcreator.minecraftundercaves.procedures.DeadlyvirusQuandoAPocaoIniciadaaplicadaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DeadlyvirusMobEffect extends MobEffect {
	public DeadlyvirusMobEffect() {
		super(MobEffectCategory.HARMFUL, -4700345);
	}

	@Override
	public String m_19481_() {
		return "effect.minecraft_under_caves.deadlyvirus";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so this check never holds back m_6385_.
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The amplifier and attribute map are not passed on, so every level of the effect runs the
		// same procedure.
		DeadlyvirusQuandoAPocaoIniciadaaplicadaProcedure.execute(entity);
	}
}
