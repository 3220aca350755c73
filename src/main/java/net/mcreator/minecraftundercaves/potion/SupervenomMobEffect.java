/*
 * Declares a harmful mob effect whose only behaviour is to pass the affected entity to
 * SupervenomQuandoAPocaoIniciadaaplicadaProcedure.
 */
package net.mcreator.minecraftundercaves.potion;

import net.mcreator.minecraftundercaves.procedures.SupervenomQuandoAPocaoIniciadaaplicadaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SupervenomMobEffect extends MobEffect {
	public SupervenomMobEffect() {
		super(MobEffectCategory.HARMFUL, -6619095);
	}

	@Override
	public String m_19481_() {
		return "effect.minecraft_under_caves.supervenom";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier, so m_6385_ is never held back by this check.
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Amplifier and attribute map stay unused, so every level of the effect behaves
		// identically.
		SupervenomQuandoAPocaoIniciadaaplicadaProcedure.execute(entity);
	}
}
