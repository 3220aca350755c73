/*
 * Applies each mod effect to a fresh player and checks what happens at once. It reads the health
 * left, the amplifier of any side effects, and whether burning or other effects are present. A
 * last test reads the effect lists of two potions to check their order and count.
 */
package net.mcreator.minecraftundercaves;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModMobEffects;
import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModPotions;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

class EffectsTest extends ModTest {
	/**
	 * Each call makes a new player, so effects from one check never carry into the next. Duration
	 * 100 and amplifier 0 are the same for every effect tested.
	 */
	private LivingEntity affected(MobEffect effect) {
		LivingEntity player = player();
		player.m_7292_(new MobEffectInstance(effect, 100, 0));
		return player;
	}

	@Test
	void forcePoisoningBurnsHurtsPoisonsAndSlows() {
		LivingEntity poisoned = affected(MinecraftUnderCavesModMobEffects.FORCEPOISONING.get());
		assertTrue(poisoned.m_6060_());
		assertEquals(15, poisoned.m_21223_());
		assertEquals(5, poisoned.m_21124_(MobEffects.f_19614_).m_19564_());
		assertTrue(poisoned.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void eachEffectRunsItsProcedureWhenAdded() {
		LivingEntity virus = affected(MinecraftUnderCavesModMobEffects.DEADLYVIRUS.get());
		assertEquals(5, virus.m_21223_());
		assertEquals(6, virus.m_21124_(MobEffects.f_19597_).m_19564_());
		LivingEntity cursed = affected(MinecraftUnderCavesModMobEffects.ECTOPLASMCURSED.get());
		assertEquals(17, cursed.m_21223_());
		assertTrue(cursed.m_21023_(MobEffects.f_19613_));
		LivingEntity venom = affected(MinecraftUnderCavesModMobEffects.SUPERVENOM.get());
		assertEquals(10, venom.m_21223_());
		assertEquals(10, venom.m_21124_(MobEffects.f_19614_).m_19564_());
		assertTrue(affected(MinecraftUnderCavesModMobEffects.NIGHTMAREPOWER.get()).m_21023_(MobEffects.f_19600_));
	}

	@Test
	void potionsHoldTheEffectsTheirRegistrationNames() {
		List<MobEffect> strange = MinecraftUnderCavesModPotions.STRANGEPOTION.get().m_43488_().stream().map(MobEffectInstance::m_19544_).toList();
		// assertEquals on lists compares order as well as members, so the potion must list these
		// four effects in exactly this order.
		assertEquals(List.of(MobEffects.f_19597_, MobEffects.f_19600_, MobEffects.f_19603_, MobEffects.f_19607_), strange);
		List<MobEffect> df = MinecraftUnderCavesModPotions.DF.get().m_43488_().stream().map(MobEffectInstance::m_19544_).toList();
		assertTrue(df.contains(MinecraftUnderCavesModMobEffects.DEADLYVIRUS.get()));
		// DEADLYVIRUS only needs to appear somewhere among the five effects. Its position is not
		// checked.
		assertEquals(5, df.size());
	}
}
