package net.veldenia.init;

import net.veldenia.item.BaiYunGuItem;
import net.veldenia.item.BaiyindushiItem;
import net.veldenia.item.BingJiGuGuFangItem;
import net.veldenia.item.ChiTieDuShiItem;
import net.veldenia.item.CunGuangYin3Item;
import net.veldenia.item.GangZongGuGuFangItem;
import net.veldenia.item.GucaixianxueItem;
import net.veldenia.item.HenShiGuGuFangItem;
import net.veldenia.item.HenShiGuItem;
import net.veldenia.item.HuanYingYueGuGuFangItem;
import net.veldenia.item.HuanYingYueGuItem;
import net.veldenia.item.HuanYingYuerenItem;
import net.veldenia.item.HuangJinYueGuGuFangItem;
import net.veldenia.item.HuangJinYueGuItem;
import net.veldenia.item.HuangjinyuerenItem;
import net.veldenia.item.JianYingGuItem;
import net.veldenia.item.JianYingItem;
import net.veldenia.item.JuChiJinWuGuItem;
import net.veldenia.item.JuChiJinWuItem;
import net.veldenia.item.RongYanBaoLieGuGuFangItem;
import net.veldenia.item.RongYanItem;
import net.veldenia.item.RongYanZhaLieGuItem;
import net.veldenia.item.RouBaiGuGuFangItem;
import net.veldenia.item.SanXingZaiTianGuItem;
import net.veldenia.item.SanZhuanCunGuangYinGuFangItem;
import net.veldenia.item.SanZhuanZiLiGengShengGuGuFangItem;
import net.veldenia.item.ShuangLinYueGuGuFangItem;
import net.veldenia.item.TianYuanBaoLianGuFangItem;
import net.veldenia.item.TieGuGuGuFangItem;
import net.veldenia.item.WeiLianHuaBaiYunGuItem;
import net.veldenia.item.WeiLianHuaCunGuangYin3Item;
import net.veldenia.item.WeiLianHuaHenShiGuItem;
import net.veldenia.item.WeiLianHuaHuanYingYueItem;
import net.veldenia.item.WeiLianHuaHuangJinYueGuItem;
import net.veldenia.item.WeiLianHuaJianYingGuItem;
import net.veldenia.item.WeiLianHuaJuChiJinWuGuItem;
import net.veldenia.item.WeiLianHuaRongYanZhaLieGuItem;
import net.veldenia.item.WeiLianHuaSanXingZaiTianGuItem;
import net.veldenia.item.WeiLianHuaXieQiGuItem;
import net.veldenia.item.WeiLianHuaXieYueGuItem;
import net.veldenia.item.WeiLianHuaYinYunGuItem;
import net.veldenia.item.WeiLianHuaYueHenGuItem;
import net.veldenia.item.XieQiGuGuFangItem;
import net.veldenia.item.XieYueGuGuFangItem;
import net.veldenia.item.XieYueGuItem;
import net.veldenia.item.XueqiguItem;
import net.veldenia.item.XueyuerenItem;
import net.veldenia.item.YinYunGuItem;
import net.veldenia.item.YueDuGuGuFangItem;
import net.veldenia.item.YueDuItem;
import net.veldenia.item.YueHenGuGuFangItem;
import net.veldenia.item.YueHenGuItem;
import net.veldenia.item.YuehenyuerenItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * register only queues a supplier under "veldenia:<name>". Each item object is built later,
	 * in the item registry event. Calling get() on a holder before that event throws instead of
	 * returning an item.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * These fields are not final and stay null until Chunk7's static block assigns them. Code that
	 * reads a field before Chunk7.init() has run sees null, not an unregistered holder.
	 */
	public static DeferredItem<Item> YUE_DU;
	public static DeferredItem<Item> WEI_LIAN_HUA_CUN_GUANG_YIN_3;
	public static DeferredItem<Item> CUN_GUANG_YIN_3;
	public static DeferredItem<Item> WEI_LIAN_HUA_RONG_YAN_ZHA_LIE_GU;
	public static DeferredItem<Item> RONG_YAN_ZHA_LIE_GU;
	public static DeferredItem<Item> RONG_YAN;
	public static DeferredItem<Item> RONG_YAN_2_SPAWN_EGG;
	public static DeferredItem<Item> HUANGJINYUEREN;
	public static DeferredItem<Item> WEI_LIAN_HUA_HUANG_JIN_YUE_GU;
	public static DeferredItem<Item> HUANG_JIN_YUE_GU;
	public static DeferredItem<Item> YUEHENYUEREN;
	public static DeferredItem<Item> WEI_LIAN_HUA_YUE_HEN_GU;
	public static DeferredItem<Item> YUE_HEN_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_HEN_SHI_GU;
	public static DeferredItem<Item> HEN_SHI_GU;
	public static DeferredItem<Item> XUEYUEREN;
	public static DeferredItem<Item> WEI_LIAN_HUA_XIE_YUE_GU;
	public static DeferredItem<Item> XIE_YUE_GU;
	public static DeferredItem<Item> HUAN_YING_YUEREN;
	public static DeferredItem<Item> WEI_LIAN_HUA_HUAN_YING_YUE;
	public static DeferredItem<Item> HUAN_YING_YUE_GU;
	public static DeferredItem<Item> SAN_ZHUAN_ZI_LI_GENG_SHENG_GU_GU_FANG;
	public static DeferredItem<Item> TIE_GU_GU_GU_FANG;
	public static DeferredItem<Item> BING_JI_GU_GU_FANG;
	public static DeferredItem<Item> ROU_BAI_GU_GU_FANG;
	public static DeferredItem<Item> GANG_ZONG_GU_GU_FANG;
	public static DeferredItem<Item> TIAN_YUAN_BAO_LIAN_GU_FANG;
	public static DeferredItem<Item> SHUANG_LIN_YUE_GU_GU_FANG;
	public static DeferredItem<Item> YUE_DU_GU_GU_FANG;
	public static DeferredItem<Item> SAN_ZHUAN_CUN_GUANG_YIN_GU_FANG;
	public static DeferredItem<Item> RONG_YAN_BAO_LIE_GU_GU_FANG;
	public static DeferredItem<Item> HUANG_JIN_YUE_GU_GU_FANG;
	public static DeferredItem<Item> YUE_HEN_GU_GU_FANG;
	public static DeferredItem<Item> WEI_LIAN_HUA_XIE_QI_GU;
	public static DeferredItem<Item> XUEQIGU;
	public static DeferredItem<Item> XIE_YUE_GU_GU_FANG;
	public static DeferredItem<Item> GUCAIXIANXUE;
	public static DeferredItem<Item> HUAN_YING_YUE_GU_GU_FANG;
	public static DeferredItem<Item> HEN_SHI_GU_GU_FANG;
	public static DeferredItem<Item> XIE_QI_GU_GU_FANG;
	public static DeferredItem<Item> WEI_LIAN_HUA_BAI_YUN_GU;
	public static DeferredItem<Item> BAI_YUN_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_YIN_YUN_GU;
	public static DeferredItem<Item> YIN_YUN_GU;
	public static DeferredItem<Item> CHI_TIE_DU_SHI;
	public static DeferredItem<Item> BAIYINDUSHI;
	public static DeferredItem<Item> XIE_DU_TANG;
	public static DeferredItem<Item> QI_BAO_XIAO_HUA;
	public static DeferredItem<Item> CHUAN_HUA;
	public static DeferredItem<Item> GANG_SI_MIAN_HUA;
	public static DeferredItem<Item> GUI_LIAN_KUI;
	public static DeferredItem<Item> CHOU_YING_CAO;
	public static DeferredItem<Item> TIE_KE_HUA;
	public static DeferredItem<Item> JU_CHI_JIN_WU;
	public static DeferredItem<Item> WEI_LIAN_HUA_JU_CHI_JIN_WU_GU;
	public static DeferredItem<Item> JU_CHI_JIN_WU_GU;
	public static DeferredItem<Item> JU_CHI_JIN_WU_1_SPAWN_EGG;
	public static DeferredItem<Item> JU_CHI_JIN_WU_2_SPAWN_EGG;
	public static DeferredItem<Item> JU_CHI_JIN_WU_3_SPAWN_EGG;
	public static DeferredItem<Item> WEI_LIAN_HUA_JIAN_YING_GU;

	/**
	 * Chunk6 has no static block, so calling its init() loads the class but registers nothing.
	 */
	public static class Chunk6 {
		public static void init() {
		}
	}

	/**
	 * This static block has to run before the registry event fires. DeferredRegister rejects
	 * entries added after that. Java runs a static block once per class load, so calling init()
	 * more than once never registers an entry twice. A repeated name inside this block would make
	 * register throw.
	 */
	public static class Chunk7 {
		// Registrations run when this class is first loaded through init()
		static {
			// Each name becomes a registry path, so it must stay lowercase and use only a-z, 0-9,
			// '_', '-', '.' or '/'. Renaming an entry changes its id, and items saved under the
			// old id no longer resolve.
			YUE_DU = REGISTRY.register("yue_du", YueDuItem::new);
			WEI_LIAN_HUA_CUN_GUANG_YIN_3 = REGISTRY.register("wei_lian_hua_cun_guang_yin_3", WeiLianHuaCunGuangYin3Item::new);
			CUN_GUANG_YIN_3 = REGISTRY.register("cun_guang_yin_3", CunGuangYin3Item::new);
			WEI_LIAN_HUA_RONG_YAN_ZHA_LIE_GU = REGISTRY.register("wei_lian_hua_rong_yan_zha_lie_gu", WeiLianHuaRongYanZhaLieGuItem::new);
			RONG_YAN_ZHA_LIE_GU = REGISTRY.register("rong_yan_zha_lie_gu", RongYanZhaLieGuItem::new);
			RONG_YAN = REGISTRY.register("rong_yan", RongYanItem::new);
			// The lambda only reads VeldeniaModEntities.RONG_YAN_2 when the item is built during
			// the item registry event. That entity holder must be assigned by then. Both colours
			// are -1, so all their RGB bits are set: 0xFFFFFF, plain white for background and
			// spots.
			RONG_YAN_2_SPAWN_EGG = REGISTRY.register("rong_yan_2_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.RONG_YAN_2, -1, -1, new Item.Properties()));
			HUANGJINYUEREN = REGISTRY.register("huangjinyueren", HuangjinyuerenItem::new);
			WEI_LIAN_HUA_HUANG_JIN_YUE_GU = REGISTRY.register("wei_lian_hua_huang_jin_yue_gu", WeiLianHuaHuangJinYueGuItem::new);
			HUANG_JIN_YUE_GU = REGISTRY.register("huang_jin_yue_gu", HuangJinYueGuItem::new);
			YUEHENYUEREN = REGISTRY.register("yuehenyueren", YuehenyuerenItem::new);
			WEI_LIAN_HUA_YUE_HEN_GU = REGISTRY.register("wei_lian_hua_yue_hen_gu", WeiLianHuaYueHenGuItem::new);
			YUE_HEN_GU = REGISTRY.register("yue_hen_gu", YueHenGuItem::new);
			WEI_LIAN_HUA_HEN_SHI_GU = REGISTRY.register("wei_lian_hua_hen_shi_gu", WeiLianHuaHenShiGuItem::new);
			HEN_SHI_GU = REGISTRY.register("hen_shi_gu", HenShiGuItem::new);
			XUEYUEREN = REGISTRY.register("xueyueren", XueyuerenItem::new);
			WEI_LIAN_HUA_XIE_YUE_GU = REGISTRY.register("wei_lian_hua_xie_yue_gu", WeiLianHuaXieYueGuItem::new);
			XIE_YUE_GU = REGISTRY.register("xie_yue_gu", XieYueGuItem::new);
			HUAN_YING_YUEREN = REGISTRY.register("huan_ying_yueren", HuanYingYuerenItem::new);
			WEI_LIAN_HUA_HUAN_YING_YUE = REGISTRY.register("wei_lian_hua_huan_ying_yue", WeiLianHuaHuanYingYueItem::new);
			HUAN_YING_YUE_GU = REGISTRY.register("huan_ying_yue_gu", HuanYingYueGuItem::new);
			SAN_ZHUAN_ZI_LI_GENG_SHENG_GU_GU_FANG = REGISTRY.register("san_zhuan_zi_li_geng_sheng_gu_gu_fang", SanZhuanZiLiGengShengGuGuFangItem::new);
			TIE_GU_GU_GU_FANG = REGISTRY.register("tie_gu_gu_gu_fang", TieGuGuGuFangItem::new);
			BING_JI_GU_GU_FANG = REGISTRY.register("bing_ji_gu_gu_fang", BingJiGuGuFangItem::new);
			ROU_BAI_GU_GU_FANG = REGISTRY.register("rou_bai_gu_gu_fang", RouBaiGuGuFangItem::new);
			GANG_ZONG_GU_GU_FANG = REGISTRY.register("gang_zong_gu_gu_fang", GangZongGuGuFangItem::new);
			TIAN_YUAN_BAO_LIAN_GU_FANG = REGISTRY.register("tian_yuan_bao_lian_gu_fang", TianYuanBaoLianGuFangItem::new);
			SHUANG_LIN_YUE_GU_GU_FANG = REGISTRY.register("shuang_lin_yue_gu_gu_fang", ShuangLinYueGuGuFangItem::new);
			YUE_DU_GU_GU_FANG = REGISTRY.register("yue_du_gu_gu_fang", YueDuGuGuFangItem::new);
			SAN_ZHUAN_CUN_GUANG_YIN_GU_FANG = REGISTRY.register("san_zhuan_cun_guang_yin_gu_fang", SanZhuanCunGuangYinGuFangItem::new);
			RONG_YAN_BAO_LIE_GU_GU_FANG = REGISTRY.register("rong_yan_bao_lie_gu_gu_fang", RongYanBaoLieGuGuFangItem::new);
			HUANG_JIN_YUE_GU_GU_FANG = REGISTRY.register("huang_jin_yue_gu_gu_fang", HuangJinYueGuGuFangItem::new);
			YUE_HEN_GU_GU_FANG = REGISTRY.register("yue_hen_gu_gu_fang", YueHenGuGuFangItem::new);
			WEI_LIAN_HUA_XIE_QI_GU = REGISTRY.register("wei_lian_hua_xie_qi_gu", WeiLianHuaXieQiGuItem::new);
			XUEQIGU = REGISTRY.register("xueqigu", XueqiguItem::new);
			XIE_YUE_GU_GU_FANG = REGISTRY.register("xie_yue_gu_gu_fang", XieYueGuGuFangItem::new);
			GUCAIXIANXUE = REGISTRY.register("gucaixianxue", GucaixianxueItem::new);
			HUAN_YING_YUE_GU_GU_FANG = REGISTRY.register("huan_ying_yue_gu_gu_fang", HuanYingYueGuGuFangItem::new);
			HEN_SHI_GU_GU_FANG = REGISTRY.register("hen_shi_gu_gu_fang", HenShiGuGuFangItem::new);
			XIE_QI_GU_GU_FANG = REGISTRY.register("xie_qi_gu_gu_fang", XieQiGuGuFangItem::new);
			WEI_LIAN_HUA_BAI_YUN_GU = REGISTRY.register("wei_lian_hua_bai_yun_gu", WeiLianHuaBaiYunGuItem::new);
			BAI_YUN_GU = REGISTRY.register("bai_yun_gu", BaiYunGuItem::new);
			WEI_LIAN_HUA_YIN_YUN_GU = REGISTRY.register("wei_lian_hua_yin_yun_gu", WeiLianHuaYinYunGuItem::new);
			YIN_YUN_GU = REGISTRY.register("yin_yun_gu", YinYunGuItem::new);
			CHI_TIE_DU_SHI = REGISTRY.register("chi_tie_du_shi", ChiTieDuShiItem::new);
			BAIYINDUSHI = REGISTRY.register("baiyindushi", BaiyindushiItem::new);
			// The block field is read here, when this static block runs, not later in the registry
			// event. VeldeniaModBlocks.XIE_DU_TANG must already be assigned before Chunk7 is
			// first loaded, or block() receives null. The same holds for the six calls below.
			XIE_DU_TANG = block(VeldeniaModBlocks.XIE_DU_TANG);
			QI_BAO_XIAO_HUA = block(VeldeniaModBlocks.QI_BAO_XIAO_HUA);
			CHUAN_HUA = block(VeldeniaModBlocks.CHUAN_HUA);
			GANG_SI_MIAN_HUA = block(VeldeniaModBlocks.GANG_SI_MIAN_HUA);
			GUI_LIAN_KUI = block(VeldeniaModBlocks.GUI_LIAN_KUI);
			CHOU_YING_CAO = block(VeldeniaModBlocks.CHOU_YING_CAO);
			TIE_KE_HUA = block(VeldeniaModBlocks.TIE_KE_HUA);
			JU_CHI_JIN_WU = REGISTRY.register("ju_chi_jin_wu", JuChiJinWuItem::new);
			WEI_LIAN_HUA_JU_CHI_JIN_WU_GU = REGISTRY.register("wei_lian_hua_ju_chi_jin_wu_gu", WeiLianHuaJuChiJinWuGuItem::new);
			JU_CHI_JIN_WU_GU = REGISTRY.register("ju_chi_jin_wu_gu", JuChiJinWuGuItem::new);
			// The three egg suppliers follow the same rule as the one above. Each reads its
			// JU_CHI_JIN_WU_n entity field only when the item is built, so the field must be
			// non-null at that point.
			JU_CHI_JIN_WU_1_SPAWN_EGG = REGISTRY.register("ju_chi_jin_wu_1_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.JU_CHI_JIN_WU_1, -1, -1, new Item.Properties()));
			JU_CHI_JIN_WU_2_SPAWN_EGG = REGISTRY.register("ju_chi_jin_wu_2_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.JU_CHI_JIN_WU_2, -1, -1, new Item.Properties()));
			JU_CHI_JIN_WU_3_SPAWN_EGG = REGISTRY.register("ju_chi_jin_wu_3_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.JU_CHI_JIN_WU_3, -1, -1, new Item.Properties()));
			WEI_LIAN_HUA_JIAN_YING_GU = REGISTRY.register("wei_lian_hua_jian_ying_gu", WeiLianHuaJianYingGuItem::new);
			JIAN_YING_GU = REGISTRY.register("jian_ying_gu", JianYingGuItem::new);
			JIAN_YING = REGISTRY.register("jian_ying", JianYingItem::new);
			WEI_LIAN_HUA_SAN_XING_ZAI_TIAN_GU = REGISTRY.register("wei_lian_hua_san_xing_zai_tian_gu", WeiLianHuaSanXingZaiTianGuItem::new);
			SAN_XING_ZAI_TIAN_GU = REGISTRY.register("san_xing_zai_tian_gu", SanXingZaiTianGuItem::new);
		}

		/**
		 * The body is empty on purpose. Calling any static method forces the class to initialize,
		 * which runs the block above. After the first call, later calls do nothing.
		 */
		public static void init() {
		}
	}
}
