package net.veldenia.init;

import net.veldenia.item.ChiTieSheLiGuItem;
import net.veldenia.item.CunGuangYinItem;
import net.veldenia.item.CunguangyingGuFangItem;
import net.veldenia.item.ELiGuItem;
import net.veldenia.item.GuCaiChiLianJinItem;
import net.veldenia.item.GuCaiDiShaFenItem;
import net.veldenia.item.GuCaiDianTouShiItem;
import net.veldenia.item.GuCaiFanHuaTuItem;
import net.veldenia.item.GuCaiLeiJiMuItem;
import net.veldenia.item.GuCaiLeiJinItem;
import net.veldenia.item.GuCaiLongLinTuItem;
import net.veldenia.item.GuCaiQingQuanTuItem;
import net.veldenia.item.GuCaiRuanYuShaItem;
import net.veldenia.item.GuCaiShiHouHaoMaoItem;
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
import net.veldenia.item.GucaibingjinItem;
import net.veldenia.item.GucaiyintuItem;
import net.veldenia.item.JiuXieShengJiCaoItem;
import net.veldenia.item.ShiJinLiGuItem;
import net.veldenia.item.ShuijiangugufangItem;
import net.veldenia.item.WeiLianHuaChiTieSheLiGuItem;
import net.veldenia.item.WeiLianHuaCunGuangYinItem;
import net.veldenia.item.WeiLianHuaELiGuItem;
import net.veldenia.item.WeiLianHuaGuQiangGuItem;
import net.veldenia.item.WeiLianHuaJiuXieShengJiCaoItem;
import net.veldenia.item.WeiLianHuaLuoXuanGuQiangGuItem;
import net.veldenia.item.WeiLianHuaShiJinLiGuItem;
import net.veldenia.item.WeiLianHuaXiongHaoGuItem;
import net.veldenia.item.WeiLianHuaYueMangGuItem;
import net.veldenia.item.WeiLianHuaYueNiGuItem;
import net.veldenia.item.WeiLianHuaZiLiGengShengGuItem;
import net.veldenia.item.XianCaiFuRongShiZhongRuItem;
import net.veldenia.item.XiaoGuangGuGuFangItem;
import net.veldenia.item.XiongHaoGuItem;
import net.veldenia.item.XiongLiGuGuFangItem;
import net.veldenia.item.XionghaogugufangItem;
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

// Registers many of the mod's items, including block items and spawn eggs.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Each name below is joined to the namespace "veldenia" to form the registry id, e.g.
	 * "veldenia:xiong_hao_gu". Worlds and inventories store items by that id, so renaming a
	 * string, even to add or drop an underscore, orphans existing stacks. Each id must also be
	 * unique in this register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * The fields are only handles. The item is built by the supplier during registration, so
	 * calling get() on a field before the item registry event has run fails instead of returning
	 * an item.
	 */
	public static final DeferredItem<Item> WEI_LIAN_HUA_XIONG_HAO_GU = REGISTRY.register("wei_lian_hua_xiong_hao_gu", WeiLianHuaXiongHaoGuItem::new);
	public static final DeferredItem<Item> XIONG_HAO_GU = REGISTRY.register("xiong_hao_gu", XiongHaoGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_CUN_GUANG_YIN = REGISTRY.register("wei_lian_hua_cun_guang_yin", WeiLianHuaCunGuangYinItem::new);
	public static final DeferredItem<Item> CUN_GUANG_YIN = REGISTRY.register("cun_guang_yin", CunGuangYinItem::new);
	public static final DeferredItem<Item> XIONG_LI_GU_GU_FANG = REGISTRY.register("xiong_li_gu_gu_fang", XiongLiGuGuFangItem::new);
	public static final DeferredItem<Item> XIONGHAOGUGUFANG = REGISTRY.register("xionghaogugufang", XionghaogugufangItem::new);
	public static final DeferredItem<Item> XIAO_GUANG_GU_GU_FANG = REGISTRY.register("xiao_guang_gu_gu_fang", XiaoGuangGuGuFangItem::new);
	public static final DeferredItem<Item> SHUIJIANGUGUFANG = REGISTRY.register("shuijiangugufang", ShuijiangugufangItem::new);
	public static final DeferredItem<Item> CUNGUANGYING_GU_FANG = REGISTRY.register("cunguangying_gu_fang", CunguangyingGuFangItem::new);
	public static final DeferredItem<Item> GUCAIBINGJIN = REGISTRY.register("gucaibingjin", GucaibingjinItem::new);
	public static final DeferredItem<Item> GUCAIYINTU = REGISTRY.register("gucaiyintu", GucaiyintuItem::new);
	/**
	 * Entries made through block(...) take their block from the VeldeniaModBlocks handle. That
	 * block must be registered under the same namespace for this item to resolve.
	 */
	public static final DeferredItem<Item> SHANXICAO = block(VeldeniaModBlocks.SHANXICAO);
	public static final DeferredItem<Item> HUI_CHAO_HUA = block(VeldeniaModBlocks.HUI_CHAO_HUA);
	public static final DeferredItem<Item> DUANLANGHUA = block(VeldeniaModBlocks.DUANLANGHUA);
	public static final DeferredItem<Item> SHANGYOUHUA = block(VeldeniaModBlocks.SHANGYOUHUA);
	public static final DeferredItem<Item> XIANHUNCAO = block(VeldeniaModBlocks.XIANHUNCAO);
	public static final DeferredItem<Item> XUELIANCAO = block(VeldeniaModBlocks.XUELIANCAO);
	public static final DeferredItem<Item> CHI_FU_HUA = block(VeldeniaModBlocks.CHI_FU_HUA);
	public static final DeferredItem<Item> XU_YING_HUA = block(VeldeniaModBlocks.XU_YING_HUA);
	public static final DeferredItem<Item> GU_CAI_CHI_LIAN_JIN = REGISTRY.register("gu_cai_chi_lian_jin", GuCaiChiLianJinItem::new);
	public static final DeferredItem<Item> GU_CAI_DI_SHA_FEN = REGISTRY.register("gu_cai_di_sha_fen", GuCaiDiShaFenItem::new);
	public static final DeferredItem<Item> GU_CAI_DIAN_TOU_SHI = REGISTRY.register("gu_cai_dian_tou_shi", GuCaiDianTouShiItem::new);
	public static final DeferredItem<Item> GU_CAI_FAN_HUA_TU = REGISTRY.register("gu_cai_fan_hua_tu", GuCaiFanHuaTuItem::new);
	public static final DeferredItem<Item> GU_CAI_LEI_JI_MU = REGISTRY.register("gu_cai_lei_ji_mu", GuCaiLeiJiMuItem::new);
	public static final DeferredItem<Item> GU_CAI_LEI_JIN = REGISTRY.register("gu_cai_lei_jin", GuCaiLeiJinItem::new);
	public static final DeferredItem<Item> GU_CAI_LONG_LIN_TU = REGISTRY.register("gu_cai_long_lin_tu", GuCaiLongLinTuItem::new);
	public static final DeferredItem<Item> GU_CAI_QING_QUAN_TU = REGISTRY.register("gu_cai_qing_quan_tu", GuCaiQingQuanTuItem::new);
	public static final DeferredItem<Item> GU_CAI_RUAN_YU_SHA = REGISTRY.register("gu_cai_ruan_yu_sha", GuCaiRuanYuShaItem::new);
	public static final DeferredItem<Item> GU_CAI_SHI_HOU_HAO_MAO = REGISTRY.register("gu_cai_shi_hou_hao_mao", GuCaiShiHouHaoMaoItem::new);
	public static final DeferredItem<Item> GU_CAI_TIAN_LONG_ZHU = REGISTRY.register("gu_cai_tian_long_zhu", GuCaiTianLongZhuItem::new);
	public static final DeferredItem<Item> GU_CAI_WANG_YOU_SHI = REGISTRY.register("gu_cai_wang_you_shi", GuCaiWangYouShiItem::new);
	public static final DeferredItem<Item> GU_CAI_WU_GEN_SHUI = REGISTRY.register("gu_cai_wu_gen_shui", GuCaiWuGenShuiItem::new);
	public static final DeferredItem<Item> GU_CAI_XU_YING_HUA_BAN = REGISTRY.register("gu_cai_xu_ying_hua_ban", GuCaiXuYingHuaBanItem::new);
	public static final DeferredItem<Item> GU_CAI_XUAN_JIN = REGISTRY.register("gu_cai_xuan_jin", GuCaiXuanJinItem::new);
	public static final DeferredItem<Item> GU_CAI_YOU_SHUI = REGISTRY.register("gu_cai_you_shui", GuCaiYouShuiItem::new);
	public static final DeferredItem<Item> GU_CAI_YU_XU_TU = REGISTRY.register("gu_cai_yu_xu_tu", GuCaiYuXuTuItem::new);
	public static final DeferredItem<Item> GU_CAI_YUAN_CI_JING_YUAN = REGISTRY.register("gu_cai_yuan_ci_jing_yuan", GuCaiYuanCiJingYuanItem::new);
	public static final DeferredItem<Item> GU_CAI_ZHI_LIN = REGISTRY.register("gu_cai_zhi_lin", GuCaiZhiLinItem::new);
	public static final DeferredItem<Item> XIAN_CAI_FU_RONG_SHI_ZHONG_RU = REGISTRY.register("xian_cai_fu_rong_shi_zhong_ru", XianCaiFuRongShiZhongRuItem::new);
	/**
	 * Spawn egg colours are packed ARGB ints written as signed decimals, with the base colour
	 * first and the spot colour second. For example, -13395457 is 4294967296 - 13395457 =
	 * 0xFF3399FF, an opaque colour with RGB 33 99 FF, and -1 is 0xFFFFFFFF, opaque white. An alpha
	 * byte other than FF, from a positive literal below 0x01000000, would make a see-through egg.
	 */
	public static final DeferredItem<Item> DIAN_LANG_SPAWN_EGG = REGISTRY.register("dian_lang_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.DIAN_LANG, -13395457, -1, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, opaque black, so this egg keeps the base colour used above with
	 * black spots instead of white.
	 */
	public static final DeferredItem<Item> HAO_DIAN_LANG_SPAWN_EGG = REGISTRY.register("hao_dian_lang_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.HAO_DIAN_LANG, -13395457, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> LEI_DIAN_LANG_SPAWN_EGG = REGISTRY.register("lei_dian_lang_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.LEI_DIAN_LANG, -3355648, -52, new Item.Properties()));
	public static final DeferredItem<Item> TU_LANG_SPAWN_EGG = REGISTRY.register("tu_lang_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.TU_LANG, -6724096, -1, new Item.Properties()));
	public static final DeferredItem<Item> HUI_LANG_SPAWN_EGG = REGISTRY.register("hui_lang_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.HUI_LANG, -10066330, -1, new Item.Properties()));
	/**
	 * -6724096 is 0xFF996600 and -3381760 is 0xFFCC6600.
	 */
	public static final DeferredItem<Item> XIONG_SPAWN_EGG = REGISTRY.register("xiong_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIONG, -6724096, -3381760, new Item.Properties()));
	public static final DeferredItem<Item> HONG_XIONG_SPAWN_EGG = REGISTRY.register("hong_xiong_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.HONG_XIONG, -6750208, -6737152, new Item.Properties()));
	public static final DeferredItem<Item> HUI_XIONG_SPAWN_EGG = REGISTRY.register("hui_xiong_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.HUI_XIONG, -11452643, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> DIAN_XIONG_SPAWN_EGG = REGISTRY.register("dian_xiong_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.DIAN_XIONG, -16737844, -13395457, new Item.Properties()));
	/**
	 * An entry keeps its place in creative tabs only if the tab code lists it. Moving lines here
	 * changes field order, not registry ids.
	 */
	public static final DeferredItem<Item> WEI_LIAN_HUA_YUE_MANG_GU = REGISTRY.register("wei_lian_hua_yue_mang_gu", WeiLianHuaYueMangGuItem::new);
	public static final DeferredItem<Item> YUE_MANG_GU = REGISTRY.register("yue_mang_gu", YueMangGuItem::new);
	public static final DeferredItem<Item> YUE_MANG_GU_GU_FANG = REGISTRY.register("yue_mang_gu_gu_fang", YueMangGuGuFangItem::new);
	public static final DeferredItem<Item> YUE_WANG = REGISTRY.register("yue_wang", YueWangItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YUE_NI_GU = REGISTRY.register("wei_lian_hua_yue_ni_gu", WeiLianHuaYueNiGuItem::new);
	public static final DeferredItem<Item> YUE_NI_GU = REGISTRY.register("yue_ni_gu", YueNiGuItem::new);
	/**
	 * With both colours at -1 the egg is plain white with white spots, so it cannot be told apart
	 * from other eggs by colour.
	 */
	public static final DeferredItem<Item> BAI_SHI_GU_SHI_TI_SPAWN_EGG = REGISTRY.register("bai_shi_gu_shi_ti_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.BAI_SHI_GU_SHI_TI, -1, -1, new Item.Properties()));
	/**
	 * -16777216 is opaque black (0xFF000000) and -13421773 is 0xFF333333, so this egg is dark grey
	 * on black.
	 */
	public static final DeferredItem<Item> HEI_SHI_GU_SHI_TI_SPAWN_EGG = REGISTRY.register("hei_shi_gu_shi_ti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.HEI_SHI_GU_SHI_TI, -16777216, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> HUA_SHI_GU_SHI_TI_SPAWN_EGG = REGISTRY.register("hua_shi_gu_shi_ti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.HUA_SHI_GU_SHI_TI, -1, -39220, new Item.Properties()));
	public static final DeferredItem<Item> LONG_WAN_QU_QU_GU_SHI_TI_SPAWN_EGG = REGISTRY.register("long_wan_qu_qu_gu_shi_ti_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.LONG_WAN_QU_QU_GU_SHI_TI, -3355648, -13312, new Item.Properties()));
	public static final DeferredItem<Item> MAN_LI_TIAN_NIU_GU_SHI_TI_SPAWN_EGG = REGISTRY.register("man_li_tian_niu_gu_shi_ti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.MAN_LI_TIAN_NIU_GU_SHI_TI, -10092544, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> HUANG_LUO_TIAN_NIU_GU_SHI_TI_SPAWN_EGG = REGISTRY.register("huang_luo_tian_niu_gu_shi_ti_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.HUANG_LUO_TIAN_NIU_GU_SHI_TI, -13312, -26368, new Item.Properties()));
	public static final DeferredItem<Item> SHOU_PI_GU_SHI_TI_SPAWN_EGG = REGISTRY.register("shou_pi_gu_shi_ti_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.SHOU_PI_GU_SHI_TI, -26368, -3368704, new Item.Properties()));
	public static final DeferredItem<Item> TIE_PI_GU_SHI_TI_SPAWN_EGG = REGISTRY.register("tie_pi_gu_shi_ti_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.TIE_PI_GU_SHI_TI, -1, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> SHI_PI_GU_SHI_TI_SPAWN_EGG = REGISTRY.register("shi_pi_gu_shi_ti_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.SHI_PI_GU_SHI_TI, -10066330, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> YU_PI_GU_SHI_TI_SPAWN_EGG = REGISTRY.register("yu_pi_gu_shi_ti_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.YU_PI_GU_SHI_TI, -16711834, -16711783, new Item.Properties()));
	public static final DeferredItem<Item> WEI_LIAN_HUA_E_LI_GU = REGISTRY.register("wei_lian_hua_e_li_gu", WeiLianHuaELiGuItem::new);
	public static final DeferredItem<Item> E_LI_GU = REGISTRY.register("e_li_gu", ELiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_SHI_JIN_LI_GU = REGISTRY.register("wei_lian_hua_shi_jin_li_gu", WeiLianHuaShiJinLiGuItem::new);
	public static final DeferredItem<Item> SHI_JIN_LI_GU = REGISTRY.register("shi_jin_li_gu", ShiJinLiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_ZI_LI_GENG_SHENG_GU = REGISTRY.register("wei_lian_hua_zi_li_geng_sheng_gu", WeiLianHuaZiLiGengShengGuItem::new);
	public static final DeferredItem<Item> ZI_LI_GENG_SHENG_GU = REGISTRY.register("zi_li_geng_sheng_gu", ZiLiGengShengGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_JIU_XIE_SHENG_JI_CAO = REGISTRY.register("wei_lian_hua_jiu_xie_sheng_ji_cao", WeiLianHuaJiuXieShengJiCaoItem::new);
	public static final DeferredItem<Item> JIU_XIE_SHENG_JI_CAO = REGISTRY.register("jiu_xie_sheng_ji_cao", JiuXieShengJiCaoItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_CHI_TIE_SHE_LI_GU = REGISTRY.register("wei_lian_hua_chi_tie_she_li_gu", WeiLianHuaChiTieSheLiGuItem::new);
	public static final DeferredItem<Item> CHI_TIE_SHE_LI_GU = REGISTRY.register("chi_tie_she_li_gu", ChiTieSheLiGuItem::new);
	/**
	 * This egg is registered later than the other ..._GU_SHI_TI eggs. Its position in the register
	 * has no effect on its id.
	 */
	public static final DeferredItem<Item> TONG_PI_GU_SHI_TI_SPAWN_EGG = REGISTRY.register("tong_pi_gu_shi_ti_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.TONG_PI_GU_SHI_TI, -26368, -26317, new Item.Properties()));
	public static final DeferredItem<Item> WEI_LIAN_HUA_GU_QIANG_GU = REGISTRY.register("wei_lian_hua_gu_qiang_gu", WeiLianHuaGuQiangGuItem::new);
	public static final DeferredItem<Item> GU_QIANG_GU = REGISTRY.register("gu_qiang_gu", GuQiangGuItem::new);
	public static final DeferredItem<Item> GU_QIANG = REGISTRY.register("gu_qiang", GuQiangItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_LUO_XUAN_GU_QIANG_GU = REGISTRY.register("wei_lian_hua_luo_xuan_gu_qiang_gu", WeiLianHuaLuoXuanGuQiangGuItem::new);
}
