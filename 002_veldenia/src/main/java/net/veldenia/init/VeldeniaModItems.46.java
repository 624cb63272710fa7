package net.veldenia.init;
import net.veldenia.item.BaiGuiYeXingGuCanGuFangItem;
import net.veldenia.item.BaiGuiYeXingGuGuFangItem;
import net.veldenia.item.BaiXiangSheGuItem;
import net.veldenia.item.BaiguiyexingguItem;
import net.veldenia.item.ChunGuangWuXianGuCanGuFangItem;
import net.veldenia.item.ChunGuangWuXianGuGuFangItem;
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
import net.veldenia.item.WeiLianHuaBaiXiangSheGuItem;
import net.veldenia.item.WeiLianHuaJianQiaoGuItem;
import net.veldenia.item.WeiLianHuaKongNianGuItem;
import net.veldenia.item.WeiLianHuaWoYiGuItem;
import net.veldenia.item.WeiLianHuaWuXingLianZhuGuItem;
import net.veldenia.item.WeiLianHuaXieLuGu5Item;
import net.veldenia.item.WeiLianHuaXueHeMangGuItem;
import net.veldenia.item.WeilianhuabaiguiyexingguItem;
import net.veldenia.item.WeilianhuahuangjinjiguItem;
import net.veldenia.item.WeilianhuajintangguItem;
import net.veldenia.item.WeilianhualongliguItem;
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
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// 管理模组物品注册的类
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every id below lands in the "veldenia" namespace, so "longligu" becomes veldenia:longligu.
	 * An id may be used only once in this register, and a repeat fails when entries are added.
	 * Changing an id orphans items already saved under the old one.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * These fields are not final and stay null until Chunk32's static block runs. That block runs
	 * only when Chunk32 is first initialised. Any code that reads a field before then, or reads a
	 * field that block never sets, gets null rather than a holder.
	 */
	public static DeferredItem<Item> WEILIANHUABAIGUIYEXINGGU;
	public static DeferredItem<Item> BAIGUIYEXINGGU;
	public static DeferredItem<Item> BAIGUIYEXINGSHITI_SPAWN_EGG;
	public static DeferredItem<Item> WEILIANHUALONGLIGU;
	public static DeferredItem<Item> LONGLIGU;
	public static DeferredItem<Item> XUYINGLONG_SPAWN_EGG;
	public static DeferredItem<Item> WEILIANHUAHUANGJINJIGU;
	public static DeferredItem<Item> HUANGJINJIAGU;
	public static DeferredItem<Item> HUANGJINJIA_CHESTPLATE;
	public static DeferredItem<Item> WEILIANHUAJINTANGGU;
	public static DeferredItem<Item> JINTANGGU;
	public static DeferredItem<Item> CHUN_GUANG_WU_XIAN_GU_GU_FANG;
	public static DeferredItem<Item> CHUN_GUANG_WU_XIAN_GU_CAN_GU_FANG;
	public static DeferredItem<Item> HUO_GUANG_ZHU_TIAN_GU_GU_FANG;
	public static DeferredItem<Item> HUO_GUANG_ZHU_TIAN_GU_CAN_GU_FANG;
	public static DeferredItem<Item> XUN_DIAN_LIU_GUANG_GU_GU_FANG;
	public static DeferredItem<Item> XUN_DIAN_LIU_GUANG_GU_CAN_GU_FANG;
	public static DeferredItem<Item> HUN_BAO_GU_GU_FANG;
	public static DeferredItem<Item> HUN_BAO_GU_CAN_GU_FANG;
	public static DeferredItem<Item> QUAN_LI_YI_FU_GU_5_GU_FANG;
	public static DeferredItem<Item> QUAN_LI_YI_FU_GU_5_CAN_GU_FANG;
	public static DeferredItem<Item> QUN_LI_GU_GU_FANG;
	public static DeferredItem<Item> QUN_LI_GU_CAN_GU_FANG;
	public static DeferredItem<Item> LONG_LI_GU_GU_FANG;
	public static DeferredItem<Item> LONG_LI_GU_CAN_GU_FANG;
	public static DeferredItem<Item> SHE_XIN_GU_5_GU_FANG;
	public static DeferredItem<Item> SHE_XIN_GU_5_CAN_GU_FANG;
	public static DeferredItem<Item> E_NIAN_GU_5_GU_FANG;
	public static DeferredItem<Item> E_NIAN_GU_5_CAN_GU_FANG;
	public static DeferredItem<Item> LEI_CHUI_GU_GU_FANG;
	public static DeferredItem<Item> LEI_CHUI_GU_CAN_GU_FANG;
	public static DeferredItem<Item> GONG_BEI_GU_5_GU_FANG;
	public static DeferredItem<Item> GONG_BEI_GU_5_CAN_GU_FANG;
	public static DeferredItem<Item> BAI_GUI_YE_XING_GU_GU_FANG;
	public static DeferredItem<Item> BAI_GUI_YE_XING_GU_CAN_GU_FANG;
	public static DeferredItem<Item> HUANG_JIN_JIA_GU_GU_FANG;
	public static DeferredItem<Item> HUANG_JIN_JIA_GU_CAN_GU_FANG;
	public static DeferredItem<Item> JIN_TANG_GU_GU_FANG;
	public static DeferredItem<Item> JIN_TANG_GU_CAN_GU_FANG;
	public static DeferredItem<Item> WEI_LIAN_HUA_WO_YI_GU;
	public static DeferredItem<Item> WO_YI_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_KONG_NIAN_GU;
	public static DeferredItem<Item> KONG_NIAN_GU;
	public static DeferredItem<Item> KONG_NIAN_SPAWN_EGG;
	public static DeferredItem<Item> WEI_LIAN_HUA_JIAN_QIAO_GU;
	public static DeferredItem<Item> JIAN_QIAO_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_XIE_LU_GU_5;
	public static DeferredItem<Item> XIE_LU_GU_5;
	public static DeferredItem<Item> WEI_LIAN_HUA_WU_XING_LIAN_ZHU_GU;
	public static DeferredItem<Item> WU_XING_LIAN_ZHU_GU;
	public static DeferredItem<Item> WO_YI_GU_GU_FANG;
	public static DeferredItem<Item> WO_YI_GU_CAN_GU_FANG;
	public static DeferredItem<Item> KONG_NIAN_GU_GU_FANG;
	public static DeferredItem<Item> KONG_NIAN_GU_CAN_GU_FANG;
	public static DeferredItem<Item> XUE_LU_GU_5_GU_FANG;
	
	/**
	 * Its static block must run before the item registry's RegisterEvent fires, because a
	 * DeferredRegister rejects new entries after that point. Moving or removing these lines, or
	 * touching Chunk32 too late, leaves items unregistered or aborts loading.
	 */
	public static class Chunk32 { 
		static {
			// The `::new` reference is only a supplier, so the item is built when the register
			// fires, not here. Calling get() on a holder before that has no item to return.
			WEILIANHUABAIGUIYEXINGGU = REGISTRY.register("weilianhuabaiguiyexinggu", WeilianhuabaiguiyexingguItem::new);
			BAIGUIYEXINGGU = REGISTRY.register("baiguiyexinggu", BaiguiyexingguItem::new);
			// The lambda defers construction, and the entity is handed over as a holder. The
			// entity type does not have to exist yet when this line runs. Both colours are -1,
			// which is 0xFFFFFFFF as a signed int, so the background and highlight of this egg are
			// the same.
			BAIGUIYEXINGSHITI_SPAWN_EGG = REGISTRY.register("baiguiyexingshiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.BAIGUIYEXINGSHITI, -1, -1, new Item.Properties()));
			WEILIANHUALONGLIGU = REGISTRY.register("weilianhualongligu", WeilianhualongliguItem::new);
			LONGLIGU = REGISTRY.register("longligu", LongliguItem::new);
			XUYINGLONG_SPAWN_EGG = REGISTRY.register("xuyinglong_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XUYINGLONG, -1, -1, new Item.Properties()));
			WEILIANHUAHUANGJINJIGU = REGISTRY.register("weilianhuahuangjinjigu", WeilianhuahuangjinjiguItem::new);
			HUANGJINJIAGU = REGISTRY.register("huangjinjiagu", HuangjinjiaguItem::new);
			// getDurability multiplies the per-slot base by the factor. With the chestplate base
			// of 16, a factor of 1000 gives 16 × 1000 = 16000 durability. The same Type has to be
			// passed to the item and to the durability call, or the slot and the wear would
			// disagree.
			HUANGJINJIA_CHESTPLATE = REGISTRY.register("huangjinjia_chestplate", () -> new HuangjinjiaItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(1000))));
			WEILIANHUAJINTANGGU = REGISTRY.register("weilianhuajintanggu", WeilianhuajintangguItem::new);
			JINTANGGU = REGISTRY.register("jintanggu", JintangguItem::new);
			// The gu_fang and can_gu_fang entries come in pairs, each with its own item class.
			// Each member of a pair needs its own id and field.
			CHUN_GUANG_WU_XIAN_GU_GU_FANG = REGISTRY.register("chun_guang_wu_xian_gu_gu_fang", ChunGuangWuXianGuGuFangItem::new);
			CHUN_GUANG_WU_XIAN_GU_CAN_GU_FANG = REGISTRY.register("chun_guang_wu_xian_gu_can_gu_fang", ChunGuangWuXianGuCanGuFangItem::new);
			HUO_GUANG_ZHU_TIAN_GU_GU_FANG = REGISTRY.register("huo_guang_zhu_tian_gu_gu_fang", HuoGuangZhuTianGuGuFangItem::new);
			HUO_GUANG_ZHU_TIAN_GU_CAN_GU_FANG = REGISTRY.register("huo_guang_zhu_tian_gu_can_gu_fang", HuoGuangZhuTianGuCanGuFangItem::new);
			XUN_DIAN_LIU_GUANG_GU_GU_FANG = REGISTRY.register("xun_dian_liu_guang_gu_gu_fang", XunDianLiuGuangGuGuFangItem::new);
			XUN_DIAN_LIU_GUANG_GU_CAN_GU_FANG = REGISTRY.register("xun_dian_liu_guang_gu_can_gu_fang", XunDianLiuGuangGuCanGuFangItem::new);
			HUN_BAO_GU_GU_FANG = REGISTRY.register("hun_bao_gu_gu_fang", HunBaoGuGuFangItem::new);
			HUN_BAO_GU_CAN_GU_FANG = REGISTRY.register("hun_bao_gu_can_gu_fang", HunBaoGuCanGuFangItem::new);
			QUAN_LI_YI_FU_GU_5_GU_FANG = REGISTRY.register("quan_li_yi_fu_gu_5_gu_fang", QuanLiYiFuGu5GuFangItem::new);
			QUAN_LI_YI_FU_GU_5_CAN_GU_FANG = REGISTRY.register("quan_li_yi_fu_gu_5_can_gu_fang", QuanLiYiFuGu5CanGuFangItem::new);
			QUN_LI_GU_GU_FANG = REGISTRY.register("qun_li_gu_gu_fang", QunLiGuGuFangItem::new);
			QUN_LI_GU_CAN_GU_FANG = REGISTRY.register("qun_li_gu_can_gu_fang", QunLiGuCanGuFangItem::new);
			LONG_LI_GU_GU_FANG = REGISTRY.register("long_li_gu_gu_fang", LongLiGuGuFangItem::new);
			LONG_LI_GU_CAN_GU_FANG = REGISTRY.register("long_li_gu_can_gu_fang", LongLiGuCanGuFangItem::new);
			SHE_XIN_GU_5_GU_FANG = REGISTRY.register("she_xin_gu_5_gu_fang", SheXinGu5GuFangItem::new);
			SHE_XIN_GU_5_CAN_GU_FANG = REGISTRY.register("she_xin_gu_5_can_gu_fang", SheXinGu5CanGuFangItem::new);
			E_NIAN_GU_5_GU_FANG = REGISTRY.register("e_nian_gu_5_gu_fang", ENianGu5GuFangItem::new);
			E_NIAN_GU_5_CAN_GU_FANG = REGISTRY.register("e_nian_gu_5_can_gu_fang", ENianGu5CanGuFangItem::new);
			LEI_CHUI_GU_GU_FANG = REGISTRY.register("lei_chui_gu_gu_fang", LeiChuiGuGuFangItem::new);
			LEI_CHUI_GU_CAN_GU_FANG = REGISTRY.register("lei_chui_gu_can_gu_fang", LeiChuiGuCanGuFangItem::new);
			GONG_BEI_GU_5_GU_FANG = REGISTRY.register("gong_bei_gu_5_gu_fang", GongBeiGu5GuFangItem::new);
			GONG_BEI_GU_5_CAN_GU_FANG = REGISTRY.register("gong_bei_gu_5_can_gu_fang", GongBeiGu5CanGuFangItem::new);
			BAI_GUI_YE_XING_GU_GU_FANG = REGISTRY.register("bai_gui_ye_xing_gu_gu_fang", BaiGuiYeXingGuGuFangItem::new);
			BAI_GUI_YE_XING_GU_CAN_GU_FANG = REGISTRY.register("bai_gui_ye_xing_gu_can_gu_fang", BaiGuiYeXingGuCanGuFangItem::new);
			HUANG_JIN_JIA_GU_GU_FANG = REGISTRY.register("huang_jin_jia_gu_gu_fang", HuangJinJiaGuGuFangItem::new);
			HUANG_JIN_JIA_GU_CAN_GU_FANG = REGISTRY.register("huang_jin_jia_gu_can_gu_fang", HuangJinJiaGuCanGuFangItem::new);
			JIN_TANG_GU_GU_FANG = REGISTRY.register("jin_tang_gu_gu_fang", JinTangGuGuFangItem::new);
			JIN_TANG_GU_CAN_GU_FANG = REGISTRY.register("jin_tang_gu_can_gu_fang", JinTangGuCanGuFangItem::new);
			WEI_LIAN_HUA_WO_YI_GU = REGISTRY.register("wei_lian_hua_wo_yi_gu", WeiLianHuaWoYiGuItem::new);
			WO_YI_GU = REGISTRY.register("wo_yi_gu", WoYiGuItem::new);
			WEI_LIAN_HUA_KONG_NIAN_GU = REGISTRY.register("wei_lian_hua_kong_nian_gu", WeiLianHuaKongNianGuItem::new);
			KONG_NIAN_GU = REGISTRY.register("kong_nian_gu", KongNianGuItem::new);
			// Like the other eggs, this one reads its entity from VeldeniaModEntities through a
			// holder. That entity must be registered under the same mod, or the egg has nothing to
			// spawn.
			KONG_NIAN_SPAWN_EGG = REGISTRY.register("kong_nian_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.KONG_NIAN, -1, -1, new Item.Properties()));
			WEI_LIAN_HUA_JIAN_QIAO_GU = REGISTRY.register("wei_lian_hua_jian_qiao_gu", WeiLianHuaJianQiaoGuItem::new);
			JIAN_QIAO_GU = REGISTRY.register("jian_qiao_gu", JianQiaoGuItem::new);
			WEI_LIAN_HUA_XIE_LU_GU_5 = REGISTRY.register("wei_lian_hua_xie_lu_gu_5", WeiLianHuaXieLuGu5Item::new);
			XIE_LU_GU_5 = REGISTRY.register("xie_lu_gu_5", XieLuGu5Item::new);
			WEI_LIAN_HUA_WU_XING_LIAN_ZHU_GU = REGISTRY.register("wei_lian_hua_wu_xing_lian_zhu_gu", WeiLianHuaWuXingLianZhuGuItem::new);
			WU_XING_LIAN_ZHU_GU = REGISTRY.register("wu_xing_lian_zhu_gu", WuXingLianZhuGuItem::new);
			WO_YI_GU_GU_FANG = REGISTRY.register("wo_yi_gu_gu_fang", WoYiGuGuFangItem::new);
			WO_YI_GU_CAN_GU_FANG = REGISTRY.register("wo_yi_gu_can_gu_fang", WoYiGuCanGuFangItem::new);
			KONG_NIAN_GU_GU_FANG = REGISTRY.register("kong_nian_gu_gu_fang", KongNianGuGuFangItem::new);
			KONG_NIAN_GU_CAN_GU_FANG = REGISTRY.register("kong_nian_gu_can_gu_fang", KongNianGuCanGuFangItem::new);
			XUE_LU_GU_5_GU_FANG = REGISTRY.register("xue_lu_gu_5_gu_fang", XueLuGu5GuFangItem::new);
			XUE_LU_GU_5_CAN_GU_FANG = REGISTRY.register("xue_lu_gu_5_can_gu_fang", XueLuGu5CanGuFangItem::new);
			WU_XING_LIAN_ZHU_GU_GU_FANG = REGISTRY.register("wu_xing_lian_zhu_gu_gu_fang", WuXingLianZhuGuGuFangItem::new);
			WU_XING_LIAN_ZHU_GU_CAN_GU_FANG = REGISTRY.register("wu_xing_lian_zhu_gu_can_gu_fang", WuXingLianZhuGuCanGuFangItem::new);
			WEI_LIAN_HUA_BAI_XIANG_SHE_GU = REGISTRY.register("wei_lian_hua_bai_xiang_she_gu", WeiLianHuaBaiXiangSheGuItem::new);
			BAI_XIANG_SHE_GU = REGISTRY.register("bai_xiang_she_gu", BaiXiangSheGuItem::new);
			// The colours are signed ints. -6684673 is 0xFF99FFFF as the background, and -1 is
			// 0xFFFFFFFF as the highlight.
			BAI_XIANG_XIAN_SHE_SPAWN_EGG = REGISTRY.register("bai_xiang_xian_she_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.BAI_XIANG_XIAN_SHE, -6684673, -1, new Item.Properties()));
			WEI_LIAN_HUA_XUE_HE_MANG_GU = REGISTRY.register("wei_lian_hua_xue_he_mang_gu", WeiLianHuaXueHeMangGuItem::new);
			XUE_HE_MANG_GU = REGISTRY.register("xue_he_mang_gu", XueHeMangGuItem::new);
			// -3407872 is 0xFFCC0000 and -3407617 is 0xFFCC00FF. The two colours differ only in
			// the low byte.
			XUE_HE_MANG_SPAWN_EGG = REGISTRY.register("xue_he_mang_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XUE_HE_MANG, -3407872, -3407617, new Item.Properties()));
		}
	}
}
