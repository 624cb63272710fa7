package net.veldenia.init;

import net.veldenia.item.AiBieChiItem;
import net.veldenia.item.BingRenGuGuFangItem;
import net.veldenia.item.BingRenGuItem;
import net.veldenia.item.BingRenItem;
import net.veldenia.item.BingZhuiGuItem;
import net.veldenia.item.BingZhuiItem;
import net.veldenia.item.ChouPiFeiChongItem;
import net.veldenia.item.ChouPiGuItem;
import net.veldenia.item.CunGuangYin2Item;
import net.veldenia.item.CunGuangYinGuFangErZhuanItem;
import net.veldenia.item.DuZhenGuItem;
import net.veldenia.item.FewfItem;
import net.veldenia.item.GuQiangGuGuFangItem;
import net.veldenia.item.GuZhuGuItem;
import net.veldenia.item.HuoYouGuItem;
import net.veldenia.item.JinZhenGuItem;
import net.veldenia.item.LiangXingHuiYingGuGuFangItem;
import net.veldenia.item.LiangXingHuiYingGuItem;
import net.veldenia.item.LingXianGuItem;
import net.veldenia.item.LuoXuanGuQiangGuGuFangItem;
import net.veldenia.item.LuoXuanGuQiangGuItem;
import net.veldenia.item.LuoXuanGuQiangItem;
import net.veldenia.item.ShiJinZhiLiGuItem;
import net.veldenia.item.ShuiGuangGuItem;
import net.veldenia.item.ShuiKeGuItem;
import net.veldenia.item.ShuiZhaoGuItem;
import net.veldenia.item.ShuiZuanGuGuFangItem;
import net.veldenia.item.ShuiZuanGuItem;
import net.veldenia.item.ShuiZuanItem;
import net.veldenia.item.SiWeiJiuChongItem;
import net.veldenia.item.SuanShuiGuItem;
import net.veldenia.item.WeiLianHuaAiBieChiItem;
import net.veldenia.item.WeiLianHuaBingRenGuItem;
import net.veldenia.item.WeiLianHuaBingZhuiGuItem;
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
import net.veldenia.item.WeiLianHuaYuLinGuItem;
import net.veldenia.item.XinJiangGuGuFangItem;
import net.veldenia.item.XingBanDianGuGuFangItem;
import net.veldenia.item.XingBanDianGuItem;
import net.veldenia.item.XingJianGuItem;
import net.veldenia.item.XuanFengLunGuGuFangItem;
import net.veldenia.item.XuanFengLunGuItem;
import net.veldenia.item.YuGuGuItem;
import net.veldenia.item.YuLinGuItem;
import net.veldenia.item.YueNiGuGuFangItem;
import net.veldenia.item.ZiLiGengShengGuGuFangItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's items, with their spawn eggs, in the items register.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {

	/**
	 * This field must stay first. Static initializers run top to bottom, so if it moved lower,
	 * every register call below would see a null REGISTRY. Every id gets the "veldenia"
	 * namespace, for example "veldenia:bing_ren_gu". No item exists until this register is
	 * attached to the mod event bus and the item registry event fires.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");

	/**
	 * Each DeferredItem is only a handle. The constructor reference runs once, when the register
	 * fires, not when this class loads, and reading the item before then fails. The name string is
	 * the id stored in saved worlds, so renaming it leaves existing stacks with an unknown id.
	 * Names must be unique within this register and use only lowercase resource-path characters.
	 */
	public static final DeferredItem<Item> LUO_XUAN_GU_QIANG_GU = REGISTRY.register("luo_xuan_gu_qiang_gu", LuoXuanGuQiangGuItem::new);

	public static final DeferredItem<Item> LUO_XUAN_GU_QIANG = REGISTRY.register("luo_xuan_gu_qiang", LuoXuanGuQiangItem::new);

	public static final DeferredItem<Item> WEI_LIAN_HUA_BING_REN_GU = REGISTRY.register("wei_lian_hua_bing_ren_gu", WeiLianHuaBingRenGuItem::new);

	public static final DeferredItem<Item> BING_REN_GU = REGISTRY.register("bing_ren_gu", BingRenGuItem::new);

	public static final DeferredItem<Item> BING_REN = REGISTRY.register("bing_ren", BingRenItem::new);

	public static final DeferredItem<Item> WEI_LIAN_HUA_BING_ZHUI_GU = REGISTRY.register("wei_lian_hua_bing_zhui_gu", WeiLianHuaBingZhuiGuItem::new);

	public static final DeferredItem<Item> BING_ZHUI_GU = REGISTRY.register("bing_zhui_gu", BingZhuiGuItem::new);

	public static final DeferredItem<Item> BING_ZHUI = REGISTRY.register("bing_zhui", BingZhuiItem::new);

	public static final DeferredItem<Item> FEWF = REGISTRY.register("fewf", FewfItem::new);

	public static final DeferredItem<Item> WEI_LIAN_HUA_JIN_ZHEN_GU = REGISTRY.register("wei_lian_hua_jin_zhen_gu", WeiLianHuaJinZhenGuItem::new);

	public static final DeferredItem<Item> JIN_ZHEN_GU = REGISTRY.register("jin_zhen_gu", JinZhenGuItem::new);

	public static final DeferredItem<Item> WEI_LIAN_HUA_SHUI_ZUAN_GU = REGISTRY.register("wei_lian_hua_shui_zuan_gu", WeiLianHuaShuiZuanGuItem::new);

	public static final DeferredItem<Item> SHUI_ZUAN_GU = REGISTRY.register("shui_zuan_gu", ShuiZuanGuItem::new);

	public static final DeferredItem<Item> SHUI_ZUAN = REGISTRY.register("shui_zuan", ShuiZuanItem::new);

	public static final DeferredItem<Item> WEI_LIAN_HUA_SHUI_ZHAO_GU = REGISTRY.register("wei_lian_hua_shui_zhao_gu", WeiLianHuaShuiZhaoGuItem::new);

	public static final DeferredItem<Item> SHUI_ZHAO_GU = REGISTRY.register("shui_zhao_gu", ShuiZhaoGuItem::new);

	public static final DeferredItem<Item> WEI_LIAN_HUA_SHUI_KE_GU = REGISTRY.register("wei_lian_hua_shui_ke_gu", WeiLianHuaShuiKeGuItem::new);

	public static final DeferredItem<Item> SHUI_KE_GU = REGISTRY.register("shui_ke_gu", ShuiKeGuItem::new);

	public static final DeferredItem<Item> WEI_LIAN_HUA_XING_JIAN_GU = REGISTRY.register("wei_lian_hua_xing_jian_gu", WeiLianHuaXingJianGuItem::new);

	public static final DeferredItem<Item> XING_JIAN_GU = REGISTRY.register("xing_jian_gu", XingJianGuItem::new);

	public static final DeferredItem<Item> WEI_LIAN_HUA_XUAN_FENG_LUN_GU = REGISTRY.register("wei_lian_hua_xuan_feng_lun_gu", WeiLianHuaXuanFengLunGuItem::new);

	public static final DeferredItem<Item> XUAN_FENG_LUN_GU = REGISTRY.register("xuan_feng_lun_gu", XuanFengLunGuItem::new);

	public static final DeferredItem<Item> WEI_LIAN_HUA_SI_WEI_JIU_CHONG = REGISTRY.register("wei_lian_hua_si_wei_jiu_chong", WeiLianHuaSiWeiJiuChongItem::new);

	public static final DeferredItem<Item> SI_WEI_JIU_CHONG = REGISTRY.register("si_wei_jiu_chong", SiWeiJiuChongItem::new);

	public static final DeferredItem<Item> WEI_LIAN_HUA_CUN_GUANG_YIN_2 = REGISTRY.register("wei_lian_hua_cun_guang_yin_2", WeiLianHuaCunGuangYin2Item::new);

	public static final DeferredItem<Item> CUN_GUANG_YIN_2 = REGISTRY.register("cun_guang_yin_2", CunGuangYin2Item::new);

	/**
	 * Field names and id strings are kept in step by hand. Nothing here checks that a constant's
	 * name matches the id it registers.
	 */
	public static final DeferredItem<Item> GU_QIANG_GU_GU_FANG = REGISTRY.register("gu_qiang_gu_gu_fang", GuQiangGuGuFangItem::new);

	public static final DeferredItem<Item> YUE_NI_GU_GU_FANG = REGISTRY.register("yue_ni_gu_gu_fang", YueNiGuGuFangItem::new);

	public static final DeferredItem<Item> WEI_LIAN_HUA_LIANG_XING_HUI_YING_GU = REGISTRY.register("wei_lian_hua_liang_xing_hui_ying_gu", WeiLianHuaLiangXingHuiYingGuItem::new);

	public static final DeferredItem<Item> LIANG_XING_HUI_YING_GU = REGISTRY.register("liang_xing_hui_ying_gu", LiangXingHuiYingGuItem::new);

	public static final DeferredItem<Item> BING_REN_GU_GU_FANG = REGISTRY.register("bing_ren_gu_gu_fang", BingRenGuGuFangItem::new);

	public static final DeferredItem<Item> XUAN_FENG_LUN_GU_GU_FANG = REGISTRY.register("xuan_feng_lun_gu_gu_fang", XuanFengLunGuGuFangItem::new);

	public static final DeferredItem<Item> SHI_JIN_ZHI_LI_GU = REGISTRY.register("shi_jin_zhi_li_gu", ShiJinZhiLiGuItem::new);

	public static final DeferredItem<Item> ZI_LI_GENG_SHENG_GU_GU_FANG = REGISTRY.register("zi_li_geng_sheng_gu_gu_fang", ZiLiGengShengGuGuFangItem::new);

	public static final DeferredItem<Item> LUO_XUAN_GU_QIANG_GU_GU_FANG = REGISTRY.register("luo_xuan_gu_qiang_gu_gu_fang", LuoXuanGuQiangGuGuFangItem::new);

	public static final DeferredItem<Item> WEI_LIAN_HUA_XING_BAN_DIAN_GU = REGISTRY.register("wei_lian_hua_xing_ban_dian_gu", WeiLianHuaXingBanDianGuItem::new);

	public static final DeferredItem<Item> XING_BAN_DIAN_GU = REGISTRY.register("xing_ban_dian_gu", XingBanDianGuItem::new);

	public static final DeferredItem<Item> XING_BAN_DIAN_GU_GU_FANG = REGISTRY.register("xing_ban_dian_gu_gu_fang", XingBanDianGuGuFangItem::new);

	public static final DeferredItem<Item> LIANG_XING_HUI_YING_GU_GU_FANG = REGISTRY.register("liang_xing_hui_ying_gu_gu_fang", LiangXingHuiYingGuGuFangItem::new);

	public static final DeferredItem<Item> XIN_JIANG_GU_GU_FANG = REGISTRY.register("xin_jiang_gu_gu_fang", XinJiangGuGuFangItem::new);

	public static final DeferredItem<Item> CUN_GUANG_YIN_GU_FANG_ER_ZHUAN = REGISTRY.register("cun_guang_yin_gu_fang_er_zhuan", CunGuangYinGuFangErZhuanItem::new);

	public static final DeferredItem<Item> SHUI_ZUAN_GU_GU_FANG = REGISTRY.register("shui_zuan_gu_gu_fang", ShuiZuanGuGuFangItem::new);

	/**
	 * Spawn eggs use a lambda because this constructor needs arguments. The entity type is passed
	 * as a deferred holder, so it has to be registered by the time the egg is used, not when this
	 * line runs. The two ints are the base and spot colours, packed as 0xAARRGGBB. Here -1 is
	 * 0xFFFFFFFF, so this egg is plain white on white.
	 */
	public static final DeferredItem<Item> JIU_CHONG_SHI_TI_SPAWN_EGG = REGISTRY.register("jiu_chong_shi_ti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.JIU_CHONG_SHI_TI, -1, -1, new Item.Properties()));

	/**
	 * The colours are negative because the alpha byte is 0xFF, which sets the sign bit. For
	 * example, -6684673 is 0xFF99FFFF and -10040065 is 0xFF66CCFF, both opaque. A value with alpha
	 * 0x00 would be a small positive number.
	 */
	public static final DeferredItem<Item> SHUI_JIAN_GU_SHI_TI_SPAWN_EGG = REGISTRY.register("shui_jian_gu_shi_ti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.SHUI_JIAN_GU_SHI_TI, -6684673, -10040065, new Item.Properties()));

	public static final DeferredItem<Item> WEI_LIAN_HUA_CHOU_PI_GU = REGISTRY.register("wei_lian_hua_chou_pi_gu", WeiLianHuaChouPiGuItem::new);

	public static final DeferredItem<Item> CHOU_PI_GU = REGISTRY.register("chou_pi_gu", ChouPiGuItem::new);

	public static final DeferredItem<Item> WEI_LIAN_HUA_CHOU_PI_FEI_CHONG = REGISTRY.register("wei_lian_hua_chou_pi_fei_chong", WeiLianHuaChouPiFeiChongItem::new);

	public static final DeferredItem<Item> CHOU_PI_FEI_CHONG = REGISTRY.register("chou_pi_fei_chong", ChouPiFeiChongItem::new);

	public static final DeferredItem<Item> GU_ZHU_GU = REGISTRY.register("gu_zhu_gu", GuZhuGuItem::new);

	public static final DeferredItem<Item> WEI_LIAN_HUA_GU_ZHU_GU = REGISTRY.register("wei_lian_hua_gu_zhu_gu", WeiLianHuaGuZhuGuItem::new);

	public static final DeferredItem<Item> WEI_LIAN_HUA_HUO_YOU_GU = REGISTRY.register("wei_lian_hua_huo_you_gu", WeiLianHuaHuoYouGuItem::new);

	public static final DeferredItem<Item> HUO_YOU_GU = REGISTRY.register("huo_you_gu", HuoYouGuItem::new);

	public static final DeferredItem<Item> WEI_LIAN_HUA_SHUI_GUANG_GU = REGISTRY.register("wei_lian_hua_shui_guang_gu", WeiLianHuaShuiGuangGuItem::new);

	public static final DeferredItem<Item> SHUI_GUANG_GU = REGISTRY.register("shui_guang_gu", ShuiGuangGuItem::new);

	public static final DeferredItem<Item> WEI_LIAN_HUA_LING_XIAN_GU = REGISTRY.register("wei_lian_hua_ling_xian_gu", WeiLianHuaLingXianGuItem::new);

	public static final DeferredItem<Item> LING_XIAN_GU = REGISTRY.register("ling_xian_gu", LingXianGuItem::new);

	/**
	 * -3407821 is 0xFFCC0033 and -3368704 is 0xFFCC9900, both opaque.
	 */
	public static final DeferredItem<Item> HUOYOUGUSHITI_SPAWN_EGG = REGISTRY.register("huoyougushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.HUOYOUGUSHITI, -3407821, -3368704, new Item.Properties()));

	public static final DeferredItem<Item> XIONGLIGUSHITI_SPAWN_EGG = REGISTRY.register("xiongligushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIONGLIGUSHITI, -8630528, -6711040, new Item.Properties()));

	public static final DeferredItem<Item> ZONG_XIONG_BEN_LI_GUSHITI_SPAWN_EGG = REGISTRY.register("zong_xiong_ben_li_gushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.ZONG_XIONG_BEN_LI_GUSHITI, -13312, -26368, new Item.Properties()));

	/**
	 * -16777216 is 0xFF000000, so the base colour is opaque black. The spot colour -6710887 is
	 * 0xFF999999, a grey.
	 */
	public static final DeferredItem<Item> CHOUPIFEICHONGGU_SPAWN_EGG = REGISTRY.register("choupifeichonggu_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.CHOUPIFEICHONGGU, -16777216, -6710887, new Item.Properties()));

	/**
	 * -262283 is 0xFFFBFF75, and the spot colour -1 is white.
	 */
	public static final DeferredItem<Item> XIWANGGU_SPAWN_EGG = REGISTRY.register("xiwanggu_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIWANGGU, -262283, -1, new Item.Properties()));

	public static final DeferredItem<Item> XIAOGUANGGUSHITI_SPAWN_EGG = REGISTRY.register("xiaoguanggushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIAOGUANGGUSHITI, -13444136, -1, new Item.Properties()));

	public static final DeferredItem<Item> HUO_YI_GU_SHI_TI_SPAWN_EGG = REGISTRY.register("huo_yi_gu_shi_ti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.HUO_YI_GU_SHI_TI, -8126464, -65536, new Item.Properties()));

	/**
	 * With -1 for both colours, this egg looks the same as the one for JIU_CHONG_SHI_TI. Only the
	 * item id tells them apart.
	 */
	public static final DeferredItem<Item> SHANGUANGGUSHITI_SPAWN_EGG = REGISTRY.register("shanguanggushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.SHANGUANGGUSHITI, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> QINGFENGLUNGUSHITI_SPAWN_EGG = REGISTRY.register("qingfenglungushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.QINGFENGLUNGUSHITI, -16716991, -12714007, new Item.Properties()));

	/**
	 * This egg uses the same colour pair as the XIAOGUANGGUSHITI egg, so the two look identical in
	 * an inventory.
	 */
	public static final DeferredItem<Item> SHUIGUANGGUSHITI_SPAWN_EGG = REGISTRY.register("shuiguanggushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.SHUIGUANGGUSHITI, -13444136, -1, new Item.Properties()));

	public static final DeferredItem<Item> WEI_LIAN_HUA_YU_GU_GU = REGISTRY.register("wei_lian_hua_yu_gu_gu", WeiLianHuaYuGuGuItem::new);

	public static final DeferredItem<Item> YU_GU_GU = REGISTRY.register("yu_gu_gu", YuGuGuItem::new);

	public static final DeferredItem<Item> WEI_LIAN_HUA_AI_BIE_CHI = REGISTRY.register("wei_lian_hua_ai_bie_chi", WeiLianHuaAiBieChiItem::new);

	public static final DeferredItem<Item> AI_BIE_CHI = REGISTRY.register("ai_bie_chi", AiBieChiItem::new);

	public static final DeferredItem<Item> WEI_LIAN_HUA_DU_ZHEN_GU = REGISTRY.register("wei_lian_hua_du_zhen_gu", WeiLianHuaDuZhenGuItem::new);

	public static final DeferredItem<Item> DU_ZHEN_GU = REGISTRY.register("du_zhen_gu", DuZhenGuItem::new);

	public static final DeferredItem<Item> WEI_LIAN_HUA_SUAN_SHUI_GU = REGISTRY.register("wei_lian_hua_suan_shui_gu", WeiLianHuaSuanShuiGuItem::new);

	public static final DeferredItem<Item> SUAN_SHUI_GU = REGISTRY.register("suan_shui_gu", SuanShuiGuItem::new);

	public static final DeferredItem<Item> WEI_LIAN_HUA_YU_LIN_GU = REGISTRY.register("wei_lian_hua_yu_lin_gu", WeiLianHuaYuLinGuItem::new);

	public static final DeferredItem<Item> YU_LIN_GU = REGISTRY.register("yu_lin_gu", YuLinGuItem::new);

}
