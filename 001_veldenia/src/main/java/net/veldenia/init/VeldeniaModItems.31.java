package net.veldenia.init;

import net.veldenia.item.BaiGuiYeXingGuCanGuFangItem;
import net.veldenia.item.BaiGuiYeXingGuGuFangItem;
import net.veldenia.item.BaiXiangSheGuItem;
import net.veldenia.item.ChunGuangWuXianGuCanGuFangItem;
import net.veldenia.item.ChunGuangWuXianGuGuFangItem;
import net.veldenia.item.DianJinGuItem;
import net.veldenia.item.ENianGu5CanGuFangItem;
import net.veldenia.item.ENianGu5GuFangItem;
import net.veldenia.item.GongBeiGu5CanGuFangItem;
import net.veldenia.item.GongBeiGu5GuFangItem;
import net.veldenia.item.HuangJinJiaGuCanGuFangItem;
import net.veldenia.item.HuangJinJiaGuGuFangItem;
import net.veldenia.item.HuangjinjiaItem;
import net.veldenia.item.HuangjinjiaguItem;
import net.veldenia.item.HunBaoGuCanGuFangItem;
import net.veldenia.item.HunBaoGuGuFangItem;
import net.veldenia.item.HuoGuangZhuTianGuCanGuFangItem;
import net.veldenia.item.HuoGuangZhuTianGuGuFangItem;
import net.veldenia.item.JianQiaoGuItem;
import net.veldenia.item.JinTangGuCanGuFangItem;
import net.veldenia.item.JinTangGuGuFangItem;
import net.veldenia.item.JintangguItem;
import net.veldenia.item.KongNianGuCanGuFangItem;
import net.veldenia.item.KongNianGuGuFangItem;
import net.veldenia.item.KongNianGuItem;
import net.veldenia.item.LeiChuiGuCanGuFangItem;
import net.veldenia.item.LeiChuiGuGuFangItem;
import net.veldenia.item.LongLiGuCanGuFangItem;
import net.veldenia.item.LongLiGuGuFangItem;
import net.veldenia.item.LongliguItem;
import net.veldenia.item.QuanLiYiFuGu5CanGuFangItem;
import net.veldenia.item.QuanLiYiFuGu5GuFangItem;
import net.veldenia.item.QunLiGuCanGuFangItem;
import net.veldenia.item.QunLiGuGuFangItem;
import net.veldenia.item.SheXinGu5CanGuFangItem;
import net.veldenia.item.SheXinGu5GuFangItem;
import net.veldenia.item.SuiRenGuCanGuFangItem;
import net.veldenia.item.SuiRenGuGuFangItem;
import net.veldenia.item.SuiRenGuItem;
import net.veldenia.item.TieShouQinNaGuItem;
import net.veldenia.item.WeiLianHuaBaiXiangSheGuItem;
import net.veldenia.item.WeiLianHuaDianJinGuItem;
import net.veldenia.item.WeiLianHuaJianQiaoGuItem;
import net.veldenia.item.WeiLianHuaKongNianGuItem;
import net.veldenia.item.WeiLianHuaSuiRenGuItem;
import net.veldenia.item.WeiLianHuaTieShouQinNaGuItem;
import net.veldenia.item.WeiLianHuaWoYiGuItem;
import net.veldenia.item.WeiLianHuaWuXingLianZhuGuItem;
import net.veldenia.item.WeiLianHuaXieLuGu5Item;
import net.veldenia.item.WeiLianHuaXueHeMangGuItem;
import net.veldenia.item.WeiLianHuaYunJianQingLianItem;
import net.veldenia.item.WeilianhuahuangjinjiguItem;
import net.veldenia.item.WeilianhuajintangguItem;
import net.veldenia.item.WoYiGuCanGuFangItem;
import net.veldenia.item.WoYiGuGuFangItem;
import net.veldenia.item.WoYiGuItem;
import net.veldenia.item.WuXingLianZhuGuCanGuFangItem;
import net.veldenia.item.WuXingLianZhuGuGuFangItem;
import net.veldenia.item.WuXingLianZhuGuItem;
import net.veldenia.item.XieLuGu5Item;
import net.veldenia.item.XueHeMangGuItem;
import net.veldenia.item.XueLuGu5CanGuFangItem;
import net.veldenia.item.XueLuGu5GuFangItem;
import net.veldenia.item.XunDianLiuGuangGuCanGuFangItem;
import net.veldenia.item.XunDianLiuGuangGuGuFangItem;
import net.veldenia.item.YunJianQingLianGuCanGuFangItem;
import net.veldenia.item.YunJianQingLianGuGuFangItem;
import net.veldenia.item.YunJianQingLianItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every id below is registered under the "veldenia" namespace, so each item becomes
	 * "veldenia:<id>". This field must stay declared above all the others, because static fields
	 * initialize in source order and the register calls below would otherwise run against null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * Each field holds only a handle. The supplier or constructor reference runs when the item
	 * registry event fires, not when this class loads, so calling get() on any of these handles
	 * before that point fails. Each referenced item class needs a constructor that takes no
	 * arguments.
	 */
	public static final DeferredItem<Item> LONGLIGU = REGISTRY.register("longligu", LongliguItem::new);
	/**
	 * The entity is passed as a deferred holder rather than a resolved type. This lets the egg be
	 * built regardless of whether entities or items register first, and the type is looked up when
	 * the egg is used. The two ints are the background and highlight colors as packed ARGB. Here
	 * both are -1, all 32 bits set, which is 0xFFFFFFFF.
	 */
	public static final DeferredItem<Item> XUYINGLONG_SPAWN_EGG = REGISTRY.register("xuyinglong_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.XUYINGLONG, -1, -1, new Item.Properties()));
	/**
	 * Ids must stay unique within this register, because a repeated id fails at registration.
	 * Renaming an id orphans copies of the item already saved in worlds. It also breaks every
	 * recipe, model, lang key and loot table that names the old id.
	 */
	public static final DeferredItem<Item> WEILIANHUAHUANGJINJIGU = REGISTRY.register("weilianhuahuangjinjigu", WeilianhuahuangjinjiguItem::new);
	public static final DeferredItem<Item> HUANGJINJIAGU = REGISTRY.register("huangjinjiagu", HuangjinjiaguItem::new);
	/**
	 * The armor slot is fixed to CHESTPLATE at registration. The item class receives it together
	 * with a fresh, empty Item.Properties.
	 */
	public static final DeferredItem<Item> HUANGJINJIA_CHESTPLATE = REGISTRY.register("huangjinjia_chestplate", () -> new HuangjinjiaItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> WEILIANHUAJINTANGGU = REGISTRY.register("weilianhuajintanggu", WeilianhuajintangguItem::new);
	public static final DeferredItem<Item> JINTANGGU = REGISTRY.register("jintanggu", JintangguItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YUN_JIAN_QING_LIAN = REGISTRY.register("wei_lian_hua_yun_jian_qing_lian", WeiLianHuaYunJianQingLianItem::new);
	public static final DeferredItem<Item> YUN_JIAN_QING_LIAN = REGISTRY.register("yun_jian_qing_lian", YunJianQingLianItem::new);
	/**
	 * This egg and the next one point at two different entity holders. The order of register calls
	 * only sets the order in which the registry receives them and does not tie them together.
	 */
	public static final DeferredItem<Item> LIAN_TAI_SPAWN_EGG = REGISTRY.register("lian_tai_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.LIAN_TAI, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LIAN_TAI_1_SPAWN_EGG = REGISTRY.register("lian_tai_1_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.LIAN_TAI_1, -1, -1, new Item.Properties()));
	/**
	 * Ids also come in pairs with and without a "wei_lian_hua_" prefix. These are separate
	 * registry entries with separate item classes, so nothing here ties one member of a pair to
	 * the other.
	 */
	public static final DeferredItem<Item> WEI_LIAN_HUA_SUI_REN_GU = REGISTRY.register("wei_lian_hua_sui_ren_gu", WeiLianHuaSuiRenGuItem::new);
	public static final DeferredItem<Item> SUI_REN_GU = REGISTRY.register("sui_ren_gu", SuiRenGuItem::new);
	/**
	 * From here down, the ids come in pairs that differ only by a "_gu_fang" or "_can_gu_fang"
	 * suffix. Adding, removing or renaming one member of a pair does not touch the other, so any
	 * data that expects both must be updated by hand.
	 */
	public static final DeferredItem<Item> CHUN_GUANG_WU_XIAN_GU_GU_FANG = REGISTRY.register("chun_guang_wu_xian_gu_gu_fang", ChunGuangWuXianGuGuFangItem::new);
	public static final DeferredItem<Item> CHUN_GUANG_WU_XIAN_GU_CAN_GU_FANG = REGISTRY.register("chun_guang_wu_xian_gu_can_gu_fang", ChunGuangWuXianGuCanGuFangItem::new);
	public static final DeferredItem<Item> HUO_GUANG_ZHU_TIAN_GU_GU_FANG = REGISTRY.register("huo_guang_zhu_tian_gu_gu_fang", HuoGuangZhuTianGuGuFangItem::new);
	public static final DeferredItem<Item> HUO_GUANG_ZHU_TIAN_GU_CAN_GU_FANG = REGISTRY.register("huo_guang_zhu_tian_gu_can_gu_fang", HuoGuangZhuTianGuCanGuFangItem::new);
	public static final DeferredItem<Item> XUN_DIAN_LIU_GUANG_GU_GU_FANG = REGISTRY.register("xun_dian_liu_guang_gu_gu_fang", XunDianLiuGuangGuGuFangItem::new);
	public static final DeferredItem<Item> XUN_DIAN_LIU_GUANG_GU_CAN_GU_FANG = REGISTRY.register("xun_dian_liu_guang_gu_can_gu_fang", XunDianLiuGuangGuCanGuFangItem::new);
	public static final DeferredItem<Item> HUN_BAO_GU_GU_FANG = REGISTRY.register("hun_bao_gu_gu_fang", HunBaoGuGuFangItem::new);
	public static final DeferredItem<Item> HUN_BAO_GU_CAN_GU_FANG = REGISTRY.register("hun_bao_gu_can_gu_fang", HunBaoGuCanGuFangItem::new);
	public static final DeferredItem<Item> QUAN_LI_YI_FU_GU_5_GU_FANG = REGISTRY.register("quan_li_yi_fu_gu_5_gu_fang", QuanLiYiFuGu5GuFangItem::new);
	public static final DeferredItem<Item> QUAN_LI_YI_FU_GU_5_CAN_GU_FANG = REGISTRY.register("quan_li_yi_fu_gu_5_can_gu_fang", QuanLiYiFuGu5CanGuFangItem::new);
	public static final DeferredItem<Item> QUN_LI_GU_GU_FANG = REGISTRY.register("qun_li_gu_gu_fang", QunLiGuGuFangItem::new);
	public static final DeferredItem<Item> QUN_LI_GU_CAN_GU_FANG = REGISTRY.register("qun_li_gu_can_gu_fang", QunLiGuCanGuFangItem::new);
	public static final DeferredItem<Item> LONG_LI_GU_GU_FANG = REGISTRY.register("long_li_gu_gu_fang", LongLiGuGuFangItem::new);
	public static final DeferredItem<Item> LONG_LI_GU_CAN_GU_FANG = REGISTRY.register("long_li_gu_can_gu_fang", LongLiGuCanGuFangItem::new);
	public static final DeferredItem<Item> SHE_XIN_GU_5_GU_FANG = REGISTRY.register("she_xin_gu_5_gu_fang", SheXinGu5GuFangItem::new);
	public static final DeferredItem<Item> SHE_XIN_GU_5_CAN_GU_FANG = REGISTRY.register("she_xin_gu_5_can_gu_fang", SheXinGu5CanGuFangItem::new);
	public static final DeferredItem<Item> E_NIAN_GU_5_GU_FANG = REGISTRY.register("e_nian_gu_5_gu_fang", ENianGu5GuFangItem::new);
	public static final DeferredItem<Item> E_NIAN_GU_5_CAN_GU_FANG = REGISTRY.register("e_nian_gu_5_can_gu_fang", ENianGu5CanGuFangItem::new);
	public static final DeferredItem<Item> LEI_CHUI_GU_GU_FANG = REGISTRY.register("lei_chui_gu_gu_fang", LeiChuiGuGuFangItem::new);
	public static final DeferredItem<Item> LEI_CHUI_GU_CAN_GU_FANG = REGISTRY.register("lei_chui_gu_can_gu_fang", LeiChuiGuCanGuFangItem::new);
	public static final DeferredItem<Item> GONG_BEI_GU_5_GU_FANG = REGISTRY.register("gong_bei_gu_5_gu_fang", GongBeiGu5GuFangItem::new);
	public static final DeferredItem<Item> GONG_BEI_GU_5_CAN_GU_FANG = REGISTRY.register("gong_bei_gu_5_can_gu_fang", GongBeiGu5CanGuFangItem::new);
	public static final DeferredItem<Item> BAI_GUI_YE_XING_GU_GU_FANG = REGISTRY.register("bai_gui_ye_xing_gu_gu_fang", BaiGuiYeXingGuGuFangItem::new);
	public static final DeferredItem<Item> BAI_GUI_YE_XING_GU_CAN_GU_FANG = REGISTRY.register("bai_gui_ye_xing_gu_can_gu_fang", BaiGuiYeXingGuCanGuFangItem::new);
	public static final DeferredItem<Item> HUANG_JIN_JIA_GU_GU_FANG = REGISTRY.register("huang_jin_jia_gu_gu_fang", HuangJinJiaGuGuFangItem::new);
	public static final DeferredItem<Item> HUANG_JIN_JIA_GU_CAN_GU_FANG = REGISTRY.register("huang_jin_jia_gu_can_gu_fang", HuangJinJiaGuCanGuFangItem::new);
	public static final DeferredItem<Item> JIN_TANG_GU_GU_FANG = REGISTRY.register("jin_tang_gu_gu_fang", JinTangGuGuFangItem::new);
	public static final DeferredItem<Item> JIN_TANG_GU_CAN_GU_FANG = REGISTRY.register("jin_tang_gu_can_gu_fang", JinTangGuCanGuFangItem::new);
	public static final DeferredItem<Item> YUN_JIAN_QING_LIAN_GU_GU_FANG = REGISTRY.register("yun_jian_qing_lian_gu_gu_fang", YunJianQingLianGuGuFangItem::new);
	public static final DeferredItem<Item> YUN_JIAN_QING_LIAN_GU_CAN_GU_FANG = REGISTRY.register("yun_jian_qing_lian_gu_can_gu_fang", YunJianQingLianGuCanGuFangItem::new);
	public static final DeferredItem<Item> SUI_REN_GU_GU_FANG = REGISTRY.register("sui_ren_gu_gu_fang", SuiRenGuGuFangItem::new);
	public static final DeferredItem<Item> SUI_REN_GU_CAN_GU_FANG = REGISTRY.register("sui_ren_gu_can_gu_fang", SuiRenGuCanGuFangItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_WO_YI_GU = REGISTRY.register("wei_lian_hua_wo_yi_gu", WeiLianHuaWoYiGuItem::new);
	public static final DeferredItem<Item> WO_YI_GU = REGISTRY.register("wo_yi_gu", WoYiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_KONG_NIAN_GU = REGISTRY.register("wei_lian_hua_kong_nian_gu", WeiLianHuaKongNianGuItem::new);
	public static final DeferredItem<Item> KONG_NIAN_GU = REGISTRY.register("kong_nian_gu", KongNianGuItem::new);
	public static final DeferredItem<Item> KONG_NIAN_SPAWN_EGG = REGISTRY.register("kong_nian_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.KONG_NIAN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WEI_LIAN_HUA_JIAN_QIAO_GU = REGISTRY.register("wei_lian_hua_jian_qiao_gu", WeiLianHuaJianQiaoGuItem::new);
	public static final DeferredItem<Item> JIAN_QIAO_GU = REGISTRY.register("jian_qiao_gu", JianQiaoGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_XIE_LU_GU_5 = REGISTRY.register("wei_lian_hua_xie_lu_gu_5", WeiLianHuaXieLuGu5Item::new);
	public static final DeferredItem<Item> XIE_LU_GU_5 = REGISTRY.register("xie_lu_gu_5", XieLuGu5Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_WU_XING_LIAN_ZHU_GU = REGISTRY.register("wei_lian_hua_wu_xing_lian_zhu_gu", WeiLianHuaWuXingLianZhuGuItem::new);
	public static final DeferredItem<Item> WU_XING_LIAN_ZHU_GU = REGISTRY.register("wu_xing_lian_zhu_gu", WuXingLianZhuGuItem::new);
	public static final DeferredItem<Item> WO_YI_GU_GU_FANG = REGISTRY.register("wo_yi_gu_gu_fang", WoYiGuGuFangItem::new);
	public static final DeferredItem<Item> WO_YI_GU_CAN_GU_FANG = REGISTRY.register("wo_yi_gu_can_gu_fang", WoYiGuCanGuFangItem::new);
	public static final DeferredItem<Item> KONG_NIAN_GU_GU_FANG = REGISTRY.register("kong_nian_gu_gu_fang", KongNianGuGuFangItem::new);
	public static final DeferredItem<Item> KONG_NIAN_GU_CAN_GU_FANG = REGISTRY.register("kong_nian_gu_can_gu_fang", KongNianGuCanGuFangItem::new);
	public static final DeferredItem<Item> XUE_LU_GU_5_GU_FANG = REGISTRY.register("xue_lu_gu_5_gu_fang", XueLuGu5GuFangItem::new);
	public static final DeferredItem<Item> XUE_LU_GU_5_CAN_GU_FANG = REGISTRY.register("xue_lu_gu_5_can_gu_fang", XueLuGu5CanGuFangItem::new);
	public static final DeferredItem<Item> WU_XING_LIAN_ZHU_GU_GU_FANG = REGISTRY.register("wu_xing_lian_zhu_gu_gu_fang", WuXingLianZhuGuGuFangItem::new);
	public static final DeferredItem<Item> WU_XING_LIAN_ZHU_GU_CAN_GU_FANG = REGISTRY.register("wu_xing_lian_zhu_gu_can_gu_fang", WuXingLianZhuGuCanGuFangItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_BAI_XIANG_SHE_GU = REGISTRY.register("wei_lian_hua_bai_xiang_she_gu", WeiLianHuaBaiXiangSheGuItem::new);
	public static final DeferredItem<Item> BAI_XIANG_SHE_GU = REGISTRY.register("bai_xiang_she_gu", BaiXiangSheGuItem::new);
	/**
	 * The background here is -6684673, which is 0xFF99FFFF, and the highlight is -1, which is
	 * 0xFFFFFFFF. A negative value is simply what a colour with an alpha byte of 0xFF looks like
	 * as a signed int.
	 */
	public static final DeferredItem<Item> BAI_XIANG_XIAN_SHE_SPAWN_EGG = REGISTRY.register("bai_xiang_xian_she_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.BAI_XIANG_XIAN_SHE, -6684673, -1, new Item.Properties()));
	public static final DeferredItem<Item> WEI_LIAN_HUA_XUE_HE_MANG_GU = REGISTRY.register("wei_lian_hua_xue_he_mang_gu", WeiLianHuaXueHeMangGuItem::new);
	public static final DeferredItem<Item> XUE_HE_MANG_GU = REGISTRY.register("xue_he_mang_gu", XueHeMangGuItem::new);
	/**
	 * The background is -3407872, which is 0xFFCC0000, and the highlight is -3407617, which is
	 * 0xFFCC00FF. The two differ only in the low byte, by 255.
	 */
	public static final DeferredItem<Item> XUE_HE_MANG_SPAWN_EGG = REGISTRY.register("xue_he_mang_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.XUE_HE_MANG, -3407872, -3407617, new Item.Properties()));
	public static final DeferredItem<Item> WEI_LIAN_HUA_DIAN_JIN_GU = REGISTRY.register("wei_lian_hua_dian_jin_gu", WeiLianHuaDianJinGuItem::new);
	public static final DeferredItem<Item> DIAN_JIN_GU = REGISTRY.register("dian_jin_gu", DianJinGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_TIE_SHOU_QIN_NA_GU = REGISTRY.register("wei_lian_hua_tie_shou_qin_na_gu", WeiLianHuaTieShouQinNaGuItem::new);
	public static final DeferredItem<Item> TIE_SHOU_QIN_NA_GU = REGISTRY.register("tie_shou_qin_na_gu", TieShouQinNaGuItem::new);
}
