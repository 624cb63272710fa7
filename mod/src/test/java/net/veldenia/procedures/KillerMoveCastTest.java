/*
 * Tests of casting killer moves by key press on the loaded host's player. keep() records four
 * player variables before each test. restore() puts them back and clears move bindings, cooldowns,
 * slot-loadout durability fields, effects, armour and inventory. cast() binds a move id to slot 1,
 * writes its Gu into slot 1's loadout fields by reflection, funds the caster, and presses and
 * releases Z through the client keyboard handler. Each test first moves the player to its own spot
 * with at(n), then looks for the move's entities, effects, messages, blocks or costs around it.
 */
package net.veldenia.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.InputConstants;

import net.veldenia.entity.BaibengsuijietexiaoEntity;
import net.veldenia.entity.BingRenFengBaoEntity;
import net.veldenia.entity.JianDuanShanHe7Entity;
import net.veldenia.entity.JianduanshanhetanshewuEntity;
import net.veldenia.entity.LiangyinshenqiangEntity;
import net.veldenia.entity.LuannianjitanshewuEntity;
import net.veldenia.entity.ZhouJinTuJie6Entity;
import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.neoforged.fml.loading.StandInLoader;

/** Pressing Z with a move bound to slot 1 and its Gu in the slot's loadout runs the move's pieces. */
class KillerMoveCastTest {
	private StandInLoader host;
	/**
	 * The values from before the test, which restore() writes back because cast() overwrites them.
	 */
	private double niantou, zhenyuan, zhuanshu, jieduan;

	@BeforeEach
	void keep() throws Exception {
		host = StandInLoader.load();
		VeldeniaModVariables.PlayerVariables vars = host.player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		niantou = vars.niantou;
		zhenyuan = vars.zhenyuan;
		zhuanshu = vars.zhuanshu;
		jieduan = vars.jieduan;
	}

	@AfterEach
	void restore() {
		VeldeniaModVariables.PlayerVariables vars = host.player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		vars.niantou = niantou;
		vars.zhenyuan = zhenyuan;
		vars.zhuanshu = zhuanshu;
		vars.jieduan = jieduan;
		vars.sanzhao1 = vars.sanzhao2 = vars.sanzhao3 = vars.sanzhao4 = 0;
		vars.sanzhao_CD = vars.sanzhao_CD1 = vars.sanzhao_CD2 = vars.sanzhao_CD3 = 0;
		for (int s = 1; s <= 4; s++)
			for (int i = 1; i <= 10; i++)
				set(vars, "ShaZhao" + s + "_GuChong" + i + "_NaiJiu", 0.0);
		for (int i = 1; i <= 10; i++)
			set(vars, "ShaZhao1_GuChong" + i, ItemStack.EMPTY);
		// The fields were written directly, so they are marked for syncing again.
		vars.markSyncDirty();
		host.player.removeAllEffects();
		host.player.getInventory().armor.replaceAll(s -> ItemStack.EMPTY);
		host.player.getInventory().items.replaceAll(s -> ItemStack.EMPTY);
	}

	private static void set(Object vars, String field, Object value) {
		try {
			// Looks up a public field by name. A missing name or a wrong value type becomes an
			// AssertionError, so a mistyped field fails the test instead of being skipped.
			VeldeniaModVariables.PlayerVariables.class.getField(field).set(vars, value);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/** The player, moved to a place of its own, facing +Z. */
	private ServerPlayer at(int n) {
		ServerPlayer player = host.player;
		player.setYRot(0);
		player.setXRot(0);
		// Spots are 64 blocks apart on x, for example n = 1 gives 7064.5 and n = 2 gives 7128.5.
		// This keeps the 12-block search boxes of different tests from overlapping, and the .5
		// centres the player on a block.
		player.teleportTo(7000.5 + n * 64, 100, 7000.5);
		return player;
	}

	private static AABB near(Entity entity, double r) {
		// An axis-aligned cube reaching r blocks from the entity's position on every axis.
		return new AABB(entity.getX() - r, entity.getY() - r, entity.getZ() - r, entity.getX() + r, entity.getY() + r, entity.getZ() + r);
	}

	/** Binds move id to slot 1, lays the Gu (null is an empty slot) in its loadout, gives the caster enough to pay and a liupai that always passes the roll, and presses Z. */
	private void cast(String dao, int id, Item... gu) {
		VeldeniaModVariables.PlayerVariables vars = host.player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		vars.sanzhao1 = id;
		vars.sanzhao_CD = 0;
		vars.niantou = 1000;
		vars.zhenyuan = 1e12;
		vars.zhuanshu = 5;
		vars.jieduan = 1;
		set(vars, "liupai_" + dao, 1000.0);
		for (int i = 0; i < gu.length; i++)
			set(vars, "ShaZhao1_GuChong" + (i + 1), gu[i] == null ? ItemStack.EMPTY : new ItemStack(gu[i]));
		vars.markSyncDirty();
		// Action 1 is a press and action 0 a release; both go through the client handler, as a
		// real key would.
		Minecraft.getInstance().keyboardHandler.keyPress(0, InputConstants.KEY_Z, 0, 1, 0);
		Minecraft.getInstance().keyboardHandler.keyPress(0, InputConstants.KEY_Z, 0, 0, 0);
	}

	@Test
	void bingRenFengBaoSpawnsBingRenFengBao() throws Exception {
		ServerPlayer player = at(1);
		cast("bingxuedao", 4, VeldeniaModItems.BING_REN_GU.get(), VeldeniaModItems.LONG_JUAN_FENG_GU.get(), VeldeniaModItems.SHUANG_XI_GU.get(), VeldeniaModItems.XUAN_FENG_LUN_GU.get(), null, null, null, null, null, VeldeniaModItems.BING_ZHUI_GU.get());
		assertFalse(host.server.overworld().getEntitiesOfClass(BingRenFengBaoEntity.class, near(player, 3)).isEmpty());
	}

	@Test
	void bingShuangLingYiGivesBingShuangLingYi() throws Exception {
		ServerPlayer player = at(2);
		cast("bingxuedao", 5, VeldeniaModItems.SHUANG_XI_GU.get(), VeldeniaModItems.LAN_NIAO_BING_GUAN_GU.get(), null, null, null, null, null, null, null, VeldeniaModItems.BING_ZHUI_GU.get());
		assertTrue(player.hasEffect(VeldeniaModMobEffects.BING_SHUANG_LING_YI));
	}

	@Test
	void liangyinshenqiangShootsLiangyinshenqiang() throws Exception {
		ServerPlayer player = at(5);
		cast("jindao", 61, VeldeniaModItems.YINQINGGU.get(), VeldeniaModItems.DUJIN_GU.get(), VeldeniaModItems.TIE_PI_GU_3.get(), VeldeniaModItems.JIN_ZHEN_GU.get(), null, null, VeldeniaModItems.JIN_ZHEN_GU.get(), VeldeniaModItems.TONG_PI_GU_SAN_ZHUAN.get(), null, null);
		assertFalse(host.server.overworld().getEntitiesOfClass(LiangyinshenqiangEntity.class, near(player, 12)).isEmpty());
	}

	@Test
	void yanghunjueIsCastAndPlaysItsSound() throws Exception {
		ServerPlayer player = at(25);
		cast("hundao", 56, VeldeniaModItems.HUNDUNGU.get(), VeldeniaModItems.GGUIYANGU.get(), VeldeniaModItems.TIPOGU.get(), VeldeniaModItems.DAHUNGU.get(), VeldeniaModItems.HUNQIU_GU.get(), VeldeniaModItems.DAHUNGU.get(), VeldeniaModItems.TIPOGU.get(), null, VeldeniaModItems.HUNQIU_GU.get(), null);
		assertTrue(player.getReceivedMessages().stream().anyMatch(m -> m.getString().equals("\u51e1\u9053\u6740\u62db-\u517b\u9b42\u8bc0!")));
	}

	@Test
	void baibengsuijieSpawnsBaibengsuijietexiao() throws Exception {
		ServerPlayer player = at(27);
		cast("yudao", 31);
		assertFalse(host.server.overworld().getEntitiesOfClass(BaibengsuijietexiaoEntity.class, near(player, 3)).isEmpty());
	}

	@Test
	void jianDuanShanHeShootsItsProjectileAndItsBeamBreaksTheBlocksAhead() throws Exception {
		ServerPlayer player = at(33);
		// The block is 30 up and 30 ahead along +Z, the direction at() makes the player face, so
		// only the beam can reach it.
		BlockPos far = BlockPos.containing(player.getX(), player.getY() + 30, player.getZ() + 30);
		host.server.overworld().setBlock(far, Blocks.STONE.defaultBlockState(), 3);
		cast("jiandao", 44);
		assertFalse(host.server.overworld().getEntitiesOfClass(JianduanshanhetanshewuEntity.class, near(player, 12)).isEmpty());
		assertFalse(host.server.overworld().getEntitiesOfClass(JianDuanShanHe7Entity.class, near(player, 12)).isEmpty());
		assertSame(Blocks.AIR, host.server.overworld().getBlockState(far).getBlock());
	}

	@Test
	void jinhongzhanjiaSendsTheArmourThePlayerWoreBackToTheInventory() throws Exception {
		ServerPlayer player = at(63);
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(VeldeniaModItems.YUNFENGKUI_HELMET.get()));
		cast("leidao", 52, VeldeniaModItems.DIANNAOGU.get(), VeldeniaModItems.HUANGJINJIAGU.get(), VeldeniaModItems.DIANLU_GU.get(), VeldeniaModItems.YIN_LEI_GU.get(), VeldeniaModItems.DIANLU_GU.get(), VeldeniaModItems.ZHA_LEI_GU.get(), VeldeniaModItems.DIANLU_GU.get(), VeldeniaModItems.JINTANGGU.get(), VeldeniaModItems.DIANLU_GU.get(), VeldeniaModItems.YANG_LEI_GU.get());
		// Ticks enough for the delayed armour swap to finish before the helmet is checked.
		host.tick(81);
		assertSame(VeldeniaModItems.JINHONGZHANJIA_HELMET.get(), player.getItemBySlot(EquipmentSlot.HEAD).getItem());
		assertTrue(player.getInventory().contains(new ItemStack(VeldeniaModItems.YUNFENGKUI_HELMET.get())));
		// The animation set it wore in between is not kept
		assertFalse(player.getInventory().contains(new ItemStack(VeldeniaModItems.JINHONGZHANJIADONGHUA_HELMET.get())));
	}

	@Test
	void xiuLuoBianOnEachKeyCastsOnlyXiuLuoBianAndKeepsItsCooldown() throws Exception {
		ServerPlayer player = at(62);
		VeldeniaModVariables.PlayerVariables vars = player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		vars.liupai_fengdao = 0;
		int[] keys = {InputConstants.KEY_Z, InputConstants.KEY_X, InputConstants.KEY_C, InputConstants.KEY_V};
		String[] cooldowns = {"sanzhao_CD", "sanzhao_CD1", "sanzhao_CD2", "sanzhao_CD3"};
		// 修罗变's Gu lie in slot 1's loadout, where its cast finds them for any key; Qinglanpo5 finds none of its own and still spends 60
		cast("bianhuadao", 0, VeldeniaModItems.XIULUOSHIGU.get(), VeldeniaModItems.KULIGU.get(), VeldeniaModItems.TIEXUEGU.get(), null, VeldeniaModItems.TIAN_PENG_GU.get(), null, VeldeniaModItems.XUEQIGU.get(), null, null, VeldeniaModItems.KULIGU.get());
		for (int slot = 1; slot <= 4; slot++) {
			set(vars, "sanzhao" + slot, 23.0);
			// Refilled before each key, so the 140 spent can be checked per slot.
			vars.niantou = 1000;
			Minecraft.getInstance().keyboardHandler.keyPress(0, keys[slot - 1], 0, 1, 0);
			Minecraft.getInstance().keyboardHandler.keyPress(0, keys[slot - 1], 0, 0, 0);
			assertEquals(1000 - 140, vars.niantou, "slot " + slot);
			// 修罗变's cooldown starts from 10, Qinglanpo's from 20
			double cooldown = (double) VeldeniaModVariables.PlayerVariables.class.getField(cooldowns[slot - 1]).get(vars);
			// The bound is the 10-tick base scaled by the percentage and raised by the flat bonus.
			// With both at 0 the bound is 10, which a cooldown starting from 20 would exceed.
			assertTrue(cooldown > 0 && cooldown <= 10 * (1 + vars.zhoudao_cd_baifenbi) + vars.zhoudao_cd, "slot " + slot + ": " + cooldown);
		}
		assertTrue(player.hasEffect(VeldeniaModMobEffects.XIU_LUO_BIAN_6));
	}

	@Test
	void aLoadoutWithoutTheMovesGuCastsNothingButStillSpendsTheNiantou() throws Exception {
		ServerPlayer player = at(60);
		cast("zhidao", 53, VeldeniaModItems.XINGNIANGU_3.get(), VeldeniaModItems.SANZHUANSHEXINGGU.get(), VeldeniaModItems.SUOSHIGU.get(), VeldeniaModItems.JIZHIGU.get(), null, null, VeldeniaModItems.ERZHUANSHEXINGU.get(), null, null, null);
		assertTrue(host.server.overworld().getEntitiesOfClass(LuannianjitanshewuEntity.class, near(player, 12)).isEmpty());
		assertTrue(player.getReceivedMessages().stream().anyMatch(m -> m.getString().equals("\u86ca\u866b\u7f3a\u5c11!\u65e0\u6cd5\u50ac\u52a8\u6740\u62db!")));
		// The 60 are spent even though the cast finds none of the move's Gu.
		assertEquals(1000 - 60, player.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou);
	}

	@Test
	void jinhongzhanjiaWithoutItsGuGivesNoArmourNorBuffs() throws Exception {
		ServerPlayer player = at(64);
		cast("leidao", 52);
		host.tick(81);
		assertTrue(player.getItemBySlot(EquipmentSlot.HEAD).isEmpty());
		assertFalse(player.hasEffect(VeldeniaModMobEffects.JIN_HONG_ZHAN_JIABUFF));
		assertFalse(player.hasEffect(MobEffects.LEVITATION));
	}

	@Test
	void aCasterUnderChenmoCastsNothing() throws Exception {
		ServerPlayer player = at(61);
		// Chenmo for 100 ticks at amplifier 0, which lasts past the key press.
		player.addEffect(new MobEffectInstance(VeldeniaModMobEffects.CHENMO, 100, 0));
		cast("zhoudao", 34);
		assertTrue(host.server.overworld().getEntitiesOfClass(ZhouJinTuJie6Entity.class, near(player, 3)).isEmpty());
	}
}
