package net.veldenia.init;

import net.veldenia.item.CanPoFenShouJiXiuJueItem;
import net.veldenia.item.CanPoGuiShiBaoMingYinItem;
import net.veldenia.item.CanPoZhouJinTuJieItem;
import net.veldenia.item.ChunChiYiGuGuFangItem;
import net.veldenia.item.ErGengGuCanGuFangItem;
import net.veldenia.item.ErGengGuGuFangItem;
import net.veldenia.item.FenShouJiXiuJueItem;
import net.veldenia.item.FuZheGu4CanGuFangItem;
import net.veldenia.item.FuZheGu4GuFangItem;
import net.veldenia.item.FuZheGu5CanGuFangItem;
import net.veldenia.item.FuZheGu5GuFangItem;
import net.veldenia.item.FuZheGuGuFangItem;
import net.veldenia.item.GuanYinYueGuCanGuFangItem;
import net.veldenia.item.GuanYinYueGuGuFangItem;
import net.veldenia.item.GuiHenGuCanGuFangItem;
import net.veldenia.item.GuiHenGuGuFangItem;
import net.veldenia.item.JiShiGuGuFangItem;
import net.veldenia.item.JiangRuGuGuItem;
import net.veldenia.item.NianGuCanGuFangItem;
import net.veldenia.item.NianGuGuFangItem;
import net.veldenia.item.NingShiGu4CanGuFangItem;
import net.veldenia.item.NingShiGu4GuFangItem;
import net.veldenia.item.NingShiGuGuFangItem;
import net.veldenia.item.RenRuGuGuItem;
import net.veldenia.item.SanGengGuCanGuFangItem;
import net.veldenia.item.SanGengGuGuFangItem;
import net.veldenia.item.ShanRuGuGuItem;
import net.veldenia.item.SheDu1Item;
import net.veldenia.item.SheDu2Item;
import net.veldenia.item.SheDu3Item;
import net.veldenia.item.SheDu4Item;
import net.veldenia.item.SheDu5Item;
import net.veldenia.item.SheYa1Item;
import net.veldenia.item.SheYa2Item;
import net.veldenia.item.SheYa3Item;
import net.veldenia.item.SheYa4Item;
import net.veldenia.item.SheYa5Item;
import net.veldenia.item.ShiBiGuGuFangItem;
import net.veldenia.item.ShiXuGuCanGuFangItem;
import net.veldenia.item.ShiXuGuGuFangItem;
import net.veldenia.item.ShiZhiGuGuFangItem;
import net.veldenia.item.ShiZhuoGuGuFangItem;
import net.veldenia.item.SuTaiGu2GuGuFangItem;
import net.veldenia.item.SuTaiGuGuFangItem;
import net.veldenia.item.WeiLianHuaJiangRuGuGuItem;
import net.veldenia.item.WeiLianHuaRenRuGuGuItem;
import net.veldenia.item.WeiLianHuaShanRuGuGuItem;
import net.veldenia.item.WeiLianHuaYangLeiGuItem;
import net.veldenia.item.WeiLianHuaYinLeiGuItem;
import net.veldenia.item.WuFuShunGuGuFangItem;
import net.veldenia.item.YanShangGuGuFangItem;
import net.veldenia.item.YanShiGuGuFangItem;
import net.veldenia.item.YangLeiGuItem;
import net.veldenia.item.YinLeiGuItem;
import net.veldenia.item.ZhiFangGuGuFangItem;
import net.veldenia.item.ZhouJinTuJieItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every id registered below lands in the "veldenia" namespace, so "she_ya_1" becomes
	 * veldenia:she_ya_1. Ids are saved in worlds, so renaming one orphans the items already
	 * stored under the old id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * These holders stay null until Chunk49's static block runs. Reading one before that throws a
	 * NullPointerException, not a registry error.
	 */
	public static DeferredItem<Item> GUI_SHI_BAO_MING_YIN_7_SPAWN_EGG;
	public static DeferredItem<Item> CAN_PO_GUI_SHI_BAO_MING_YIN;
	public static DeferredItem<Item> FEN_SHOU_JI_XIU_JUE;
	public static DeferredItem<Item> CAN_PO_FEN_SHOU_JI_XIU_JUE;
	public static DeferredItem<Item> FEN_SHOU_JI_XIU_JUE_7_SPAWN_EGG;
	public static DeferredItem<Item> ZHOU_JIN_TU_JIE;
	public static DeferredItem<Item> ZHOU_JIN_TU_JIE_6_SPAWN_EGG;
	public static DeferredItem<Item> CAN_PO_ZHOU_JIN_TU_JIE;
	public static DeferredItem<Item> SHI_KONG_ZHEN_YU_MANG_SPAWN_EGG;
	public static DeferredItem<Item> SHE_YA_1;
	public static DeferredItem<Item> SHE_YA_2;
	public static DeferredItem<Item> SHE_YA_3;
	public static DeferredItem<Item> SHE_YA_4;
	public static DeferredItem<Item> SHE_YA_5;
	public static DeferredItem<Item> SHE_DU_1;
	public static DeferredItem<Item> SHE_DU_2;
	public static DeferredItem<Item> SHE_DU_3;
	public static DeferredItem<Item> SHE_DU_4;
	public static DeferredItem<Item> SHE_DU_5;
	public static DeferredItem<Item> ZHOU_SHI_LING_RAN_SPAWN_EGG;
	public static DeferredItem<Item> SU_HUI_SHE_SPAWN_EGG;
	public static DeferredItem<Item> KE_WEN_SHE_SPAWN_EGG;
	public static DeferredItem<Item> SHI_YING_SHE_SPAWN_EGG;
	public static DeferredItem<Item> WEI_LIAN_HUA_SHAN_RU_GU_GU;
	public static DeferredItem<Item> SHAN_RU_GU_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_JIANG_RU_GU_GU;
	public static DeferredItem<Item> JIANG_RU_GU_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_REN_RU_GU_GU;
	public static DeferredItem<Item> REN_RU_GU_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_YIN_LEI_GU;
	public static DeferredItem<Item> YIN_LEI_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_YANG_LEI_GU;
	public static DeferredItem<Item> YANG_LEI_GU;
	public static DeferredItem<Item> SHI_ZHUO_GU_GU_FANG;
	public static DeferredItem<Item> SU_TAI_GU_GU_FANG;
	public static DeferredItem<Item> JI_SHI_GU_GU_FANG;
	public static DeferredItem<Item> ZHI_FANG_GU_GU_FANG;
	public static DeferredItem<Item> YAN_SHANG_GU_GU_FANG;
	public static DeferredItem<Item> SU_TAI_GU_2_GU_GU_FANG;
	public static DeferredItem<Item> FU_ZHE_GU_GU_FANG;
	public static DeferredItem<Item> YAN_SHI_GU_GU_FANG;
	public static DeferredItem<Item> SHI_BI_GU_GU_FANG;
	public static DeferredItem<Item> WU_FU_SHUN_GU_GU_FANG;
	public static DeferredItem<Item> SHI_ZHI_GU_GU_FANG;
	public static DeferredItem<Item> NING_SHI_GU_GU_FANG;
	public static DeferredItem<Item> FU_ZHE_GU_4_GU_FANG;
	public static DeferredItem<Item> FU_ZHE_GU_4_CAN_GU_FANG;
	public static DeferredItem<Item> GUI_HEN_GU_GU_FANG;
	public static DeferredItem<Item> GUI_HEN_GU_CAN_GU_FANG;
	public static DeferredItem<Item> SHI_XU_GU_GU_FANG;
	public static DeferredItem<Item> SHI_XU_GU_CAN_GU_FANG;
	public static DeferredItem<Item> NING_SHI_GU_4_GU_FANG;
	public static DeferredItem<Item> NING_SHI_GU_4_CAN_GU_FANG;
	public static DeferredItem<Item> ER_GENG_GU_GU_FANG;
	public static DeferredItem<Item> ER_GENG_GU_CAN_GU_FANG;
	public static DeferredItem<Item> GUAN_YIN_YUE_GU_GU_FANG;
	public static DeferredItem<Item> GUAN_YIN_YUE_GU_CAN_GU_FANG;
	public static DeferredItem<Item> FU_ZHE_GU_5_GU_FANG;
	public static DeferredItem<Item> FU_ZHE_GU_5_CAN_GU_FANG;

	// Registers this group of items and spawn eggs when the class is initialized
	public static class Chunk49 {
		static {
			// Registration only queues a supplier. The spawn egg is built when the item registry
			// event fires. The entity is passed as its holder and resolved lazily, so the entity
			// does not have to be registered before this line. A second register call with the
			// same id throws, as does any call made after the register has fired its event.
			GUI_SHI_BAO_MING_YIN_7_SPAWN_EGG = REGISTRY.register("gui_shi_bao_ming_yin_7_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.GUI_SHI_BAO_MING_YIN_7, -1, -1, new Item.Properties()));
			// The constructor reference runs once, at registration time. Every stack of this id
			// shares that single Item instance, so the item classes must not keep per-stack state
			// in fields.
			CAN_PO_GUI_SHI_BAO_MING_YIN = REGISTRY.register("can_po_gui_shi_bao_ming_yin", CanPoGuiShiBaoMingYinItem::new);
			FEN_SHOU_JI_XIU_JUE = REGISTRY.register("fen_shou_ji_xiu_jue", FenShouJiXiuJueItem::new);
			CAN_PO_FEN_SHOU_JI_XIU_JUE = REGISTRY.register("can_po_fen_shou_ji_xiu_jue", CanPoFenShouJiXiuJueItem::new);
			FEN_SHOU_JI_XIU_JUE_7_SPAWN_EGG = REGISTRY.register("fen_shou_ji_xiu_jue_7_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.FEN_SHOU_JI_XIU_JUE_7, -1, -1, new Item.Properties()));
			ZHOU_JIN_TU_JIE = REGISTRY.register("zhou_jin_tu_jie", ZhouJinTuJieItem::new);
			ZHOU_JIN_TU_JIE_6_SPAWN_EGG = REGISTRY.register("zhou_jin_tu_jie_6_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.ZHOU_JIN_TU_JIE_6, -1, -1, new Item.Properties()));
			CAN_PO_ZHOU_JIN_TU_JIE = REGISTRY.register("can_po_zhou_jin_tu_jie", CanPoZhouJinTuJieItem::new);
			// The two ints are the egg's base and spot colors as ARGB. -1 is 0xFFFFFFFF, opaque
			// white, so the eggs with -1, -1 are plain white in both layers.
			SHI_KONG_ZHEN_YU_MANG_SPAWN_EGG = REGISTRY.register("shi_kong_zhen_yu_mang_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.SHI_KONG_ZHEN_YU_MANG, -1, -26113, new Item.Properties()));
			// The five tiers are separate ids with separate classes, not one item with a level
			// value. Adding a tier means adding a field, a registration and a class.
			SHE_YA_1 = REGISTRY.register("she_ya_1", SheYa1Item::new);
			SHE_YA_2 = REGISTRY.register("she_ya_2", SheYa2Item::new);
			SHE_YA_3 = REGISTRY.register("she_ya_3", SheYa3Item::new);
			SHE_YA_4 = REGISTRY.register("she_ya_4", SheYa4Item::new);
			SHE_YA_5 = REGISTRY.register("she_ya_5", SheYa5Item::new);
			SHE_DU_1 = REGISTRY.register("she_du_1", SheDu1Item::new);
			SHE_DU_2 = REGISTRY.register("she_du_2", SheDu2Item::new);
			SHE_DU_3 = REGISTRY.register("she_du_3", SheDu3Item::new);
			SHE_DU_4 = REGISTRY.register("she_du_4", SheDu4Item::new);
			SHE_DU_5 = REGISTRY.register("she_du_5", SheDu5Item::new);
			// Negative values are normal here: any color with the top alpha byte set is negative
			// as a signed int.
			ZHOU_SHI_LING_RAN_SPAWN_EGG = REGISTRY.register("zhou_shi_ling_ran_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.ZHOU_SHI_LING_RAN, -10092442, -3407668, new Item.Properties()));
			SU_HUI_SHE_SPAWN_EGG = REGISTRY.register("su_hui_she_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.SU_HUI_SHE, -10066177, -3381505, new Item.Properties()));
			KE_WEN_SHE_SPAWN_EGG = REGISTRY.register("ke_wen_she_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.KE_WEN_SHE, -10066177, -3355393, new Item.Properties()));
			SHI_YING_SHE_SPAWN_EGG = REGISTRY.register("shi_ying_she_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.SHI_YING_SHE, -6724096, -3355444, new Item.Properties()));
			// Each unrefined ("wei_lian_hua_") item is registered directly before its plain
			// counterpart. Order affects only the order the entries are queued in, not how they
			// look each other up.
			WEI_LIAN_HUA_SHAN_RU_GU_GU = REGISTRY.register("wei_lian_hua_shan_ru_gu_gu", WeiLianHuaShanRuGuGuItem::new);
			SHAN_RU_GU_GU = REGISTRY.register("shan_ru_gu_gu", ShanRuGuGuItem::new);
			WEI_LIAN_HUA_JIANG_RU_GU_GU = REGISTRY.register("wei_lian_hua_jiang_ru_gu_gu", WeiLianHuaJiangRuGuGuItem::new);
			JIANG_RU_GU_GU = REGISTRY.register("jiang_ru_gu_gu", JiangRuGuGuItem::new);
			WEI_LIAN_HUA_REN_RU_GU_GU = REGISTRY.register("wei_lian_hua_ren_ru_gu_gu", WeiLianHuaRenRuGuGuItem::new);
			REN_RU_GU_GU = REGISTRY.register("ren_ru_gu_gu", RenRuGuGuItem::new);
			WEI_LIAN_HUA_YIN_LEI_GU = REGISTRY.register("wei_lian_hua_yin_lei_gu", WeiLianHuaYinLeiGuItem::new);
			YIN_LEI_GU = REGISTRY.register("yin_lei_gu", YinLeiGuItem::new);
			WEI_LIAN_HUA_YANG_LEI_GU = REGISTRY.register("wei_lian_hua_yang_lei_gu", WeiLianHuaYangLeiGuItem::new);
			YANG_LEI_GU = REGISTRY.register("yang_lei_gu", YangLeiGuItem::new);
			SHI_ZHUO_GU_GU_FANG = REGISTRY.register("shi_zhuo_gu_gu_fang", ShiZhuoGuGuFangItem::new);
			SU_TAI_GU_GU_FANG = REGISTRY.register("su_tai_gu_gu_fang", SuTaiGuGuFangItem::new);
			JI_SHI_GU_GU_FANG = REGISTRY.register("ji_shi_gu_gu_fang", JiShiGuGuFangItem::new);
			ZHI_FANG_GU_GU_FANG = REGISTRY.register("zhi_fang_gu_gu_fang", ZhiFangGuGuFangItem::new);
			YAN_SHANG_GU_GU_FANG = REGISTRY.register("yan_shang_gu_gu_fang", YanShangGuGuFangItem::new);
			SU_TAI_GU_2_GU_GU_FANG = REGISTRY.register("su_tai_gu_2_gu_gu_fang", SuTaiGu2GuGuFangItem::new);
			FU_ZHE_GU_GU_FANG = REGISTRY.register("fu_zhe_gu_gu_fang", FuZheGuGuFangItem::new);
			YAN_SHI_GU_GU_FANG = REGISTRY.register("yan_shi_gu_gu_fang", YanShiGuGuFangItem::new);
			SHI_BI_GU_GU_FANG = REGISTRY.register("shi_bi_gu_gu_fang", ShiBiGuGuFangItem::new);
			WU_FU_SHUN_GU_GU_FANG = REGISTRY.register("wu_fu_shun_gu_gu_fang", WuFuShunGuGuFangItem::new);
			SHI_ZHI_GU_GU_FANG = REGISTRY.register("shi_zhi_gu_gu_fang", ShiZhiGuGuFangItem::new);
			NING_SHI_GU_GU_FANG = REGISTRY.register("ning_shi_gu_gu_fang", NingShiGuGuFangItem::new);
			FU_ZHE_GU_4_GU_FANG = REGISTRY.register("fu_zhe_gu_4_gu_fang", FuZheGu4GuFangItem::new);
			FU_ZHE_GU_4_CAN_GU_FANG = REGISTRY.register("fu_zhe_gu_4_can_gu_fang", FuZheGu4CanGuFangItem::new);
			GUI_HEN_GU_GU_FANG = REGISTRY.register("gui_hen_gu_gu_fang", GuiHenGuGuFangItem::new);
			GUI_HEN_GU_CAN_GU_FANG = REGISTRY.register("gui_hen_gu_can_gu_fang", GuiHenGuCanGuFangItem::new);
			SHI_XU_GU_GU_FANG = REGISTRY.register("shi_xu_gu_gu_fang", ShiXuGuGuFangItem::new);

			SHI_XU_GU_CAN_GU_FANG = REGISTRY.register("shi_xu_gu_can_gu_fang", ShiXuGuCanGuFangItem::new);
			NING_SHI_GU_4_GU_FANG = REGISTRY.register("ning_shi_gu_4_gu_fang", NingShiGu4GuFangItem::new);
			NING_SHI_GU_4_CAN_GU_FANG = REGISTRY.register("ning_shi_gu_4_can_gu_fang", NingShiGu4CanGuFangItem::new);
			ER_GENG_GU_GU_FANG = REGISTRY.register("er_geng_gu_gu_fang", ErGengGuGuFangItem::new);
			ER_GENG_GU_CAN_GU_FANG = REGISTRY.register("er_geng_gu_can_gu_fang", ErGengGuCanGuFangItem::new);
			GUAN_YIN_YUE_GU_GU_FANG = REGISTRY.register("guan_yin_yue_gu_gu_fang", GuanYinYueGuGuFangItem::new);
			GUAN_YIN_YUE_GU_CAN_GU_FANG = REGISTRY.register("guan_yin_yue_gu_can_gu_fang", GuanYinYueGuCanGuFangItem::new);
			FU_ZHE_GU_5_GU_FANG = REGISTRY.register("fu_zhe_gu_5_gu_fang", FuZheGu5GuFangItem::new);
			FU_ZHE_GU_5_CAN_GU_FANG = REGISTRY.register("fu_zhe_gu_5_can_gu_fang", FuZheGu5CanGuFangItem::new);
			NIAN_GU_GU_FANG = REGISTRY.register("nian_gu_gu_fang", NianGuGuFangItem::new);
			NIAN_GU_CAN_GU_FANG = REGISTRY.register("nian_gu_can_gu_fang", NianGuCanGuFangItem::new);
			SAN_GENG_GU_GU_FANG = REGISTRY.register("san_geng_gu_gu_fang", SanGengGuGuFangItem::new);
			SAN_GENG_GU_CAN_GU_FANG = REGISTRY.register("san_geng_gu_can_gu_fang", SanGengGuCanGuFangItem::new);
			CHUN_CHI_YI_GU_GU_FANG = REGISTRY.register("chun_chi_yi_gu_gu_fang", ChunChiYiGuGuFangItem::new);
		}
	}

}
