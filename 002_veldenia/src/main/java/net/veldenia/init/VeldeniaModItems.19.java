package net.veldenia.init;
import net.veldenia.item.AiBieChiItem;
import net.veldenia.item.BingRenGuGuFangItem;
import net.veldenia.item.ChouPiFeiChongItem;
import net.veldenia.item.ChouPiGuItem;
import net.veldenia.item.CunGuangYin2Item;
import net.veldenia.item.CunGuangYinGuFangErZhuanItem;
import net.veldenia.item.DuZhenGuItem;
import net.veldenia.item.GuQiangGuGuFangItem;
import net.veldenia.item.GuZhuGuItem;
import net.veldenia.item.HuoYouGuItem;
import net.veldenia.item.JinZhenGuItem;
import net.veldenia.item.LiangXingHuiYingGuGuFangItem;
import net.veldenia.item.LiangXingHuiYingGuItem;
import net.veldenia.item.LingXianGuItem;
import net.veldenia.item.LuoXuanGuQiangGuGuFangItem;
import net.veldenia.item.ShiJinZhiLiGuItem;
import net.veldenia.item.ShuiGuangGuItem;
import net.veldenia.item.ShuiKeGuItem;
import net.veldenia.item.ShuiZhaoGuItem;
import net.veldenia.item.ShuiZuanGuGuFangItem;
import net.veldenia.item.ShuiZuanGuItem;
import net.veldenia.item.ShuiZuanItem;
import net.veldenia.item.SiWeiJiuChongItem;
import net.veldenia.item.WeiLianHuaAiBieChiItem;
import net.veldenia.item.WeiLianHuaChouPiFeiChongItem;
import net.veldenia.item.WeiLianHuaChouPiGuItem;
import net.veldenia.item.WeiLianHuaCunGuangYin2Item;
import net.veldenia.item.WeiLianHuaDuZhenGuItem;
import net.veldenia.item.WeiLianHuaGuZhuGuItem;
import net.veldenia.item.WeiLianHuaHuoYouGuItem;
import net.veldenia.item.WeiLianHuaJinZhenGuItem;
import net.veldenia.item.WeiLianHuaLiangXingHuiYingGuItem;
import net.veldenia.item.WeiLianHuaLingXianGuItem;
import net.veldenia.item.WeiLianHuaShuiGuangGuItem;
import net.veldenia.item.WeiLianHuaShuiKeGuItem;
import net.veldenia.item.WeiLianHuaShuiZhaoGuItem;
import net.veldenia.item.WeiLianHuaShuiZuanGuItem;
import net.veldenia.item.WeiLianHuaSiWeiJiuChongItem;
import net.veldenia.item.WeiLianHuaSuanShuiGuItem;
import net.veldenia.item.WeiLianHuaXingBanDianGuItem;
import net.veldenia.item.WeiLianHuaXingJianGuItem;
import net.veldenia.item.WeiLianHuaXuanFengLunGuItem;
import net.veldenia.item.WeiLianHuaYuGuGuItem;
import net.veldenia.item.XinJiangGuGuFangItem;
import net.veldenia.item.XingBanDianGuGuFangItem;
import net.veldenia.item.XingBanDianGuItem;
import net.veldenia.item.XingJianGuItem;
import net.veldenia.item.XuanFengLunGuGuFangItem;
import net.veldenia.item.XuanFengLunGuItem;
import net.veldenia.item.YuGuGuItem;
import net.veldenia.item.YueNiGuGuFangItem;
import net.veldenia.item.ZiLiGengShengGuGuFangItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every entry below is named inside the "veldenia" namespace, so "jin_zhen_gu" becomes
	 * veldenia:jin_zhen_gu. The register only takes effect once it is attached to the mod event
	 * bus, and it rejects new entries after the item registry event has fired.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * These holders are assigned only by the Chunk4 static block, so they stay null until that
	 * class is initialized. Even once assigned, calling get() before the item registry has been
	 * populated fails, because the holder is not yet bound to an item.
	 */
	public static DeferredItem<Item> WEI_LIAN_HUA_JIN_ZHEN_GU;
	public static DeferredItem<Item> JIN_ZHEN_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_SHUI_ZUAN_GU;
	public static DeferredItem<Item> SHUI_ZUAN_GU;
	public static DeferredItem<Item> SHUI_ZUAN;
	public static DeferredItem<Item> WEI_LIAN_HUA_SHUI_ZHAO_GU;
	public static DeferredItem<Item> SHUI_ZHAO_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_SHUI_KE_GU;
	public static DeferredItem<Item> SHUI_KE_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_XING_JIAN_GU;
	public static DeferredItem<Item> XING_JIAN_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_XUAN_FENG_LUN_GU;
	public static DeferredItem<Item> XUAN_FENG_LUN_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_SI_WEI_JIU_CHONG;
	public static DeferredItem<Item> SI_WEI_JIU_CHONG;
	public static DeferredItem<Item> WEI_LIAN_HUA_CUN_GUANG_YIN_2;
	public static DeferredItem<Item> CUN_GUANG_YIN_2;
	public static DeferredItem<Item> GU_QIANG_GU_GU_FANG;
	public static DeferredItem<Item> YUE_NI_GU_GU_FANG;
	public static DeferredItem<Item> WEI_LIAN_HUA_LIANG_XING_HUI_YING_GU;
	public static DeferredItem<Item> LIANG_XING_HUI_YING_GU;
	public static DeferredItem<Item> BING_REN_GU_GU_FANG;
	public static DeferredItem<Item> XUAN_FENG_LUN_GU_GU_FANG;
	public static DeferredItem<Item> SHI_JIN_ZHI_LI_GU;
	public static DeferredItem<Item> ZI_LI_GENG_SHENG_GU_GU_FANG;
	public static DeferredItem<Item> LUO_XUAN_GU_QIANG_GU_GU_FANG;
	public static DeferredItem<Item> WEI_LIAN_HUA_XING_BAN_DIAN_GU;
	public static DeferredItem<Item> XING_BAN_DIAN_GU;
	public static DeferredItem<Item> XING_BAN_DIAN_GU_GU_FANG;
	public static DeferredItem<Item> LIANG_XING_HUI_YING_GU_GU_FANG;
	public static DeferredItem<Item> XIN_JIANG_GU_GU_FANG;
	public static DeferredItem<Item> CUN_GUANG_YIN_GU_FANG_ER_ZHUAN;
	public static DeferredItem<Item> SHUI_ZUAN_GU_GU_FANG;
	public static DeferredItem<Item> JIU_CHONG_SHI_TI_SPAWN_EGG;
	public static DeferredItem<Item> SHUI_JIAN_GU_SHI_TI_SPAWN_EGG;
	public static DeferredItem<Item> WEI_LIAN_HUA_CHOU_PI_GU;
	public static DeferredItem<Item> CHOU_PI_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_CHOU_PI_FEI_CHONG;
	public static DeferredItem<Item> CHOU_PI_FEI_CHONG;
	public static DeferredItem<Item> GU_ZHU_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_GU_ZHU_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_HUO_YOU_GU;
	public static DeferredItem<Item> HUO_YOU_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_SHUI_GUANG_GU;
	public static DeferredItem<Item> SHUI_GUANG_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_LING_XIAN_GU;
	public static DeferredItem<Item> LING_XIAN_GU;
	public static DeferredItem<Item> HUOYOUGUSHITI_SPAWN_EGG;
	public static DeferredItem<Item> XIONGLIGUSHITI_SPAWN_EGG;
	public static DeferredItem<Item> ZONG_XIONG_BEN_LI_GUSHITI_SPAWN_EGG;
	public static DeferredItem<Item> CHOUPIFEICHONGGU_SPAWN_EGG;
	public static DeferredItem<Item> XIWANGGU_SPAWN_EGG;
	public static DeferredItem<Item> XIAOGUANGGUSHITI_SPAWN_EGG;
	public static DeferredItem<Item> HUO_YI_GU_SHI_TI_SPAWN_EGG;
	public static DeferredItem<Item> SHANGUANGGUSHITI_SPAWN_EGG;

	// Registers a group of gu items and spawn eggs when this class is initialized.
	public static class Chunk4 {
		static {
			// The static block runs once, on the first active use of Chunk4. That must happen
			// before the item registry event fires; if Chunk4 is never loaded, none of these items
			// exist and every field above stays null.
			WEI_LIAN_HUA_JIN_ZHEN_GU = REGISTRY.register("wei_lian_hua_jin_zhen_gu", WeiLianHuaJinZhenGuItem::new);
			JIN_ZHEN_GU = REGISTRY.register("jin_zhen_gu", JinZhenGuItem::new);
			WEI_LIAN_HUA_SHUI_ZUAN_GU = REGISTRY.register("wei_lian_hua_shui_zuan_gu", WeiLianHuaShuiZuanGuItem::new);
			SHUI_ZUAN_GU = REGISTRY.register("shui_zuan_gu", ShuiZuanGuItem::new);
			SHUI_ZUAN = REGISTRY.register("shui_zuan", ShuiZuanItem::new);
			WEI_LIAN_HUA_SHUI_ZHAO_GU = REGISTRY.register("wei_lian_hua_shui_zhao_gu", WeiLianHuaShuiZhaoGuItem::new);
			SHUI_ZHAO_GU = REGISTRY.register("shui_zhao_gu", ShuiZhaoGuItem::new);
			WEI_LIAN_HUA_SHUI_KE_GU = REGISTRY.register("wei_lian_hua_shui_ke_gu", WeiLianHuaShuiKeGuItem::new);
			SHUI_KE_GU = REGISTRY.register("shui_ke_gu", ShuiKeGuItem::new);
			WEI_LIAN_HUA_XING_JIAN_GU = REGISTRY.register("wei_lian_hua_xing_jian_gu", WeiLianHuaXingJianGuItem::new);
			XING_JIAN_GU = REGISTRY.register("xing_jian_gu", XingJianGuItem::new);
			WEI_LIAN_HUA_XUAN_FENG_LUN_GU = REGISTRY.register("wei_lian_hua_xuan_feng_lun_gu", WeiLianHuaXuanFengLunGuItem::new);
			XUAN_FENG_LUN_GU = REGISTRY.register("xuan_feng_lun_gu", XuanFengLunGuItem::new);
			WEI_LIAN_HUA_SI_WEI_JIU_CHONG = REGISTRY.register("wei_lian_hua_si_wei_jiu_chong", WeiLianHuaSiWeiJiuChongItem::new);
			SI_WEI_JIU_CHONG = REGISTRY.register("si_wei_jiu_chong", SiWeiJiuChongItem::new);
			WEI_LIAN_HUA_CUN_GUANG_YIN_2 = REGISTRY.register("wei_lian_hua_cun_guang_yin_2", WeiLianHuaCunGuangYin2Item::new);
			CUN_GUANG_YIN_2 = REGISTRY.register("cun_guang_yin_2", CunGuangYin2Item::new);
			GU_QIANG_GU_GU_FANG = REGISTRY.register("gu_qiang_gu_gu_fang", GuQiangGuGuFangItem::new);
			YUE_NI_GU_GU_FANG = REGISTRY.register("yue_ni_gu_gu_fang", YueNiGuGuFangItem::new);
			WEI_LIAN_HUA_LIANG_XING_HUI_YING_GU = REGISTRY.register("wei_lian_hua_liang_xing_hui_ying_gu", WeiLianHuaLiangXingHuiYingGuItem::new);
			LIANG_XING_HUI_YING_GU = REGISTRY.register("liang_xing_hui_ying_gu", LiangXingHuiYingGuItem::new);
			BING_REN_GU_GU_FANG = REGISTRY.register("bing_ren_gu_gu_fang", BingRenGuGuFangItem::new);
			XUAN_FENG_LUN_GU_GU_FANG = REGISTRY.register("xuan_feng_lun_gu_gu_fang", XuanFengLunGuGuFangItem::new);
			SHI_JIN_ZHI_LI_GU = REGISTRY.register("shi_jin_zhi_li_gu", ShiJinZhiLiGuItem::new);
			ZI_LI_GENG_SHENG_GU_GU_FANG = REGISTRY.register("zi_li_geng_sheng_gu_gu_fang", ZiLiGengShengGuGuFangItem::new);
			LUO_XUAN_GU_QIANG_GU_GU_FANG = REGISTRY.register("luo_xuan_gu_qiang_gu_gu_fang", LuoXuanGuQiangGuGuFangItem::new);
			WEI_LIAN_HUA_XING_BAN_DIAN_GU = REGISTRY.register("wei_lian_hua_xing_ban_dian_gu", WeiLianHuaXingBanDianGuItem::new);
			XING_BAN_DIAN_GU = REGISTRY.register("xing_ban_dian_gu", XingBanDianGuItem::new);
			XING_BAN_DIAN_GU_GU_FANG = REGISTRY.register("xing_ban_dian_gu_gu_fang", XingBanDianGuGuFangItem::new);
			LIANG_XING_HUI_YING_GU_GU_FANG = REGISTRY.register("liang_xing_hui_ying_gu_gu_fang", LiangXingHuiYingGuGuFangItem::new);
			XIN_JIANG_GU_GU_FANG = REGISTRY.register("xin_jiang_gu_gu_fang", XinJiangGuGuFangItem::new);
			CUN_GUANG_YIN_GU_FANG_ER_ZHUAN = REGISTRY.register("cun_guang_yin_gu_fang_er_zhuan", CunGuangYinGuFangErZhuanItem::new);
			SHUI_ZUAN_GU_GU_FANG = REGISTRY.register("shui_zuan_gu_gu_fang", ShuiZuanGuGuFangItem::new);
			// The lambda delays building the egg until registration. DeferredSpawnEggItem takes
			// the entity holder rather than the entity type itself, so the entity only has to be
			// resolved when the egg is used. VeldeniaModEntities.JIU_CHONG_SHI_TI is read when
			// the lambda runs, so it must already be assigned by then.
			JIU_CHONG_SHI_TI_SPAWN_EGG = REGISTRY.register("jiu_chong_shi_ti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.JIU_CHONG_SHI_TI, -1, -1, new Item.Properties()));
			// The colors are negative because the opaque alpha byte 0xFF sets the sign bit. For
			// example, -6684673 is 0xFF99FFFF and -10040065 is 0xFF66CCFF.
			SHUI_JIAN_GU_SHI_TI_SPAWN_EGG = REGISTRY.register("shui_jian_gu_shi_ti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.SHUI_JIAN_GU_SHI_TI, -6684673, -10040065, new Item.Properties()));
			// Most entries come in pairs: a wei_lian_hua_ name and the same name without the
			// prefix. Each one is a separate registry entry with its own item class.
			WEI_LIAN_HUA_CHOU_PI_GU = REGISTRY.register("wei_lian_hua_chou_pi_gu", WeiLianHuaChouPiGuItem::new);
			CHOU_PI_GU = REGISTRY.register("chou_pi_gu", ChouPiGuItem::new);
			WEI_LIAN_HUA_CHOU_PI_FEI_CHONG = REGISTRY.register("wei_lian_hua_chou_pi_fei_chong", WeiLianHuaChouPiFeiChongItem::new);
			CHOU_PI_FEI_CHONG = REGISTRY.register("chou_pi_fei_chong", ChouPiFeiChongItem::new);
			GU_ZHU_GU = REGISTRY.register("gu_zhu_gu", GuZhuGuItem::new);
			WEI_LIAN_HUA_GU_ZHU_GU = REGISTRY.register("wei_lian_hua_gu_zhu_gu", WeiLianHuaGuZhuGuItem::new);
			WEI_LIAN_HUA_HUO_YOU_GU = REGISTRY.register("wei_lian_hua_huo_you_gu", WeiLianHuaHuoYouGuItem::new);
			HUO_YOU_GU = REGISTRY.register("huo_you_gu", HuoYouGuItem::new);
			WEI_LIAN_HUA_SHUI_GUANG_GU = REGISTRY.register("wei_lian_hua_shui_guang_gu", WeiLianHuaShuiGuangGuItem::new);
			SHUI_GUANG_GU = REGISTRY.register("shui_guang_gu", ShuiGuangGuItem::new);
			WEI_LIAN_HUA_LING_XIAN_GU = REGISTRY.register("wei_lian_hua_ling_xian_gu", WeiLianHuaLingXianGuItem::new);
			LING_XIAN_GU = REGISTRY.register("ling_xian_gu", LingXianGuItem::new);
			// These spawn eggs follow the same pattern as the two above. Each lambda reads its
			// VeldeniaModEntities field only when the item is constructed, not when Chunk4 loads.
			HUOYOUGUSHITI_SPAWN_EGG = REGISTRY.register("huoyougushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.HUOYOUGUSHITI, -3407821, -3368704, new Item.Properties()));
			XIONGLIGUSHITI_SPAWN_EGG = REGISTRY.register("xiongligushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIONGLIGUSHITI, -8630528, -6711040, new Item.Properties()));
			ZONG_XIONG_BEN_LI_GUSHITI_SPAWN_EGG = REGISTRY.register("zong_xiong_ben_li_gushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.ZONG_XIONG_BEN_LI_GUSHITI, -13312, -26368, new Item.Properties()));
			CHOUPIFEICHONGGU_SPAWN_EGG = REGISTRY.register("choupifeichonggu_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.CHOUPIFEICHONGGU, -16777216, -6710887, new Item.Properties()));
			XIWANGGU_SPAWN_EGG = REGISTRY.register("xiwanggu_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIWANGGU, -262283, -1, new Item.Properties()));
			// This egg uses the same color pair as SHUIGUANGGUSHITI_SPAWN_EGG, so the two eggs
			// look identical in inventories.
			XIAOGUANGGUSHITI_SPAWN_EGG = REGISTRY.register("xiaoguanggushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIAOGUANGGUSHITI, -13444136, -1, new Item.Properties()));
			HUO_YI_GU_SHI_TI_SPAWN_EGG = REGISTRY.register("huo_yi_gu_shi_ti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.HUO_YI_GU_SHI_TI, -8126464, -65536, new Item.Properties()));
			// Like the first egg, both colors are -1, which makes both layers opaque white.
			SHANGUANGGUSHITI_SPAWN_EGG = REGISTRY.register("shanguanggushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.SHANGUANGGUSHITI, -1, -1, new Item.Properties()));
			QINGFENGLUNGUSHITI_SPAWN_EGG = REGISTRY.register("qingfenglungushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.QINGFENGLUNGUSHITI, -16716991, -12714007, new Item.Properties()));
			SHUIGUANGGUSHITI_SPAWN_EGG = REGISTRY.register("shuiguanggushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.SHUIGUANGGUSHITI, -13444136, -1, new Item.Properties()));
			WEI_LIAN_HUA_YU_GU_GU = REGISTRY.register("wei_lian_hua_yu_gu_gu", WeiLianHuaYuGuGuItem::new);
			YU_GU_GU = REGISTRY.register("yu_gu_gu", YuGuGuItem::new);
			WEI_LIAN_HUA_AI_BIE_CHI = REGISTRY.register("wei_lian_hua_ai_bie_chi", WeiLianHuaAiBieChiItem::new);
			AI_BIE_CHI = REGISTRY.register("ai_bie_chi", AiBieChiItem::new);
			WEI_LIAN_HUA_DU_ZHEN_GU = REGISTRY.register("wei_lian_hua_du_zhen_gu", WeiLianHuaDuZhenGuItem::new);
			DU_ZHEN_GU = REGISTRY.register("du_zhen_gu", DuZhenGuItem::new);
			WEI_LIAN_HUA_SUAN_SHUI_GU = REGISTRY.register("wei_lian_hua_suan_shui_gu", WeiLianHuaSuanShuiGuItem::new);
		}
	}
}
