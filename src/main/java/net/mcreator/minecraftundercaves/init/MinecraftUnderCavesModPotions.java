/*
 * Registers two Potion entries in the "minecraft_under_caves" namespace through one
 * DeferredRegister. Each RegistryObject holds a supplier, so its Potion is built only when the
 * register fires. That is why DF can call DEADLYVIRUS.get() on the mod's effect register.
 */
package net.mcreator.minecraftundercaves.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftUnderCavesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "minecraft_under_caves");
	/**
	 * Each of the four effects lasts 100 ticks at amplifier 0, with ambient false and visible
	 * true.
	 */
	public static final RegistryObject<Potion> STRANGEPOTION = REGISTRY.register("strangepotion", () -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 100, 0, false, true),
			new MobEffectInstance(MobEffects.f_19600_, 100, 0, false, true), new MobEffectInstance(MobEffects.f_19603_, 100, 0, false, true), new MobEffectInstance(MobEffects.f_19607_, 100, 0, false, true)));
	/**
	 * Durations range from 60 to 5600 ticks. The first effect uses amplifier 1, one level above
	 * the rest. DEADLYVIRUS.get() works only once that effect is registered, which the supplier
	 * delays until then.
	 */
	public static final RegistryObject<Potion> DF = REGISTRY.register("df", () -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, true),
			new MobEffectInstance(MobEffects.f_19606_, 1000, 0, false, true), new MobEffectInstance(MobEffects.f_19612_, 5600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19600_, 3600, 0, false, true), new MobEffectInstance(MinecraftUnderCavesModMobEffects.DEADLYVIRUS.get(), 3600, 0, false, true)));
}
