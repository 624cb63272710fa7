/*
 * Tests key handling on the client side. press sends a key-down and a key-up through the keyboard
 * handler, then ticks the host once. The first test binds a move to slot four and checks that V
 * casts it, that the cooldown is set, and that a press during the cooldown changes neither the
 * cooldown nor the durability. The other tests cover the count-down of cooldowns and the R toggle
 * of ZhanDouMoShi.
 */
package net.veldenia.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.InputConstants;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.client.Minecraft;
import net.neoforged.fml.loading.StandInLoader;

class VeldeniaModKeyMappingsTest {
	private static void press(StandInLoader host, int key) {
		// Action 1 is a key press and action 0 a release. The tick afterwards lets the handlers
		// run before the caller reads any state.
		Minecraft.getInstance().keyboardHandler.keyPress(0, key, 0, 1, 0);
		Minecraft.getInstance().keyboardHandler.keyPress(0, key, 0, 0, 0);
		host.tick(1);
	}

	@Test
	void pressingVCastsTheMoveBoundToSlotFourAndASecondPressDuringItsCooldownDoesNot() throws Exception {
		StandInLoader host = StandInLoader.load();
		VeldeniaModVariables.PlayerVariables vars = host.player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		vars.sanzhao4 = 14;
		vars.sanzhao_CD3 = 0;
		// markSyncDirty and one tick come before the press, so the slot binding and the zero
		// cooldown are in place when the key is handled.
		vars.markSyncDirty();
		host.tick(1);
		press(host, InputConstants.KEY_V);
		vars = host.player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		// This is the expected cooldown, computed from the player's own values. With
		// liupai_jiandao, zhoudao_cd_baifenbi and zhoudao_cd all 0, it is 85.
		double cooldown = 85 / (1 + vars.liupai_jiandao * 0.0001) * (1 + vars.zhoudao_cd_baifenbi) + vars.zhoudao_cd;
		// the count-down may already have taken its first second off
		assertEquals(cooldown, vars.sanzhao_CD3, 1);
		double durability = vars.ShaZhao4_GuChong1_NaiJiu;
		// Sets a running cooldown of 5. A second press must leave it near 5 and leave
		// ShaZhao4_GuChong1_NaiJiu unchanged, which shows no cast happened.
		vars.sanzhao_CD3 = 5;
		press(host, InputConstants.KEY_V);
		assertEquals(5, host.player.getData(VeldeniaModVariables.PLAYER_VARIABLES).sanzhao_CD3, 1);
		assertEquals(durability, host.player.getData(VeldeniaModVariables.PLAYER_VARIABLES).ShaZhao4_GuChong1_NaiJiu);
		// Clears the slot binding and cooldown and marks them for sync, leaving the shared host
		// player as it was.
		vars.sanzhao4 = 0;
		vars.sanzhao_CD3 = 0;
		vars.markSyncDirty();
	}

	@Test
	void theCooldownsCountDownASecondAtATimeToZero() throws Exception {
		StandInLoader host = StandInLoader.load();
		VeldeniaModVariables.PlayerVariables vars = host.player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		vars.sanzhao_CD = 5;
		vars.sanzhao_CD3 = 1.5;
		// Forty ticks take two steps off: sanzhao_CD goes 5 → 3, and sanzhao_CD3 goes 1.5 → 0
		// rather than below zero.
		host.tick(40);
		assertEquals(3, vars.sanzhao_CD);
		assertEquals(0, vars.sanzhao_CD3);
		vars.sanzhao_CD = 0;
	}

	@Test
	void theCombatModeKeyTogglesTheMode() throws Exception {
		StandInLoader host = StandInLoader.load();
		double before = host.player.getData(VeldeniaModVariables.PLAYER_VARIABLES).ZhanDouMoShi;
		// One press switches ZhanDouMoShi between 0 and 1; a second press restores the starting
		// value.
		press(host, InputConstants.KEY_R);
		assertEquals(before == 0 ? 1 : 0, host.player.getData(VeldeniaModVariables.PLAYER_VARIABLES).ZhanDouMoShi);
		press(host, InputConstants.KEY_R);
		assertEquals(before, host.player.getData(VeldeniaModVariables.PLAYER_VARIABLES).ZhanDouMoShi);
	}
}
