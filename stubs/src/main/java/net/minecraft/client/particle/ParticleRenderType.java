// Stand-in for the host's net.minecraft.client.particle.ParticleRenderType: the sheet a particle is drawn on; the stand-in draws nothing.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType TERRAIN_SHEET = new Named("TERRAIN_SHEET");
	ParticleRenderType PARTICLE_SHEET_OPAQUE = new Named("PARTICLE_SHEET_OPAQUE");
	ParticleRenderType PARTICLE_SHEET_TRANSLUCENT = new Named("PARTICLE_SHEET_TRANSLUCENT");
	ParticleRenderType PARTICLE_SHEET_LIT = new Named("PARTICLE_SHEET_LIT");
	ParticleRenderType CUSTOM = new Named("CUSTOM");
	ParticleRenderType NO_RENDER = new Named("NO_RENDER");

	record Named(String name) implements ParticleRenderType {
		@Override
		public String toString() {
			return name;
		}
	}
}
