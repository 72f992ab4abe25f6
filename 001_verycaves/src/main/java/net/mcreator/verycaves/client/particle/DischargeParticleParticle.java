/*
 * A client-only spark. The static factory wraps a sprite set in a provider, and the provider
 * builds one particle per spawn request with its position and speeds. Each particle picks its
 * sprite once and then moves by the base particle tick with no gravity or collision.
 */
package net.mcreator.verycaves.client.particle;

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
public class DischargeParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Wraps the sprite set in a provider that every spawn of this particle type goes through.
	 */
	public static DischargeParticleParticle.DischargeParticleParticleProvider provider(SpriteSet spriteSet) {
		return new DischargeParticleParticle.DischargeParticleParticleProvider(spriteSet);
	}

	public static class DischargeParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DischargeParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DischargeParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected DischargeParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// The position-only base constructor leaves the speed at zero, so the requested speeds set
		// below apply unchanged, with no random spread.
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// A short spark: 10 to 19 ticks, floating without gravity or collision.
		this.f_107225_ = 10 + this.f_107223_.m_188503_(10);
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Picks one random sprite; nothing later changes it, since tick only runs the base
		// behaviour.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
