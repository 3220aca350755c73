/*
 * On the client, binds each registered particle type to the provider that builds a particle
 * instance whenever one of that type is spawned.
 */
package net.mcreator.minecraftundercaves.init;

import net.mcreator.minecraftundercaves.client.particle.BlooddropParticle;
import net.mcreator.minecraftundercaves.client.particle.GreenfireParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftUnderCavesModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast holds because MinecraftUnderCavesModParticleTypes creates both entries as
		// SimpleParticleType. get() succeeds here because this event fires after the registries
		// are filled.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) MinecraftUnderCavesModParticleTypes.BLOODDROP.get(), BlooddropParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) MinecraftUnderCavesModParticleTypes.GREENFIRE.get(), GreenfireParticle::provider);
	}
}
