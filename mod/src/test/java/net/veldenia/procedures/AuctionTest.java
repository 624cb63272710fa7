package net.veldenia.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.veldenia.init.VeldeniaModEntities;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.loading.StandInLoader;

/** The shipped data leaves veldenia:paimaihang (the random lots) and the veldenia:paimaihang_jiage_* prices empty (README). */
class AuctionTest {
	private static void tickUntilStateLeaves(StandInLoader host, VeldeniaModVariables.MapVariables map, double state, int limit) {
		for (int i = 0; i < limit && map.PaiMaiHang_ZhuangTai == state; i++)
			host.tick(1);
	}

	/** Lets the running countdown run out before the next check for a simulated buyer. */
	private static void endCountdown(VeldeniaModVariables.MapVariables map) {
		map.PaiMaiHangShiJian = 199.5;
		map.PaiMaiHang_JingPai = 0;
	}

	@Test
	void aLotRunsFromBiddingThroughIntermissionToClosedAndTheWinnerGetsIt() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerPlayer buyer = host.server.getPlayerList().placeNewPlayer("Buyer", host.server.overworld());
		buyer.getData(VeldeniaModVariables.PLAYER_VARIABLES).GongXianZhi = 40;
		VeldeniaModVariables.MapVariables map = VeldeniaModVariables.MapVariables.get(host.server.overworld());
		map.PaiMaiHang_ZhuangTai = 0;
		map.PaiMaiHang_CiShu = 19;
		map.PaiMaiHang_PaiPin = new ItemStack(Items.STONE);
		map.PaiMaiHang_jiage = 100000;
		map.PaiMaiHang_JingJia = 10000;
		PaiMaiHangJingJiaProcedure.execute(host.server.overworld(), buyer);
		assertEquals(buyer.getStringUUID(), map.PaiMaiHang_name);
		assertEquals(110000, map.PaiMaiHang_jiage);
		endCountdown(map);
		tickUntilStateLeaves(host, map, 0, 20);
		// Sold: the winner holds the lot to redeem at the bid price, and the house pauses before the next lot.
		assertEquals(1, map.PaiMaiHang_ZhuangTai);
		assertSame(Items.STONE, buyer.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_PaiPin1.getItem());
		assertEquals(110000, buyer.getPersistentData().getDouble("\u7ade\u62cd\u4ef7\u683c"));
		assertTrue(map.PaiMaiHang_PaiPin.isEmpty());
		assertEquals("", map.PaiMaiHang_name);
		tickUntilStateLeaves(host, map, 1, 400);
		// The next lot comes from the auction tag, empty as shipped; it is the 20th since opening.
		assertEquals(0, map.PaiMaiHang_ZhuangTai);
		assertTrue(map.PaiMaiHang_PaiPin.isEmpty());
		assertEquals(20, map.PaiMaiHang_CiShu);
		endCountdown(map);
		tickUntilStateLeaves(host, map, 0, 20);
		assertEquals(2, map.PaiMaiHang_ZhuangTai);
	}

	@Test
	void aConsignedLotGoesUpFirstAndItsSalePriceGoesToTheConsigner() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerPlayer consigner = host.server.getPlayerList().placeNewPlayer("Consigner", host.server.overworld());
		VeldeniaModVariables.MapVariables map = VeldeniaModVariables.MapVariables.get(host.server.overworld());
		map.PaiMaiHang_ZhuangTai = 1;
		map.PaiMaiHangShiJian = 199.5;
		map.PaiMaiHang_CiShu = 0;
		map.PaiMaiHang_JiPai1 = new ItemStack(Items.STONE);
		map.PaiMaiHang_JiPai1_1 = consigner.getStringUUID();
		// no shipped price tag holds stone, so the lot keeps the house's last price
		map.PaiMaiHang_jiage = 100000;
		tickUntilStateLeaves(host, map, 1, 20);
		assertSame(Items.STONE, map.PaiMaiHang_PaiPin.getItem());
		endCountdown(map);
		tickUntilStateLeaves(host, map, 0, 20);
		assertEquals(1, map.PaiMaiHang_ZhuangTai);
		assertEquals(100000, consigner.getPersistentData().getDouble("\u5bc4\u62cd\u4ef7\u683c1"));
		assertTrue(map.PaiMaiHang_JiPai1.isEmpty());
		assertEquals("", map.PaiMaiHang_JiPai1_1);
	}

	@Test
	void theClerkCountsDownTheLotTimeOfThePlayersNearIt() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerPlayer player = host.server.getPlayerList().placeNewPlayer("ClerkVisitor", host.server.overworld());
		player.teleportTo(5000.5, 100, 5000.5);
		player.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_ShiJian = 50;
		VeldeniaModEntities.PAI_MAI_HANG_DIAN_YUAN.get().spawn(host.server.overworld(), new BlockPos(5002, 100, 5000), MobSpawnType.MOB_SUMMONED);
		host.tick(3);
		assertEquals(47, player.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_ShiJian);
	}
}
