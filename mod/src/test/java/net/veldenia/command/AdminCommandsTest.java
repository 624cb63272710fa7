/*
 * Runs the mod's admin commands through the server dispatcher with a player's command source and
 * checks the player and world variables they write. Commands that take a player argument write to
 * the selected player; the others write to the sender. An incomplete command must change nothing
 * and send exactly one error message. A player without permission level four sees the commands as
 * unknown.
 */
package net.veldenia.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.neoforged.fml.loading.StandInLoader;

class AdminCommandsTest {
	/**
	 * performPrefixedCommand accepts the leading slash; failures reach the source player as chat
	 * messages rather than exceptions.
	 */
	private static void run(StandInLoader host, ServerPlayer player, String command) {
		host.server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), command);
	}

	@Test
	void daohenSetsTheNamedMarkOnTheSender() throws Exception {
		StandInLoader host = StandInLoader.load();
		run(host, host.player, "/Daohen yudao 12.5");
		run(host, host.player, "/Daohen zhoudao 3");
		VeldeniaModVariables.PlayerVariables vars = host.player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		assertEquals(12.5, vars.daohen_yudao);
		// The zhoudao mark lands in the field spelled dahen_zhoudao.
		assertEquals(3, vars.dahen_zhoudao);
	}

	@Test
	void liupaiSetsTheNamedSchoolOnTheSelectedPlayers() throws Exception {
		StandInLoader host = StandInLoader.load();
		// Adds a second player by name so the command targets them rather than the sender, whose
		// value must stay at 0.
		ServerPlayer other = host.server.getPlayerList().placeNewPlayer("LiupaiTarget", host.server.overworld());
		run(host, host.player, "/Liupai LiupaiTarget gudao 7");
		assertEquals(7, other.getData(VeldeniaModVariables.PLAYER_VARIABLES).Liupai_gudao);
		assertEquals(0, host.player.getData(VeldeniaModVariables.PLAYER_VARIABLES).Liupai_gudao);
	}

	@Test
	void ziZhiSetsMaxZhenyuanAndOpensTheAperture() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerPlayer other = host.server.getPlayerList().placeNewPlayer("ZiZhiTarget", host.server.overworld());
		run(host, host.player, "/ZiZhi ZiZhiTarget 1000");
		assertEquals(1000, other.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_zhenyuan);
		Scoreboard scoreboard = host.server.getScoreboard();
		// Besides setting the max zhenyuan, the command sets the target's kaiqiao score to 1.
		assertEquals(1, scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly("ZiZhiTarget"), scoreboard.getObjective("kaiqiao")).get());
	}

	@Test
	void xiuLianJinDuSetsTheSendersProgress() throws Exception {
		StandInLoader host = StandInLoader.load();
		run(host, host.player, "/XiuLianJinDu 55");
		assertEquals(55, host.player.getData(VeldeniaModVariables.PLAYER_VARIABLES).gushi_xiulian_dangqian);
	}

	@Test
	void paiMaiHangSetsTheAuctionState() throws Exception {
		StandInLoader host = StandInLoader.load();
		VeldeniaModVariables.MapVariables map = VeldeniaModVariables.MapVariables.get(host.server.overworld());
		// Saves the auction values held in the overworld's map variables and restores them at the
		// end, so later tests see the original state.
		double state = map.PaiMaiHang_ZhuangTai, time = map.PaiMaiHangShiJian, count = map.PaiMaiHang_CiShu;
		run(host, host.player, "/PaiMaiHang 2 150 19");
		assertEquals(2, map.PaiMaiHang_ZhuangTai);
		assertEquals(150, map.PaiMaiHangShiJian);
		assertEquals(19, map.PaiMaiHang_CiShu);
		map.PaiMaiHang_ZhuangTai = state;
		map.PaiMaiHangShiJian = time;
		map.PaiMaiHang_CiShu = count;
	}

	@Test
	void eachCommandRefusesAMissingArgument() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerPlayer player = host.server.getPlayerList().placeNewPlayer("MissingArgs", host.server.overworld());
		// Ops the new player so each command can fail only for a missing argument, not for lack of
		// permission.
		host.server.getPlayerList().op(player);
		VeldeniaModVariables.PlayerVariables vars = player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		VeldeniaModVariables.MapVariables map = VeldeniaModVariables.MapVariables.get(host.server.overworld());
		double state = map.PaiMaiHang_ZhuangTai;
		// Each line leaves out its last argument; PaiMaiHang, for example, gets two of its three
		// numbers.
		String[] lines = {"/Daohen yudao", "/Liupai MissingArgs yudao", "/ZiZhi MissingArgs", "/XiuLianJinDu", "/PaiMaiHang 5 150"};
		for (String line : lines)
			run(host, player, line);
		assertEquals(0, vars.daohen_yudao);
		assertEquals(0, vars.liupai_yudao);
		assertEquals(0, vars.zuida_zhenyuan);
		assertEquals(0, vars.gushi_xiulian_dangqian);
		assertEquals(state, map.PaiMaiHang_ZhuangTai);
		// Expects one error message per line, with none of the variables changed.
		assertEquals(lines.length, player.getReceivedMessages().size());
		assertTrue(player.getReceivedMessages().get(0).getString().startsWith("Unknown or incomplete command"));
	}

	@Test
	void aPlayerBelowPermissionFourCannotRunThem() throws Exception {
		StandInLoader host = StandInLoader.load();
		// A newly placed player without op gets "Unknown command" rather than the
		// incomplete-command message, because the permission check hides the command from them.
		ServerPlayer player = host.server.getPlayerList().placeNewPlayer("NoPermission", host.server.overworld());
		run(host, player, "/XiuLianJinDu 9");
		assertEquals(0, player.getData(VeldeniaModVariables.PLAYER_VARIABLES).gushi_xiulian_dangqian);
		assertTrue(player.getReceivedMessages().get(0).getString().startsWith("Unknown command"));
	}
}
