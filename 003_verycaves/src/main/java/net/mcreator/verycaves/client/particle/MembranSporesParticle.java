/*
 * Client-only spore particle: the nested provider turns each spawn request into one instance, and
 * the constructor fixes its size, random lifespan, light gravity, collision and slowed start
 * velocity before picking a sprite. Movement and ageing come from the base tick.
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
public class MembranSporesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static MembranSporesParticle.MembranSporesParticleProvider provider(SpriteSet spriteSet) {
		return new MembranSporesParticle.MembranSporesParticleProvider(spriteSet);
	}

	/**
	 * Each particle it creates reuses the sprite set given to provider().
	 */
	public static class MembranSporesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MembranSporesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MembranSporesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected MembranSporesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// The box is 0.2 wide and high, and the drawn quad is then doubled.
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 2f;
		// Lifespan is 720 plus a random offset of -360 to 359, so 360 to 1079 ticks; a draw of 100
		// gives 460.
		this.f_107225_ = Math.max(1, 720 + (f_107223_.m_188503_(720) - 360));
		this.f_107226_ = 0.05f;
		this.f_107219_ = true;
		// Speed is cut to a tenth, so a ySpeed of 0.5 drifts at 0.05 per tick.
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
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
