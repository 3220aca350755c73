/*
 * Declares two particle types that take no extra options; MinecraftUnderCavesModParticles binds
 * their client-side providers.
 */
package net.mcreator.minecraftundercaves.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftUnderCavesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "minecraft_under_caves");
	/**
	 * The false argument leaves these particles subject to the game's normal particle limit
	 * instead of overriding it.
	 */
	public static final RegistryObject<ParticleType<?>> BLOODDROP = REGISTRY.register("blooddrop", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> GREENFIRE = REGISTRY.register("greenfire", () -> new SimpleParticleType(false));
}
