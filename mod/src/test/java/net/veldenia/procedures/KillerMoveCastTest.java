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
import net.veldenia.entity.BaiqichuanyunhetexiaoEntity;
import net.veldenia.entity.BingRenFengBaoEntity;
import net.veldenia.entity.DaoGuangJianYingEntity;
import net.veldenia.entity.FenShouJiXiuJue7Entity;
import net.veldenia.entity.GuiShiBaoMingYin7Entity;
import net.veldenia.entity.JianDuanShanHe7Entity;
import net.veldenia.entity.JianduanshanhetanshewuEntity;
import net.veldenia.entity.LiangyinshenqiangEntity;
import net.veldenia.entity.LuannianjitanshewuEntity;
import net.veldenia.entity.MingsishajietexiaoEntity;
import net.veldenia.entity.MuxiuyulintexiaoEntity;
import net.veldenia.entity.QinglanpotanshewuEntity;
import net.veldenia.entity.QitunliuhetexiaoEntity;
import net.veldenia.entity.RongyaowuqiangEntity;
import net.veldenia.entity.ShengsibiantexiaoEntity;
import net.veldenia.entity.ShijiezhanyuetexiaoEntity;
import net.veldenia.entity.ToukuhuanrongtanshewuEntity;
import net.veldenia.entity.WanhunzhuimingtanshewuEntity;
import net.veldenia.entity.Wannianjiaoshatanshewu2Entity;
import net.veldenia.entity.Wanwannianjiaosha1Entity;
import net.veldenia.entity.WuyingshoutanshewuEntity;
import net.veldenia.entity.XijuanbahuangshitiEntity;
import net.veldenia.entity.XuanLiuHuJingJieTeXiaoEntity;
import net.veldenia.entity.XueyingliuhuatanshewuEntity;
import net.veldenia.entity.XueyingliuhuatexiaoEntity;
import net.veldenia.entity.XueyingliuhuaxulitexiaoEntity;
import net.veldenia.entity.YijianjiezhantexiaoshazhaoEntity;
import net.veldenia.entity.ZhouJinTuJie6Entity;
import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.neoforged.fml.loading.StandInLoader;

/** Pressing Z with a move bound to slot 1 and its Gu in the slot's loadout runs the move's pieces. */
class KillerMoveCastTest {
	private StandInLoader host;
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
		vars.sanzhao1 = 0;
		vars.sanzhao_CD = 0;
		for (int i = 1; i <= 10; i++)
			set(vars, "ShaZhao1_GuChong" + i + "_NaiJiu", 0.0);
		for (int i = 1; i <= 10; i++)
			set(vars, "ShaZhao1_GuChong" + i, ItemStack.EMPTY);
		vars.markSyncDirty();
		host.player.removeAllEffects();
	}

	private static void set(Object vars, String field, Object value) {
		try {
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
		player.teleportTo(7000.5 + n * 64, 100, 7000.5);
		return player;
	}

	private static AABB near(Entity entity, double r) {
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
	void daoGuangJianYingSpawnsDaoGuangJianYingAndGivesDaoGuangJianYing3() throws Exception {
		ServerPlayer player = at(3);
		cast("jiandao", 2, VeldeniaModItems.DAO_GUANG_GU.get(), VeldeniaModItems.JIAN_YING_GU.get(), VeldeniaModItems.JIN_ZHEN_GU.get(), VeldeniaModItems.SHAN_GUANG_GU.get(), null, null, null, null, null, null);
		assertFalse(host.server.overworld().getEntitiesOfClass(DaoGuangJianYingEntity.class, near(player, 3)).isEmpty());
		assertTrue(player.hasEffect(VeldeniaModMobEffects.DAO_GUANG_JIAN_YING_3));
	}

	@Test
	void jinghongyijiGivesJjinghongyiji() throws Exception {
		ServerPlayer player = at(4);
		cast("guangdao", 11, VeldeniaModItems.HONGBIANGU.get(), VeldeniaModItems.JINXIAGU.get(), VeldeniaModItems.YANCHIGU.get(), VeldeniaModItems.XUAN_FENG_LUN_GU.get(), null, VeldeniaModItems.SHAN_GUANG_GU.get(), null, VeldeniaModItems.JINLVYIGU.get(), null, null);
		assertTrue(player.hasEffect(VeldeniaModMobEffects.JJINGHONGYIJI));
	}

	@Test
	void liangyinshenqiangShootsLiangyinshenqiang() throws Exception {
		ServerPlayer player = at(5);
		cast("jindao", 61, VeldeniaModItems.YINQINGGU.get(), VeldeniaModItems.DUJIN_GU.get(), VeldeniaModItems.TIE_PI_GU_3.get(), VeldeniaModItems.JIN_ZHEN_GU.get(), null, null, VeldeniaModItems.JIN_ZHEN_GU.get(), VeldeniaModItems.TONG_PI_GU_SAN_ZHUAN.get(), null, null);
		assertFalse(host.server.overworld().getEntitiesOfClass(LiangyinshenqiangEntity.class, near(player, 12)).isEmpty());
	}

	@Test
	void liuBiTianShiWangGivesLiuBiTianShiWang6() throws Exception {
		ServerPlayer player = at(6);
		cast("lidao", 21, VeldeniaModItems.JIE_LI_GU.get(), VeldeniaModItems.BINGWENSHIGU.get(), VeldeniaModItems.DIKUISHI.get(), VeldeniaModItems.MENGYANSHI.get(), VeldeniaModItems.TIANMOSHI.get(), VeldeniaModItems.XIULUOSHIGU.get(), VeldeniaModItems.XUEGUISHI.get(), VeldeniaModItems.GONGBEIGUWUZHUAN.get(), VeldeniaModItems.TU_BA_WANG_GU.get(), VeldeniaModItems.FENG_BA_WANG_GU.get());
		assertTrue(player.hasEffect(VeldeniaModMobEffects.LIU_BI_TIAN_SHI_WANG_6));
	}

	@Test
	void luannianjiShootsLuannianjitanshewu() throws Exception {
		ServerPlayer player = at(7);
		cast("zhidao", 53, VeldeniaModItems.XINGNIANGU_3.get(), VeldeniaModItems.SANZHUANSHEXINGGU.get(), VeldeniaModItems.SUOSHIGU.get(), VeldeniaModItems.JIZHIGU.get(), VeldeniaModItems.XINGNIANGU_2.get(), null, VeldeniaModItems.ERZHUANSHEXINGU.get(), null, null, null);
		assertFalse(host.server.overworld().getEntitiesOfClass(LuannianjitanshewuEntity.class, near(player, 12)).isEmpty());
	}

	@Test
	void muxiuyulinSpawnsMuxiuyulintexiao() throws Exception {
		ServerPlayer player = at(8);
		cast("mudao", 71, VeldeniaModItems.DUANSHUGU.get(), VeldeniaModItems.BAMIAOZHUZHANGGU_5.get(), VeldeniaModItems.YAOTENGGU.get(), VeldeniaModItems.HUHUAGU.get(), VeldeniaModItems.DUTENGGU.get(), null, VeldeniaModItems.MUJIAGU_5.get(), null, VeldeniaModItems.DUTENGGU.get(), VeldeniaModItems.DA_WANG_HUAGU.get());
		assertFalse(host.server.overworld().getEntitiesOfClass(MuxiuyulintexiaoEntity.class, near(player, 3)).isEmpty());
	}

	@Test
	void qinglanpoShootsQinglanpotanshewu() throws Exception {
		ServerPlayer player = at(9);
		cast("fengdao", 25, VeldeniaModItems.LONG_JUAN_FENG_GU.get(), VeldeniaModItems.KUANGFENGGU.get(), VeldeniaModItems.SANZHUANBUFENGGU.get(), null, null, null, VeldeniaModItems.FENGLIGU.get(), null, null, VeldeniaModItems.ZHA_LEI_GU.get());
		assertFalse(host.server.overworld().getEntitiesOfClass(QinglanpotanshewuEntity.class, near(player, 12)).isEmpty());
	}

	@Test
	void rongyaowuqiangSpawnsRongyaowuqiang() throws Exception {
		ServerPlayer player = at(10);
		cast("guangdao", 18, VeldeniaModItems.XUN_DIAN_LIU_GUANG_GU.get(), VeldeniaModItems.TAIGUANGGU.get(), VeldeniaModItems.CHUN_GUANG_WU_XIAN_GU.get(), VeldeniaModItems.GUANG_ZHA_GU.get(), null, VeldeniaModItems.HONGBIANGU.get(), null, VeldeniaModItems.GUANG_HONG_GU.get(), null, VeldeniaModItems.WO_YI_GU.get());
		assertFalse(host.server.overworld().getEntitiesOfClass(RongyaowuqiangEntity.class, near(player, 3)).isEmpty());
	}

	@Test
	void shengshengbuxiGivesShengshengbuxi() throws Exception {
		ServerPlayer player = at(11);
		cast("mudao", 62, VeldeniaModItems.MENGYAGU.get(), VeldeniaModItems.MUBENGU.get(), VeldeniaModItems.CAOQUNGU.get(), null, VeldeniaModItems.MUGANGU.get(), null, VeldeniaModItems.JIU_XIE_SHENG_JI_CAO.get(), null, VeldeniaModItems.BAMIAOZHUZHANGGU.get(), null);
		assertTrue(player.hasEffect(VeldeniaModMobEffects.SHENGSHENGBUXI));
	}

	@Test
	void shijiezhanyueSpawnsShijiezhanyuetexiao() throws Exception {
		ServerPlayer player = at(12);
		cast("yuedao", 13, VeldeniaModItems.YUEYINGGU.get(), VeldeniaModItems.YUE_DU_GU.get(), VeldeniaModItems.HUAN_YING_YUE_GU.get(), VeldeniaModItems.YUE_HEN_GU.get(), VeldeniaModItems.SHUANG_LIN_YUE_GU.get(), VeldeniaModItems.XIE_YUE_GU.get(), null, VeldeniaModItems.HUANG_JIN_YUE_GU.get(), null, null);
		assertFalse(host.server.overworld().getEntitiesOfClass(ShijiezhanyuetexiaoEntity.class, near(player, 3)).isEmpty());
	}

	@Test
	void siBiDiWangGivesSiBiDiWang6() throws Exception {
		ServerPlayer player = at(13);
		cast("lidao", 19, VeldeniaModItems.JIE_LI_GU.get(), VeldeniaModItems.TU_BA_WANG_GU.get(), VeldeniaModItems.GONGBEIGUWUZHUAN.get(), VeldeniaModItems.XU_LI_GU.get(), null, VeldeniaModItems.HENGCHONGZHIZHUANGGU.get(), null, VeldeniaModItems.HUANG_LUO_TIAN_NIU_GU.get(), null, VeldeniaModItems.DALIGU.get());
		assertTrue(player.hasEffect(VeldeniaModMobEffects.SI_BI_DI_WANG_6));
	}

	@Test
	void siBiFengWangGivesSiBiFengWang6() throws Exception {
		ServerPlayer player = at(14);
		cast("lidao", 20, VeldeniaModItems.JIE_LI_GU.get(), VeldeniaModItems.FENG_BA_WANG_GU.get(), VeldeniaModItems.GONGBEIGUWUZHUAN.get(), VeldeniaModItems.XU_LI_GU.get(), null, VeldeniaModItems.HENGCHONGZHIZHUANGGU.get(), null, VeldeniaModItems.HUANG_LUO_TIAN_NIU_GU.get(), null, VeldeniaModItems.DALIGU.get());
		assertTrue(player.hasEffect(VeldeniaModMobEffects.SI_BI_FENG_WANG_6));
	}

	@Test
	void tongtoutiebiGivesTongtoutiebibuff() throws Exception {
		ServerPlayer player = at(15);
		cast("jindao", 12, VeldeniaModItems.JINGTIEPIGU.get(), VeldeniaModItems.GUTONGPIGU.get(), VeldeniaModItems.TIE_PI_GU_3.get(), VeldeniaModItems.TONG_PI_GU_SAN_ZHUAN.get(), VeldeniaModItems.TIE_PI_GU_2.get(), VeldeniaModItems.TONG_PI_GU_2.get(), VeldeniaModItems.T_TIE_PI_GU.get(), VeldeniaModItems.TONG_PI_GU.get(), null, null);
		assertTrue(player.hasEffect(VeldeniaModMobEffects.TONGTOUTIEBIBUFF));
	}

	@Test
	void toukuhuanrongShootsToukuhuanrongtanshewu() throws Exception {
		ServerPlayer player = at(16);
		cast("toudao", 50, VeldeniaModItems.QIESHENGGU.get(), VeldeniaModItems.KURONGYOU.get(), VeldeniaModItems.QIEYUANGU_4.get(), VeldeniaModItems.HAODUO_GU.get(), null, null, VeldeniaModItems.TOUKUIGU_4.get(), VeldeniaModItems.YINNIGU_4.get(), null, null);
		assertFalse(host.server.overworld().getEntitiesOfClass(ToukuhuanrongtanshewuEntity.class, near(player, 12)).isEmpty());
	}

	@Test
	void wanhunzhuimingShootsWanhunzhuimingtanshewu() throws Exception {
		ServerPlayer player = at(17);
		cast("hundao", 57, VeldeniaModItems.JUHUNGU.get(), VeldeniaModItems.HUNDANGGU_5.get(), VeldeniaModItems.HUN_BAO_GU.get(), VeldeniaModItems.GUIFUGU.get(), VeldeniaModItems.BAIGUIYEXINGGU.get(), VeldeniaModItems.HUNXIAOGU.get(), VeldeniaModItems.HUN_BAO_GU.get(), VeldeniaModItems.HUNDNAGGU.get(), VeldeniaModItems.BAIGUIYEXINGGU.get(), VeldeniaModItems.GUIQIGU_2.get());
		assertFalse(host.server.overworld().getEntitiesOfClass(WanhunzhuimingtanshewuEntity.class, near(player, 12)).isEmpty());
	}

	@Test
	void wannianjiaoshaShootsWanwannianjiaosha1AndShootsWannianjiaoshatanshewu2() throws Exception {
		ServerPlayer player = at(18);
		cast("zhidao", 55, VeldeniaModItems.GANGNIANGU_5.get(), VeldeniaModItems.XINGNIANGU_5.get(), VeldeniaModItems.BAONAOGU.get(), VeldeniaModItems.SHE_XING_GU_5.get(), VeldeniaModItems.BAONAOGU.get(), VeldeniaModItems.ZIAIGU_4.get(), VeldeniaModItems.BAONAOGU.get(), VeldeniaModItems.GANGNIANGU_4.get(), VeldeniaModItems.BAONAOGU.get(), VeldeniaModItems.SIZHUANZHANYIGU.get());
		assertFalse(host.server.overworld().getEntitiesOfClass(Wanwannianjiaosha1Entity.class, near(player, 12)).isEmpty());
		assertFalse(host.server.overworld().getEntitiesOfClass(Wannianjiaoshatanshewu2Entity.class, near(player, 12)).isEmpty());
	}

	@Test
	void wanwufengchunGivesWanwufengchun() throws Exception {
		ServerPlayer player = at(19);
		cast("mudao", 66, VeldeniaModItems.BAMIAOZHUZHANGGU_4.get(), VeldeniaModItems.BAMIAOZHUZHANGGU_4.get(), VeldeniaModItems.MENGYAGU.get(), VeldeniaModItems.BAMIAOZHUZHANGGU.get(), null, VeldeniaModItems.TIEKEHUAZHONGGU.get(), VeldeniaModItems.HUHUAGU.get(), VeldeniaModItems.TIEKEHUAZHONGGU.get(), null, VeldeniaModItems.BAMIAOZHUZHANGGU.get());
		assertTrue(player.hasEffect(VeldeniaModMobEffects.WANWUFENGCHUN));
	}

	@Test
	void xijuanbahuangSpawnsXijuanbahuangshiti() throws Exception {
		ServerPlayer player = at(20);
		cast("fengdao", 26, VeldeniaModItems.DALONGJUANFENGGU.get(), VeldeniaModItems.JUCHIFENGRENGU.get(), VeldeniaModItems.KUANGFENGGU.get(), VeldeniaModItems.FENGRENGU.get(), null, null, VeldeniaModItems.FENGLIGU.get(), null, null, VeldeniaModItems.FENGSHANGGU.get());
		assertFalse(host.server.overworld().getEntitiesOfClass(XijuanbahuangshitiEntity.class, near(player, 3)).isEmpty());
	}

	@Test
	void xiuLuoBianGivesXiuLuoBian6() throws Exception {
		ServerPlayer player = at(21);
		cast("bianhuadao", 23, VeldeniaModItems.XIULUOSHIGU.get(), VeldeniaModItems.KULIGU.get(), VeldeniaModItems.TIEXUEGU.get(), null, VeldeniaModItems.TIAN_PENG_GU.get(), null, VeldeniaModItems.XUEQIGU.get(), null, null, VeldeniaModItems.KULIGU.get());
		assertTrue(player.hasEffect(VeldeniaModMobEffects.XIU_LUO_BIAN_6));
	}

	@Test
	void xuanLiuHuJingJieSpawnsXuanLiuHuJingJieTeXiaoAndGivesXuanLiuHujingJie6() throws Exception {
		ServerPlayer player = at(22);
		cast("shuidao", 15, VeldeniaModItems.ZHONG_SHUI_GU.get(), VeldeniaModItems.SHUI_HU_GU.get(), null, VeldeniaModItems.SHUIPUGU.get(), VeldeniaModItems.SHUI_GUANG_GU.get(), VeldeniaModItems.SHUI_BI_GU.get(), VeldeniaModItems.FAN_SHUI_GU.get(), VeldeniaModItems.CHUN_YU_GU.get(), null, VeldeniaModItems.SHUI_ZHAO_GU.get());
		assertFalse(host.server.overworld().getEntitiesOfClass(XuanLiuHuJingJieTeXiaoEntity.class, near(player, 3)).isEmpty());
		assertTrue(player.hasEffect(VeldeniaModMobEffects.XUAN_LIU_HUJING_JIE_6));
	}

	@Test
	void xueyingliuhuaSpawnsItsTwoEffectEntitiesShootsItsProjectileAndGivesItsBuff() throws Exception {
		ServerPlayer player = at(23);
		cast("xuedao", 72, VeldeniaModItems.XUEBAOGU_5.get(), VeldeniaModItems.XUE_DI_ZI_GU.get(), VeldeniaModItems.XUE_SHOU_YIN_GU.get(), VeldeniaModItems.XUEHUGU.get(), VeldeniaModItems.XUE_SHOU_YIN_GU.get(), VeldeniaModItems.CANYUEXUEYI.get(), VeldeniaModItems.CANYUEXUEYI.get(), VeldeniaModItems.CANYUEXUEYI.get(), VeldeniaModItems.XUE_SHOU_YIN_GU.get(), VeldeniaModItems.XUEHUGU.get());
		assertFalse(host.server.overworld().getEntitiesOfClass(XueyingliuhuaxulitexiaoEntity.class, near(player, 3)).isEmpty());
		assertFalse(host.server.overworld().getEntitiesOfClass(XueyingliuhuatexiaoEntity.class, near(player, 3)).isEmpty());
		assertFalse(host.server.overworld().getEntitiesOfClass(XueyingliuhuatanshewuEntity.class, near(player, 12)).isEmpty());
		assertTrue(player.hasEffect(VeldeniaModMobEffects.XUEYINGLIUHUABUFF));
	}

	@Test
	void zhendijianbingkaiGivesZhendijianbingkaibuff() throws Exception {
		ServerPlayer player = at(24);
		cast("tudao", 73, VeldeniaModItems.TUJIA_GU_5.get(), VeldeniaModItems.DIZHEN_GU.get(), VeldeniaModItems.HUADIXIN_GU.get(), VeldeniaModItems.TUJIA_GU.get(), VeldeniaModItems.FEIHUI_GU.get(), VeldeniaModItems.SHIFUGU.get(), VeldeniaModItems.HUADIXIN_GU.get(), VeldeniaModItems.SHIFUGU.get(), VeldeniaModItems.FEIHUI_GU.get(), VeldeniaModItems.TUJIA_GU.get());
		assertTrue(player.hasEffect(VeldeniaModMobEffects.ZHENDIJIANBINGKAIBUFF));
	}

	@Test
	void yanghunjueIsCastAndPlaysItsSound() throws Exception {
		ServerPlayer player = at(25);
		cast("hundao", 56, VeldeniaModItems.HUNDUNGU.get(), VeldeniaModItems.GGUIYANGU.get(), VeldeniaModItems.TIPOGU.get(), VeldeniaModItems.DAHUNGU.get(), VeldeniaModItems.HUNQIU_GU.get(), VeldeniaModItems.DAHUNGU.get(), VeldeniaModItems.TIPOGU.get(), null, VeldeniaModItems.HUNQIU_GU.get(), null);
		assertTrue(player.getReceivedMessages().stream().anyMatch(m -> m.getString().equals("\u51e1\u9053\u6740\u62db-\u517b\u9b42\u8bc0!")));
	}

	@Test
	void chanafanghuazhouGivesChanafanghua() throws Exception {
		ServerPlayer player = at(26);
		cast("mudao", 22, VeldeniaModItems.QINGFENGCHENGYUANGU.get(), VeldeniaModItems.GONGBEIGUWUZHUAN.get(), VeldeniaModItems.QINGTENGJIANYIGU.get(), VeldeniaModItems.CHANGQINGGU.get(), null, VeldeniaModItems.KURONGYOU.get(), null, VeldeniaModItems.ZHANGYANGU.get(), null, VeldeniaModItems.SHIMUYI.get());
		assertTrue(player.hasEffect(VeldeniaModMobEffects.CHANAFANGHUA));
	}

	@Test
	void baibengsuijieSpawnsBaibengsuijietexiao() throws Exception {
		ServerPlayer player = at(27);
		cast("yudao", 31);
		assertFalse(host.server.overworld().getEntitiesOfClass(BaibengsuijietexiaoEntity.class, near(player, 3)).isEmpty());
	}

	@Test
	void baiqichuanyunheSpawnsBaiqichuanyunhetexiao() throws Exception {
		ServerPlayer player = at(28);
		cast("qidao", 37);
		assertFalse(host.server.overworld().getEntitiesOfClass(BaiqichuanyunhetexiaoEntity.class, near(player, 3)).isEmpty());
	}

	@Test
	void bailianGivesBailianbuff() throws Exception {
		ServerPlayer player = at(29);
		cast("liandao", 40);
		assertTrue(player.hasEffect(VeldeniaModMobEffects.BAILIANBUFF));
	}

	@Test
	void canlianGivesCanlianbuff() throws Exception {
		ServerPlayer player = at(30);
		cast("liandao", 42);
		assertTrue(player.hasEffect(VeldeniaModMobEffects.CANLIANBUFF));
	}

	@Test
	void fenShouJiXiuJueSpawnsFenShouJiXiuJue7AndGivesFenShouJiXiuJue6() throws Exception {
		ServerPlayer player = at(31);
		cast("zhoudao", 33);
		assertFalse(host.server.overworld().getEntitiesOfClass(FenShouJiXiuJue7Entity.class, near(player, 3)).isEmpty());
		assertTrue(player.hasEffect(VeldeniaModMobEffects.FEN_SHOU_JI_XIU_JUE_6));
	}

	@Test
	void guishibaomingyinSpawnsGuiShiBaoMingYin7AndGivesGuiShiBaoMingYin() throws Exception {
		ServerPlayer player = at(32);
		cast("zhoudao", 32);
		assertFalse(host.server.overworld().getEntitiesOfClass(GuiShiBaoMingYin7Entity.class, near(player, 3)).isEmpty());
		assertTrue(player.hasEffect(VeldeniaModMobEffects.GUI_SHI_BAO_MING_YIN));
	}

	@Test
	void jianDuanShanHeShootsItsProjectileAndItsBeamBreaksTheBlocksAhead() throws Exception {
		ServerPlayer player = at(33);
		BlockPos far = BlockPos.containing(player.getX(), player.getY() + 30, player.getZ() + 30);
		host.server.overworld().setBlock(far, Blocks.STONE.defaultBlockState(), 3);
		cast("jiandao", 44);
		assertFalse(host.server.overworld().getEntitiesOfClass(JianduanshanhetanshewuEntity.class, near(player, 12)).isEmpty());
		assertFalse(host.server.overworld().getEntitiesOfClass(JianDuanShanHe7Entity.class, near(player, 12)).isEmpty());
		assertSame(Blocks.AIR, host.server.overworld().getBlockState(far).getBlock());
	}

	@Test
	void qitunliuheSpawnsQitunliuhetexiao() throws Exception {
		ServerPlayer player = at(34);
		cast("qidao", 38);
		assertFalse(host.server.overworld().getEntitiesOfClass(QitunliuhetexiaoEntity.class, near(player, 3)).isEmpty());
	}

	@Test
	void shengsibianSpawnsShengsibiantexiao() throws Exception {
		ServerPlayer player = at(35);
		cast("lvdao", 46);
		assertFalse(host.server.overworld().getEntitiesOfClass(ShengsibiantexiaoEntity.class, near(player, 3)).isEmpty());
	}

	@Test
	void wuyingshouShootsWuyingshoutanshewu() throws Exception {
		ServerPlayer player = at(36);
		cast("toudao", 49);
		assertFalse(host.server.overworld().getEntitiesOfClass(WuyingshoutanshewuEntity.class, near(player, 12)).isEmpty());
	}

	@Test
	void yijianjiezhanSpawnsYijianjiezhantexiaoshazhao() throws Exception {
		ServerPlayer player = at(37);
		cast("jiandao", 43);
		assertFalse(host.server.overworld().getEntitiesOfClass(YijianjiezhantexiaoshazhaoEntity.class, near(player, 3)).isEmpty());
	}

	@Test
	void zhouJinTuJieSpawnsZhouJinTuJie6() throws Exception {
		ServerPlayer player = at(38);
		cast("zhoudao", 34);
		assertFalse(host.server.overworld().getEntitiesOfClass(ZhouJinTuJie6Entity.class, near(player, 3)).isEmpty());
	}

	@Test
	void mingsishajieliuchengSpawnsMingsishajietexiao() throws Exception {
		ServerPlayer player = at(39);
		cast("qidao", 39);
		assertFalse(host.server.overworld().getEntitiesOfClass(MingsishajietexiaoEntity.class, near(player, 3)).isEmpty());
	}

	@Test
	void aLoadoutWithoutTheMovesGuCastsNothingButStillSpendsTheNiantou() throws Exception {
		ServerPlayer player = at(60);
		cast("zhidao", 53, VeldeniaModItems.XINGNIANGU_3.get(), VeldeniaModItems.SANZHUANSHEXINGGU.get(), VeldeniaModItems.SUOSHIGU.get(), VeldeniaModItems.JIZHIGU.get(), null, null, VeldeniaModItems.ERZHUANSHEXINGU.get(), null, null, null);
		assertTrue(host.server.overworld().getEntitiesOfClass(LuannianjitanshewuEntity.class, near(player, 12)).isEmpty());
		assertTrue(player.getReceivedMessages().stream().anyMatch(m -> m.getString().equals("\u86ca\u866b\u7f3a\u5c11!\u65e0\u6cd5\u50ac\u52a8\u6740\u62db!")));
		assertEquals(1000 - 60, player.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou);
	}

	@Test
	void aCasterUnderChenmoCastsNothing() throws Exception {
		ServerPlayer player = at(61);
		player.addEffect(new MobEffectInstance(VeldeniaModMobEffects.CHENMO, 100, 0));
		cast("zhoudao", 34);
		assertTrue(host.server.overworld().getEntitiesOfClass(ZhouJinTuJie6Entity.class, near(player, 3)).isEmpty());
	}
}
