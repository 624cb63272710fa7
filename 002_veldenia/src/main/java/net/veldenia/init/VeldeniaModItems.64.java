package net.veldenia.init;
import net.veldenia.item.BoXueGuItem;
import net.veldenia.item.CanPoTaiSuNiePanXiangItem;
import net.veldenia.item.ChunChiYiGuCanGuFangItem;
import net.veldenia.item.DianLiaoGuGuFangItem;
import net.veldenia.item.DianLiaoGuItem;
import net.veldenia.item.DongGu3GuFangItem;
import net.veldenia.item.DongGu4CanGuFangItem;
import net.veldenia.item.DongGu4GuFangItem;
import net.veldenia.item.DongGu4Item;
import net.veldenia.item.DongGu5CanGuFangItem;
import net.veldenia.item.DongGu5GuFangItem;
import net.veldenia.item.DongGu5Item;
import net.veldenia.item.DongGuItem;
import net.veldenia.item.HaoLuGuItem;
import net.veldenia.item.JianQiGu1GuFangItem;
import net.veldenia.item.JianQiGu2GuFangItem;
import net.veldenia.item.JianQiGu3GuFangItem;
import net.veldenia.item.JiangRuGuGuCanGuFangItem;
import net.veldenia.item.JiangRuGuGuGuFangItem;
import net.veldenia.item.KeYuGuCanGuFangItem;
import net.veldenia.item.KeYuGuGuFangItem;
import net.veldenia.item.LeXueGuItem;
import net.veldenia.item.NaoHaiGu4CanGuFangItem;
import net.veldenia.item.NaoHaiGu4GuFangItem;
import net.veldenia.item.NaoHaiGu4Item;
import net.veldenia.item.NaoHaiGuGuFangItem;
import net.veldenia.item.NaoHaiGuItem;
import net.veldenia.item.NingShiGu5CanGuFangItem;
import net.veldenia.item.NingShiGu5GuFangItem;
import net.veldenia.item.QingXinGuCanGuFangItem;
import net.veldenia.item.QingXinGuGuFangItem;
import net.veldenia.item.QingXinGuItem;
import net.veldenia.item.QiuGu4CanGuFangItem;
import net.veldenia.item.QiuGu4GuFangItem;
import net.veldenia.item.QiuGu4Item;
import net.veldenia.item.RenRuGuGuCanGuFangItem;
import net.veldenia.item.RenRuGuGuGuFangItem;
import net.veldenia.item.ShanRuGuGuCanGuFangItem;
import net.veldenia.item.ShanRuGuGuGuFangItem;
import net.veldenia.item.ShiYunGuCanGuFangItem;
import net.veldenia.item.ShiYunGuGuFangItem;
import net.veldenia.item.TaiSuNiePanXiangItem;
import net.veldenia.item.WeiLianHuaBoXueGuItem;
import net.veldenia.item.WeiLianHuaDianLiaoGuItem;
import net.veldenia.item.WeiLianHuaDongGu4Item;
import net.veldenia.item.WeiLianHuaDongGu5Item;
import net.veldenia.item.WeiLianHuaDongGuItem;
import net.veldenia.item.WeiLianHuaHaoLuGuItem;
import net.veldenia.item.WeiLianHuaLeXueGuItem;
import net.veldenia.item.WeiLianHuaNaoHaiGu4Item;
import net.veldenia.item.WeiLianHuaNaoHaiGuItem;
import net.veldenia.item.WeiLianHuaQingXinGuItem;
import net.veldenia.item.WeiLianHuaQiuGu4Item;
import net.veldenia.item.WeiLianHuaYouXueGuItem;
import net.veldenia.item.WeiLianHuaZengNaoGuItem;
import net.veldenia.item.WeiLianHuaZhiXueGuItem;
import net.veldenia.item.YangLeiGuCanGuFangItem;
import net.veldenia.item.YangLeiGuGuFangItem;
import net.veldenia.item.YinLeiGuCanGuFangItem;
import net.veldenia.item.YinLeiGuGuFangItem;
import net.veldenia.item.YouXueGuItem;
import net.veldenia.item.ZengNaoGuGuFangItem;
import net.veldenia.item.ZengNaoGuItem;
import net.veldenia.item.ZhiXueGuItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item handles for the "veldenia" register. The fields are declared here but assigned inside the
 * nested Chunk classes, so loading this class alone registers nothing; the nested classes must be
 * loaded as well.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every name registered below becomes an item ID under the "veldenia" namespace. Renaming a
	 * string changes that ID, so saved stacks or recipes that use the old ID no longer resolve to
	 * this item. Nothing is added to the game until this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * These handles are not final and stay null until Chunk50 is loaded. Reading one earlier, for
	 * example from another class's static initializer, yields null rather than the item. Once
	 * assigned, a handle is only a lazy reference, and calling get() on it before the item
	 * registry event has filled it fails.
	 */
	public static DeferredItem<Item> CHUN_CHI_YI_GU_CAN_GU_FANG;
	public static DeferredItem<Item> KE_YU_GU_GU_FANG;
	public static DeferredItem<Item> KE_YU_GU_CAN_GU_FANG;
	public static DeferredItem<Item> NING_SHI_GU_5_GU_FANG;
	public static DeferredItem<Item> NING_SHI_GU_5_CAN_GU_FANG;
	public static DeferredItem<Item> SHI_YUN_GU_GU_FANG;
	public static DeferredItem<Item> SHI_YUN_GU_CAN_GU_FANG;
	public static DeferredItem<Item> SHAN_RU_GU_GU_GU_FANG;
	public static DeferredItem<Item> SHAN_RU_GU_GU_CAN_GU_FANG;
	public static DeferredItem<Item> JIANG_RU_GU_GU_GU_FANG;
	public static DeferredItem<Item> JIANG_RU_GU_GU_CAN_GU_FANG;
	public static DeferredItem<Item> REN_RU_GU_GU_GU_FANG;
	public static DeferredItem<Item> REN_RU_GU_GU_CAN_GU_FANG;
	public static DeferredItem<Item> WEI_LIAN_HUA_YOU_XUE_GU;
	public static DeferredItem<Item> YOU_XUE_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_ZHI_XUE_GU;
	public static DeferredItem<Item> ZHI_XUE_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_LE_XUE_GU;
	public static DeferredItem<Item> LE_XUE_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_HAO_LU_GU;
	public static DeferredItem<Item> HAO_LU_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_BO_XUE_GU;
	public static DeferredItem<Item> BO_XUE_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_DONG_GU;
	public static DeferredItem<Item> DONG_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_DONG_GU_4;
	public static DeferredItem<Item> DONG_GU_4;
	public static DeferredItem<Item> WEI_LIAN_HUA_DONG_GU_5;
	public static DeferredItem<Item> DONG_GU_5;
	public static DeferredItem<Item> JIAN_QI_GU_1_GU_FANG;
	public static DeferredItem<Item> JIAN_QI_GU_2_GU_FANG;
	public static DeferredItem<Item> JIAN_QI_GU_3_GU_FANG;
	public static DeferredItem<Item> DONG_GU_3_GU_FANG;
	public static DeferredItem<Item> DONG_GU_4_GU_FANG;
	public static DeferredItem<Item> DONG_GU_4_CAN_GU_FANG;
	public static DeferredItem<Item> DONG_GU_5_GU_FANG;
	public static DeferredItem<Item> DONG_GU_5_CAN_GU_FANG;
	public static DeferredItem<Item> YIN_LEI_GU_GU_FANG;
	public static DeferredItem<Item> YIN_LEI_GU_CAN_GU_FANG;
	public static DeferredItem<Item> YANG_LEI_GU_GU_FANG;
	public static DeferredItem<Item> YANG_LEI_GU_CAN_GU_FANG;
	public static DeferredItem<Item> WEI_LIAN_HUA_DIAN_LIAO_GU;
	public static DeferredItem<Item> DIAN_LIAO_GU;
	public static DeferredItem<Item> DIAN_LIAO_GU_GU_FANG;
	public static DeferredItem<Item> WEI_LIAN_HUA_QING_XIN_GU;
	public static DeferredItem<Item> QING_XIN_GU;
	public static DeferredItem<Item> QING_XIN_GU_GU_FANG;
	public static DeferredItem<Item> QING_XIN_GU_CAN_GU_FANG;
	public static DeferredItem<Item> WEI_LIAN_HUA_NAO_HAI_GU;
	public static DeferredItem<Item> NAO_HAI_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_NAO_HAI_GU_4;
	public static DeferredItem<Item> NAO_HAI_GU_4;
	public static DeferredItem<Item> WEI_LIAN_HUA_ZENG_NAO_GU;
	public static DeferredItem<Item> ZENG_NAO_GU;
	public static DeferredItem<Item> NAO_HAI_GU_GU_FANG;
	public static DeferredItem<Item> NAO_HAI_GU_4_GU_FANG;
	public static DeferredItem<Item> NAO_HAI_GU_4_CAN_GU_FANG;
	public static DeferredItem<Item> ZENG_NAO_GU_GU_FANG;
	public static DeferredItem<Item> WEI_LIAN_HUA_QIU_GU_4;

	/**
	 * Chunk49 has no static block, so calling its init() registers nothing and leaves every field
	 * here untouched.
	 */
	public static class Chunk49 {

		public static void init() {}
	}

	// Calling init() loads the class and runs its static registrations.
	public static class Chunk50 {
		static {
			// Each call records only a name and a constructor reference. The item object is built
			// later, when the register handles the item registry event. Registration after that
			// event has fired is rejected, so Chunk50.init() must run before it. Each name must
			// also be unique within REGISTRY, because a second registration of the same string is
			// rejected.
			CHUN_CHI_YI_GU_CAN_GU_FANG = REGISTRY.register("chun_chi_yi_gu_can_gu_fang", ChunChiYiGuCanGuFangItem::new);
			KE_YU_GU_GU_FANG = REGISTRY.register("ke_yu_gu_gu_fang", KeYuGuGuFangItem::new);
			KE_YU_GU_CAN_GU_FANG = REGISTRY.register("ke_yu_gu_can_gu_fang", KeYuGuCanGuFangItem::new);
			NING_SHI_GU_5_GU_FANG = REGISTRY.register("ning_shi_gu_5_gu_fang", NingShiGu5GuFangItem::new);
			NING_SHI_GU_5_CAN_GU_FANG = REGISTRY.register("ning_shi_gu_5_can_gu_fang", NingShiGu5CanGuFangItem::new);
			SHI_YUN_GU_GU_FANG = REGISTRY.register("shi_yun_gu_gu_fang", ShiYunGuGuFangItem::new);
			SHI_YUN_GU_CAN_GU_FANG = REGISTRY.register("shi_yun_gu_can_gu_fang", ShiYunGuCanGuFangItem::new);
			SHAN_RU_GU_GU_GU_FANG = REGISTRY.register("shan_ru_gu_gu_gu_fang", ShanRuGuGuGuFangItem::new);
			SHAN_RU_GU_GU_CAN_GU_FANG = REGISTRY.register("shan_ru_gu_gu_can_gu_fang", ShanRuGuGuCanGuFangItem::new);
			JIANG_RU_GU_GU_GU_FANG = REGISTRY.register("jiang_ru_gu_gu_gu_fang", JiangRuGuGuGuFangItem::new);
			JIANG_RU_GU_GU_CAN_GU_FANG = REGISTRY.register("jiang_ru_gu_gu_can_gu_fang", JiangRuGuGuCanGuFangItem::new);
			REN_RU_GU_GU_GU_FANG = REGISTRY.register("ren_ru_gu_gu_gu_fang", RenRuGuGuGuFangItem::new);
			REN_RU_GU_GU_CAN_GU_FANG = REGISTRY.register("ren_ru_gu_gu_can_gu_fang", RenRuGuGuCanGuFangItem::new);
			// Each wei_lian_hua_ name is its own item ID, separate from the plain name on the next
			// line. The order of these calls does not affect any field, because each assignment
			// stands alone.
			WEI_LIAN_HUA_YOU_XUE_GU = REGISTRY.register("wei_lian_hua_you_xue_gu", WeiLianHuaYouXueGuItem::new);
			YOU_XUE_GU = REGISTRY.register("you_xue_gu", YouXueGuItem::new);
			WEI_LIAN_HUA_ZHI_XUE_GU = REGISTRY.register("wei_lian_hua_zhi_xue_gu", WeiLianHuaZhiXueGuItem::new);
			ZHI_XUE_GU = REGISTRY.register("zhi_xue_gu", ZhiXueGuItem::new);
			WEI_LIAN_HUA_LE_XUE_GU = REGISTRY.register("wei_lian_hua_le_xue_gu", WeiLianHuaLeXueGuItem::new);
			LE_XUE_GU = REGISTRY.register("le_xue_gu", LeXueGuItem::new);
			WEI_LIAN_HUA_HAO_LU_GU = REGISTRY.register("wei_lian_hua_hao_lu_gu", WeiLianHuaHaoLuGuItem::new);
			HAO_LU_GU = REGISTRY.register("hao_lu_gu", HaoLuGuItem::new);
			WEI_LIAN_HUA_BO_XUE_GU = REGISTRY.register("wei_lian_hua_bo_xue_gu", WeiLianHuaBoXueGuItem::new);
			BO_XUE_GU = REGISTRY.register("bo_xue_gu", BoXueGuItem::new);
			WEI_LIAN_HUA_DONG_GU = REGISTRY.register("wei_lian_hua_dong_gu", WeiLianHuaDongGuItem::new);
			DONG_GU = REGISTRY.register("dong_gu", DongGuItem::new);
			WEI_LIAN_HUA_DONG_GU_4 = REGISTRY.register("wei_lian_hua_dong_gu_4", WeiLianHuaDongGu4Item::new);
			DONG_GU_4 = REGISTRY.register("dong_gu_4", DongGu4Item::new);
			WEI_LIAN_HUA_DONG_GU_5 = REGISTRY.register("wei_lian_hua_dong_gu_5", WeiLianHuaDongGu5Item::new);
			DONG_GU_5 = REGISTRY.register("dong_gu_5", DongGu5Item::new);
			JIAN_QI_GU_1_GU_FANG = REGISTRY.register("jian_qi_gu_1_gu_fang", JianQiGu1GuFangItem::new);
			JIAN_QI_GU_2_GU_FANG = REGISTRY.register("jian_qi_gu_2_gu_fang", JianQiGu2GuFangItem::new);
			JIAN_QI_GU_3_GU_FANG = REGISTRY.register("jian_qi_gu_3_gu_fang", JianQiGu3GuFangItem::new);
			DONG_GU_3_GU_FANG = REGISTRY.register("dong_gu_3_gu_fang", DongGu3GuFangItem::new);
			DONG_GU_4_GU_FANG = REGISTRY.register("dong_gu_4_gu_fang", DongGu4GuFangItem::new);
			DONG_GU_4_CAN_GU_FANG = REGISTRY.register("dong_gu_4_can_gu_fang", DongGu4CanGuFangItem::new);
			DONG_GU_5_GU_FANG = REGISTRY.register("dong_gu_5_gu_fang", DongGu5GuFangItem::new);
			DONG_GU_5_CAN_GU_FANG = REGISTRY.register("dong_gu_5_can_gu_fang", DongGu5CanGuFangItem::new);
			YIN_LEI_GU_GU_FANG = REGISTRY.register("yin_lei_gu_gu_fang", YinLeiGuGuFangItem::new);
			YIN_LEI_GU_CAN_GU_FANG = REGISTRY.register("yin_lei_gu_can_gu_fang", YinLeiGuCanGuFangItem::new);
			YANG_LEI_GU_GU_FANG = REGISTRY.register("yang_lei_gu_gu_fang", YangLeiGuGuFangItem::new);
			YANG_LEI_GU_CAN_GU_FANG = REGISTRY.register("yang_lei_gu_can_gu_fang", YangLeiGuCanGuFangItem::new);
			WEI_LIAN_HUA_DIAN_LIAO_GU = REGISTRY.register("wei_lian_hua_dian_liao_gu", WeiLianHuaDianLiaoGuItem::new);
			DIAN_LIAO_GU = REGISTRY.register("dian_liao_gu", DianLiaoGuItem::new);
			DIAN_LIAO_GU_GU_FANG = REGISTRY.register("dian_liao_gu_gu_fang", DianLiaoGuGuFangItem::new);
			WEI_LIAN_HUA_QING_XIN_GU = REGISTRY.register("wei_lian_hua_qing_xin_gu", WeiLianHuaQingXinGuItem::new);
			QING_XIN_GU = REGISTRY.register("qing_xin_gu", QingXinGuItem::new);
			QING_XIN_GU_GU_FANG = REGISTRY.register("qing_xin_gu_gu_fang", QingXinGuGuFangItem::new);
			QING_XIN_GU_CAN_GU_FANG = REGISTRY.register("qing_xin_gu_can_gu_fang", QingXinGuCanGuFangItem::new);
			WEI_LIAN_HUA_NAO_HAI_GU = REGISTRY.register("wei_lian_hua_nao_hai_gu", WeiLianHuaNaoHaiGuItem::new);
			NAO_HAI_GU = REGISTRY.register("nao_hai_gu", NaoHaiGuItem::new);
			WEI_LIAN_HUA_NAO_HAI_GU_4 = REGISTRY.register("wei_lian_hua_nao_hai_gu_4", WeiLianHuaNaoHaiGu4Item::new);
			NAO_HAI_GU_4 = REGISTRY.register("nao_hai_gu_4", NaoHaiGu4Item::new);
			WEI_LIAN_HUA_ZENG_NAO_GU = REGISTRY.register("wei_lian_hua_zeng_nao_gu", WeiLianHuaZengNaoGuItem::new);
			ZENG_NAO_GU = REGISTRY.register("zeng_nao_gu", ZengNaoGuItem::new);
			NAO_HAI_GU_GU_FANG = REGISTRY.register("nao_hai_gu_gu_fang", NaoHaiGuGuFangItem::new);
			NAO_HAI_GU_4_GU_FANG = REGISTRY.register("nao_hai_gu_4_gu_fang", NaoHaiGu4GuFangItem::new);
			NAO_HAI_GU_4_CAN_GU_FANG = REGISTRY.register("nao_hai_gu_4_can_gu_fang", NaoHaiGu4CanGuFangItem::new);
			ZENG_NAO_GU_GU_FANG = REGISTRY.register("zeng_nao_gu_gu_fang", ZengNaoGuGuFangItem::new);
			WEI_LIAN_HUA_QIU_GU_4 = REGISTRY.register("wei_lian_hua_qiu_gu_4", WeiLianHuaQiuGu4Item::new);
			QIU_GU_4 = REGISTRY.register("qiu_gu_4", QiuGu4Item::new);
			QIU_GU_4_GU_FANG = REGISTRY.register("qiu_gu_4_gu_fang", QiuGu4GuFangItem::new);
			QIU_GU_4_CAN_GU_FANG = REGISTRY.register("qiu_gu_4_can_gu_fang", QiuGu4CanGuFangItem::new);
			TAI_SU_NIE_PAN_XIANG = REGISTRY.register("tai_su_nie_pan_xiang", TaiSuNiePanXiangItem::new);
			CAN_PO_TAI_SU_NIE_PAN_XIANG = REGISTRY.register("can_po_tai_su_nie_pan_xiang", CanPoTaiSuNiePanXiangItem::new);
		}

		/**
		 * Calling init() more than once has no further effect. The static block runs only on the
		 * first load of Chunk50, so no name is ever registered twice.
		 */
		public static void init() {}
	}
}
