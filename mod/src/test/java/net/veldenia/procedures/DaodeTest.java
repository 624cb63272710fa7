/*
 * Checks how killing an entity changes the killer's daode, which depends on both the victim's kind
 * and the "zhuanshu" value in its persistent data. An NV_GU_XIU_1 with zhuanshu 3 adds 15 and
 * sends a chat message, and a ZHONGZHOUNANGUXIU with zhuanshu 2 takes away 100. An ANDUODIAO with
 * zhuanshu 3 changes nothing. The kill helper tags the victim, adds it to the level and kills it
 * inside hurt with player-attack damage from the killer.
 */
package net.veldenia.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.veldenia.init.VeldeniaModEntities;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.fml.loading.StandInLoader;

class DaodeTest {
	private static void kill(ServerLevel level, LivingEntity victim, double zhuanshu, ServerPlayer killer) {
		victim.getPersistentData().putDouble("zhuanshu", zhuanshu);
		level.addFreshEntity(victim);
		// 1.0E9F kills in one hit, and the DamageSource names the killer as the attacker so that
		// the kill is credited to that player.
		victim.hurt(new DamageSource(level.holderOrThrow(DamageTypes.PLAYER_ATTACK), killer), 1.0E9F);
		assertTrue(victim.isDeadOrDying());
	}

	@Test
	void killingADemonicGuMasterRaisesDaodeAndARighteousOneLowersIt() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerLevel level = host.server.overworld();
		ServerPlayer killer = host.server.getPlayerList().placeNewPlayer("DaodeKiller", level);
		VeldeniaModVariables.PlayerVariables vars = killer.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		double daode = vars.daode;
		kill(level, VeldeniaModEntities.NV_GU_XIU_1.get().create(level), 3, killer);
		assertEquals(daode + 15, vars.daode);
		// Only the newest message is compared, so earlier chat does not matter.
		assertEquals("\u4f60\u51fb\u6740\u4e86\u4e00\u4f4d\u9b54\u9053\u86ca\u4fee\u9053\u5fb7+15!", killer.getReceivedMessages().get(killer.getReceivedMessages().size() - 1).getString());
		kill(level, VeldeniaModEntities.ZHONGZHOUNANGUXIU.get().create(level), 2, killer);
		// The changes add up: the starting value, plus 15, then minus 100.
		assertEquals(daode + 15 - 100, vars.daode);
	}

	@Test
	void killingAnythingElseLeavesDaodeAlone() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerLevel level = host.server.overworld();
		ServerPlayer killer = host.server.getPlayerList().placeNewPlayer("BeastKiller", level);
		double daode = killer.getData(VeldeniaModVariables.PLAYER_VARIABLES).daode;
		kill(level, VeldeniaModEntities.ANDUODIAO.get().create(level), 3, killer);
		assertEquals(daode, killer.getData(VeldeniaModVariables.PLAYER_VARIABLES).daode);
	}
}
