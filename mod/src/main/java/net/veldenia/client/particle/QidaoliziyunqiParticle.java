/*
 * Client-only particle that animates through a sprite set by age. The provider passes its one
 * stored set to each particle it makes. Each particle takes its spawn velocity unchanged and
 * re-picks its frame on every tick.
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
public class QidaoliziyunqiParticle extends TextureSheetParticle {
	/**
	 * Creates a provider holding this sprite set for all particles it spawns.
	 */
	public static QidaoliziyunqiParticleProvider provider(SpriteSet spriteSet) {
		return new QidaoliziyunqiParticleProvider(spriteSet);
	}

	public static class QidaoliziyunqiParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public QidaoliziyunqiParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new QidaoliziyunqiParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected QidaoliziyunqiParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Only the position reaches the base constructor, so the three speeds are assigned here
		// from the spawn call.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.setSpriteFromAge(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Drawn through the opaque particle sheet, with no translucent blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	@Override
	public void tick() {
		// super.tick() advances age before the frame is chosen; 6 frames, lifetime 15 and age 6
		// give 6*5/15 = 2.
		super.tick();
		this.setSpriteFromAge(this.spriteSet);
	}
}
