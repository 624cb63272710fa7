package net.veldenia.init;

import net.veldenia.item.BaiYuGuGuFangItem;
import net.veldenia.item.BaiYuGuItem;
import net.veldenia.item.BingZhuiGuGuFangItem;
import net.veldenia.item.ChouPiFeiChongGuFangItem;
import net.veldenia.item.ChouPiGuGuFangItem;
import net.veldenia.item.DanQiaoHuoTanGuItem;
import net.veldenia.item.DuZhenGuGuFangItem;
import net.veldenia.item.GongBeiGuGuFangItem;
import net.veldenia.item.GongbeiguItem;
import net.veldenia.item.GuZhuGuGuFangItem;
import net.veldenia.item.HeiZongGuItem;
import net.veldenia.item.HeiZongItem;
import net.veldenia.item.HuoYouGuGuFangItem;
import net.veldenia.item.JinZhenGuGuFangItem;
import net.veldenia.item.KujiuItem;
import net.veldenia.item.LinJiaGuItem;
import net.veldenia.item.LingXianGuGuFangItem;
import net.veldenia.item.LlajiuItem;
import net.veldenia.item.PanShiGuGuFangItem;
import net.veldenia.item.PanShiGuItem;
import net.veldenia.item.QiGaiEGuFangItem;
import net.veldenia.item.QiGaiEItem;
import net.veldenia.item.QingReGuGuFangItem;
import net.veldenia.item.QingReGuItem;
import net.veldenia.item.ShuangQiaoHuoLuGuItem;
import net.veldenia.item.ShuiGuangGuGuFangItem;
import net.veldenia.item.ShuiKeGuGuFangItem;
import net.veldenia.item.ShuizhaogugufangItem;
import net.veldenia.item.SiWeiJiuChongGuFangItem;
import net.veldenia.item.SuanJiuItem;
import net.veldenia.item.SuanShuiGuGuFangItem;
import net.veldenia.item.SuanShuiGuItem;
import net.veldenia.item.TianJiuItem;
import net.veldenia.item.TiePiGu2Item;
import net.veldenia.item.TongPiGu2Item;
import net.veldenia.item.WeiLianHuaBaiYuGuItem;
import net.veldenia.item.WeiLianHuaHeiZongGuItem;
import net.veldenia.item.WeiLianHuaLinJiaGuItem;
import net.veldenia.item.WeiLianHuaPanShiGuItem;
import net.veldenia.item.WeiLianHuaQiGaiEItem;
import net.veldenia.item.WeiLianHuaQingReGuItem;
import net.veldenia.item.WeiLianHuaShuangQiaoHuoLuGuItem;
import net.veldenia.item.WeiLianHuaTiePiGu2Item;
import net.veldenia.item.WeiLianHuaTongPiGu2Item;
import net.veldenia.item.WeiLianHuaXiaoHunGuItem;
import net.veldenia.item.WeiLianHuaYinLinGuItem;
import net.veldenia.item.WeiLianHuaYouYingSuiXingGuItem;
import net.veldenia.item.WeiLianHuaYuLinGuItem;
import net.veldenia.item.WeiShaoHuaDanQiaoHuoTanGuItem;
import net.veldenia.item.WeilianhuagongbeiguItem;
import net.veldenia.item.XiaoHunGuItem;
import net.veldenia.item.YinLinGuItem;
import net.veldenia.item.YouYingSuiXingGuItem;
import net.veldenia.item.YuGuGuGuFangItem;
import net.veldenia.item.YuLinGuGuFangItem;
import net.veldenia.item.YuLinGuItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Item ids registered here become "veldenia:<name>". The register call throws once the item
	 * registration event has fired, so every entry must be added before that.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * These holders stay null until Chunk5's static block runs. After that they still resolve to
	 * an item only once registration has happened, so get() must not be called earlier.
	 */
	public static DeferredItem<Item> SUAN_SHUI_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_YU_LIN_GU;
	public static DeferredItem<Item> YU_LIN_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_QING_RE_GU;
	public static DeferredItem<Item> QING_RE_GU;
	public static DeferredItem<Item> SUAN_JIU;
	public static DeferredItem<Item> TIAN_JIU;
	public static DeferredItem<Item> KUJIU;
	public static DeferredItem<Item> LLAJIU;
	public static DeferredItem<Item> WEI_LIAN_HUA_BAI_YU_GU;
	public static DeferredItem<Item> BAI_YU_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_PAN_SHI_GU;
	public static DeferredItem<Item> PAN_SHI_GU;
	public static DeferredItem<Item> WEILIANHUAGONGBEIGU;
	public static DeferredItem<Item> GONGBEIGU;
	public static DeferredItem<Item> WEI_LIAN_HUA_QI_GAI_E;
	public static DeferredItem<Item> QI_GAI_E;
	public static DeferredItem<Item> SHUIZHAOGUGUFANG;
	public static DeferredItem<Item> SHUI_KE_GU_GU_FANG;
	public static DeferredItem<Item> BING_ZHUI_GU_GU_FANG;
	public static DeferredItem<Item> JIN_ZHEN_GU_GU_FANG;
	public static DeferredItem<Item> SI_WEI_JIU_CHONG_GU_FANG;
	public static DeferredItem<Item> BAI_YU_GU_GU_FANG;
	public static DeferredItem<Item> PAN_SHI_GU_GU_FANG;
	public static DeferredItem<Item> YU_GU_GU_GU_FANG;
	public static DeferredItem<Item> QI_GAI_E_GU_FANG;
	public static DeferredItem<Item> GONG_BEI_GU_GU_FANG;
	public static DeferredItem<Item> DU_ZHEN_GU_GU_FANG;
	public static DeferredItem<Item> SUAN_SHUI_GU_GU_FANG;
	public static DeferredItem<Item> QING_RE_GU_GU_FANG;
	public static DeferredItem<Item> CHOU_PI_GU_GU_FANG;
	public static DeferredItem<Item> CHOU_PI_FEI_CHONG_GU_FANG;
	public static DeferredItem<Item> GU_ZHU_GU_GU_FANG;
	public static DeferredItem<Item> HUO_YOU_GU_GU_FANG;
	public static DeferredItem<Item> SHUI_GUANG_GU_GU_FANG;
	public static DeferredItem<Item> LING_XIAN_GU_GU_FANG;
	public static DeferredItem<Item> YU_LIN_GU_GU_FANG;
	public static DeferredItem<Item> QIGAIESHITI_SPAWN_EGG;
	public static DeferredItem<Item> GGONGBEIGUSHITI_SPAWN_EGG;
	public static DeferredItem<Item> QINGREGUSHITI_SPAWN_EGG;
	public static DeferredItem<Item> ZILIGENGSHENGGUSHITI_SPAWN_EGG;
	public static DeferredItem<Item> DUCIGUSHITI_SPAWN_EGG;
	public static DeferredItem<Item> BING_XUE_HUI_KAN_TE_XIAO_SPAWN_EGG;
	public static DeferredItem<Item> BING_XUE_HUI_KAN_TE_XIAO_2_SPAWN_EGG;
	public static DeferredItem<Item> BING_XUE_HUI_KAN_TE_XIAO_3_SPAWN_EGG;
	public static DeferredItem<Item> WEI_SHAO_HUA_DAN_QIAO_HUO_TAN_GU;
	public static DeferredItem<Item> DAN_QIAO_HUO_TAN_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_TONG_PI_GU_2;
	public static DeferredItem<Item> TONG_PI_GU_2;
	public static DeferredItem<Item> WEI_LIAN_HUA_TIE_PI_GU_2;
	public static DeferredItem<Item> TIE_PI_GU_2;
	public static DeferredItem<Item> WEI_LIAN_HUA_SHUANG_QIAO_HUO_LU_GU;
	public static DeferredItem<Item> SHUANG_QIAO_HUO_LU_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_HEI_ZONG_GU;
	public static DeferredItem<Item> HEI_ZONG_GU;
	public static DeferredItem<Item> HEI_ZONG_CHESTPLATE;
	public static DeferredItem<Item> WEI_LIAN_HUA_YOU_YING_SUI_XING_GU;
	public static DeferredItem<Item> YOU_YING_SUI_XING_GU;
	public static DeferredItem<Item> LIN_JIA_GU;

	// Registers this chunk of items when the nested class is initialized.
	public static class Chunk5 {
		static {
			// Each id is the key saved in worlds and used by models, lang files and recipes.
			// Renaming one makes existing stacks and data files stop resolving. Ids must be
			// lowercase letters, digits, '_', '-', '.' or '/', or ResourceLocation rejects them.
			SUAN_SHUI_GU = REGISTRY.register("suan_shui_gu", SuanShuiGuItem::new);
			WEI_LIAN_HUA_YU_LIN_GU = REGISTRY.register("wei_lian_hua_yu_lin_gu", WeiLianHuaYuLinGuItem::new);
			YU_LIN_GU = REGISTRY.register("yu_lin_gu", YuLinGuItem::new);
			WEI_LIAN_HUA_QING_RE_GU = REGISTRY.register("wei_lian_hua_qing_re_gu", WeiLianHuaQingReGuItem::new);
			QING_RE_GU = REGISTRY.register("qing_re_gu", QingReGuItem::new);
			SUAN_JIU = REGISTRY.register("suan_jiu", SuanJiuItem::new);
			TIAN_JIU = REGISTRY.register("tian_jiu", TianJiuItem::new);
			KUJIU = REGISTRY.register("kujiu", KujiuItem::new);
			LLAJIU = REGISTRY.register("llajiu", LlajiuItem::new);
			WEI_LIAN_HUA_BAI_YU_GU = REGISTRY.register("wei_lian_hua_bai_yu_gu", WeiLianHuaBaiYuGuItem::new);
			BAI_YU_GU = REGISTRY.register("bai_yu_gu", BaiYuGuItem::new);
			WEI_LIAN_HUA_PAN_SHI_GU = REGISTRY.register("wei_lian_hua_pan_shi_gu", WeiLianHuaPanShiGuItem::new);
			PAN_SHI_GU = REGISTRY.register("pan_shi_gu", PanShiGuItem::new);
			WEILIANHUAGONGBEIGU = REGISTRY.register("weilianhuagongbeigu", WeilianhuagongbeiguItem::new);
			GONGBEIGU = REGISTRY.register("gongbeigu", GongbeiguItem::new);
			WEI_LIAN_HUA_QI_GAI_E = REGISTRY.register("wei_lian_hua_qi_gai_e", WeiLianHuaQiGaiEItem::new);
			QI_GAI_E = REGISTRY.register("qi_gai_e", QiGaiEItem::new);
			SHUIZHAOGUGUFANG = REGISTRY.register("shuizhaogugufang", ShuizhaogugufangItem::new);
			SHUI_KE_GU_GU_FANG = REGISTRY.register("shui_ke_gu_gu_fang", ShuiKeGuGuFangItem::new);
			BING_ZHUI_GU_GU_FANG = REGISTRY.register("bing_zhui_gu_gu_fang", BingZhuiGuGuFangItem::new);
			JIN_ZHEN_GU_GU_FANG = REGISTRY.register("jin_zhen_gu_gu_fang", JinZhenGuGuFangItem::new);
			SI_WEI_JIU_CHONG_GU_FANG = REGISTRY.register("si_wei_jiu_chong_gu_fang", SiWeiJiuChongGuFangItem::new);
			BAI_YU_GU_GU_FANG = REGISTRY.register("bai_yu_gu_gu_fang", BaiYuGuGuFangItem::new);
			PAN_SHI_GU_GU_FANG = REGISTRY.register("pan_shi_gu_gu_fang", PanShiGuGuFangItem::new);
			YU_GU_GU_GU_FANG = REGISTRY.register("yu_gu_gu_gu_fang", YuGuGuGuFangItem::new);
			QI_GAI_E_GU_FANG = REGISTRY.register("qi_gai_e_gu_fang", QiGaiEGuFangItem::new);
			GONG_BEI_GU_GU_FANG = REGISTRY.register("gong_bei_gu_gu_fang", GongBeiGuGuFangItem::new);
			DU_ZHEN_GU_GU_FANG = REGISTRY.register("du_zhen_gu_gu_fang", DuZhenGuGuFangItem::new);
			SUAN_SHUI_GU_GU_FANG = REGISTRY.register("suan_shui_gu_gu_fang", SuanShuiGuGuFangItem::new);
			QING_RE_GU_GU_FANG = REGISTRY.register("qing_re_gu_gu_fang", QingReGuGuFangItem::new);
			CHOU_PI_GU_GU_FANG = REGISTRY.register("chou_pi_gu_gu_fang", ChouPiGuGuFangItem::new);
			CHOU_PI_FEI_CHONG_GU_FANG = REGISTRY.register("chou_pi_fei_chong_gu_fang", ChouPiFeiChongGuFangItem::new);
			GU_ZHU_GU_GU_FANG = REGISTRY.register("gu_zhu_gu_gu_fang", GuZhuGuGuFangItem::new);
			HUO_YOU_GU_GU_FANG = REGISTRY.register("huo_you_gu_gu_fang", HuoYouGuGuFangItem::new);
			SHUI_GUANG_GU_GU_FANG = REGISTRY.register("shui_guang_gu_gu_fang", ShuiGuangGuGuFangItem::new);
			LING_XIAN_GU_GU_FANG = REGISTRY.register("ling_xian_gu_gu_fang", LingXianGuGuFangItem::new);
			YU_LIN_GU_GU_FANG = REGISTRY.register("yu_lin_gu_gu_fang", YuLinGuGuFangItem::new);
			// The lambda delays building the egg until the registry asks for it.
			// DeferredSpawnEggItem keeps the entity holder and looks it up later, so it works even
			// though entity types may not be registered yet. The two ints are the egg's base and
			// spot colours as packed RGB. They are negative because the top byte is set.
			QIGAIESHITI_SPAWN_EGG = REGISTRY.register("qigaieshiti_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.QIGAIESHITI, -10066432, -6711040, new Item.Properties()));
			GGONGBEIGUSHITI_SPAWN_EGG = REGISTRY.register("ggongbeigushiti_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.GGONGBEIGUSHITI, -10092544, -6724096, new Item.Properties()));
			QINGREGUSHITI_SPAWN_EGG = REGISTRY.register("qingregushiti_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.QINGREGUSHITI, -13369345, -6684673, new Item.Properties()));
			ZILIGENGSHENGGUSHITI_SPAWN_EGG = REGISTRY.register("ziligengshenggushiti_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.ZILIGENGSHENGGUSHITI, -26368, -26368, new Item.Properties()));
			DUCIGUSHITI_SPAWN_EGG = REGISTRY.register("ducigushiti_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.DUCIGUSHITI, -13312, -13421824, new Item.Properties()));
			BING_XUE_HUI_KAN_TE_XIAO_SPAWN_EGG = REGISTRY.register("bing_xue_hui_kan_te_xiao_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.BING_XUE_HUI_KAN_TE_XIAO, -1, -1, new Item.Properties()));
			BING_XUE_HUI_KAN_TE_XIAO_2_SPAWN_EGG = REGISTRY.register("bing_xue_hui_kan_te_xiao_2_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.BING_XUE_HUI_KAN_TE_XIAO_2, -1, -1, new Item.Properties()));
			BING_XUE_HUI_KAN_TE_XIAO_3_SPAWN_EGG = REGISTRY.register("bing_xue_hui_kan_te_xiao_3_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.BING_XUE_HUI_KAN_TE_XIAO_3, -1, -1, new Item.Properties()));
			WEI_SHAO_HUA_DAN_QIAO_HUO_TAN_GU = REGISTRY.register("wei_shao_hua_dan_qiao_huo_tan_gu", WeiShaoHuaDanQiaoHuoTanGuItem::new);
			DAN_QIAO_HUO_TAN_GU = REGISTRY.register("dan_qiao_huo_tan_gu", DanQiaoHuoTanGuItem::new);
			WEI_LIAN_HUA_TONG_PI_GU_2 = REGISTRY.register("wei_lian_hua_tong_pi_gu_2", WeiLianHuaTongPiGu2Item::new);
			TONG_PI_GU_2 = REGISTRY.register("tong_pi_gu_2", TongPiGu2Item::new);
			WEI_LIAN_HUA_TIE_PI_GU_2 = REGISTRY.register("wei_lian_hua_tie_pi_gu_2", WeiLianHuaTiePiGu2Item::new);
			TIE_PI_GU_2 = REGISTRY.register("tie_pi_gu_2", TiePiGu2Item::new);
			WEI_LIAN_HUA_SHUANG_QIAO_HUO_LU_GU = REGISTRY.register("wei_lian_hua_shuang_qiao_huo_lu_gu", WeiLianHuaShuangQiaoHuoLuGuItem::new);
			SHUANG_QIAO_HUO_LU_GU = REGISTRY.register("shuang_qiao_huo_lu_gu", ShuangQiaoHuoLuGuItem::new);
			WEI_LIAN_HUA_HEI_ZONG_GU = REGISTRY.register("wei_lian_hua_hei_zong_gu", WeiLianHuaHeiZongGuItem::new);
			HEI_ZONG_GU = REGISTRY.register("hei_zong_gu", HeiZongGuItem::new);
			// The lambda builds the armour item when the registry asks for it, not while this
			// block runs. That keeps the Item.Properties and the durability value tied to
			// registration time.
			HEI_ZONG_CHESTPLATE = REGISTRY.register("hei_zong_chestplate",
					() -> new HeiZongItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(500))));
			WEI_LIAN_HUA_YOU_YING_SUI_XING_GU = REGISTRY.register("wei_lian_hua_you_ying_sui_xing_gu", WeiLianHuaYouYingSuiXingGuItem::new);
			YOU_YING_SUI_XING_GU = REGISTRY.register("you_ying_sui_xing_gu", YouYingSuiXingGuItem::new);
			WEI_LIAN_HUA_LIN_JIA_GU = REGISTRY.register("wei_lian_hua_lin_jia_gu", WeiLianHuaLinJiaGuItem::new);
			LIN_JIA_GU = REGISTRY.register("lin_jia_gu", LinJiaGuItem::new);
			WEI_LIAN_HUA_YIN_LIN_GU = REGISTRY.register("wei_lian_hua_yin_lin_gu", WeiLianHuaYinLinGuItem::new);
			YIN_LIN_GU = REGISTRY.register("yin_lin_gu", YinLinGuItem::new);
			WEI_LIAN_HUA_XIAO_HUN_GU = REGISTRY.register("wei_lian_hua_xiao_hun_gu", WeiLianHuaXiaoHunGuItem::new);
			XIAO_HUN_GU = REGISTRY.register("xiao_hun_gu", XiaoHunGuItem::new);
		}
	}
}
