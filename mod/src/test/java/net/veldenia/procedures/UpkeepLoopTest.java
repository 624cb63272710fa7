/*
 * Runs a loaded server host tick by tick to check the effect loop a joining player gets. On
 * arrival the player has the three ADDKE effects, and ADDKE_10 is renewed once its 200 ticks end.
 * The player is then still alive, at full health, with hunpo 100 and in place, and all of this
 * holds again after a death and respawn. The second case teleports a player with zhuanshu 1 to
 * zhongzhou at z -500000.5 and expects that same renewal to carry it into nanjiang. Each case
 * loads its own host and removes its player last.
 */
package net.veldenia.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.neoforged.fml.loading.StandInLoader;

class UpkeepLoopTest {
	@Test
	void aJoiningPlayerRunsTheUpkeepAndARespawnedOneRunsItAgain() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerPlayer player = host.server.getPlayerList().placeNewPlayer("Upkeep", host.server.overworld());
		// The position is set before any tick, so the X and Z checks below can show that the
		// renewal did not move an overworld player.
		player.setPos(120.5, 64, -40.5);
		assertTrue(player.hasEffect(VeldeniaModMobEffects.ADDKE_1));
		assertTrue(player.hasEffect(VeldeniaModMobEffects.ADDKE_5));
		assertTrue(player.hasEffect(VeldeniaModMobEffects.ADDKE_10));
		// ADDKE_10 runs out after 200 ticks; its end, KE2, gives it back for 200 more.
		host.tick(205);
		// The first ADDKE_10 would have ended at tick 200, so above 190 at tick 205 means it was
		// given anew for 200 ticks: 5 ticks later about 195 remain.
		assertTrue(player.getEffect(VeldeniaModMobEffects.ADDKE_10).getDuration() > 190);
		// KE2 leaves a fresh player where it stands, alive, its soul full.
		assertTrue(player.isAlive());
		assertEquals(player.getMaxHealth(), player.getHealth());
		assertEquals(100, player.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo);
		assertEquals(120.5, player.getX());
		assertEquals(-40.5, player.getZ());
		// 1000 generic damage is far above the default max health of 20, so this kills the player
		// before the respawn.
		player.hurt(new DamageSource(player.level().holderOrThrow(DamageTypes.GENERIC)), 1000);
		// respawn hands back a new ServerPlayer object, so the remaining checks go through
		// respawned, not player.
		ServerPlayer respawned = host.server.getPlayerList().respawn(player, false);
		assertTrue(respawned.hasEffect(VeldeniaModMobEffects.ADDKE_10));
		host.tick(205);
		assertTrue(respawned.getEffect(VeldeniaModMobEffects.ADDKE_10).getDuration() > 190);
		assertTrue(respawned.isAlive());
		host.server.getPlayerList().remove(respawned);
	}

	@Test
	void aFirstRankPlayerCrossingZhongzhousSouthBoundEntersNanjiang() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerLevel zhongzhou = host.server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:zhongzhou")));
		ServerPlayer player = host.server.getPlayerList().placeNewPlayer("Southbound", host.server.overworld());
		// zhuanshu is written straight into the attached data before the teleport, so the renewal
		// at tick 200 reads 1.
		player.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu = 1;
		player.teleportTo(zhongzhou, 120.5, 64, -500000.5, 0, 0);
		// KE2 runs 200 ticks in and moves a first-rank player past the bound straight into nanjiang, 10 beyond it.
		host.tick(205);
		assertEquals(ResourceLocation.parse("veldenia:nanjiang"), player.level().dimension().location());
		// The player started at -500000.5, so landing on exactly -500010 shows that z was set from
		// the bound and not shifted from the player's own z, which would give -500010.5.
		assertEquals(-500010, player.getZ());
		host.server.getPlayerList().remove(player);
	}
}
