package net.veldenia.init;
import net.veldenia.item.CanpoqingpogujuanItem;
import net.veldenia.item.CanpoxijuanbafangItem;
import net.veldenia.item.DalongjuanfengguItem;
import net.veldenia.item.DalongjuanfengucanfangItem;
import net.veldenia.item.DalongjuanfengugufangItem;
import net.veldenia.item.HuLiGuCanGuFangItem;
import net.veldenia.item.HuLiGuGuFangItem;
import net.veldenia.item.HuLiGuItem;
import net.veldenia.item.JianLiaoGuItem;
import net.veldenia.item.JuchifengrenItem;
import net.veldenia.item.JuchifengrenguItem;
import net.veldenia.item.JuchifengrengucanfangItem;
import net.veldenia.item.JuchifengrengugufangItem;
import net.veldenia.item.JunTuanYiHouGuCanGuFangItem;
import net.veldenia.item.JunTuanYiHouGuGuFangItem;
import net.veldenia.item.JunTuanYiHouGuItem;
import net.veldenia.item.LanfengpoItem;
import net.veldenia.item.ShaYuYaChiItem;
import net.veldenia.item.ShuiHuGu5CanGuFangItem;
import net.veldenia.item.ShuiHuGu5GuFangItem;
import net.veldenia.item.ShuiyueguItem;
import net.veldenia.item.ShuiyuegucanfangItem;
import net.veldenia.item.ShuiyuegugufangItem;
import net.veldenia.item.TieZhuaYingLiGuCanGuFangItem;
import net.veldenia.item.TieZhuaYingLiGuGuFangItem;
import net.veldenia.item.TieZhuaYingLiGuItem;
import net.veldenia.item.WeiLianHuaHuLiGuItem;
import net.veldenia.item.WeiLianHuaJianLiaoGuItem;
import net.veldenia.item.WeiLianHuaJunTuanYiHouGuItem;
import net.veldenia.item.WeiLianHuaTieZhuaYingLiGuItem;
import net.veldenia.item.WeiLianHuaZhiLuGu4Item;
import net.veldenia.item.WeiLianHuaZhiLuGu5Item;
import net.veldenia.item.WeiLianHuaZhiLuGuItem;
import net.veldenia.item.WeilianhuadalujuanfengItem;
import net.veldenia.item.WeilianhuajuchifengrenguItem;
import net.veldenia.item.WeilianhuashuiyueguItem;
import net.veldenia.item.XijuanbahuanggujuanItem;
import net.veldenia.item.ZhiLuGu4CanGuFangItem;
import net.veldenia.item.ZhiLuGu4GuFangItem;
import net.veldenia.item.ZhiLuGu4Item;
import net.veldenia.item.ZhiLuGu5CanGuFangItem;
import net.veldenia.item.ZhiLuGu5GuFangItem;
import net.veldenia.item.ZhiLuGu5Item;
import net.veldenia.item.ZhiLuGuGuFangItem;
import net.veldenia.item.ZhiLuGuItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes this class to the mod event bus, so any static event handlers it declares run during
 * mod loading rather than in game-time events.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every entry added here gets the id veldenia:<name>. Each name must be unique within this
	 * register and valid as a resource-location path (lowercase letters, digits, underscores).
	 * Changing a name string changes the saved id, so stacks already stored in worlds under the
	 * old id will not load as this item.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * These fields are not final because they are assigned from the static block in Chunk42. Each
	 * one stays null until that class has been initialized.
	 */
	public static DeferredItem<Item> SHUI_HU_GU_5_GU_FANG;
	public static DeferredItem<Item> SHUI_HU_GU_5_CAN_GU_FANG;
	public static DeferredItem<Item> GONG_BING_YI_SPAWN_EGG;
	public static DeferredItem<Item> XING_JUN_YI_SPAWN_EGG;
	public static DeferredItem<Item> JIANG_JUN_YI_SPAWN_EGG;
	public static DeferredItem<Item> WANG_YI_SPAWN_EGG;
	public static DeferredItem<Item> WEI_LIAN_HUA_JUN_TUAN_YI_HOU_GU;
	public static DeferredItem<Item> JUN_TUAN_YI_HOU_GU;
	public static DeferredItem<Item> JUN_TUAN_YI_HOU_GU_GU_FANG;
	public static DeferredItem<Item> JUN_TUAN_YI_HOU_GU_CAN_GU_FANG;
	public static DeferredItem<Item> WEI_LIAN_HUA_ZHI_LU_GU;
	public static DeferredItem<Item> ZHI_LU_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_ZHI_LU_GU_4;
	public static DeferredItem<Item> ZHI_LU_GU_4;
	public static DeferredItem<Item> WEI_LIAN_HUA_ZHI_LU_GU_5;
	public static DeferredItem<Item> ZHI_LU_GU_5;
	public static DeferredItem<Item> ZHI_LU_GU_GU_FANG;
	public static DeferredItem<Item> ZHI_LU_GU_4_GU_FANG;
	public static DeferredItem<Item> ZHI_LU_GU_4_CAN_GU_FANG;
	public static DeferredItem<Item> ZHI_LU_GU_5_GU_FANG;
	public static DeferredItem<Item> ZHI_LU_GU_5_CAN_GU_FANG;
	public static DeferredItem<Item> WEI_LIAN_HUA_JIAN_LIAO_GU;
	public static DeferredItem<Item> JIAN_LIAO_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_HU_LI_GU;
	public static DeferredItem<Item> HU_LI_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_TIE_ZHUA_YING_LI_GU;
	public static DeferredItem<Item> TIE_ZHUA_YING_LI_GU;
	public static DeferredItem<Item> HU_LI_GU_GU_FANG;
	public static DeferredItem<Item> HU_LI_GU_CAN_GU_FANG;
	public static DeferredItem<Item> TIE_ZHUA_YING_LI_GU_GU_FANG;
	public static DeferredItem<Item> TIE_ZHUA_YING_LI_GU_CAN_GU_FANG;
	public static DeferredItem<Item> LANFENGPO;
	public static DeferredItem<Item> CANPOQINGPOGUJUAN;
	public static DeferredItem<Item> WEILIANHUADALUJUANFENG;
	public static DeferredItem<Item> DALONGJUANFENGGU;
	public static DeferredItem<Item> DALONGJUANFENG_SPAWN_EGG;
	public static DeferredItem<Item> WEILIANHUAJUCHIFENGRENGU;
	public static DeferredItem<Item> JUCHIFENGRENGU;
	public static DeferredItem<Item> JUCHIFENGREN;
	public static DeferredItem<Item> DALONGJUANFENGUGUFANG;
	public static DeferredItem<Item> DALONGJUANFENGUCANFANG;
	public static DeferredItem<Item> JUCHIFENGRENGUGUFANG;
	public static DeferredItem<Item> JUCHIFENGRENGUCANFANG;
	public static DeferredItem<Item> XIJUANBAHUANGSHITI_SPAWN_EGG;
	public static DeferredItem<Item> XIJUANBAHUANGGUJUAN;
	public static DeferredItem<Item> CANPOXIJUANBAFANG;
	public static DeferredItem<Item> RENWUNPC_26_SPAWN_EGG;
	public static DeferredItem<Item> YAN_WU_CHANG_DIAN_YUAN_SPAWN_EGG;
	public static DeferredItem<Item> YAN_WU_CHANG_FANG_KUAI_1;
	public static DeferredItem<Item> YAN_WU_CHANG_FANG_KUAI_2;
	public static DeferredItem<Item> YAN_WU_CHANG_GU_XIU_SPAWN_EGG;
	public static DeferredItem<Item> NANJIANGNANJUMIN_SPAWN_EGG;
	public static DeferredItem<Item> NANJIANGNVJUMIN_SPAWN_EGG;
	public static DeferredItem<Item> YAN_WU_CHANG_GU_XIU_2_SPAWN_EGG;
	public static DeferredItem<Item> YAN_WU_CHANG_GU_XIU_3_SPAWN_EGG;
	public static DeferredItem<Item> WEILIANHUASHUIYUEGU;

	/**
	 * The static block runs once, when the JVM first initializes Chunk42. Every register call must
	 * happen before the item registry is populated. Once registration has run, DeferredRegister
	 * refuses new entries, and items added after that never exist in the game.
	 */
	public static class Chunk42 {
		static {
			// Item classes are passed as constructor references. The register calls each supplier
			// only when the item registry is built, so nothing is constructed at the moment of
			// this call.
			VeldeniaModItems.SHUI_HU_GU_5_GU_FANG = REGISTRY.register("shui_hu_gu_5_gu_fang", ShuiHuGu5GuFangItem::new);
			VeldeniaModItems.SHUI_HU_GU_5_CAN_GU_FANG = REGISTRY.register("shui_hu_gu_5_can_gu_fang", ShuiHuGu5CanGuFangItem::new);
			// DeferredSpawnEggItem takes the entity type as a supplier and resolves it later, so
			// the entity only has to be registered by the time the egg is used, not when this line
			// runs. The two ints are the egg's base and spot colours as packed ARGB. For example,
			// -13421773 is 0xFF333333, and -6750208 is 0xFF990000.
			VeldeniaModItems.GONG_BING_YI_SPAWN_EGG = REGISTRY.register("gong_bing_yi_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.GONG_BING_YI, -13421773, -6750208, new Item.Properties()));
			VeldeniaModItems.XING_JUN_YI_SPAWN_EGG = REGISTRY.register("xing_jun_yi_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XING_JUN_YI, -16751104, -13421773, new Item.Properties()));
			VeldeniaModItems.JIANG_JUN_YI_SPAWN_EGG = REGISTRY.register("jiang_jun_yi_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.JIANG_JUN_YI, -13434880, -13421773, new Item.Properties()));
			VeldeniaModItems.WANG_YI_SPAWN_EGG = REGISTRY.register("wang_yi_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.WANG_YI, -3355648, -6750208, new Item.Properties()));
			VeldeniaModItems.WEI_LIAN_HUA_JUN_TUAN_YI_HOU_GU = REGISTRY.register("wei_lian_hua_jun_tuan_yi_hou_gu", WeiLianHuaJunTuanYiHouGuItem::new);
			VeldeniaModItems.JUN_TUAN_YI_HOU_GU = REGISTRY.register("jun_tuan_yi_hou_gu", JunTuanYiHouGuItem::new);
			VeldeniaModItems.JUN_TUAN_YI_HOU_GU_GU_FANG = REGISTRY.register("jun_tuan_yi_hou_gu_gu_fang", JunTuanYiHouGuGuFangItem::new);
			VeldeniaModItems.JUN_TUAN_YI_HOU_GU_CAN_GU_FANG = REGISTRY.register("jun_tuan_yi_hou_gu_can_gu_fang", JunTuanYiHouGuCanGuFangItem::new);
			VeldeniaModItems.WEI_LIAN_HUA_ZHI_LU_GU = REGISTRY.register("wei_lian_hua_zhi_lu_gu", WeiLianHuaZhiLuGuItem::new);
			VeldeniaModItems.ZHI_LU_GU = REGISTRY.register("zhi_lu_gu", ZhiLuGuItem::new);
			VeldeniaModItems.WEI_LIAN_HUA_ZHI_LU_GU_4 = REGISTRY.register("wei_lian_hua_zhi_lu_gu_4", WeiLianHuaZhiLuGu4Item::new);
			VeldeniaModItems.ZHI_LU_GU_4 = REGISTRY.register("zhi_lu_gu_4", ZhiLuGu4Item::new);
			VeldeniaModItems.WEI_LIAN_HUA_ZHI_LU_GU_5 = REGISTRY.register("wei_lian_hua_zhi_lu_gu_5", WeiLianHuaZhiLuGu5Item::new);
			VeldeniaModItems.ZHI_LU_GU_5 = REGISTRY.register("zhi_lu_gu_5", ZhiLuGu5Item::new);
			VeldeniaModItems.ZHI_LU_GU_GU_FANG = REGISTRY.register("zhi_lu_gu_gu_fang", ZhiLuGuGuFangItem::new);
			VeldeniaModItems.ZHI_LU_GU_4_GU_FANG = REGISTRY.register("zhi_lu_gu_4_gu_fang", ZhiLuGu4GuFangItem::new);
			VeldeniaModItems.ZHI_LU_GU_4_CAN_GU_FANG = REGISTRY.register("zhi_lu_gu_4_can_gu_fang", ZhiLuGu4CanGuFangItem::new);
			VeldeniaModItems.ZHI_LU_GU_5_GU_FANG = REGISTRY.register("zhi_lu_gu_5_gu_fang", ZhiLuGu5GuFangItem::new);
			VeldeniaModItems.ZHI_LU_GU_5_CAN_GU_FANG = REGISTRY.register("zhi_lu_gu_5_can_gu_fang", ZhiLuGu5CanGuFangItem::new);
			VeldeniaModItems.WEI_LIAN_HUA_JIAN_LIAO_GU = REGISTRY.register("wei_lian_hua_jian_liao_gu", WeiLianHuaJianLiaoGuItem::new);
			VeldeniaModItems.JIAN_LIAO_GU = REGISTRY.register("jian_liao_gu", JianLiaoGuItem::new);
			VeldeniaModItems.WEI_LIAN_HUA_HU_LI_GU = REGISTRY.register("wei_lian_hua_hu_li_gu", WeiLianHuaHuLiGuItem::new);
			VeldeniaModItems.HU_LI_GU = REGISTRY.register("hu_li_gu", HuLiGuItem::new);
			VeldeniaModItems.WEI_LIAN_HUA_TIE_ZHUA_YING_LI_GU = REGISTRY.register("wei_lian_hua_tie_zhua_ying_li_gu", WeiLianHuaTieZhuaYingLiGuItem::new);
			VeldeniaModItems.TIE_ZHUA_YING_LI_GU = REGISTRY.register("tie_zhua_ying_li_gu", TieZhuaYingLiGuItem::new);
			VeldeniaModItems.HU_LI_GU_GU_FANG = REGISTRY.register("hu_li_gu_gu_fang", HuLiGuGuFangItem::new);
			VeldeniaModItems.HU_LI_GU_CAN_GU_FANG = REGISTRY.register("hu_li_gu_can_gu_fang", HuLiGuCanGuFangItem::new);
			VeldeniaModItems.TIE_ZHUA_YING_LI_GU_GU_FANG = REGISTRY.register("tie_zhua_ying_li_gu_gu_fang", TieZhuaYingLiGuGuFangItem::new);
			VeldeniaModItems.TIE_ZHUA_YING_LI_GU_CAN_GU_FANG = REGISTRY.register("tie_zhua_ying_li_gu_can_gu_fang", TieZhuaYingLiGuCanGuFangItem::new);
			VeldeniaModItems.LANFENGPO = REGISTRY.register("lanfengpo", LanfengpoItem::new);
			VeldeniaModItems.CANPOQINGPOGUJUAN = REGISTRY.register("canpoqingpogujuan", CanpoqingpogujuanItem::new);
			VeldeniaModItems.WEILIANHUADALUJUANFENG = REGISTRY.register("weilianhuadalujuanfeng", WeilianhuadalujuanfengItem::new);
			VeldeniaModItems.DALONGJUANFENGGU = REGISTRY.register("dalongjuanfenggu", DalongjuanfengguItem::new);
			// A colour of -1 is 0xFFFFFFFF, so with both colours set to -1 the egg is drawn in a
			// single plain colour with no visible spots.
			VeldeniaModItems.DALONGJUANFENG_SPAWN_EGG = REGISTRY.register("dalongjuanfeng_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.DALONGJUANFENG, -1, -1, new Item.Properties()));
			VeldeniaModItems.WEILIANHUAJUCHIFENGRENGU = REGISTRY.register("weilianhuajuchifengrengu", WeilianhuajuchifengrenguItem::new);
			VeldeniaModItems.JUCHIFENGRENGU = REGISTRY.register("juchifengrengu", JuchifengrenguItem::new);
			VeldeniaModItems.JUCHIFENGREN = REGISTRY.register("juchifengren", JuchifengrenItem::new);
			VeldeniaModItems.DALONGJUANFENGUGUFANG = REGISTRY.register("dalongjuanfengugufang", DalongjuanfengugufangItem::new);
			VeldeniaModItems.DALONGJUANFENGUCANFANG = REGISTRY.register("dalongjuanfengucanfang", DalongjuanfengucanfangItem::new);
			VeldeniaModItems.JUCHIFENGRENGUGUFANG = REGISTRY.register("juchifengrengugufang", JuchifengrengugufangItem::new);
			VeldeniaModItems.JUCHIFENGRENGUCANFANG = REGISTRY.register("juchifengrengucanfang", JuchifengrengucanfangItem::new);
			VeldeniaModItems.XIJUANBAHUANGSHITI_SPAWN_EGG = REGISTRY.register("xijuanbahuangshiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIJUANBAHUANGSHITI, -1, -1, new Item.Properties()));
			VeldeniaModItems.XIJUANBAHUANGGUJUAN = REGISTRY.register("xijuanbahuanggujuan", XijuanbahuanggujuanItem::new);
			VeldeniaModItems.CANPOXIJUANBAFANG = REGISTRY.register("canpoxijuanbafang", CanpoxijuanbafangItem::new);
			VeldeniaModItems.RENWUNPC_26_SPAWN_EGG = REGISTRY.register("renwunpc_26_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_26, -1, -1, new Item.Properties()));
			// The base colour is -1 (0xFFFFFFFF) and the spots are -13421773 (0xFF333333), which
			// gives pale eggs with dark markings. The eggs below that use -6710887 (0xFF999999)
			// get lighter grey spots instead.
			VeldeniaModItems.YAN_WU_CHANG_DIAN_YUAN_SPAWN_EGG = REGISTRY.register("yan_wu_chang_dian_yuan_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.YAN_WU_CHANG_DIAN_YUAN, -1, -13421773, new Item.Properties()));
			// This entry is added through block() instead of a name string, so its id and item
			// type come from that helper and the block it is given. It depends on that block's
			// holder already being assigned when this line runs.
			VeldeniaModItems.YAN_WU_CHANG_FANG_KUAI_1 = block(VeldeniaModBlocks.YAN_WU_CHANG_FANG_KUAI_1);
			VeldeniaModItems.YAN_WU_CHANG_FANG_KUAI_2 = block(VeldeniaModBlocks.YAN_WU_CHANG_FANG_KUAI_2);
			VeldeniaModItems.YAN_WU_CHANG_GU_XIU_SPAWN_EGG = REGISTRY.register("yan_wu_chang_gu_xiu_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.YAN_WU_CHANG_GU_XIU, -1, -6710887, new Item.Properties()));
			VeldeniaModItems.NANJIANGNANJUMIN_SPAWN_EGG = REGISTRY.register("nanjiangnanjumin_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.NANJIANGNANJUMIN, -1, -6710887, new Item.Properties()));
			VeldeniaModItems.NANJIANGNVJUMIN_SPAWN_EGG = REGISTRY.register("nanjiangnvjumin_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.NANJIANGNVJUMIN, -1, -6710887, new Item.Properties()));
			VeldeniaModItems.YAN_WU_CHANG_GU_XIU_2_SPAWN_EGG = REGISTRY.register("yan_wu_chang_gu_xiu_2_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.YAN_WU_CHANG_GU_XIU_2, -1, -6710887, new Item.Properties()));
			VeldeniaModItems.YAN_WU_CHANG_GU_XIU_3_SPAWN_EGG = REGISTRY.register("yan_wu_chang_gu_xiu_3_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.YAN_WU_CHANG_GU_XIU_3, -1, -6710887, new Item.Properties()));
			VeldeniaModItems.DU_SHI_FANG_DIAN_YUAN_SPAWN_EGG = REGISTRY.register("du_shi_fang_dian_yuan_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.DU_SHI_FANG_DIAN_YUAN, -1, -13421773, new Item.Properties()));
			VeldeniaModItems.WU_ZHUAN_CHENG_ZHEN_2 = block(VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_2);
			VeldeniaModItems.XUN_JIAN_SI_ZONG_GUAN_SPAWN_EGG = REGISTRY.register("xun_jian_si_zong_guan_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XUN_JIAN_SI_ZONG_GUAN, -1, -13421773, new Item.Properties()));
			VeldeniaModItems.WEILIANHUASHUIYUEGU = REGISTRY.register("weilianhuashuiyuegu", WeilianhuashuiyueguItem::new);
			VeldeniaModItems.SHUIYUEGU = REGISTRY.register("shuiyuegu", ShuiyueguItem::new);
			VeldeniaModItems.SHUIYUEGUGUFANG = REGISTRY.register("shuiyuegugufang", ShuiyuegugufangItem::new);
			VeldeniaModItems.SHUIYUEGUCANFANG = REGISTRY.register("shuiyuegucanfang", ShuiyuegucanfangItem::new);
			// Both colours here are negative ARGB ints with full alpha: -3368449 is 0xFFCC99FF and
			// -3342337 is 0xFFCCFFFF.
			VeldeniaModItems.BING_PO_LONG_WEN_SHA_SPAWN_EGG = REGISTRY.register("bing_po_long_wen_sha_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.BING_PO_LONG_WEN_SHA, -3368449, -3342337, new Item.Properties()));
			VeldeniaModItems.SHA_YU_YA_CHI = REGISTRY.register("sha_yu_ya_chi", ShaYuYaChiItem::new);
		}
	}

}
