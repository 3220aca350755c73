/*
 * Queues five mob effects under the mod's namespace. Each lambda creates its effect only when
 * REGISTRY's registry event runs, and from then on the matching field returns that instance.
 */
package net.mcreator.minecraftundercaves.init;

import net.mcreator.minecraftundercaves.potion.DeadlyvirusMobEffect;
import net.mcreator.minecraftundercaves.potion.EctoplasmcursedMobEffect;
import net.mcreator.minecraftundercaves.potion.ForcepoisoningMobEffect;
import net.mcreator.minecraftundercaves.potion.NightmarepowerMobEffect;
import net.mcreator.minecraftundercaves.potion.SupervenomMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftUnderCavesModMobEffects {
	/**
	 * REGISTRY is declared first because the fields below call it during static initialization,
	 * which runs in textual order.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "minecraft_under_caves");
	/**
	 * Passing a lambda instead of an instance is what defers construction. Calling get() on these
	 * fields before registration fails.
	 */
	public static final RegistryObject<MobEffect> DEADLYVIRUS = REGISTRY.register("deadlyvirus", () -> new DeadlyvirusMobEffect());
	public static final RegistryObject<MobEffect> NIGHTMAREPOWER = REGISTRY.register("nightmarepower", () -> new NightmarepowerMobEffect());
	public static final RegistryObject<MobEffect> ECTOPLASMCURSED = REGISTRY.register("ectoplasmcursed", () -> new EctoplasmcursedMobEffect());
	public static final RegistryObject<MobEffect> FORCEPOISONING = REGISTRY.register("forcepoisoning", () -> new ForcepoisoningMobEffect());
	public static final RegistryObject<MobEffect> SUPERVENOM = REGISTRY.register("supervenom", () -> new SupervenomMobEffect());
}
