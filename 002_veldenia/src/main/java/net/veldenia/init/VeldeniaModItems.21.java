package net.veldenia.init;
import net.veldenia.item.BaiYinSheLiGuItem;
import net.veldenia.item.BeiJiaGuItem;
import net.veldenia.item.BeiJiaItem;
import net.veldenia.item.BingJiGuItem;
import net.veldenia.item.DanQiaoHuoTanGuGuFangItem;
import net.veldenia.item.DiYuGuGuFangZhiZuoItem;
import net.veldenia.item.DiYuGuItem;
import net.veldenia.item.ErZhuanTiePiGuGuFangItem;
import net.veldenia.item.ErZhuanTongPiGuGuFangItem;
import net.veldenia.item.GangZongGuItem;
import net.veldenia.item.GangzongItem;
import net.veldenia.item.GongBeiGu3Item;
import net.veldenia.item.GuCaiQuanYanItem;
import net.veldenia.item.GuiBeiGuGuFangItem;
import net.veldenia.item.HeiZongGuGuFangItem;
import net.veldenia.item.JunZhiLiGuGuFangItem;
import net.veldenia.item.JunZhiLiGuItem;
import net.veldenia.item.LinJiaGuGuFangItem;
import net.veldenia.item.MoDiGuGuFangItem;
import net.veldenia.item.MoDiGuItem;
import net.veldenia.item.QiXiangJiuChongItem;
import net.veldenia.item.RenShouZangShengGuItem;
import net.veldenia.item.RouBaiGuItem;
import net.veldenia.item.SanZhuanGongBeiGuGuFangItem;
import net.veldenia.item.Sanzhuanyueren1Item;
import net.veldenia.item.ShiNianShouGuItem;
import net.veldenia.item.ShiQiaoGuGuFangItem;
import net.veldenia.item.ShiQiaoGuItem;
import net.veldenia.item.ShuangLinYueGuItem;
import net.veldenia.item.ShuangQiaoHuoLuGuGuFangItem;
import net.veldenia.item.TianYuanBaoLianItem;
import net.veldenia.item.TieGuGuItem;
import net.veldenia.item.WeiLianHuaBaiYinSheLiGuItem;
import net.veldenia.item.WeiLianHuaBeiJiaGuItem;
import net.veldenia.item.WeiLianHuaBingJiGuItem;
import net.veldenia.item.WeiLianHuaDiYuGuItem;
import net.veldenia.item.WeiLianHuaGangZongGuItem;
import net.veldenia.item.WeiLianHuaGongBeiGu3Item;
import net.veldenia.item.WeiLianHuaJunZhiLiGuItem;
import net.veldenia.item.WeiLianHuaMoDiGuItem;
import net.veldenia.item.WeiLianHuaQiXiangJiuChongItem;
import net.veldenia.item.WeiLianHuaRenShouZangShengGuItem;
import net.veldenia.item.WeiLianHuaRouBaiGuItem;
import net.veldenia.item.WeiLianHuaShiNianShouGuItem;
import net.veldenia.item.WeiLianHuaShiQiaoGuItem;
import net.veldenia.item.WeiLianHuaShuangLinYueGuItem;
import net.veldenia.item.WeiLianHuaTieGuGuItem;
import net.veldenia.item.WeiLianHuaYueDuGuItem;
import net.veldenia.item.WeiLianHuaYueXuanGuItem;
import net.veldenia.item.WeiLianHuaZiLiGengShengGu3Item;
import net.veldenia.item.WeilianhuaTianYuanBaoLianItem;
import net.veldenia.item.XiaoHunGuGuFangItem;
import net.veldenia.item.YinLinGuGuFangItem;
import net.veldenia.item.YueDuGuItem;
import net.veldenia.item.YueXuanGuItem;
import net.veldenia.item.YuexuanItem;
import net.veldenia.item.YuexuangugGuFangItem;
import net.veldenia.item.ZiLiGengShengGu3Item;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation puts this class on the mod event bus; no handler methods appear in it, so item
 * registration depends only on REGISTRY and Chunk6.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * The string is the namespace, so every name below becomes a full id such as
	 * "veldenia:shi_nian_shou_gu". Nothing here takes effect until this register is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");

	/**
	 * These fields are not final and stay null until Chunk6's static block runs. Code that reads
	 * them before then gets null rather than a holder.
	 */
	public static DeferredItem<Item> WEI_LIAN_HUA_SHI_NIAN_SHOU_GU;
	public static DeferredItem<Item> SHI_NIAN_SHOU_GU;
	public static DeferredItem<Item> AIBIELI_SPAWN_EGG;
	public static DeferredItem<Item> YOUYINGSUIXINGGUSHITI_SPAWN_EGG;
	public static DeferredItem<Item> SHUANGQIAOHUOLUGUSHITI_SPAWN_EGG;
	public static DeferredItem<Item> BINGRENGUSHITI_SPAWN_EGG;
	public static DeferredItem<Item> HEIZONGGUSHITI_SPAWN_EGG;
	public static DeferredItem<Item> DANQIAOHUOLUGUSHITI_SPAWN_EGG;
	public static DeferredItem<Item> DAN_QIAO_HUO_TAN_GU_GU_FANG;
	public static DeferredItem<Item> XIAO_HUN_GU_GU_FANG;
	public static DeferredItem<Item> SHUANG_QIAO_HUO_LU_GU_GU_FANG;
	public static DeferredItem<Item> ER_ZHUAN_TONG_PI_GU_GU_FANG;
	public static DeferredItem<Item> ER_ZHUAN_TIE_PI_GU_GU_FANG;
	public static DeferredItem<Item> HEI_ZONG_GU_GU_FANG;
	public static DeferredItem<Item> LIN_JIA_GU_GU_FANG;
	public static DeferredItem<Item> YIN_LIN_GU_GU_FANG;
	public static DeferredItem<Item> WEI_LIAN_HUA_BEI_JIA_GU;
	public static DeferredItem<Item> BEI_JIA_GU;
	public static DeferredItem<Item> BEI_JIA_CHESTPLATE;
	public static DeferredItem<Item> YUEXUAN;
	public static DeferredItem<Item> WEI_LIAN_HUA_YUE_XUAN_GU;
	public static DeferredItem<Item> YUE_XUAN_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_BAI_YIN_SHE_LI_GU;
	public static DeferredItem<Item> BAI_YIN_SHE_LI_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_JUN_ZHI_LI_GU;
	public static DeferredItem<Item> JUN_ZHI_LI_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_DI_YU_GU;
	public static DeferredItem<Item> DI_YU_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_MO_DI_GU;
	public static DeferredItem<Item> MO_DI_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_QI_XIANG_JIU_CHONG;
	public static DeferredItem<Item> QI_XIANG_JIU_CHONG;
	public static DeferredItem<Item> WEI_LIAN_HUA_REN_SHOU_ZANG_SHENG_GU;
	public static DeferredItem<Item> REN_SHOU_ZANG_SHENG_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_GONG_BEI_GU_3;
	public static DeferredItem<Item> GONG_BEI_GU_3;
	public static DeferredItem<Item> WEI_LIAN_HUA_SHI_QIAO_GU;
	public static DeferredItem<Item> SHI_QIAO_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_ZI_LI_GENG_SHENG_GU_3;
	public static DeferredItem<Item> ZI_LI_GENG_SHENG_GU_3;
	public static DeferredItem<Item> WEI_LIAN_HUA_TIE_GU_GU;
	public static DeferredItem<Item> TIE_GU_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_BING_JI_GU;
	public static DeferredItem<Item> BING_JI_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_ROU_BAI_GU;
	public static DeferredItem<Item> ROU_BAI_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_GANG_ZONG_GU;
	public static DeferredItem<Item> GANG_ZONG_GU;
	public static DeferredItem<Item> GANGZONG_CHESTPLATE;
	public static DeferredItem<Item> WEILIANHUA_TIAN_YUAN_BAO_LIAN;
	public static DeferredItem<Item> TIAN_YUAN_BAO_LIAN;
	public static DeferredItem<Item> SANZHUANYUEREN_1;
	public static DeferredItem<Item> WEI_LIAN_HUA_SHUANG_LIN_YUE_GU;
	public static DeferredItem<Item> SHUANG_LIN_YUE_GU;
	public static DeferredItem<Item> GU_CAI_QUAN_YAN;
	public static DeferredItem<Item> GUI_BEI_GU_GU_FANG;

	// Registers this batch of items when the class is loaded
	public static class Chunk6 {
		static {
			// This block runs once, on the first active use of Chunk6, not when the outer class
			// loads. It must run before the item RegisterEvent fires, because DeferredRegister
			// rejects new entries after that event. Each registry name must stay lowercase
			// ([a-z0-9/._-]). Renaming one changes the saved id, and stacks of the old id vanish
			// from existing worlds. Each ::new factory is called later, during registration, so
			// every item class here needs a no-argument constructor.
			WEI_LIAN_HUA_SHI_NIAN_SHOU_GU = REGISTRY.register("wei_lian_hua_shi_nian_shou_gu", WeiLianHuaShiNianShouGuItem::new);
			SHI_NIAN_SHOU_GU = REGISTRY.register("shi_nian_shou_gu", ShiNianShouGuItem::new);
			// The entity is passed as its deferred holder rather than resolved with get(), so the
			// egg can be built before the entity type exists. The two ints are the egg's base and
			// spot colours with the top byte set to 0xFF, which is why they are negative. For
			// example, -13408768 is 0xFF336600, so its RGB is 0x336600.
			AIBIELI_SPAWN_EGG = REGISTRY.register("aibieli_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.AIBIELI, -13408768, -13421824, new Item.Properties()));
			YOUYINGSUIXINGGUSHITI_SPAWN_EGG = REGISTRY.register("youyingsuixinggushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.YOUYINGSUIXINGGUSHITI, -13421824, -10066330, new Item.Properties()));
			SHUANGQIAOHUOLUGUSHITI_SPAWN_EGG = REGISTRY.register("shuangqiaohuolugushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.SHUANGQIAOHUOLUGUSHITI, -52480, -3368704, new Item.Properties()));
			BINGRENGUSHITI_SPAWN_EGG = REGISTRY.register("bingrengushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.BINGRENGUSHITI, -6684673, -10040065, new Item.Properties()));
			HEIZONGGUSHITI_SPAWN_EGG = REGISTRY.register("heizonggushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.HEIZONGGUSHITI, -13421824, -13421773, new Item.Properties()));
			DANQIAOHUOLUGUSHITI_SPAWN_EGG = REGISTRY.register("danqiaohuolugushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.DANQIAOHUOLUGUSHITI, -3381760, -26317, new Item.Properties()));
			DAN_QIAO_HUO_TAN_GU_GU_FANG = REGISTRY.register("dan_qiao_huo_tan_gu_gu_fang", DanQiaoHuoTanGuGuFangItem::new);
			XIAO_HUN_GU_GU_FANG = REGISTRY.register("xiao_hun_gu_gu_fang", XiaoHunGuGuFangItem::new);
			SHUANG_QIAO_HUO_LU_GU_GU_FANG = REGISTRY.register("shuang_qiao_huo_lu_gu_gu_fang", ShuangQiaoHuoLuGuGuFangItem::new);
			ER_ZHUAN_TONG_PI_GU_GU_FANG = REGISTRY.register("er_zhuan_tong_pi_gu_gu_fang", ErZhuanTongPiGuGuFangItem::new);
			ER_ZHUAN_TIE_PI_GU_GU_FANG = REGISTRY.register("er_zhuan_tie_pi_gu_gu_fang", ErZhuanTiePiGuGuFangItem::new);
			HEI_ZONG_GU_GU_FANG = REGISTRY.register("hei_zong_gu_gu_fang", HeiZongGuGuFangItem::new);
			LIN_JIA_GU_GU_FANG = REGISTRY.register("lin_jia_gu_gu_fang", LinJiaGuGuFangItem::new);
			YIN_LIN_GU_GU_FANG = REGISTRY.register("yin_lin_gu_gu_fang", YinLinGuGuFangItem::new);
			WEI_LIAN_HUA_BEI_JIA_GU = REGISTRY.register("wei_lian_hua_bei_jia_gu", WeiLianHuaBeiJiaGuItem::new);
			BEI_JIA_GU = REGISTRY.register("bei_jia_gu", BeiJiaGuItem::new);
			// getDurability multiplies its argument by the chestplate's base value of 16, so 500
			// gives 8000 durability points.
			BEI_JIA_CHESTPLATE = REGISTRY.register("bei_jia_chestplate", () -> new BeiJiaItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(500))));
			YUEXUAN = REGISTRY.register("yuexuan", YuexuanItem::new);
			WEI_LIAN_HUA_YUE_XUAN_GU = REGISTRY.register("wei_lian_hua_yue_xuan_gu", WeiLianHuaYueXuanGuItem::new);
			YUE_XUAN_GU = REGISTRY.register("yue_xuan_gu", YueXuanGuItem::new);
			WEI_LIAN_HUA_BAI_YIN_SHE_LI_GU = REGISTRY.register("wei_lian_hua_bai_yin_she_li_gu", WeiLianHuaBaiYinSheLiGuItem::new);
			BAI_YIN_SHE_LI_GU = REGISTRY.register("bai_yin_she_li_gu", BaiYinSheLiGuItem::new);
			WEI_LIAN_HUA_JUN_ZHI_LI_GU = REGISTRY.register("wei_lian_hua_jun_zhi_li_gu", WeiLianHuaJunZhiLiGuItem::new);
			JUN_ZHI_LI_GU = REGISTRY.register("jun_zhi_li_gu", JunZhiLiGuItem::new);
			WEI_LIAN_HUA_DI_YU_GU = REGISTRY.register("wei_lian_hua_di_yu_gu", WeiLianHuaDiYuGuItem::new);
			DI_YU_GU = REGISTRY.register("di_yu_gu", DiYuGuItem::new);
			WEI_LIAN_HUA_MO_DI_GU = REGISTRY.register("wei_lian_hua_mo_di_gu", WeiLianHuaMoDiGuItem::new);
			MO_DI_GU = REGISTRY.register("mo_di_gu", MoDiGuItem::new);
			WEI_LIAN_HUA_QI_XIANG_JIU_CHONG = REGISTRY.register("wei_lian_hua_qi_xiang_jiu_chong", WeiLianHuaQiXiangJiuChongItem::new);
			QI_XIANG_JIU_CHONG = REGISTRY.register("qi_xiang_jiu_chong", QiXiangJiuChongItem::new);
			WEI_LIAN_HUA_REN_SHOU_ZANG_SHENG_GU = REGISTRY.register("wei_lian_hua_ren_shou_zang_sheng_gu", WeiLianHuaRenShouZangShengGuItem::new);
			REN_SHOU_ZANG_SHENG_GU = REGISTRY.register("ren_shou_zang_sheng_gu", RenShouZangShengGuItem::new);
			WEI_LIAN_HUA_GONG_BEI_GU_3 = REGISTRY.register("wei_lian_hua_gong_bei_gu_3", WeiLianHuaGongBeiGu3Item::new);
			GONG_BEI_GU_3 = REGISTRY.register("gong_bei_gu_3", GongBeiGu3Item::new);
			WEI_LIAN_HUA_SHI_QIAO_GU = REGISTRY.register("wei_lian_hua_shi_qiao_gu", WeiLianHuaShiQiaoGuItem::new);
			SHI_QIAO_GU = REGISTRY.register("shi_qiao_gu", ShiQiaoGuItem::new);
			WEI_LIAN_HUA_ZI_LI_GENG_SHENG_GU_3 = REGISTRY.register("wei_lian_hua_zi_li_geng_sheng_gu_3", WeiLianHuaZiLiGengShengGu3Item::new);
			ZI_LI_GENG_SHENG_GU_3 = REGISTRY.register("zi_li_geng_sheng_gu_3", ZiLiGengShengGu3Item::new);
			WEI_LIAN_HUA_TIE_GU_GU = REGISTRY.register("wei_lian_hua_tie_gu_gu", WeiLianHuaTieGuGuItem::new);
			TIE_GU_GU = REGISTRY.register("tie_gu_gu", TieGuGuItem::new);
			WEI_LIAN_HUA_BING_JI_GU = REGISTRY.register("wei_lian_hua_bing_ji_gu", WeiLianHuaBingJiGuItem::new);
			BING_JI_GU = REGISTRY.register("bing_ji_gu", BingJiGuItem::new);
			WEI_LIAN_HUA_ROU_BAI_GU = REGISTRY.register("wei_lian_hua_rou_bai_gu", WeiLianHuaRouBaiGuItem::new);
			ROU_BAI_GU = REGISTRY.register("rou_bai_gu", RouBaiGuItem::new);
			WEI_LIAN_HUA_GANG_ZONG_GU = REGISTRY.register("wei_lian_hua_gang_zong_gu", WeiLianHuaGangZongGuItem::new);
			GANG_ZONG_GU = REGISTRY.register("gang_zong_gu", GangZongGuItem::new);
			// Using the same formula as the other chestplate, 1000 * 16 gives 16000 durability
			// points, twice that of bei_jia_chestplate.
			GANGZONG_CHESTPLATE = REGISTRY.register("gangzong_chestplate", () -> new GangzongItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(1000))));
			WEILIANHUA_TIAN_YUAN_BAO_LIAN = REGISTRY.register("weilianhua_tian_yuan_bao_lian", WeilianhuaTianYuanBaoLianItem::new);
			TIAN_YUAN_BAO_LIAN = REGISTRY.register("tian_yuan_bao_lian", TianYuanBaoLianItem::new);
			SANZHUANYUEREN_1 = REGISTRY.register("sanzhuanyueren_1", Sanzhuanyueren1Item::new);
			WEI_LIAN_HUA_SHUANG_LIN_YUE_GU = REGISTRY.register("wei_lian_hua_shuang_lin_yue_gu", WeiLianHuaShuangLinYueGuItem::new);
			SHUANG_LIN_YUE_GU = REGISTRY.register("shuang_lin_yue_gu", ShuangLinYueGuItem::new);
			GU_CAI_QUAN_YAN = REGISTRY.register("gu_cai_quan_yan", GuCaiQuanYanItem::new);
			GUI_BEI_GU_GU_FANG = REGISTRY.register("gui_bei_gu_gu_fang", GuiBeiGuGuFangItem::new);
			YUEXUANGUG_GU_FANG = REGISTRY.register("yuexuangug_gu_fang", YuexuangugGuFangItem::new);
			DI_YU_GU_GU_FANG_ZHI_ZUO = REGISTRY.register("di_yu_gu_gu_fang_zhi_zuo", DiYuGuGuFangZhiZuoItem::new);
			MO_DI_GU_GU_FANG = REGISTRY.register("mo_di_gu_gu_fang", MoDiGuGuFangItem::new);
			JUN_ZHI_LI_GU_GU_FANG = REGISTRY.register("jun_zhi_li_gu_gu_fang", JunZhiLiGuGuFangItem::new);
			SAN_ZHUAN_GONG_BEI_GU_GU_FANG = REGISTRY.register("san_zhuan_gong_bei_gu_gu_fang", SanZhuanGongBeiGuGuFangItem::new);
			SHI_QIAO_GU_GU_FANG = REGISTRY.register("shi_qiao_gu_gu_fang", ShiQiaoGuGuFangItem::new);
			WEI_LIAN_HUA_YUE_DU_GU = REGISTRY.register("wei_lian_hua_yue_du_gu", WeiLianHuaYueDuGuItem::new);
			YUE_DU_GU = REGISTRY.register("yue_du_gu", YueDuGuItem::new);
		}
	}

}
