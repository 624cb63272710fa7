package net.veldenia.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.veldenia.entity.BingZhui1Entity;
import net.veldenia.entity.JinlongEntity;
import net.veldenia.entity.NanGuXiuEntity;
import net.veldenia.init.VeldeniaModEntities;
import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.neoforged.fml.loading.StandInLoader;

/** Right-clicking a Gu of GuShiGuChong2Procedure's first half does its move when zhenyuan covers the cost of its rank. */
class GuRightClickTest {
	/** A fresh player of the given rank (jieduan 1) at a place of its own, holding the Gu. */
	private static ServerPlayer holder(StandInLoader host, String name, int n, double zhuanshu, double zhenyuan, Item gu) {
		ServerLevel level = host.server.overworld();
		ServerPlayer player = host.server.getPlayerList().placeNewPlayer(name, level);
		player.teleportTo(9000.5 + n * 64, 100, 9000.5);
		VeldeniaModVariables.PlayerVariables vars = player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		vars.zhuanshu = zhuanshu;
		vars.jieduan = 1;
		vars.zhenyuan = zhenyuan;
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(gu));
		return player;
	}

	private static void rightClick(ServerPlayer player) {
		player.getMainHandItem().use(player.level(), player, InteractionHand.MAIN_HAND);
	}

	private static <T extends Entity> List<T> near(ServerPlayer player, Class<T> type) {
		return player.level().getEntitiesOfClass(type, new AABB(player.position(), player.position()).inflate(8), e -> true);
	}

	@Test
	void theIceSpikeGuShootsItsSpikeForItsFirstRankCost() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerPlayer player = holder(host, "SpikeShooter", 0, 1, 150, VeldeniaModItems.BING_ZHUI_GU.get());
		rightClick(player);
		List<BingZhui1Entity> spikes = near(player, BingZhui1Entity.class);
		assertEquals(1, spikes.size());
		assertSame(player, spikes.get(0).getOwner());
		// 100 / (2^5 * 1 * 3 / 96) = 100 at the first rank
		assertEquals(50, player.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan, 1e-9);
		assertEquals(0.1, player.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_bingxuedao, 1e-9);

		ServerPlayer poor = holder(host, "SpikeShooterPoor", 1, 1, 99, VeldeniaModItems.BING_ZHUI_GU.get());
		rightClick(poor);
		assertTrue(near(poor, BingZhui1Entity.class).isEmpty());
		assertEquals(99, poor.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan);
		assertFalse(poor.getCooldowns().isOnCooldown(VeldeniaModItems.BING_ZHUI_GU.get()));
	}

	@Test
	void theGoldenDragonGuSummonsItsDragonOwnedByTheUser() throws Exception {
		StandInLoader host = StandInLoader.load();
		// 1.536E6 / (2^17 * 4 * 3 / 96) = 93.75 at the fourth rank
		ServerPlayer player = holder(host, "DragonCaller", 2, 4, 100, VeldeniaModItems.JINLONGGU.get());
		rightClick(player);
		List<JinlongEntity> dragons = near(player, JinlongEntity.class);
		assertEquals(1, dragons.size());
		assertEquals("DragonCaller", dragons.get(0).getPersistentData().getString("\u7279\u6548\u4e3b\u4eba"));
		assertEquals(6.25, player.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan, 1e-9);
		assertTrue(player.getCooldowns().isOnCooldown(VeldeniaModItems.JINLONGGU.get()));

		ServerPlayer poor = holder(host, "DragonCallerPoor", 3, 4, 90, VeldeniaModItems.JINLONGGU.get());
		rightClick(poor);
		assertTrue(near(poor, JinlongEntity.class).isEmpty());
	}

	@Test
	void theFifthRankBorrowedStrengthGuGivesItsEffect() throws Exception {
		StandInLoader host = StandInLoader.load();
		// 7.68E7 / (2^21 * 5 * 3 / 96) = 234.375 at the fifth rank
		ServerPlayer player = holder(host, "StrengthBorrower", 4, 5, 240, VeldeniaModItems.JIELIGU_2.get());
		rightClick(player);
		assertTrue(player.hasEffect(VeldeniaModMobEffects.JIE_LI));
		// 400 x zhoudao_shijian_baifenbi + zhoudao_shijian, both 1 for a fresh player
		assertEquals(401, player.getEffect(VeldeniaModMobEffects.JIE_LI).getDuration());

		ServerPlayer poor = holder(host, "StrengthBorrowerPoor", 5, 5, 234, VeldeniaModItems.JIELIGU_2.get());
		rightClick(poor);
		assertFalse(poor.hasEffect(VeldeniaModMobEffects.JIE_LI));
	}

	@Test
	void aSilencedUserCanUseNoGu() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerPlayer player = holder(host, "SilencedShooter", 6, 1, 1000, VeldeniaModItems.BING_ZHUI_GU.get());
		player.addEffect(new MobEffectInstance(VeldeniaModMobEffects.CHENMO, 200, 0));
		rightClick(player);
		assertTrue(near(player, BingZhui1Entity.class).isEmpty());
		assertEquals(1000, player.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan);
		assertFalse(player.getCooldowns().isOnCooldown(VeldeniaModItems.BING_ZHUI_GU.get()));
	}

	@Test
	void aGuMasterUsesTheGuItTakesUpAtItsTarget() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerPlayer target = holder(host, "GuMasterTarget", 7, 1, 0, VeldeniaModItems.BING_ZHUI_GU.get());
		NanGuXiuEntity master = VeldeniaModEntities.NAN_GU_XIU.get().create(target.level());
		master.setPos(target.getX() + 4, target.getY(), target.getZ());
		master.getInventory().setStackInSlot(1, new ItemStack(VeldeniaModItems.BING_ZHUI_GU.get()));
		VeldeniaModVariables.PlayerVariables vars = master.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		vars.zhuanshu = 1;
		vars.jieduan = 1;
		vars.zhenyuan = 150;
		target.level().addFreshEntity(master);
		master.setTarget(target);
		host.tick(1);
		// its tick takes up the gu of slot 1 (GuShiGuChong1), which GuShiGuChong2 then uses
		assertSame(VeldeniaModItems.BING_ZHUI_GU.get(), master.getMainHandItem().getItem());
		List<BingZhui1Entity> spikes = near(target, BingZhui1Entity.class);
		assertEquals(1, spikes.size());
		assertSame(master, spikes.get(0).getOwner());
	}
}
