/*
 * Checks the client particle setup: every type in the mod's particle registry must have a provider
 * in the particle engine. The ZY type must also produce a ZyParticle that is dead once it has been
 * ticked past its lifetime.
 */
package net.veldenia.client.particle;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.veldenia.init.VeldeniaModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

class VeldeniaModParticlesTest {
	@Test
	void eachParticleTypeGetsItsProviderAndItsParticleAgesOut() throws Exception {
		StandInLoader host = StandInLoader.load();
		for (DeferredHolder<ParticleType<?>, ? extends ParticleType<?>> type : VeldeniaModParticleTypes.REGISTRY.getEntries())
			assertTrue(Minecraft.getInstance().particleEngine.hasProvider(type.get()), type.getId() + " has no provider");
		Particle particle = Minecraft.getInstance().particleEngine.createParticle(VeldeniaModParticleTypes.ZY.get(), 0, 64, 0, 0, 0, 0);
		assertInstanceOf(ZyParticle.class, particle);
		// Runs lifetime + 1 ticks, one more than the lifetime, so the particle has used every tick
		// it is allowed before isAlive is checked.
		for (int i = 0; i <= particle.getLifetime(); i++)
			particle.tick();
		assertFalse(particle.isAlive());
	}
}
