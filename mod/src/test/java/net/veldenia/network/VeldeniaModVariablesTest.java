/*
 * Exercises how the mod's per-player and per-world variables travel between sides and over time.
 * Procedures change them on the server, and the client's copy catches up either on the next tick
 * or at once, depending on the procedure. The values must also survive a save and reload, a server
 * restart, a dimension change and a respawn. Each test loads the host, changes data on host.player
 * or a world, and compares the result with what clientVars reads on the client side.
 */
package net.veldenia.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import org.junit.jupiter.api.Test;

import net.veldenia.procedures.FengYuLou1RenWuProcedure;
import net.veldenia.procedures.FengYuLou2RenWuProcedure;
import net.veldenia.procedures.Jingpinhuangcha2Procedure;
import net.veldenia.procedures.PaiMaiHangShiJianProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.StandInLoader;

class VeldeniaModVariablesTest {
	/**
	 * Reads the PLAYER_VARIABLES attachment of the client's player, which is the copy that syncing
	 * has to reach.
	 */
	private static VeldeniaModVariables.PlayerVariables clientVars() {
		return Minecraft.getInstance().player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
	}

	@Test
	void aQuestFilledByItsProcedureReachesTheClientAtTheTickAndIsSavedWithThePlayer() throws Exception {
		StandInLoader host = StandInLoader.load();
		// The value 2 picks which task FengYuLou1RenWuProcedure writes, so the texts expected
		// below belong to that value.
		host.player.getData(VeldeniaModVariables.PLAYER_VARIABLES).FengYuLouGui_RenWu1 = 2;
		FengYuLou1RenWuProcedure.execute(host.player);
		// Straight after execute the client's field is still empty, so this procedure's changes go
		// out on the tick and not at once.
		assertEquals("", clientVars().FengYuLou1_RenWu1);
		host.tick(1);
		assertEquals("任务:万兽狼皮", clientVars().FengYuLou1_RenWu1);
		assertEquals("奖励:6万块元石", clientVars().FengYuLou1_NeiRong3);
		host.server.saveEverything(true, true, true);
		// A fresh ServerPlayer with the same name, loaded from the saved player data, stands for
		// logging in again, so its values can only come from the save.
		ServerPlayer loggedInAgain = new ServerPlayer(host.server.overworld(), host.player.getScoreboardName());
		host.server.getPlayerList().load(loggedInAgain);
		VeldeniaModVariables.PlayerVariables loaded = loggedInAgain.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		assertEquals(2, loaded.FengYuLouGui_RenWu1);
		assertEquals("任务:万兽狼皮", loaded.FengYuLou1_RenWu1);
		assertEquals("要求:无", loaded.FengYuLou1_YaoQiu1);
	}

	@Test
	void mapVariablesAreTheOverworldsSyncedToTheClientAndKeptOverARestart() throws Exception {
		StandInLoader host = StandInLoader.load();
		// MapVariables fetched through the nether are still the overworld's instance, which is why
		// the values reloaded from restarted.overworld() below must match them.
		ServerLevel nether = host.server.createLevel(Level.NETHER);
		VeldeniaModVariables.MapVariables map = VeldeniaModVariables.MapVariables.get(nether);
		map.PaiMaiHang_ZhuangTai = 1;
		map.PaiMaiHangShiJian = 100;
		// markSyncDirty queues the new values for the client, and the tick sends them; the
		// client-side procedure then formats its text from state 1 and timer 100.
		map.markSyncDirty();
		host.tick(1);
		assertEquals("中场休息时间:5秒", PaiMaiHangShiJianProcedure.execute(Minecraft.getInstance().level));
		host.server.saveEverything(true, true, true);
		// A new server built on the same world path stands for a restart, so only saved data can
		// supply the reloaded values.
		MinecraftServer restarted = new MinecraftServer(host.server.getWorldPath());
		VeldeniaModVariables.MapVariables reloaded = VeldeniaModVariables.MapVariables.get(restarted.overworld());
		assertEquals(map.PaiMaiHang_ZhuangTai, reloaded.PaiMaiHang_ZhuangTai);
		assertEquals(map.PaiMaiHangShiJian, reloaded.PaiMaiHangShiJian);
	}

	@Test
	void syncPlayerVariablesReachesTheClientAtOnce() throws Exception {
		StandInLoader host = StandInLoader.load();
		double before = clientVars().jingli;
		// This procedure raises jingli by 15 and syncs at once, so the client sees the new value
		// with no tick in between.
		Jingpinhuangcha2Procedure.execute(host.player);
		assertEquals(before + 15, clientVars().jingli);
	}

	@Test
	void theClientsNewCopyAfterAChangeOfDimensionGetsTheVariablesAgain() throws Exception {
		StandInLoader host = StandInLoader.load();
		host.player.getData(VeldeniaModVariables.PLAYER_VARIABLES).FengYuLouGui_RenWu2 = 5;
		FengYuLou2RenWuProcedure.execute(host.player);
		host.tick(1);
		String title = host.player.getData(VeldeniaModVariables.PLAYER_VARIABLES).FengYuLou2_RenWu1;
		var before = Minecraft.getInstance().player;
		// The dimension change gives the client a new player object, and the asserts check that
		// the variables were sent again to that object; finally moves the player back to the
		// overworld whatever the asserts do.
		host.player.teleportTo(host.server.createLevel(Level.NETHER), 0, 64, 0, 0, 0);
		try {
			assertNotSame(before, Minecraft.getInstance().player);
			assertEquals(title, clientVars().FengYuLou2_RenWu1);
		} finally {
			host.player.teleportTo(host.server.overworld(), 0, 64, 0, 0, 0);
		}
	}

	@Test
	void variablesAreCarriedOverARespawnAfterDeath() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerPlayer player = host.server.getPlayerList().placeNewPlayer("Reborn", host.server.overworld());
		player.getData(VeldeniaModVariables.PLAYER_VARIABLES).FengYuLouGui_RenWu1 = 4;
		FengYuLou1RenWuProcedure.execute(player);
		// The respawned player gets its own PlayerVariables object, as assertNotSame shows, so
		// equal values prove they were copied across rather than shared.
		ServerPlayer respawned = host.server.getPlayerList().respawn(player, false);
		VeldeniaModVariables.PlayerVariables vars = respawned.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		assertNotSame(player.getData(VeldeniaModVariables.PLAYER_VARIABLES), vars);
		assertEquals(4, vars.FengYuLouGui_RenWu1);
		assertEquals(player.getData(VeldeniaModVariables.PLAYER_VARIABLES).FengYuLou1_RenWu1, vars.FengYuLou1_RenWu1);
	}
}
