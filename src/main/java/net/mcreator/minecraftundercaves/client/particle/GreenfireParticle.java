/*
 * Client-only particle whose nested provider turns each spawn request into a GreenfireParticle
 * holding the provider's sprite set. The static provider factory wraps one sprite set, each
 * m_6966_ call builds a particle at the given position, and the constructor throws the requested
 * speed away.
 */
package net.mcreator.minecraftundercaves.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GreenfireParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static GreenfireParticleProvider provider(SpriteSet spriteSet) {
		return new GreenfireParticleProvider(spriteSet);
	}

	public static class GreenfireParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GreenfireParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GreenfireParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected GreenfireParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		this.spriteSet = spriteSet;
		// Multiplying by 0.0 turns any finite requested speed into zero, so a spawn speed of 0.5
		// is stored as 0 on all three axes.
		this.f_107215_ = vx * 0.0;
		this.f_107216_ = vy * 0.0;
		this.f_107217_ = vz * 0.0;
		this.m_108335_(spriteSet);
		this.m_107250_(1.0f, 1.0f);
		// Scales whatever value the superclass left here down to 80%; a starting 0.5 becomes 0.4.
		this.f_107663_ *= 0.8f;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Only delegates to the superclass, so each call behaves exactly as the inherited method.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
