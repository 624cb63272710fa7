/*
 * Checks when ZHENYUANHUIFU changes zhenyuan. The first case sets the variables on a joining
 * player and lets the join-time loop give the effect. The second case adds and removes the effect
 * by hand at several zuida_zhenyuan values. Together they show that the gain lands when the effect
 * ends, that its size depends on the cap, and that it never goes past the cap.
 */
package net.veldenia.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.fml.loading.StandInLoader;

class ZhenyuanRecoveryTest {
	@Test
	void theUpkeepLoopsRecoveryGivesBackZhenyuanWhenItRunsOut() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerPlayer player = host.server.getPlayerList().placeNewPlayer("RecoveryUpkeep", host.server.overworld());
		// vars is read again later without calling getData anew, so the assertions rely on this
		// being the object the player keeps.
		VeldeniaModVariables.PlayerVariables vars = player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		vars.hunpo = 100;
		vars.zuida_zhenyuan = 500;
		vars.zhenyuan = 100;
		// ADDKE_10's end (KE2), 200 ticks after joining, gives ZHENYUANHUIFU for 200 ticks while zhenyuan is below its cap.
		host.tick(205);
		assertTrue(player.hasEffect(VeldeniaModMobEffects.ZHENYUANHUIFU));
		// zhenyuan is unchanged while the effect runs: the gain comes when ZHENYUANHUIFU ends, as
		// the removeEffect checks in the next case show.
		assertEquals(100, vars.zhenyuan);
		// By tick 405 the 200-tick effect given near tick 200 has ended, and 100 plus 5 gives the
		// 105 below.
		host.tick(200);
		// 0.025 a tick over 200 ticks at a cap of 500, as a gu master of that cap regains.
		assertEquals(105, vars.zhenyuan, 1e-9);
		// Logs the player out, so its upkeep stops with it.
		host.server.getPlayerList().remove(player);
	}

	@Test
	void theRecoveryFollowsTheCapsBandAndStopsAtTheCap() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerPlayer player = host.server.getPlayerList().placeNewPlayer("RecoveryBands", host.server.overworld());
		VeldeniaModVariables.PlayerVariables vars = player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		vars.zuida_zhenyuan = 999;
		vars.zhenyuan = 990;
		player.addEffect(new MobEffectInstance(VeldeniaModMobEffects.ZHENYUANHUIFU, 2, 0));
		// A 2-tick effect is over within 3 ticks; landing on exactly 999 from 990 checks that the
		// result sits on the cap and not above it.
		host.tick(3);
		assertFalse(player.hasEffect(VeldeniaModMobEffects.ZHENYUANHUIFU));
		assertEquals(999, vars.zhenyuan);
		vars.zuida_zhenyuan = 100;
		vars.zhenyuan = 10;
		player.addEffect(new MobEffectInstance(VeldeniaModMobEffects.ZHENYUANHUIFU, 100, 0));
		// removeEffect runs the effect's end at once, so zhenyuan can be read with no tick in
		// between.
		player.removeEffect(VeldeniaModMobEffects.ZHENYUANHUIFU);
		// At a cap of 100 the end adds nothing, even at 10, far below the cap.
		assertEquals(10, vars.zhenyuan);
		vars.zuida_zhenyuan = 700;
		player.addEffect(new MobEffectInstance(VeldeniaModMobEffects.ZHENYUANHUIFU, 100, 0));
		player.removeEffect(VeldeniaModMobEffects.ZHENYUANHUIFU);
		// At cap 700 the same start of 10 gains 15, against 5 at cap 500 in the first case, so the
		// amount follows the cap's band.
		assertEquals(25, vars.zhenyuan, 1e-9);
	}
}
