package net.veldenia.init;

import net.veldenia.item.BaiYuGuGuFangItem;
import net.veldenia.item.BaiYuGuItem;
import net.veldenia.item.BingZhuiGuGuFangItem;
import net.veldenia.item.ChouPiFeiChongGuFangItem;
import net.veldenia.item.ChouPiGuGuFangItem;
import net.veldenia.item.DanQiaoHuoTanGuGuFangItem;
import net.veldenia.item.DanQiaoHuoTanGuItem;
import net.veldenia.item.DuZhenGuGuFangItem;
import net.veldenia.item.ErZhuanTiePiGuGuFangItem;
import net.veldenia.item.ErZhuanTongPiGuGuFangItem;
import net.veldenia.item.GongBeiGuGuFangItem;
import net.veldenia.item.GongbeiguItem;
import net.veldenia.item.GuZhuGuGuFangItem;
import net.veldenia.item.HeiZongGuGuFangItem;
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
import net.veldenia.item.ShiNianShouGuItem;
import net.veldenia.item.ShuangQiaoHuoLuGuGuFangItem;
import net.veldenia.item.ShuangQiaoHuoLuGuItem;
import net.veldenia.item.ShuiGuangGuGuFangItem;
import net.veldenia.item.ShuiKeGuGuFangItem;
import net.veldenia.item.ShuizhaogugufangItem;
import net.veldenia.item.SiWeiJiuChongGuFangItem;
import net.veldenia.item.SuanJiuItem;
import net.veldenia.item.SuanShuiGuGuFangItem;
import net.veldenia.item.TianJiuItem;
import net.veldenia.item.TiePiGu2Item;
import net.veldenia.item.TongPiGu2Item;
import net.veldenia.item.WeiLianHuaBaiYuGuItem;
import net.veldenia.item.WeiLianHuaHeiZongGuItem;
import net.veldenia.item.WeiLianHuaLinJiaGuItem;
import net.veldenia.item.WeiLianHuaPanShiGuItem;
import net.veldenia.item.WeiLianHuaQiGaiEItem;
import net.veldenia.item.WeiLianHuaQingReGuItem;
import net.veldenia.item.WeiLianHuaShiNianShouGuItem;
import net.veldenia.item.WeiLianHuaShuangQiaoHuoLuGuItem;
import net.veldenia.item.WeiLianHuaTiePiGu2Item;
import net.veldenia.item.WeiLianHuaTongPiGu2Item;
import net.veldenia.item.WeiLianHuaXiaoHunGuItem;
import net.veldenia.item.WeiLianHuaYinLinGuItem;
import net.veldenia.item.WeiLianHuaYouYingSuiXingGuItem;
import net.veldenia.item.WeiShaoHuaDanQiaoHuoTanGuItem;
import net.veldenia.item.WeilianhuagongbeiguItem;
import net.veldenia.item.XiaoHunGuGuFangItem;
import net.veldenia.item.XiaoHunGuItem;
import net.veldenia.item.YinLinGuItem;
import net.veldenia.item.YouYingSuiXingGuItem;
import net.veldenia.item.YuGuGuGuFangItem;
import net.veldenia.item.YuLinGuGuFangItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class is subscribed to the mod event bus, but the items only come into being once REGISTRY
 * itself is registered with that bus. Until then no DeferredItem here can be resolved with get().
 */
@EventBusSubscriber(bus=EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every id below is registered under the "veldenia" namespace, for example
	 * veldenia:qing_re_gu. Ids may only hold lowercase letters, digits and _ . / - characters.
	 * Registering the same id twice in this register throws at startup.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
   	/**
   	 * Constructors are passed as suppliers, so each Item is built during registration rather than
   	 * when this class loads. Items saved in worlds and recipes are stored by id, not by field
   	 * name. Renaming an id makes existing stacks of the old one lose their item; renaming only the
   	 * constant is harmless.
   	 */
   	public static final DeferredItem<Item> WEI_LIAN_HUA_QING_RE_GU = REGISTRY.register("wei_lian_hua_qing_re_gu", WeiLianHuaQingReGuItem::new);
	public static final DeferredItem<Item> QING_RE_GU = REGISTRY.register("qing_re_gu", QingReGuItem::new);
	public static final DeferredItem<Item> SUAN_JIU = REGISTRY.register("suan_jiu", SuanJiuItem::new);
	public static final DeferredItem<Item> TIAN_JIU = REGISTRY.register("tian_jiu", TianJiuItem::new);
	public static final DeferredItem<Item> KUJIU = REGISTRY.register("kujiu", KujiuItem::new);
	public static final DeferredItem<Item> LLAJIU = REGISTRY.register("llajiu", LlajiuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_BAI_YU_GU = REGISTRY.register("wei_lian_hua_bai_yu_gu", WeiLianHuaBaiYuGuItem::new);
	public static final DeferredItem<Item> BAI_YU_GU = REGISTRY.register("bai_yu_gu", BaiYuGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_PAN_SHI_GU = REGISTRY.register("wei_lian_hua_pan_shi_gu", WeiLianHuaPanShiGuItem::new);
	public static final DeferredItem<Item> PAN_SHI_GU = REGISTRY.register("pan_shi_gu", PanShiGuItem::new);
	/**
	 * This id is written without underscores, unlike most here. Model, texture and lang keys are
	 * looked up by the exact id, so they must be renamed together with it.
	 */
	public static final DeferredItem<Item> WEILIANHUAGONGBEIGU = REGISTRY.register("weilianhuagongbeigu", WeilianhuagongbeiguItem::new);
	public static final DeferredItem<Item> GONGBEIGU = REGISTRY.register("gongbeigu", GongbeiguItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_QI_GAI_E = REGISTRY.register("wei_lian_hua_qi_gai_e", WeiLianHuaQiGaiEItem::new);
	public static final DeferredItem<Item> QI_GAI_E = REGISTRY.register("qi_gai_e", QiGaiEItem::new);
	/**
	 * This id also has no underscores, so its asset files use the same unbroken name.
	 */
	public static final DeferredItem<Item> SHUIZHAOGUGUFANG = REGISTRY.register("shuizhaogugufang", ShuizhaogugufangItem::new);
	public static final DeferredItem<Item> SHUI_KE_GU_GU_FANG = REGISTRY.register("shui_ke_gu_gu_fang", ShuiKeGuGuFangItem::new);
	public static final DeferredItem<Item> BING_ZHUI_GU_GU_FANG = REGISTRY.register("bing_zhui_gu_gu_fang", BingZhuiGuGuFangItem::new);
	public static final DeferredItem<Item> JIN_ZHEN_GU_GU_FANG = REGISTRY.register("jin_zhen_gu_gu_fang", JinZhenGuGuFangItem::new);
	public static final DeferredItem<Item> SI_WEI_JIU_CHONG_GU_FANG = REGISTRY.register("si_wei_jiu_chong_gu_fang", SiWeiJiuChongGuFangItem::new);
	public static final DeferredItem<Item> BAI_YU_GU_GU_FANG = REGISTRY.register("bai_yu_gu_gu_fang", BaiYuGuGuFangItem::new);
	public static final DeferredItem<Item> PAN_SHI_GU_GU_FANG = REGISTRY.register("pan_shi_gu_gu_fang", PanShiGuGuFangItem::new);
	public static final DeferredItem<Item> YU_GU_GU_GU_FANG = REGISTRY.register("yu_gu_gu_gu_fang", YuGuGuGuFangItem::new);
	public static final DeferredItem<Item> QI_GAI_E_GU_FANG = REGISTRY.register("qi_gai_e_gu_fang", QiGaiEGuFangItem::new);
	public static final DeferredItem<Item> GONG_BEI_GU_GU_FANG = REGISTRY.register("gong_bei_gu_gu_fang", GongBeiGuGuFangItem::new);
	public static final DeferredItem<Item> DU_ZHEN_GU_GU_FANG = REGISTRY.register("du_zhen_gu_gu_fang", DuZhenGuGuFangItem::new);
	public static final DeferredItem<Item> SUAN_SHUI_GU_GU_FANG = REGISTRY.register("suan_shui_gu_gu_fang", SuanShuiGuGuFangItem::new);
	public static final DeferredItem<Item> QING_RE_GU_GU_FANG = REGISTRY.register("qing_re_gu_gu_fang", QingReGuGuFangItem::new);
	public static final DeferredItem<Item> CHOU_PI_GU_GU_FANG = REGISTRY.register("chou_pi_gu_gu_fang", ChouPiGuGuFangItem::new);
	public static final DeferredItem<Item> CHOU_PI_FEI_CHONG_GU_FANG = REGISTRY.register("chou_pi_fei_chong_gu_fang", ChouPiFeiChongGuFangItem::new);
	public static final DeferredItem<Item> GU_ZHU_GU_GU_FANG = REGISTRY.register("gu_zhu_gu_gu_fang", GuZhuGuGuFangItem::new);
	public static final DeferredItem<Item> HUO_YOU_GU_GU_FANG = REGISTRY.register("huo_you_gu_gu_fang", HuoYouGuGuFangItem::new);
	public static final DeferredItem<Item> SHUI_GUANG_GU_GU_FANG = REGISTRY.register("shui_guang_gu_gu_fang", ShuiGuangGuGuFangItem::new);
	public static final DeferredItem<Item> LING_XIAN_GU_GU_FANG = REGISTRY.register("ling_xian_gu_gu_fang", LingXianGuGuFangItem::new);
	public static final DeferredItem<Item> YU_LIN_GU_GU_FANG = REGISTRY.register("yu_lin_gu_gu_fang", YuLinGuGuFangItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder and resolves the entity type lazily. This works
	 * even if entities register after items. The two ints are the egg's base and spot colours as
	 * ARGB with full alpha. -10066432 is 0xFF666600, and -6711040 is 0xFF999900.
	 */
	public static final DeferredItem<Item> QIGAIESHITI_SPAWN_EGG = REGISTRY.register("qigaieshiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.QIGAIESHITI, -10066432, -6711040, new Item.Properties()));
	/**
	 * The double "gg" is part of the registered id and must match the entity's asset names as
	 * written.
	 */
	public static final DeferredItem<Item> GGONGBEIGUSHITI_SPAWN_EGG = REGISTRY.register("ggongbeigushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.GGONGBEIGUSHITI, -10092544, -6724096, new Item.Properties()));
	public static final DeferredItem<Item> QINGREGUSHITI_SPAWN_EGG = REGISTRY.register("qingregushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.QINGREGUSHITI, -13369345, -6684673, new Item.Properties()));
	/**
	 * Base and spot colours are the same here (-26368 = 0xFFFF9900), so the egg shows as a single
	 * flat colour.
	 */
	public static final DeferredItem<Item> ZILIGENGSHENGGUSHITI_SPAWN_EGG = REGISTRY.register("ziligengshenggushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.ZILIGENGSHENGGUSHITI, -26368, -26368, new Item.Properties()));
	public static final DeferredItem<Item> DUCIGUSHITI_SPAWN_EGG = REGISTRY.register("ducigushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.DUCIGUSHITI, -13312, -13421824, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, so both layers of this egg are plain white. The _2 and _3 eggs below use
	 * the same colours.
	 */
	public static final DeferredItem<Item> BING_XUE_HUI_KAN_TE_XIAO_SPAWN_EGG = REGISTRY.register("bing_xue_hui_kan_te_xiao_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.BING_XUE_HUI_KAN_TE_XIAO, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BING_XUE_HUI_KAN_TE_XIAO_2_SPAWN_EGG = REGISTRY.register("bing_xue_hui_kan_te_xiao_2_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.BING_XUE_HUI_KAN_TE_XIAO_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BING_XUE_HUI_KAN_TE_XIAO_3_SPAWN_EGG = REGISTRY.register("bing_xue_hui_kan_te_xiao_3_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.BING_XUE_HUI_KAN_TE_XIAO_3, -1, -1, new Item.Properties()));
	/**
	 * The unprocessed form is registered directly before its finished form, as with the other
	 * wei_lian_hua_ pairs. Only the ids link the two; nothing here ties one to the other.
	 */
	public static final DeferredItem<Item> WEI_SHAO_HUA_DAN_QIAO_HUO_TAN_GU = REGISTRY.register("wei_shao_hua_dan_qiao_huo_tan_gu", WeiShaoHuaDanQiaoHuoTanGuItem::new);
	public static final DeferredItem<Item> DAN_QIAO_HUO_TAN_GU = REGISTRY.register("dan_qiao_huo_tan_gu", DanQiaoHuoTanGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_TONG_PI_GU_2 = REGISTRY.register("wei_lian_hua_tong_pi_gu_2", WeiLianHuaTongPiGu2Item::new);
	public static final DeferredItem<Item> TONG_PI_GU_2 = REGISTRY.register("tong_pi_gu_2", TongPiGu2Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_TIE_PI_GU_2 = REGISTRY.register("wei_lian_hua_tie_pi_gu_2", WeiLianHuaTiePiGu2Item::new);
	public static final DeferredItem<Item> TIE_PI_GU_2 = REGISTRY.register("tie_pi_gu_2", TiePiGu2Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_SHUANG_QIAO_HUO_LU_GU = REGISTRY.register("wei_lian_hua_shuang_qiao_huo_lu_gu", WeiLianHuaShuangQiaoHuoLuGuItem::new);
	public static final DeferredItem<Item> SHUANG_QIAO_HUO_LU_GU = REGISTRY.register("shuang_qiao_huo_lu_gu", ShuangQiaoHuoLuGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_HEI_ZONG_GU = REGISTRY.register("wei_lian_hua_hei_zong_gu", WeiLianHuaHeiZongGuItem::new);
	public static final DeferredItem<Item> HEI_ZONG_GU = REGISTRY.register("hei_zong_gu", HeiZongGuItem::new);
	/**
	 * Unlike the other items, this one needs constructor arguments, so it is wrapped in a lambda.
	 * The armor piece type passed here decides which equipment slot the item goes in.
	 */
	public static final DeferredItem<Item> HEI_ZONG_CHESTPLATE = REGISTRY.register("hei_zong_chestplate", () -> new HeiZongItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> WEI_LIAN_HUA_YOU_YING_SUI_XING_GU = REGISTRY.register("wei_lian_hua_you_ying_sui_xing_gu", WeiLianHuaYouYingSuiXingGuItem::new);
	public static final DeferredItem<Item> YOU_YING_SUI_XING_GU = REGISTRY.register("you_ying_sui_xing_gu", YouYingSuiXingGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_LIN_JIA_GU = REGISTRY.register("wei_lian_hua_lin_jia_gu", WeiLianHuaLinJiaGuItem::new);
	public static final DeferredItem<Item> LIN_JIA_GU = REGISTRY.register("lin_jia_gu", LinJiaGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YIN_LIN_GU = REGISTRY.register("wei_lian_hua_yin_lin_gu", WeiLianHuaYinLinGuItem::new);
	public static final DeferredItem<Item> YIN_LIN_GU = REGISTRY.register("yin_lin_gu", YinLinGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_XIAO_HUN_GU = REGISTRY.register("wei_lian_hua_xiao_hun_gu", WeiLianHuaXiaoHunGuItem::new);
	public static final DeferredItem<Item> XIAO_HUN_GU = REGISTRY.register("xiao_hun_gu", XiaoHunGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_SHI_NIAN_SHOU_GU = REGISTRY.register("wei_lian_hua_shi_nian_shou_gu", WeiLianHuaShiNianShouGuItem::new);
	public static final DeferredItem<Item> SHI_NIAN_SHOU_GU = REGISTRY.register("shi_nian_shou_gu", ShiNianShouGuItem::new);
	/**
	 * The colours follow the same ARGB rule: -13408768 is 0xFF336600 and -13421824 is 0xFF333300.
	 */
	public static final DeferredItem<Item> AIBIELI_SPAWN_EGG = REGISTRY.register("aibieli_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.AIBIELI, -13408768, -13421824, new Item.Properties()));
	public static final DeferredItem<Item> YOUYINGSUIXINGGUSHITI_SPAWN_EGG = REGISTRY.register("youyingsuixinggushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.YOUYINGSUIXINGGUSHITI, -13421824, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> SHUANGQIAOHUOLUGUSHITI_SPAWN_EGG = REGISTRY.register("shuangqiaohuolugushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.SHUANGQIAOHUOLUGUSHITI, -52480, -3368704, new Item.Properties()));
	public static final DeferredItem<Item> BINGRENGUSHITI_SPAWN_EGG = REGISTRY.register("bingrengushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.BINGRENGUSHITI, -6684673, -10040065, new Item.Properties()));
	public static final DeferredItem<Item> HEIZONGGUSHITI_SPAWN_EGG = REGISTRY.register("heizonggushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.HEIZONGGUSHITI, -13421824, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> DANQIAOHUOLUGUSHITI_SPAWN_EGG = REGISTRY.register("danqiaohuolugushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.DANQIAOHUOLUGUSHITI, -3381760, -26317, new Item.Properties()));
	/**
	 * All fields are typed as DeferredItem<Item>. Code that needs the concrete item class must
	 * cast the result of get().
	 */
	public static final DeferredItem<Item> DAN_QIAO_HUO_TAN_GU_GU_FANG = REGISTRY.register("dan_qiao_huo_tan_gu_gu_fang", DanQiaoHuoTanGuGuFangItem::new);
	public static final DeferredItem<Item> XIAO_HUN_GU_GU_FANG = REGISTRY.register("xiao_hun_gu_gu_fang", XiaoHunGuGuFangItem::new);
	public static final DeferredItem<Item> SHUANG_QIAO_HUO_LU_GU_GU_FANG = REGISTRY.register("shuang_qiao_huo_lu_gu_gu_fang", ShuangQiaoHuoLuGuGuFangItem::new);
	public static final DeferredItem<Item> ER_ZHUAN_TONG_PI_GU_GU_FANG = REGISTRY.register("er_zhuan_tong_pi_gu_gu_fang", ErZhuanTongPiGuGuFangItem::new);
	public static final DeferredItem<Item> ER_ZHUAN_TIE_PI_GU_GU_FANG = REGISTRY.register("er_zhuan_tie_pi_gu_gu_fang", ErZhuanTiePiGuGuFangItem::new);
	public static final DeferredItem<Item> HEI_ZONG_GU_GU_FANG = REGISTRY.register("hei_zong_gu_gu_fang", HeiZongGuGuFangItem::new);
}
