/*
 * Client-only animated particle built from a sprite set. The provider holds the set and passes it
 * to every particle it creates. Each particle takes the spawn velocity unchanged, shows the age-0
 * frame first and advances frames as it ages on each tick.
 */
package net.veldenia.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class QidaolizishengqiParticle extends TextureSheetParticle {
	/**
	 * Creates a provider bound to this sprite set; each particle that provider makes shares the
	 * same frames.
	 */
	public static QidaolizishengqiParticleProvider provider(SpriteSet spriteSet) {
		return new QidaolizishengqiParticleProvider(spriteSet);
	}

	public static class QidaolizishengqiParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public QidaolizishengqiParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new QidaolizishengqiParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected QidaolizishengqiParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// The base constructor receives only the position, so these lines copy the spawn speeds in
		// directly.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// The first frame is set here so the particle has a sprite before its first render.
		this.setSpriteFromAge(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	@Override
	public void tick() {
		// Age is incremented in super.tick() before the frame is re-picked; 3 frames, lifetime 6
		// and age 3 give index 3*2/6 = 1.
		super.tick();
		this.setSpriteFromAge(this.spriteSet);
	}
}
