package net.veldenia.init;
import net.veldenia.item.BingRenGuItem;
import net.veldenia.item.BingRenItem;
import net.veldenia.item.BingZhuiGuItem;
import net.veldenia.item.BingZhuiItem;
import net.veldenia.item.ChiTieSheLiGuItem;
import net.veldenia.item.ELiGuItem;
import net.veldenia.item.FewfItem;
import net.veldenia.item.GuCaiFanHuaTuItem;
import net.veldenia.item.GuCaiLeiJiMuItem;
import net.veldenia.item.GuCaiLeiJinItem;
import net.veldenia.item.GuCaiLongLinTuItem;
import net.veldenia.item.GuCaiQingQuanTuItem;
import net.veldenia.item.GuCaiRuanYuShaItem;
import net.veldenia.item.GuCaiTianLongZhuItem;
import net.veldenia.item.GuCaiWangYouShiItem;
import net.veldenia.item.GuCaiWuGenShuiItem;
import net.veldenia.item.GuCaiXuYingHuaBanItem;
import net.veldenia.item.GuCaiXuanJinItem;
import net.veldenia.item.GuCaiYouShuiItem;
import net.veldenia.item.GuCaiYuXuTuItem;
import net.veldenia.item.GuCaiYuanCiJingYuanItem;
import net.veldenia.item.GuCaiZhiLinItem;
import net.veldenia.item.GuQiangGuItem;
import net.veldenia.item.GuQiangItem;
import net.veldenia.item.JiuXieShengJiCaoItem;
import net.veldenia.item.LuoXuanGuQiangGuItem;
import net.veldenia.item.LuoXuanGuQiangItem;
import net.veldenia.item.ShiJinLiGuItem;
import net.veldenia.item.WeiLianHuaBingRenGuItem;
import net.veldenia.item.WeiLianHuaBingZhuiGuItem;
import net.veldenia.item.WeiLianHuaChiTieSheLiGuItem;
import net.veldenia.item.WeiLianHuaELiGuItem;
import net.veldenia.item.WeiLianHuaGuQiangGuItem;
import net.veldenia.item.WeiLianHuaJiuXieShengJiCaoItem;
import net.veldenia.item.WeiLianHuaLuoXuanGuQiangGuItem;
import net.veldenia.item.WeiLianHuaShiJinLiGuItem;
import net.veldenia.item.WeiLianHuaYueMangGuItem;
import net.veldenia.item.WeiLianHuaYueNiGuItem;
import net.veldenia.item.WeiLianHuaZiLiGengShengGuItem;
import net.veldenia.item.YueMangGuGuFangItem;
import net.veldenia.item.YueMangGuItem;
import net.veldenia.item.YueNiGuItem;
import net.veldenia.item.YueWangItem;
import net.veldenia.item.ZiLiGengShengGuItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every name registered below is placed in the "veldenia" namespace, so the full ID becomes
	 * "veldenia:<name>". That ID is what saved worlds store for item stacks. Renaming a
	 * registration string or this namespace orphans existing items in old saves. Entries only
	 * reach the game once REGISTRY has been attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * These holders are non-final because Chunk3's static block assigns them. Until Chunk3 has
	 * been initialized they read as null. Any code touching them must run after something has
	 * forced Chunk3 to load.
	 */
	public static DeferredItem<Item> GU_CAI_FAN_HUA_TU;
	public static DeferredItem<Item> GU_CAI_LEI_JI_MU;
	public static DeferredItem<Item> GU_CAI_LEI_JIN;
	public static DeferredItem<Item> GU_CAI_LONG_LIN_TU;
	public static DeferredItem<Item> GU_CAI_QING_QUAN_TU;
	public static DeferredItem<Item> GU_CAI_RUAN_YU_SHA;
	public static DeferredItem<Item> GU_CAI_TIAN_LONG_ZHU;
	public static DeferredItem<Item> GU_CAI_WANG_YOU_SHI;
	public static DeferredItem<Item> GU_CAI_WU_GEN_SHUI;
	public static DeferredItem<Item> GU_CAI_XU_YING_HUA_BAN;
	public static DeferredItem<Item> GU_CAI_XUAN_JIN;
	public static DeferredItem<Item> GU_CAI_YOU_SHUI;
	public static DeferredItem<Item> GU_CAI_YU_XU_TU;
	public static DeferredItem<Item> GU_CAI_YUAN_CI_JING_YUAN;
	public static DeferredItem<Item> GU_CAI_ZHI_LIN;
	public static DeferredItem<Item> DIAN_LANG_SPAWN_EGG;
	public static DeferredItem<Item> HAO_DIAN_LANG_SPAWN_EGG;
	public static DeferredItem<Item> LEI_DIAN_LANG_SPAWN_EGG;
	public static DeferredItem<Item> TU_LANG_SPAWN_EGG;
	public static DeferredItem<Item> HUI_LANG_SPAWN_EGG;
	public static DeferredItem<Item> XIONG_SPAWN_EGG;
	public static DeferredItem<Item> HONG_XIONG_SPAWN_EGG;
	public static DeferredItem<Item> HUI_XIONG_SPAWN_EGG;
	public static DeferredItem<Item> DIAN_XIONG_SPAWN_EGG;
	public static DeferredItem<Item> WEI_LIAN_HUA_YUE_MANG_GU;
	public static DeferredItem<Item> YUE_MANG_GU;
	public static DeferredItem<Item> YUE_MANG_GU_GU_FANG;
	public static DeferredItem<Item> YUE_WANG;
	public static DeferredItem<Item> WEI_LIAN_HUA_YUE_NI_GU;
	public static DeferredItem<Item> YUE_NI_GU;
	public static DeferredItem<Item> BAI_SHI_GU_SHI_TI_SPAWN_EGG;
	public static DeferredItem<Item> HEI_SHI_GU_SHI_TI_SPAWN_EGG;
	public static DeferredItem<Item> HUA_SHI_GU_SHI_TI_SPAWN_EGG;
	public static DeferredItem<Item> LONG_WAN_QU_QU_GU_SHI_TI_SPAWN_EGG;
	public static DeferredItem<Item> MAN_LI_TIAN_NIU_GU_SHI_TI_SPAWN_EGG;
	public static DeferredItem<Item> HUANG_LUO_TIAN_NIU_GU_SHI_TI_SPAWN_EGG;
	public static DeferredItem<Item> SHOU_PI_GU_SHI_TI_SPAWN_EGG;
	public static DeferredItem<Item> TIE_PI_GU_SHI_TI_SPAWN_EGG;
	public static DeferredItem<Item> SHI_PI_GU_SHI_TI_SPAWN_EGG;
	public static DeferredItem<Item> YU_PI_GU_SHI_TI_SPAWN_EGG;
	public static DeferredItem<Item> WEI_LIAN_HUA_E_LI_GU;
	public static DeferredItem<Item> E_LI_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_SHI_JIN_LI_GU;
	public static DeferredItem<Item> SHI_JIN_LI_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_ZI_LI_GENG_SHENG_GU;
	public static DeferredItem<Item> ZI_LI_GENG_SHENG_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_JIU_XIE_SHENG_JI_CAO;
	public static DeferredItem<Item> JIU_XIE_SHENG_JI_CAO;
	public static DeferredItem<Item> WEI_LIAN_HUA_CHI_TIE_SHE_LI_GU;
	public static DeferredItem<Item> CHI_TIE_SHE_LI_GU;
	public static DeferredItem<Item> TONG_PI_GU_SHI_TI_SPAWN_EGG;
	public static DeferredItem<Item> WEI_LIAN_HUA_GU_QIANG_GU;
	public static DeferredItem<Item> GU_QIANG_GU;
	public static DeferredItem<Item> GU_QIANG;
	public static DeferredItem<Item> WEI_LIAN_HUA_LUO_XUAN_GU_QIANG_GU;

	// Registers this group of items and spawn eggs when the class is initialized
	public static class Chunk3 {
		static {
			// The JVM runs this static block exactly once, on first active use of Chunk3. That use
			// has to happen before the item registry fires. DeferredRegister rejects new entries
			// once its registration event has passed, so loading Chunk3 late fails instead of
			// quietly skipping items.
			GU_CAI_FAN_HUA_TU = REGISTRY.register("gu_cai_fan_hua_tu", GuCaiFanHuaTuItem::new);
			// register returns the DeferredItem holder at once, but the constructor reference is
			// not called until registration time. A holder's get() is therefore only valid after
			// that point. Each name must be unique within REGISTRY, because a repeated name is
			// refused.
			GU_CAI_LEI_JI_MU = REGISTRY.register("gu_cai_lei_ji_mu", GuCaiLeiJiMuItem::new);
			GU_CAI_LEI_JIN = REGISTRY.register("gu_cai_lei_jin", GuCaiLeiJinItem::new);
			GU_CAI_LONG_LIN_TU = REGISTRY.register("gu_cai_long_lin_tu", GuCaiLongLinTuItem::new);
			GU_CAI_QING_QUAN_TU = REGISTRY.register("gu_cai_qing_quan_tu", GuCaiQingQuanTuItem::new);
			GU_CAI_RUAN_YU_SHA = REGISTRY.register("gu_cai_ruan_yu_sha", GuCaiRuanYuShaItem::new);
			GU_CAI_TIAN_LONG_ZHU = REGISTRY.register("gu_cai_tian_long_zhu", GuCaiTianLongZhuItem::new);
			GU_CAI_WANG_YOU_SHI = REGISTRY.register("gu_cai_wang_you_shi", GuCaiWangYouShiItem::new);
			GU_CAI_WU_GEN_SHUI = REGISTRY.register("gu_cai_wu_gen_shui", GuCaiWuGenShuiItem::new);
			GU_CAI_XU_YING_HUA_BAN = REGISTRY.register("gu_cai_xu_ying_hua_ban", GuCaiXuYingHuaBanItem::new);
			GU_CAI_XUAN_JIN = REGISTRY.register("gu_cai_xuan_jin", GuCaiXuanJinItem::new);
			GU_CAI_YOU_SHUI = REGISTRY.register("gu_cai_you_shui", GuCaiYouShuiItem::new);
			GU_CAI_YU_XU_TU = REGISTRY.register("gu_cai_yu_xu_tu", GuCaiYuXuTuItem::new);
			GU_CAI_YUAN_CI_JING_YUAN = REGISTRY.register("gu_cai_yuan_ci_jing_yuan", GuCaiYuanCiJingYuanItem::new);
			GU_CAI_ZHI_LIN = REGISTRY.register("gu_cai_zhi_lin", GuCaiZhiLinItem::new);
			// The lambda delays building the egg until registration, and it gives every egg its
			// own Item.Properties instance. The entity is passed as the VeldeniaModEntities
			// holder rather than a resolved type. That way the egg does not depend on entity types
			// having been registered first.
			DIAN_LANG_SPAWN_EGG = REGISTRY.register("dian_lang_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.DIAN_LANG, -13395457, -1, new Item.Properties()));
			// The two ints are the egg's base and spot colors, packed as signed 32-bit ints.
			// Negative values arise because the highest byte of each packed color is set, so they
			// are not errors. Changing a color only changes the egg's look, not the spawned
			// entity.
			HAO_DIAN_LANG_SPAWN_EGG = REGISTRY.register("hao_dian_lang_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.HAO_DIAN_LANG, -13395457, -16777216, new Item.Properties()));
			LEI_DIAN_LANG_SPAWN_EGG = REGISTRY.register("lei_dian_lang_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.LEI_DIAN_LANG, -3355648, -52, new Item.Properties()));
			TU_LANG_SPAWN_EGG = REGISTRY.register("tu_lang_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.TU_LANG, -6724096, -1, new Item.Properties()));
			HUI_LANG_SPAWN_EGG = REGISTRY.register("hui_lang_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.HUI_LANG, -10066330, -1, new Item.Properties()));
			XIONG_SPAWN_EGG = REGISTRY.register("xiong_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIONG, -6724096, -3381760, new Item.Properties()));
			HONG_XIONG_SPAWN_EGG = REGISTRY.register("hong_xiong_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.HONG_XIONG, -6750208, -6737152, new Item.Properties()));
			HUI_XIONG_SPAWN_EGG = REGISTRY.register("hui_xiong_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.HUI_XIONG, -11452643, -10066330, new Item.Properties()));
			DIAN_XIONG_SPAWN_EGG = REGISTRY.register("dian_xiong_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.DIAN_XIONG, -16737844, -13395457, new Item.Properties()));
			// Each item from here on is its own registry entry with its own ID, even where two
			// names share a stem. Removing one does not remove its neighbours, but it does drop
			// that ID from saved worlds.
			WEI_LIAN_HUA_YUE_MANG_GU = REGISTRY.register("wei_lian_hua_yue_mang_gu", WeiLianHuaYueMangGuItem::new);
			YUE_MANG_GU = REGISTRY.register("yue_mang_gu", YueMangGuItem::new);
			YUE_MANG_GU_GU_FANG = REGISTRY.register("yue_mang_gu_gu_fang", YueMangGuGuFangItem::new);
			YUE_WANG = REGISTRY.register("yue_wang", YueWangItem::new);
			WEI_LIAN_HUA_YUE_NI_GU = REGISTRY.register("wei_lian_hua_yue_ni_gu", WeiLianHuaYueNiGuItem::new);
			YUE_NI_GU = REGISTRY.register("yue_ni_gu", YueNiGuItem::new);
			// Base and spot colors may be equal, as here. The egg then shows a single uniform
			// color.
			BAI_SHI_GU_SHI_TI_SPAWN_EGG = REGISTRY.register("bai_shi_gu_shi_ti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.BAI_SHI_GU_SHI_TI, -1, -1, new Item.Properties()));
			HEI_SHI_GU_SHI_TI_SPAWN_EGG = REGISTRY.register("hei_shi_gu_shi_ti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.HEI_SHI_GU_SHI_TI, -16777216, -13421773, new Item.Properties()));
			HUA_SHI_GU_SHI_TI_SPAWN_EGG = REGISTRY.register("hua_shi_gu_shi_ti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.HUA_SHI_GU_SHI_TI, -1, -39220, new Item.Properties()));
			LONG_WAN_QU_QU_GU_SHI_TI_SPAWN_EGG = REGISTRY.register("long_wan_qu_qu_gu_shi_ti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.LONG_WAN_QU_QU_GU_SHI_TI, -3355648, -13312, new Item.Properties()));
			MAN_LI_TIAN_NIU_GU_SHI_TI_SPAWN_EGG = REGISTRY.register("man_li_tian_niu_gu_shi_ti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.MAN_LI_TIAN_NIU_GU_SHI_TI, -10092544, -13434880, new Item.Properties()));
			HUANG_LUO_TIAN_NIU_GU_SHI_TI_SPAWN_EGG = REGISTRY.register("huang_luo_tian_niu_gu_shi_ti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.HUANG_LUO_TIAN_NIU_GU_SHI_TI, -13312, -26368, new Item.Properties()));
			SHOU_PI_GU_SHI_TI_SPAWN_EGG = REGISTRY.register("shou_pi_gu_shi_ti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.SHOU_PI_GU_SHI_TI, -26368, -3368704, new Item.Properties()));
			TIE_PI_GU_SHI_TI_SPAWN_EGG = REGISTRY.register("tie_pi_gu_shi_ti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.TIE_PI_GU_SHI_TI, -1, -3355444, new Item.Properties()));
			SHI_PI_GU_SHI_TI_SPAWN_EGG = REGISTRY.register("shi_pi_gu_shi_ti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.SHI_PI_GU_SHI_TI, -10066330, -6710887, new Item.Properties()));
			YU_PI_GU_SHI_TI_SPAWN_EGG = REGISTRY.register("yu_pi_gu_shi_ti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.YU_PI_GU_SHI_TI, -16711834, -16711783, new Item.Properties()));
			WEI_LIAN_HUA_E_LI_GU = REGISTRY.register("wei_lian_hua_e_li_gu", WeiLianHuaELiGuItem::new);
			E_LI_GU = REGISTRY.register("e_li_gu", ELiGuItem::new);
			WEI_LIAN_HUA_SHI_JIN_LI_GU = REGISTRY.register("wei_lian_hua_shi_jin_li_gu", WeiLianHuaShiJinLiGuItem::new);
			SHI_JIN_LI_GU = REGISTRY.register("shi_jin_li_gu", ShiJinLiGuItem::new);
			WEI_LIAN_HUA_ZI_LI_GENG_SHENG_GU = REGISTRY.register("wei_lian_hua_zi_li_geng_sheng_gu", WeiLianHuaZiLiGengShengGuItem::new);
			ZI_LI_GENG_SHENG_GU = REGISTRY.register("zi_li_geng_sheng_gu", ZiLiGengShengGuItem::new);
			WEI_LIAN_HUA_JIU_XIE_SHENG_JI_CAO = REGISTRY.register("wei_lian_hua_jiu_xie_sheng_ji_cao", WeiLianHuaJiuXieShengJiCaoItem::new);
			JIU_XIE_SHENG_JI_CAO = REGISTRY.register("jiu_xie_sheng_ji_cao", JiuXieShengJiCaoItem::new);
			WEI_LIAN_HUA_CHI_TIE_SHE_LI_GU = REGISTRY.register("wei_lian_hua_chi_tie_she_li_gu", WeiLianHuaChiTieSheLiGuItem::new);
			CHI_TIE_SHE_LI_GU = REGISTRY.register("chi_tie_she_li_gu", ChiTieSheLiGuItem::new);
			// This egg's registration is placed apart from the other spawn eggs, among the item
			// entries. Since each entry is keyed by its name, its position in the list does not
			// change its ID.
			TONG_PI_GU_SHI_TI_SPAWN_EGG = REGISTRY.register("tong_pi_gu_shi_ti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.TONG_PI_GU_SHI_TI, -26368, -26317, new Item.Properties()));
			WEI_LIAN_HUA_GU_QIANG_GU = REGISTRY.register("wei_lian_hua_gu_qiang_gu", WeiLianHuaGuQiangGuItem::new);
			GU_QIANG_GU = REGISTRY.register("gu_qiang_gu", GuQiangGuItem::new);
			GU_QIANG = REGISTRY.register("gu_qiang", GuQiangItem::new);
			WEI_LIAN_HUA_LUO_XUAN_GU_QIANG_GU = REGISTRY.register("wei_lian_hua_luo_xuan_gu_qiang_gu", WeiLianHuaLuoXuanGuQiangGuItem::new);
			// These holders are assigned here in the same way as the fields above. They must be
			// declared as static fields of VeldeniaModItems for this block to compile.
			LUO_XUAN_GU_QIANG_GU = REGISTRY.register("luo_xuan_gu_qiang_gu", LuoXuanGuQiangGuItem::new);
			LUO_XUAN_GU_QIANG = REGISTRY.register("luo_xuan_gu_qiang", LuoXuanGuQiangItem::new);
			WEI_LIAN_HUA_BING_REN_GU = REGISTRY.register("wei_lian_hua_bing_ren_gu", WeiLianHuaBingRenGuItem::new);
			BING_REN_GU = REGISTRY.register("bing_ren_gu", BingRenGuItem::new);
			BING_REN = REGISTRY.register("bing_ren", BingRenItem::new);
			WEI_LIAN_HUA_BING_ZHUI_GU = REGISTRY.register("wei_lian_hua_bing_zhui_gu", WeiLianHuaBingZhuiGuItem::new);
			BING_ZHUI_GU = REGISTRY.register("bing_zhui_gu", BingZhuiGuItem::new);
			BING_ZHUI = REGISTRY.register("bing_zhui", BingZhuiItem::new);
			// Like every line above, this only queues the entry. A constructor that throws will
			// surface during registration, not when this line runs.
			FEWF = REGISTRY.register("fewf", FewfItem::new);
		}
	}

}
