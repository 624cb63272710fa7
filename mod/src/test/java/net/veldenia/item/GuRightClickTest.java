/*
 * Right-clicks Gu from the first half of GuShiGuChong2Procedure's list and checks the spawned
 * entity or effect, the zhenyuan spent and the cooldown, and that a poorer user just below the
 * cost gets nothing. holder builds a new player at a spot of its own with the given rank, stage 1
 * and zhenyuan, and puts the Gu in its main hand. rightClick then uses that stack, and near
 * searches around any entity. Costs follow base / (2^(jieduan + zhuanshu * 4) * zhuanshu * 3 /
 * 96), which firstRankCost also works out for a spawned NanGuXiu. The last test lets such a master
 * take up and fire a Gu on its own over two ticks.
 */
package net.veldenia.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.veldenia.entity.BingZhui1Entity;
import net.veldenia.entity.JianQi1Entity;
import net.veldenia.entity.JinlongEntity;
import net.veldenia.entity.NanGuXiuEntity;
import net.veldenia.init.VeldeniaModEntities;
import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.AABB;
import net.neoforged.fml.loading.StandInLoader;

/** Right-clicking a Gu of GuShiGuChong2Procedure's first half does its move when zhenyuan covers the cost of its rank. */
class GuRightClickTest {
	/** A fresh player of the given rank (jieduan 1) at a place of its own, holding the Gu. */
	private static ServerPlayer holder(StandInLoader host, String name, int n, double zhuanshu, double zhenyuan, Item gu) {
		// Each caller gets a new player under its own name, so no state from earlier tests carries
		// over.
		ServerLevel level = host.server.overworld();
		ServerPlayer player = host.server.getPlayerList().placeNewPlayer(name, level);
		// n steps 64 blocks along x, so the 16-block near box never reaches a neighbouring case; z
		// 9000.5 is 200 blocks from the second-half test's row.
		player.teleportTo(9000.5 + n * 64, 100, 9000.5);
		VeldeniaModVariables.PlayerVariables vars = player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		vars.zhuanshu = zhuanshu;
		vars.jieduan = 1;
		vars.zhenyuan = zhenyuan;
		// The Gu goes straight into the main hand; rightClick later uses whatever stack is there.
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(gu));
		return player;
	}

	private static void rightClick(ServerPlayer player) {
		// Calls ItemStack.use directly on the server player, so the Gu's behaviour runs at once,
		// without any input handling.
		player.getMainHandItem().use(player.level(), player, InteractionHand.MAIN_HAND);
	}

	private static <T extends Entity> List<T> near(Entity around, Class<T> type) {
		// A zero-size box at the entity's position inflated by 8, which gives a 16-block cube; the
		// predicate accepts every entity.
		return around.level().getEntitiesOfClass(type, new AABB(around.position(), around.position()).inflate(8), e -> true);
	}

	@Test
	void theIceSpikeGuShootsItsSpikeForItsFirstRankCost() throws Exception {
		StandInLoader host = StandInLoader.load();
		// 150 zhenyuan at rank 1 covers the 100 cost and leaves 50.
		ServerPlayer player = holder(host, "SpikeShooter", 0, 1, 150, VeldeniaModItems.BING_ZHUI_GU.get());
		rightClick(player);
		List<BingZhui1Entity> spikes = near(player, BingZhui1Entity.class);
		assertEquals(1, spikes.size());
		assertSame(player, spikes.get(0).getOwner());
		// 100 / (2^5 * 1 * 3 / 96) = 100 at the first rank
		assertEquals(50, player.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan, 1e-9);
		// A fresh player's liupai_bingxuedao rises from 0 to 0.1 with this use.
		assertEquals(0.1, player.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_bingxuedao, 1e-9);

		// 99 is just under the cost, and the Gu must also not go on cooldown.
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
		// The dragon's owner is checked by the caller's name stored in its persistent data, not by
		// an owner reference.
		assertEquals("DragonCaller", dragons.get(0).getPersistentData().getString("\u7279\u6548\u4e3b\u4eba"));
		assertEquals(6.25, player.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan, 1e-9);
		assertTrue(player.getCooldowns().isOnCooldown(VeldeniaModItems.JINLONGGU.get()));

		// 90 is below the 93.75 cost.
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
		// CHENMO for 200 ticks at amplifier 0 blocks the use even with 1000 zhenyuan at hand.
		player.addEffect(new MobEffectInstance(VeldeniaModMobEffects.CHENMO, 200, 0));
		rightClick(player);
		assertTrue(near(player, BingZhui1Entity.class).isEmpty());
		assertEquals(1000, player.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan);
		assertFalse(player.getCooldowns().isOnCooldown(VeldeniaModItems.BING_ZHUI_GU.get()));
	}

	@Test
	void aRepairWithTheLastPorkchopInTheOffhandDoesNotAlsoHeal() throws Exception {
		StandInLoader host = StandInLoader.load();
		// enough zhenyuan for the heal at the third rank
		ServerPlayer player = holder(host, "PorkchopRepair", 9, 3, 100000, VeldeniaModItems.ZI_LI_GENG_SHENG_GU_3.get());
		// A single porkchop, so an empty offhand afterwards shows the repair used it up.
		player.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(Items.PORKCHOP));
		rightClick(player);
		assertTrue(player.getOffhandItem().isEmpty());
		// Unchanged zhenyuan and no cooldown show that the heal, which would spend zhenyuan, did
		// not also run.
		assertEquals(100000, player.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan);
		assertFalse(player.getCooldowns().isOnCooldown(VeldeniaModItems.ZI_LI_GENG_SHENG_GU_3.get()));
	}

	@Test
	void thePeekingGuLooksIntoAGuMasterWithNineSlots() throws Exception {
		StandInLoader host = StandInLoader.load();
		// 3900 / (2^9 * 2 * 3 / 96) = 121.875 at the second rank
		ServerPlayer player = holder(host, "Peeker", 12, 2, 200, VeldeniaModItems.TOUKUIGU_2.get());
		// The NanGuXiu is created and added directly, so it skips the spawn setup that
		// spawnedMaster goes through.
		NanGuXiuEntity master = VeldeniaModEntities.NAN_GU_XIU.get().create(player.level());
		master.setPos(player.getX() + 4, player.getY(), player.getZ());
		player.level().addFreshEntity(master);
		rightClick(player);
		// The 121.875 cost leaves 78.125.
		assertEquals(200 - 121.875, player.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan, 1e-9);
		assertTrue(player.getCooldowns().isOnCooldown(VeldeniaModItems.TOUKUIGU_2.get()));
	}

	@Test
	void theFlameBeamGuHitsWhatItCrossesOnceAndOnceMoreWithFire() throws Exception {
		StandInLoader host = StandInLoader.load();
		// 1536000 / (2^17 * 4 * 3 / 96) = 93.75 at the fourth rank
		ServerPlayer player = holder(host, "FlameBeam", 10, 4, 100, VeldeniaModItems.YANTONGGU.get());
		// The target is itself a rank-1 player with 0 zhenyuan and is never made to use its Gu.
		ServerPlayer target = holder(host, "FlameBeamTarget", 11, 1, 0, VeldeniaModItems.BING_ZHUI_GU.get());
		target.teleportTo(player.getX(), player.getY(), player.getZ() + 4);
		// Max health is raised before health is set, so 1000 is accepted and the 280 damage cannot
		// kill the target.
		target.getAttribute(Attributes.MAX_HEALTH).setBaseValue(1000);
		target.setHealth(1000);
		// the beam runs along +Z through the target for several steps; 140 lands once, then 140 fire
		rightClick(player);
		assertEquals(1000 - 280, target.getHealth(), 1e-3);
	}

	/** A NanGuXiu spawned as the game spawns it beside a player of daode -1000, with JianQiGu1 (a first-rank gu master's Gu) in slot 1. */
	private static NanGuXiuEntity spawnedMaster(StandInLoader host, String name, int n) {
		ServerPlayer target = holder(host, name, n, 1, 0, VeldeniaModItems.BING_ZHUI_GU.get());
		// The master's first tick picks its target from a nearby player with this daode value.
		target.getData(VeldeniaModVariables.PLAYER_VARIABLES).daode = -1000;
		// spawn with MobSpawnType.NATURAL runs the entity's spawn setup, which writes the rank and
		// stage that firstRankCost reads.
		NanGuXiuEntity master = VeldeniaModEntities.NAN_GU_XIU.get().spawn(host.server.overworld(), BlockPos.containing(target.getX() + 4, target.getY(), target.getZ()), MobSpawnType.NATURAL);
		// Slot 1 of the master's own inventory, which the master takes up on the second tick.
		master.getInventory().setStackInSlot(1, new ItemStack(VeldeniaModItems.JIAN_QI_GU_1.get()));
		return master;
	}

	/** The cost of a first-rank Gu at the rank (zhuanshu) and stage (野外蛊师阶段) the master's spawn rolled. */
	private static double firstRankCost(NanGuXiuEntity master) {
		double zhuanshu = master.getPersistentData().getDouble("zhuanshu");
		// The player formula with the stored stage key in place of jieduan; for example, rank 2 at
		// stage 1 gives 100 / (2^9 * 2 * 3 / 96) = 100 / 32 = 3.125.
		return 100 / (Math.pow(2, master.getPersistentData().getDouble("\u91ce\u5916\u86ca\u5e08\u9636\u6bb5") + zhuanshu * 4) * zhuanshu * 3 / 96);
	}

	@Test
	void aGuMasterUsesTheGuItTakesUpAtItsTargetFromItsOwnZhenyuan() throws Exception {
		StandInLoader host = StandInLoader.load();
		NanGuXiuEntity master = spawnedMaster(host, "GuMasterTarget", 7);
		// Read before ticking, so the spend can be measured in the master's own persistent data.
		double zhenyuan = master.getPersistentData().getDouble("\u771f\u5143");
		// the first tick's Daode1 gives it its target; the second takes up the gu of slot 1 (GuShiGuChong1), which GuShiGuChong2 uses
		host.tick(2);
		assertSame(VeldeniaModItems.JIAN_QI_GU_1.get(), master.getMainHandItem().getItem());
		List<JianQi1Entity> shots = near(master, JianQi1Entity.class);
		assertEquals(1, shots.size());
		assertSame(master, shots.get(0).getOwner());
		// The master pays from its persistent-data zhenyuan, not from any player's variables.
		assertEquals(zhenyuan - firstRankCost(master), master.getPersistentData().getDouble("\u771f\u5143"), 1e-9);

		NanGuXiuEntity poor = spawnedMaster(host, "GuMasterTargetPoor", 8);
		// 99% of its own cost, so the master still takes up the Gu but cannot fire it.
		double little = firstRankCost(poor) * 0.99;
		poor.getPersistentData().putDouble("\u771f\u5143", little);
		// These ticks also run the first master, but it stands 64 blocks away, outside the 8-block
		// search around poor.
		host.tick(2);
		assertSame(VeldeniaModItems.JIAN_QI_GU_1.get(), poor.getMainHandItem().getItem());
		assertTrue(near(poor, JianQi1Entity.class).isEmpty());
		// Exact equality: not even a fraction was spent.
		assertEquals(little, poor.getPersistentData().getDouble("\u771f\u5143"));
	}
}
