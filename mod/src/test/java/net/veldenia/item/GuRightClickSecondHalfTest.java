/*
 * Right-clicks Gu from the second half of GuShiGuChong2's list while held by the shared
 * host.player, and checks that each move spawns its entity or effect and takes the zhenyuan cost
 * of its rank, or does nothing when zhenyuan falls short. All tests share one player, so keep and
 * restore bracket every test: they save and put back zhenyuan, zhuanshu and jieduan, and they
 * clear the main hand, the effects and any entity kept in summoned. Each case calls at to set rank
 * and zhenyuan and move to its own spot. It then calls use to act, and near and zhenyuan to read
 * back the result.
 */
package net.veldenia.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.veldenia.entity.ShuiLongEntity;
import net.veldenia.entity.XuyuerenEntity;
import net.veldenia.entity.YueRen1Entity;
import net.veldenia.entity.ZiyantexiaoEntity;
import net.veldenia.init.VeldeniaModEntities;
import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.neoforged.fml.loading.StandInLoader;

/** Right-clicking a Gu of the second half of GuShiGuChong2's list does its move when zhenyuan covers the cost of its rank. */
class GuRightClickSecondHalfTest {
	/**
	 * Comes from StandInLoader.load before each test; its player and server are the same ones
	 * every test here acts on.
	 */
	private StandInLoader host;
	/**
	 * The shared player's values at the start of a test, written back by restore so one test's
	 * rank and zhenyuan cannot leak into the next.
	 */
	private double zhenyuan, zhuanshu, jieduan;
	/**
	 * An entity the test wants removed afterwards; it stays null when nothing was summoned, and
	 * restore checks for that.
	 */
	private Entity summoned;

	@BeforeEach
	void keep() throws Exception {
		host = StandInLoader.load();
		VeldeniaModVariables.PlayerVariables vars = host.player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		zhenyuan = vars.zhenyuan;
		zhuanshu = vars.zhuanshu;
		jieduan = vars.jieduan;
	}

	@AfterEach
	void restore() {
		VeldeniaModVariables.PlayerVariables vars = host.player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		vars.zhenyuan = zhenyuan;
		vars.zhuanshu = zhuanshu;
		vars.jieduan = jieduan;
		// Marks the variables for syncing after the direct field writes, as at does after it
		// changes them.
		vars.markSyncDirty();
		host.player.setItemSlot(EquipmentSlot.MAINHAND, ItemStack.EMPTY);
		host.player.removeAllEffects();
		// Only the entity kept in summoned is discarded here; beasts and targets spawned for a
		// test are discarded by that test itself.
		if (summoned != null)
			summoned.discard();
	}

	/** The player, at rank zhuanshu and stage 1 with the given zhenyuan, moved to a place of its own, facing +Z. */
	private ServerPlayer at(int n, int rank, double zhenyuan) {
		ServerPlayer player = host.player;
		VeldeniaModVariables.PlayerVariables vars = player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		vars.zhuanshu = rank;
		vars.jieduan = 1;
		vars.zhenyuan = zhenyuan;
		vars.markSyncDirty();
		// Yaw 0 and pitch 0 make the player look level along +Z, so shots head toward targets
		// placed at a greater z.
		player.setYRot(0);
		player.setXRot(0);
		// Each n moves the spot 64 blocks further along x, so the ±4 search boxes of different
		// cases never overlap; for example, n 3 lands at x 9192.5.
		player.teleportTo(9000.5 + n * 64, 100, 9200.5);
		return player;
	}

	private ItemStack use(ServerPlayer player, Item gu) {
		ItemStack stack = new ItemStack(gu);
		player.setItemSlot(EquipmentSlot.MAINHAND, stack);
		stack.use(player.level(), player, InteractionHand.MAIN_HAND);
		return stack;
	}

	private <T extends Entity> List<T> near(ServerPlayer player, Class<T> type) {
		// An 8-block cube centred on the player, searched in the overworld only.
		return host.server.overworld().getEntitiesOfClass(type, new AABB(player.getX() - 4, player.getY() - 4, player.getZ() - 4, player.getX() + 4, player.getY() + 4, player.getZ() + 4));
	}

	private double zhenyuan(ServerPlayer player) {
		return player.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan;
	}

	@Test
	void theMoonLightGuShootsItsBladeAtTheRankOneCostAndNothingWithoutIt() throws Exception {
		ServerPlayer player = at(1, 1, 1000);
		use(player, VeldeniaModItems.YUE_GUANG_GU.get());
		assertEquals(1, near(player, YueRen1Entity.class).size());
		// At rank 1 stage 1 the cost divisor is 2^5 * 1 * 3 / 96 = 1, so the cost is 100 and 1000
		// becomes 900.
		assertEquals(900, zhenyuan(player), 1e-9);
		assertTrue(player.getCooldowns().isOnCooldown(VeldeniaModItems.YUE_GUANG_GU.get()));

		// 99 is one short of the 100 cost, so neither the blade nor the spend happens.
		player = at(2, 1, 99);
		use(player, VeldeniaModItems.YUE_GUANG_GU.get());
		assertTrue(near(player, YueRen1Entity.class).isEmpty());
		assertEquals(99, zhenyuan(player), 1e-9);
	}

	@Test
	void thePurpleSmokeCicadaRaisesASmokeThatStrikesWhatIsNearButSparesItsOwner() throws Exception {
		// 200 is below the rank-5 cost worked out below, so this first click does nothing.
		ServerPlayer player = at(3, 5, 200);
		use(player, VeldeniaModItems.ZIYANCHAN.get());
		assertTrue(near(player, ZiyantexiaoEntity.class).isEmpty());
		assertEquals(200, zhenyuan(player), 1e-9);

		player = at(4, 5, 1000);
		// The beast stands 2 blocks along +x, within the smoke's reach, next to its owner, who
		// must stay untouched.
		Entity beast = VeldeniaModEntities.SHUI_JIAN_GU_SHI_TI.get().spawn(host.server.overworld(), BlockPos.containing(player.getX() + 2, 100, player.getZ()), MobSpawnType.MOB_SUMMONED);
		use(player, VeldeniaModItems.ZIYANCHAN.get());
		summoned = near(player, ZiyantexiaoEntity.class).get(0);
		// At rank 5 stage 1 the divisor is 2^21 * 5 * 3 / 96 = 327680, so the cost is 76800000 /
		// 327680 = 234.375.
		assertEquals(1000 - 76800000 / 327680.0, zhenyuan(player), 1e-9);
		// The smoke's tick counts 20 ticks on each entity near it before it strikes.
		host.tick(20);
		assertTrue(((LivingEntity) beast).hasEffect(VeldeniaModMobEffects.ZZIYAN));
		assertFalse(player.hasEffect(VeldeniaModMobEffects.ZZIYAN));
		// The beast is not kept in summoned, so it is removed here.
		beast.discard();
	}

	@Test
	void theWaterDragonGuSummonsItsDragonAndItsPulsesHurtWhatIsNear() throws Exception {
		// 90 is below the rank-3 cost of 97.65625, so no dragon appears.
		ServerPlayer player = at(5, 3, 90);
		use(player, VeldeniaModItems.SHUI_LONG_GU.get());
		assertTrue(near(player, ShuiLongEntity.class).isEmpty());

		player = at(6, 3, 1000);
		LivingEntity beast = (LivingEntity) VeldeniaModEntities.SHUI_JIAN_GU_SHI_TI.get().spawn(host.server.overworld(), BlockPos.containing(player.getX() + 2, 100, player.getZ()), MobSpawnType.MOB_SUMMONED);
		use(player, VeldeniaModItems.SHUI_LONG_GU.get());
		summoned = near(player, ShuiLongEntity.class).get(0);
		// At rank 3 stage 1 the divisor is 2^13 * 3 * 3 / 96 = 768, so the cost is 75000 / 768 =
		// 97.65625.
		assertEquals(1000 - 75000 / 768.0, zhenyuan(player), 1e-9);
		// No tick runs between the use and this check, so the pulses have done their harm during
		// the use itself.
		assertTrue(beast.isDeadOrDying());
		beast.discard();
	}

	@Test
	void theBloodMoonGuHeldInTheMainHandShootsOneBladeACooldownAndNoneFromTheBag() throws Exception {
		ServerPlayer player = at(7, 3, 1000);
		// The same rank-3 cost as the water dragon.
		double cost = 75000 / 768.0;
		// Slot 20 is outside the hotbar, so the Gu only sits in the bag; five ticks there must
		// spend nothing.
		player.getInventory().items.set(20, new ItemStack(VeldeniaModItems.XIE_YUE_GU.get()));
		host.tick(5);
		assertEquals(1000, zhenyuan(player), 1e-9);
		player.getInventory().items.set(20, ItemStack.EMPTY);

		// Putting the Gu in the selected hotbar slot makes it the main-hand item, and the next
		// tick fires it with no click at all.
		player.getInventory().items.set(player.getInventory().selected, new ItemStack(VeldeniaModItems.XIE_YUE_GU.get()));
		host.tick(1);
		assertEquals(1000 - cost, zhenyuan(player), 1e-9);
		assertEquals(1, near(player, XuyuerenEntity.class).size());
		// The next 400 ticks spend nothing and the 100 after them spend exactly one more cost, so
		// the held Gu fires again after a wait of more than 400 and at most 500 ticks.
		host.tick(400);
		assertEquals(1000 - cost, zhenyuan(player), 1e-9);
		host.tick(100);
		assertEquals(1000 - 2 * cost, zhenyuan(player), 1e-9);
		player.getInventory().items.set(player.getInventory().selected, ItemStack.EMPTY);
	}

	@Test
	void thePlunderGusShotMakesItsTargetDropOneGuAndLoseNoOther() throws Exception {
		// Rank 2 stage 1 with 1000 zhenyuan, which is plenty for the shot.
		ServerPlayer player = at(8, 2, 1000);
		// A second player, put 4 blocks ahead along +Z in the shot's path.
		ServerPlayer target = host.server.getPlayerList().placeNewPlayer("PlunderTarget", host.server.overworld());
		target.teleportTo(player.getX(), player.getY(), player.getZ() + 4);
		// a first-rank Gu (tier z1) in every slot the shot's rolls can pick but the boots'
		for (int slot = 1; slot < 36; slot++)
			target.getInventory().items.set(slot, new ItemStack(VeldeniaModItems.JIAN_QI_GU_1.get()));
		use(player, VeldeniaModItems.QIANGLIAN_GU.get());
		// Five ticks give the shot time to reach the target.
		host.tick(5);
		int kept = 0;
		for (ItemStack stack : target.getInventory().items)
			if (stack.is(VeldeniaModItems.JIAN_QI_GU_1.get()))
				kept += stack.getCount();
		int dropped = 0;
		// Counts only drops within 4 blocks of the target, and discards each one so a later test
		// cannot count it.
		for (ItemEntity drop : host.server.overworld().getEntitiesOfClass(ItemEntity.class, new AABB(target.getX() - 4, target.getY() - 4, target.getZ() - 4, target.getX() + 4, target.getY() + 4, target.getZ() + 4)))
			if (drop.getItem().is(VeldeniaModItems.JIAN_QI_GU_1.get())) {
				dropped += drop.getItem().getCount();
				drop.discard();
			}
		assertEquals(1, dropped);
		// 35 stacks of one were placed, so one dropped plus 34 kept shows that no other stack was
		// lost or duplicated.
		assertEquals(35, kept + dropped);
		target.discard();
	}
}
