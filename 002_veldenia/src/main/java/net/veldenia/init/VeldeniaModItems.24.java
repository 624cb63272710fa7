package net.veldenia.init;
import net.veldenia.item.BiGuYiGuGuFangItem;
import net.veldenia.item.BingBaoGuGuFangItem;
import net.veldenia.item.BingBaoGuItem;
import net.veldenia.item.DaoGuangGuItem;
import net.veldenia.item.DuHeGuGuFangItem;
import net.veldenia.item.FeiGuDunGuGuFangItem;
import net.veldenia.item.FeiGuDunGuItem;
import net.veldenia.item.FeigudunItem;
import net.veldenia.item.GuCiGuGuFangItem;
import net.veldenia.item.GuCiGuItem;
import net.veldenia.item.GuangHongGuGuFangItem;
import net.veldenia.item.GuangHongGuItem;
import net.veldenia.item.GuciItem;
import net.veldenia.item.GuiYanGuItem;
import net.veldenia.item.HengChongGuGuFangItem;
import net.veldenia.item.HengChongGuItem;
import net.veldenia.item.HuDuGuGuFangItem;
import net.veldenia.item.HuoZhuaGuItem;
import net.veldenia.item.HuoZhuaItem;
import net.veldenia.item.LanNiaoBingGuanGuGuFangItem;
import net.veldenia.item.LanNiaoBingGuanGuItem;
import net.veldenia.item.LanNiaoItem;
import net.veldenia.item.LeGuDunGuGuFangItem;
import net.veldenia.item.LeGuDunGuItem;
import net.veldenia.item.LeGuDunItem;
import net.veldenia.item.LiaoGuangGuGuFangItem;
import net.veldenia.item.LiaoGuangGuItem;
import net.veldenia.item.LongJuanFengGuGuFangItem;
import net.veldenia.item.LuoXuanShuiJianGuItem;
import net.veldenia.item.RiGuGuFangItem;
import net.veldenia.item.ShuangXiGuGuFangItem;
import net.veldenia.item.ShuiBiGuGuFangItem;
import net.veldenia.item.ShuiBiGuItem;
import net.veldenia.item.ShuiJiaGuGuFangItem;
import net.veldenia.item.ShuiJiaGuItem;
import net.veldenia.item.ShuiLaoGuItem;
import net.veldenia.item.ShuiLongGuGuFangItem;
import net.veldenia.item.Shuijian2Item;
import net.veldenia.item.TianPengGuItem;
import net.veldenia.item.TuQiangGuGuFangItem;
import net.veldenia.item.WeiLianHuaBingBaoGuItem;
import net.veldenia.item.WeiLianHuaDaoGuangGuItem;
import net.veldenia.item.WeiLianHuaFeiGuDunGuItem;
import net.veldenia.item.WeiLianHuaGuCiGuItem;
import net.veldenia.item.WeiLianHuaGuangHongGuItem;
import net.veldenia.item.WeiLianHuaGuiYanGuItem;
import net.veldenia.item.WeiLianHuaHengChongGuItem;
import net.veldenia.item.WeiLianHuaLanNiaoBingGuanGuItem;
import net.veldenia.item.WeiLianHuaLeGuDunItem;
import net.veldenia.item.WeiLianHuaLiaoGuangGuItem;
import net.veldenia.item.WeiLianHuaLuoXuanShuiJianGuItem;
import net.veldenia.item.WeiLianHuaShuiBiGuItem;
import net.veldenia.item.WeiLianHuaShuiJiaGuItem;
import net.veldenia.item.WeiLianHuaShuiLaoGuItem;
import net.veldenia.item.WeiLianHuaTianPengGuItem;
import net.veldenia.item.WeiLianHuaWuZuNianItem;
import net.veldenia.item.WeiLianHuaXuLiGuItem;
import net.veldenia.item.WeiLianHuaZhiZhuangGuItem;
import net.veldenia.item.WeiLianHunHuoZhuaGuItem;
import net.veldenia.item.WuZuNianItem;
import net.veldenia.item.XuLiGuItem;
import net.veldenia.item.ZhiZhuangGuGuFangItem;
import net.veldenia.item.ZhiZhuangGuItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {

	/**
	 * Every id registered here lands in the "veldenia" namespace, so "heng_chong_gu" becomes
	 * veldenia:heng_chong_gu. The register creates no items until it is attached to the mod event
	 * bus and the item registry event fires. Until then each DeferredItem below is an unresolved
	 * holder, and calling get() on it fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * These fields stay null until Chunk9 is initialised, so code that reads them earlier sees
	 * null rather than a holder. Chunk9 has to be loaded before the item registry event fires,
	 * because a DeferredRegister refuses new entries after that point.
	 */
	public static DeferredItem<Item> BI_GU_YI_GU_GU_FANG;
	public static DeferredItem<Item> SHUI_LONG_GU_GU_FANG;
	public static DeferredItem<Item> LONG_JUAN_FENG_GU_GU_FANG;
	public static DeferredItem<Item> RI_GU_GU_FANG;
	public static DeferredItem<Item> TU_QIANG_GU_GU_FANG;
	public static DeferredItem<Item> SHUANG_XI_GU_GU_FANG;
	public static DeferredItem<Item> HU_DU_GU_GU_FANG;
	public static DeferredItem<Item> DU_HE_GU_GU_FANG;
	public static DeferredItem<Item> WEI_LIAN_HUA_HENG_CHONG_GU;
	public static DeferredItem<Item> HENG_CHONG_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_ZHI_ZHUANG_GU;
	public static DeferredItem<Item> ZHI_ZHUANG_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_BING_BAO_GU;
	public static DeferredItem<Item> BING_BAO_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_LAN_NIAO_BING_GUAN_GU;
	public static DeferredItem<Item> LAN_NIAO_BING_GUAN_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_LIAO_GUANG_GU;
	public static DeferredItem<Item> LIAO_GUANG_GU;
	public static DeferredItem<Item> LAN_NIAO;
	public static DeferredItem<Item> HENG_CHONG_GU_GU_FANG;
	public static DeferredItem<Item> ZHI_ZHUANG_GU_GU_FANG;
	public static DeferredItem<Item> BING_BAO_GU_GU_FANG;
	public static DeferredItem<Item> LAN_NIAO_BING_GUAN_GU_GU_FANG;
	public static DeferredItem<Item> WEI_LIAN_HUA_FEI_GU_DUN_GU;
	public static DeferredItem<Item> FEI_GU_DUN_GU;
	public static DeferredItem<Item> FEIGUDUN_CHESTPLATE;
	public static DeferredItem<Item> WEI_LIAN_HUA_LE_GU_DUN;
	public static DeferredItem<Item> LE_GU_DUN_GU;
	public static DeferredItem<Item> LE_GU_DUN_CHESTPLATE;
	public static DeferredItem<Item> WEI_LIAN_HUA_GU_CI_GU;
	public static DeferredItem<Item> GU_CI_GU;
	public static DeferredItem<Item> GUCI_CHESTPLATE;
	public static DeferredItem<Item> WEI_LIAN_HUA_SHUI_BI_GU;
	public static DeferredItem<Item> SHUI_BI_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_SHUI_JIA_GU;
	public static DeferredItem<Item> SHUI_JIA_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_GUANG_HONG_GU;
	public static DeferredItem<Item> GUANG_HONG_GU;
	public static DeferredItem<Item> LIAO_GUANG_GU_GU_FANG;
	public static DeferredItem<Item> FEI_GU_DUN_GU_GU_FANG;
	public static DeferredItem<Item> LE_GU_DUN_GU_GU_FANG;
	public static DeferredItem<Item> GU_CI_GU_GU_FANG;
	public static DeferredItem<Item> SHUI_BI_GU_GU_FANG;
	public static DeferredItem<Item> SHUI_JIA_GU_GU_FANG;
	public static DeferredItem<Item> GUANG_HONG_GU_GU_FANG;
	public static DeferredItem<Item> WEI_LIAN_HUA_XU_LI_GU;
	public static DeferredItem<Item> XU_LI_GU;
	public static DeferredItem<Item> WU_ZU_NIAO_SPAWN_EGG;
	public static DeferredItem<Item> WEI_LIAN_HUA_WU_ZU_NIAN;
	public static DeferredItem<Item> WU_ZU_NIAN;
	public static DeferredItem<Item> WEI_LIAN_HUA_GUI_YAN_GU;
	public static DeferredItem<Item> GUI_YAN_GU;
	public static DeferredItem<Item> WEI_LIAN_HUN_HUO_ZHUA_GU;
	public static DeferredItem<Item> HUO_ZHUA_GU;
	public static DeferredItem<Item> HUO_ZHUA;
	public static DeferredItem<Item> WEI_LIAN_HUA_TIAN_PENG_GU;
	public static DeferredItem<Item> TIAN_PENG_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_LUO_XUAN_SHUI_JIAN_GU;
	public static DeferredItem<Item> LUO_XUAN_SHUI_JIAN_GU;

	// Registers this chunk of items when the class is loaded
	public static class Chunk9 {
		static {
			// Each string is the id that saved worlds store for the item. It must be unique in the
			// namespace, since registering the same name twice throws. Changing an existing id
			// orphans stacks of that item already in saved worlds. The Java field names can be
			// renamed freely.
			BI_GU_YI_GU_GU_FANG = REGISTRY.register("bi_gu_yi_gu_gu_fang", BiGuYiGuGuFangItem::new);
			SHUI_LONG_GU_GU_FANG = REGISTRY.register("shui_long_gu_gu_fang", ShuiLongGuGuFangItem::new);
			LONG_JUAN_FENG_GU_GU_FANG = REGISTRY.register("long_juan_feng_gu_gu_fang", LongJuanFengGuGuFangItem::new);
			RI_GU_GU_FANG = REGISTRY.register("ri_gu_gu_fang", RiGuGuFangItem::new);
			TU_QIANG_GU_GU_FANG = REGISTRY.register("tu_qiang_gu_gu_fang", TuQiangGuGuFangItem::new);
			SHUANG_XI_GU_GU_FANG = REGISTRY.register("shuang_xi_gu_gu_fang", ShuangXiGuGuFangItem::new);
			HU_DU_GU_GU_FANG = REGISTRY.register("hu_du_gu_gu_fang", HuDuGuGuFangItem::new);
			DU_HE_GU_GU_FANG = REGISTRY.register("du_he_gu_gu_fang", DuHeGuGuFangItem::new);
			WEI_LIAN_HUA_HENG_CHONG_GU = REGISTRY.register("wei_lian_hua_heng_chong_gu", WeiLianHuaHengChongGuItem::new);
			HENG_CHONG_GU = REGISTRY.register("heng_chong_gu", HengChongGuItem::new);
			WEI_LIAN_HUA_ZHI_ZHUANG_GU = REGISTRY.register("wei_lian_hua_zhi_zhuang_gu", WeiLianHuaZhiZhuangGuItem::new);
			ZHI_ZHUANG_GU = REGISTRY.register("zhi_zhuang_gu", ZhiZhuangGuItem::new);
			WEI_LIAN_HUA_BING_BAO_GU = REGISTRY.register("wei_lian_hua_bing_bao_gu", WeiLianHuaBingBaoGuItem::new);
			BING_BAO_GU = REGISTRY.register("bing_bao_gu", BingBaoGuItem::new);
			WEI_LIAN_HUA_LAN_NIAO_BING_GUAN_GU = REGISTRY.register("wei_lian_hua_lan_niao_bing_guan_gu", WeiLianHuaLanNiaoBingGuanGuItem::new);
			LAN_NIAO_BING_GUAN_GU = REGISTRY.register("lan_niao_bing_guan_gu", LanNiaoBingGuanGuItem::new);
			WEI_LIAN_HUA_LIAO_GUANG_GU = REGISTRY.register("wei_lian_hua_liao_guang_gu", WeiLianHuaLiaoGuangGuItem::new);
			LIAO_GUANG_GU = REGISTRY.register("liao_guang_gu", LiaoGuangGuItem::new);
			LAN_NIAO = REGISTRY.register("lan_niao", LanNiaoItem::new);
			HENG_CHONG_GU_GU_FANG = REGISTRY.register("heng_chong_gu_gu_fang", HengChongGuGuFangItem::new);
			ZHI_ZHUANG_GU_GU_FANG = REGISTRY.register("zhi_zhuang_gu_gu_fang", ZhiZhuangGuGuFangItem::new);
			BING_BAO_GU_GU_FANG = REGISTRY.register("bing_bao_gu_gu_fang", BingBaoGuGuFangItem::new);
			LAN_NIAO_BING_GUAN_GU_GU_FANG = REGISTRY.register("lan_niao_bing_guan_gu_gu_fang", LanNiaoBingGuanGuGuFangItem::new);
			WEI_LIAN_HUA_FEI_GU_DUN_GU = REGISTRY.register("wei_lian_hua_fei_gu_dun_gu", WeiLianHuaFeiGuDunGuItem::new);
			FEI_GU_DUN_GU = REGISTRY.register("fei_gu_dun_gu", FeiGuDunGuItem::new);
			// Durability is the chestplate base value times 1000. With the vanilla chestplate base
			// of 16 that gives 16 × 1000 = 16,000 points. The supplier builds a new Properties on
			// each call, so nothing is shared with the other chestplates.
			FEIGUDUN_CHESTPLATE = REGISTRY.register("feigudun_chestplate", () -> new FeigudunItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(1000))));
			WEI_LIAN_HUA_LE_GU_DUN = REGISTRY.register("wei_lian_hua_le_gu_dun", WeiLianHuaLeGuDunItem::new);
			LE_GU_DUN_GU = REGISTRY.register("le_gu_dun_gu", LeGuDunGuItem::new);
			// Uses the same durability formula as feigudun_chestplate, 16,000 points. Changing one
			// multiplier without the others makes the chestplates differ.
			LE_GU_DUN_CHESTPLATE = REGISTRY.register("le_gu_dun_chestplate", () -> new LeGuDunItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(1000))));
			WEI_LIAN_HUA_GU_CI_GU = REGISTRY.register("wei_lian_hua_gu_ci_gu", WeiLianHuaGuCiGuItem::new);
			GU_CI_GU = REGISTRY.register("gu_ci_gu", GuCiGuItem::new);
			// Same 1000 multiplier as the two chestplates above, giving 16,000 points.
			GUCI_CHESTPLATE = REGISTRY.register("guci_chestplate", () -> new GuciItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(1000))));
			WEI_LIAN_HUA_SHUI_BI_GU = REGISTRY.register("wei_lian_hua_shui_bi_gu", WeiLianHuaShuiBiGuItem::new);
			SHUI_BI_GU = REGISTRY.register("shui_bi_gu", ShuiBiGuItem::new);
			WEI_LIAN_HUA_SHUI_JIA_GU = REGISTRY.register("wei_lian_hua_shui_jia_gu", WeiLianHuaShuiJiaGuItem::new);
			SHUI_JIA_GU = REGISTRY.register("shui_jia_gu", ShuiJiaGuItem::new);
			WEI_LIAN_HUA_GUANG_HONG_GU = REGISTRY.register("wei_lian_hua_guang_hong_gu", WeiLianHuaGuangHongGuItem::new);
			GUANG_HONG_GU = REGISTRY.register("guang_hong_gu", GuangHongGuItem::new);
			LIAO_GUANG_GU_GU_FANG = REGISTRY.register("liao_guang_gu_gu_fang", LiaoGuangGuGuFangItem::new);
			FEI_GU_DUN_GU_GU_FANG = REGISTRY.register("fei_gu_dun_gu_gu_fang", FeiGuDunGuGuFangItem::new);
			LE_GU_DUN_GU_GU_FANG = REGISTRY.register("le_gu_dun_gu_gu_fang", LeGuDunGuGuFangItem::new);
			GU_CI_GU_GU_FANG = REGISTRY.register("gu_ci_gu_gu_fang", GuCiGuGuFangItem::new);
			SHUI_BI_GU_GU_FANG = REGISTRY.register("shui_bi_gu_gu_fang", ShuiBiGuGuFangItem::new);
			SHUI_JIA_GU_GU_FANG = REGISTRY.register("shui_jia_gu_gu_fang", ShuiJiaGuGuFangItem::new);
			GUANG_HONG_GU_GU_FANG = REGISTRY.register("guang_hong_gu_gu_fang", GuangHongGuGuFangItem::new);
			WEI_LIAN_HUA_XU_LI_GU = REGISTRY.register("wei_lian_hua_xu_li_gu", WeiLianHuaXuLiGuItem::new);
			XU_LI_GU = REGISTRY.register("xu_li_gu", XuLiGuItem::new);
			// The entity type is passed as a deferred holder, so the egg can be constructed before
			// the entity type itself is resolved. The lookup happens when the egg is used. Both
			// colour arguments are -52, the signed int form of 0xFFFFFFCC, so the base and spot
			// colours are identical.
			WU_ZU_NIAO_SPAWN_EGG = REGISTRY.register("wu_zu_niao_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.WU_ZU_NIAO, -52, -52, new Item.Properties()));
			WEI_LIAN_HUA_WU_ZU_NIAN = REGISTRY.register("wei_lian_hua_wu_zu_nian", WeiLianHuaWuZuNianItem::new);
			WU_ZU_NIAN = REGISTRY.register("wu_zu_nian", WuZuNianItem::new);
			WEI_LIAN_HUA_GUI_YAN_GU = REGISTRY.register("wei_lian_hua_gui_yan_gu", WeiLianHuaGuiYanGuItem::new);
			GUI_YAN_GU = REGISTRY.register("gui_yan_gu", GuiYanGuItem::new);
			// The id uses the "wei_lian_hun_" spelling, not the "wei_lian_hua_" prefix of its
			// neighbours. It is stored in saved worlds as written, so changing it orphans existing
			// stacks.
			WEI_LIAN_HUN_HUO_ZHUA_GU = REGISTRY.register("wei_lian_hun_huo_zhua_gu", WeiLianHunHuoZhuaGuItem::new);
			HUO_ZHUA_GU = REGISTRY.register("huo_zhua_gu", HuoZhuaGuItem::new);
			HUO_ZHUA = REGISTRY.register("huo_zhua", HuoZhuaItem::new);
			WEI_LIAN_HUA_TIAN_PENG_GU = REGISTRY.register("wei_lian_hua_tian_peng_gu", WeiLianHuaTianPengGuItem::new);
			TIAN_PENG_GU = REGISTRY.register("tian_peng_gu", TianPengGuItem::new);
			WEI_LIAN_HUA_LUO_XUAN_SHUI_JIAN_GU = REGISTRY.register("wei_lian_hua_luo_xuan_shui_jian_gu", WeiLianHuaLuoXuanShuiJianGuItem::new);
			LUO_XUAN_SHUI_JIAN_GU = REGISTRY.register("luo_xuan_shui_jian_gu", LuoXuanShuiJianGuItem::new);
			SHUIJIAN_2 = REGISTRY.register("shuijian_2", Shuijian2Item::new);
			WEI_LIAN_HUA_SHUI_LAO_GU = REGISTRY.register("wei_lian_hua_shui_lao_gu", WeiLianHuaShuiLaoGuItem::new);
			SHUI_LAO_GU = REGISTRY.register("shui_lao_gu", ShuiLaoGuItem::new);
			WEI_LIAN_HUA_DAO_GUANG_GU = REGISTRY.register("wei_lian_hua_dao_guang_gu", WeiLianHuaDaoGuangGuItem::new);
			DAO_GUANG_GU = REGISTRY.register("dao_guang_gu", DaoGuangGuItem::new);
		}
	}

}
