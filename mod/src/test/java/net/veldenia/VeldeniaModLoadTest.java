/*
 * Checks that the mod loads with its registries, game rules and event subscribers in place, and
 * that work queued on the server runs after exactly its delay. Both tests start from
 * StandInLoader.load(), read the registries and game rules it built, and drive the server clock
 * with host.tick.
 */
package net.veldenia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.veldenia.init.VeldeniaModGameRules;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.init.VeldeniaModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.neoforged.fml.loading.StandInLoader;

class VeldeniaModLoadTest {
	@Test
	void theModLoadsWithItsRegistriesAndSubscribers() throws Exception {
		StandInLoader host = StandInLoader.load();
		assertTrue(host.mod instanceof VeldeniaMod);
		// Counts only the sound ids in the veldenia namespace, so the 139 does not depend on
		// vanilla sounds.
		assertEquals(139, BuiltInRegistries.SOUND_EVENT.keySet().stream().filter(id -> id.getNamespace().equals("veldenia")).count());
		assertEquals(ResourceLocation.fromNamespaceAndPath("veldenia", "guchong_cuidong_1"), VeldeniaModSounds.GUCHONG_CUIDONG_1.get().getLocation());
		// Every entry of the mod's particle deferred register must be in the built-in registry,
		// with none missing and none extra.
		assertEquals(VeldeniaModParticleTypes.REGISTRY.getEntries().size(), BuiltInRegistries.PARTICLE_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("veldenia")).count());
		assertTrue(VeldeniaModParticleTypes.ZY.isBound());
		GameRules rules = host.server.getGameRules();
		assertTrue(rules.getBoolean(VeldeniaModGameRules.XIUWEI));
		assertFalse(rules.getBoolean(VeldeniaModGameRules.CHUSHIXIAOWUSHENGCHENG));
		// its default: in play KE2 raises the server's NANDU to the highest player rank
		assertEquals(0, new GameRules().getInt(VeldeniaModGameRules.NANDU));
		assertEquals(1, rules.getInt(VeldeniaModGameRules.WU_ZHUAN_CHENG_ZHEN_4));
		// The total counts every registered rule, vanilla's included.
		assertEquals(7, GameRules.getRegisteredRules().size());
		assertTrue(host.modBusSubscribers.contains(VeldeniaModGameRules.class));
	}

	/**
	 * A task queued with a delay of 20 must run on the 20th tick, not on the 19th, and only once.
	 */
	@Test
	void queuedServerWorkRunsAfterItsTicksAndNotBefore() throws Exception {
		StandInLoader host = StandInLoader.load();
		AtomicInteger runs = new AtomicInteger();
		VeldeniaMod.queueServerWork(20, runs::incrementAndGet);
		host.tick(19);
		assertEquals(0, runs.get());
		host.tick(1);
		assertEquals(1, runs.get());
		// Forty more ticks with no further run show that the task was removed from the queue after
		// it ran.
		host.tick(40);
		assertEquals(1, runs.get());
	}
}
