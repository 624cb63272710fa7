package net.veldenia.init;

import net.veldenia.item.BiGuYiGuGuFangItem;
import net.veldenia.item.BingBaoGuGuFangItem;
import net.veldenia.item.BingBaoGuItem;
import net.veldenia.item.ChunYuGuGuFangItem;
import net.veldenia.item.DaoGuangGuItem;
import net.veldenia.item.DaoGuangItem;
import net.veldenia.item.DuHeGuGuFangItem;
import net.veldenia.item.FeiGuDunGuGuFangItem;
import net.veldenia.item.FeiGuDunGuItem;
import net.veldenia.item.FeigudunItem;
import net.veldenia.item.FenShenGuGuFangItem;
import net.veldenia.item.GuCiGuGuFangItem;
import net.veldenia.item.GuCiGuItem;
import net.veldenia.item.GuangHongGuGuFangItem;
import net.veldenia.item.GuangHongGuItem;
import net.veldenia.item.GuciItem;
import net.veldenia.item.GuiYanGuItem;
import net.veldenia.item.HengChongGuGuFangItem;
import net.veldenia.item.HengChongGuItem;
import net.veldenia.item.HuDuGuGuFangItem;
import net.veldenia.item.HuoYanGuGuFangItem;
import net.veldenia.item.HuoZhuaGuItem;
import net.veldenia.item.HuoZhuaItem;
import net.veldenia.item.JianYingGuGuFangItem;
import net.veldenia.item.JinJingGuGuFangItem;
import net.veldenia.item.LanNiaoBingGuanGuGuFangItem;
import net.veldenia.item.LanNiaoBingGuanGuItem;
import net.veldenia.item.LanNiaoItem;
import net.veldenia.item.LeGuDunGuGuFangItem;
import net.veldenia.item.LeGuDunGuItem;
import net.veldenia.item.LeGuDunItem;
import net.veldenia.item.LeiYiGuGuFangItem;
import net.veldenia.item.LiaoGuangGuGuFangItem;
import net.veldenia.item.LiaoGuangGuItem;
import net.veldenia.item.LongJuanFengGuGuFangItem;
import net.veldenia.item.LuoXuanShuiJianGuItem;
import net.veldenia.item.RiGuGuFangItem;
import net.veldenia.item.SanXingHuiYingGuGuFangItem;
import net.veldenia.item.SanZhuanTiePiGuGuFangItem;
import net.veldenia.item.SanZhuanTongPiGuGuFangItem;
import net.veldenia.item.ShuangXiGuGuFangItem;
import net.veldenia.item.ShuiBiGuGuFangItem;
import net.veldenia.item.ShuiBiGuItem;
import net.veldenia.item.ShuiJiGuGuFangItem;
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
import net.veldenia.item.XieKuangZhenFengGuGuFangItem;
import net.veldenia.item.XieZouGuGuFangItem;
import net.veldenia.item.XuLiGuItem;
import net.veldenia.item.ZhiZhuangGuGuFangItem;
import net.veldenia.item.ZhiZhuangGuItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The bus setting only affects static event methods in this class. The items themselves are
 * registered through REGISTRY, not through this annotation.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Static fields initialize in the order they appear, so this register must stay above every
	 * field that calls REGISTRY.register. If it moved below them, those calls would see null and
	 * the class would fail to initialize. Each entry is only queued here. An item exists once this
	 * register is attached to the mod event bus and the item registry event fires. Calling get()
	 * on a holder before then fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * Reading a field of VeldeniaModBlocks here forces that class to initialize first. Its block
	 * holders therefore already exist when the block items are queued.
	 */
	public static final DeferredItem<Item> CHILIANJINYUANKUANG = block(VeldeniaModBlocks.CHILIANJINYUANKUANG);
	public static final DeferredItem<Item> XUANJIN = block(VeldeniaModBlocks.XUANJIN);

	/**
	 * The string is the registry path under the "veldenia" namespace, giving for example
	 * veldenia:jian_ying_gu_gu_fang. It must be lowercase, a valid resource path and unique in
	 * this register, or registration throws. Saved worlds, models, textures and language keys find
	 * the item by this string, not by the field name. Renaming it orphans existing stacks and
	 * assets.
	 */
	public static final DeferredItem<Item> JIAN_YING_GU_GU_FANG = REGISTRY.register("jian_ying_gu_gu_fang", JianYingGuGuFangItem::new);
	public static final DeferredItem<Item> SAN_XING_HUI_YING_GU_GU_FANG = REGISTRY.register("san_xing_hui_ying_gu_gu_fang", SanXingHuiYingGuGuFangItem::new);
	public static final DeferredItem<Item> LEI_YI_GU_GU_FANG = REGISTRY.register("lei_yi_gu_gu_fang", LeiYiGuGuFangItem::new);
	public static final DeferredItem<Item> HUO_YAN_GU_GU_FANG = REGISTRY.register("huo_yan_gu_gu_fang", HuoYanGuGuFangItem::new);
	public static final DeferredItem<Item> JIN_JING_GU_GU_FANG = REGISTRY.register("jin_jing_gu_gu_fang", JinJingGuGuFangItem::new);
	public static final DeferredItem<Item> XIE_ZOU_GU_GU_FANG = REGISTRY.register("xie_zou_gu_gu_fang", XieZouGuGuFangItem::new);
	public static final DeferredItem<Item> XIE_KUANG_ZHEN_FENG_GU_GU_FANG = REGISTRY.register("xie_kuang_zhen_feng_gu_gu_fang", XieKuangZhenFengGuGuFangItem::new);
	/**
	 * Block items can sit anywhere in the list. Position only changes when the block class is
	 * first touched, not the registry name or the resulting item.
	 */
	public static final DeferredItem<Item> FANGKUAIERZHUANWANSHI = block(VeldeniaModBlocks.FANGKUAIERZHUANWANSHI);
	public static final DeferredItem<Item> CHUN_YU_GU_GU_FANG = REGISTRY.register("chun_yu_gu_gu_fang", ChunYuGuGuFangItem::new);
	public static final DeferredItem<Item> SHUI_JI_GU_GU_FANG = REGISTRY.register("shui_ji_gu_gu_fang", ShuiJiGuGuFangItem::new);
	public static final DeferredItem<Item> SAN_ZHUAN_TONG_PI_GU_GU_FANG = REGISTRY.register("san_zhuan_tong_pi_gu_gu_fang", SanZhuanTongPiGuGuFangItem::new);
	public static final DeferredItem<Item> SAN_ZHUAN_TIE_PI_GU_GU_FANG = REGISTRY.register("san_zhuan_tie_pi_gu_gu_fang", SanZhuanTiePiGuGuFangItem::new);
	public static final DeferredItem<Item> FEN_SHEN_GU_GU_FANG = REGISTRY.register("fen_shen_gu_gu_fang", FenShenGuGuFangItem::new);
	public static final DeferredItem<Item> FANGKUAIERZHUANDUSHIYUANKUANG = block(VeldeniaModBlocks.FANGKUAIERZHUANDUSHIYUANKUANG);
	public static final DeferredItem<Item> BI_GU_YI_GU_GU_FANG = REGISTRY.register("bi_gu_yi_gu_gu_fang", BiGuYiGuGuFangItem::new);
	public static final DeferredItem<Item> SHUI_LONG_GU_GU_FANG = REGISTRY.register("shui_long_gu_gu_fang", ShuiLongGuGuFangItem::new);
	public static final DeferredItem<Item> LONG_JUAN_FENG_GU_GU_FANG = REGISTRY.register("long_juan_feng_gu_gu_fang", LongJuanFengGuGuFangItem::new);
	public static final DeferredItem<Item> RI_GU_GU_FANG = REGISTRY.register("ri_gu_gu_fang", RiGuGuFangItem::new);
	public static final DeferredItem<Item> TU_QIANG_GU_GU_FANG = REGISTRY.register("tu_qiang_gu_gu_fang", TuQiangGuGuFangItem::new);
	public static final DeferredItem<Item> SHUANG_XI_GU_GU_FANG = REGISTRY.register("shuang_xi_gu_gu_fang", ShuangXiGuGuFangItem::new);
	public static final DeferredItem<Item> HU_DU_GU_GU_FANG = REGISTRY.register("hu_du_gu_gu_fang", HuDuGuGuFangItem::new);
	public static final DeferredItem<Item> DU_HE_GU_GU_FANG = REGISTRY.register("du_he_gu_gu_fang", DuHeGuGuFangItem::new);
	/**
	 * Most entries come in pairs of a wei_lian_hua_ item followed by the matching plain item. Each
	 * pair has its own registry name and class. Keeping them as separate registrations means
	 * removing one does not remove the other.
	 */
	public static final DeferredItem<Item> WEI_LIAN_HUA_HENG_CHONG_GU = REGISTRY.register("wei_lian_hua_heng_chong_gu", WeiLianHuaHengChongGuItem::new);
	public static final DeferredItem<Item> HENG_CHONG_GU = REGISTRY.register("heng_chong_gu", HengChongGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_ZHI_ZHUANG_GU = REGISTRY.register("wei_lian_hua_zhi_zhuang_gu", WeiLianHuaZhiZhuangGuItem::new);
	public static final DeferredItem<Item> ZHI_ZHUANG_GU = REGISTRY.register("zhi_zhuang_gu", ZhiZhuangGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_BING_BAO_GU = REGISTRY.register("wei_lian_hua_bing_bao_gu", WeiLianHuaBingBaoGuItem::new);
	public static final DeferredItem<Item> BING_BAO_GU = REGISTRY.register("bing_bao_gu", BingBaoGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_LAN_NIAO_BING_GUAN_GU = REGISTRY.register("wei_lian_hua_lan_niao_bing_guan_gu", WeiLianHuaLanNiaoBingGuanGuItem::new);
	public static final DeferredItem<Item> LAN_NIAO_BING_GUAN_GU = REGISTRY.register("lan_niao_bing_guan_gu", LanNiaoBingGuanGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_LIAO_GUANG_GU = REGISTRY.register("wei_lian_hua_liao_guang_gu", WeiLianHuaLiaoGuangGuItem::new);
	public static final DeferredItem<Item> LIAO_GUANG_GU = REGISTRY.register("liao_guang_gu", LiaoGuangGuItem::new);
	public static final DeferredItem<Item> LAN_NIAO = REGISTRY.register("lan_niao", LanNiaoItem::new);
	/**
	 * Each gu_fang entry is an independent item with its own class. Its name is the paired item's
	 * name with _gu_fang appended. Any file keyed by these names must follow the same spelling.
	 */
	public static final DeferredItem<Item> HENG_CHONG_GU_GU_FANG = REGISTRY.register("heng_chong_gu_gu_fang", HengChongGuGuFangItem::new);
	public static final DeferredItem<Item> ZHI_ZHUANG_GU_GU_FANG = REGISTRY.register("zhi_zhuang_gu_gu_fang", ZhiZhuangGuGuFangItem::new);
	public static final DeferredItem<Item> BING_BAO_GU_GU_FANG = REGISTRY.register("bing_bao_gu_gu_fang", BingBaoGuGuFangItem::new);
	public static final DeferredItem<Item> LAN_NIAO_BING_GUAN_GU_GU_FANG = REGISTRY.register("lan_niao_bing_guan_gu_gu_fang", LanNiaoBingGuanGuGuFangItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_FEI_GU_DUN_GU = REGISTRY.register("wei_lian_hua_fei_gu_dun_gu", WeiLianHuaFeiGuDunGuItem::new);
	public static final DeferredItem<Item> FEI_GU_DUN_GU = REGISTRY.register("fei_gu_dun_gu", FeiGuDunGuItem::new);
	/**
	 * Armor needs constructor arguments, so a lambda is used instead of a method reference. The
	 * register calls this supplier once and keeps the result. Each call creates its own
	 * Item.Properties, so no properties object is shared between items.
	 */
	public static final DeferredItem<Item> FEIGUDUN_CHESTPLATE = REGISTRY.register("feigudun_chestplate", () -> new FeigudunItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> WEI_LIAN_HUA_LE_GU_DUN = REGISTRY.register("wei_lian_hua_le_gu_dun", WeiLianHuaLeGuDunItem::new);
	public static final DeferredItem<Item> LE_GU_DUN_GU = REGISTRY.register("le_gu_dun_gu", LeGuDunGuItem::new);
	/**
	 * Same pattern as the other chestplates. The armor type is fixed to CHESTPLATE here, not
	 * inside the item class.
	 */
	public static final DeferredItem<Item> LE_GU_DUN_CHESTPLATE = REGISTRY.register("le_gu_dun_chestplate", () -> new LeGuDunItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> WEI_LIAN_HUA_GU_CI_GU = REGISTRY.register("wei_lian_hua_gu_ci_gu", WeiLianHuaGuCiGuItem::new);
	public static final DeferredItem<Item> GU_CI_GU = REGISTRY.register("gu_ci_gu", GuCiGuItem::new);
	public static final DeferredItem<Item> GUCI_CHESTPLATE = REGISTRY.register("guci_chestplate", () -> new GuciItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> WEI_LIAN_HUA_SHUI_BI_GU = REGISTRY.register("wei_lian_hua_shui_bi_gu", WeiLianHuaShuiBiGuItem::new);
	public static final DeferredItem<Item> SHUI_BI_GU = REGISTRY.register("shui_bi_gu", ShuiBiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_SHUI_JIA_GU = REGISTRY.register("wei_lian_hua_shui_jia_gu", WeiLianHuaShuiJiaGuItem::new);
	public static final DeferredItem<Item> SHUI_JIA_GU = REGISTRY.register("shui_jia_gu", ShuiJiaGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_GUANG_HONG_GU = REGISTRY.register("wei_lian_hua_guang_hong_gu", WeiLianHuaGuangHongGuItem::new);
	public static final DeferredItem<Item> GUANG_HONG_GU = REGISTRY.register("guang_hong_gu", GuangHongGuItem::new);
	public static final DeferredItem<Item> LIAO_GUANG_GU_GU_FANG = REGISTRY.register("liao_guang_gu_gu_fang", LiaoGuangGuGuFangItem::new);
	public static final DeferredItem<Item> FEI_GU_DUN_GU_GU_FANG = REGISTRY.register("fei_gu_dun_gu_gu_fang", FeiGuDunGuGuFangItem::new);
	public static final DeferredItem<Item> LE_GU_DUN_GU_GU_FANG = REGISTRY.register("le_gu_dun_gu_gu_fang", LeGuDunGuGuFangItem::new);
	public static final DeferredItem<Item> GU_CI_GU_GU_FANG = REGISTRY.register("gu_ci_gu_gu_fang", GuCiGuGuFangItem::new);
	public static final DeferredItem<Item> SHUI_BI_GU_GU_FANG = REGISTRY.register("shui_bi_gu_gu_fang", ShuiBiGuGuFangItem::new);
	public static final DeferredItem<Item> SHUI_JIA_GU_GU_FANG = REGISTRY.register("shui_jia_gu_gu_fang", ShuiJiaGuGuFangItem::new);
	public static final DeferredItem<Item> GUANG_HONG_GU_GU_FANG = REGISTRY.register("guang_hong_gu_gu_fang", GuangHongGuGuFangItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_XU_LI_GU = REGISTRY.register("wei_lian_hua_xu_li_gu", WeiLianHuaXuLiGuItem::new);
	public static final DeferredItem<Item> XU_LI_GU = REGISTRY.register("xu_li_gu", XuLiGuItem::new);
	/**
	 * The entity is passed as its holder, not as a resolved EntityType. This lets the egg be
	 * queued before entity types are registered. The two ints are the egg's base and spot colours.
	 * Both are the same value, so the egg shows a single colour.
	 */
	public static final DeferredItem<Item> WU_ZU_NIAO_SPAWN_EGG = REGISTRY.register("wu_zu_niao_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.WU_ZU_NIAO, -52, -52, new Item.Properties()));
	public static final DeferredItem<Item> WEI_LIAN_HUA_WU_ZU_NIAN = REGISTRY.register("wei_lian_hua_wu_zu_nian", WeiLianHuaWuZuNianItem::new);
	public static final DeferredItem<Item> WU_ZU_NIAN = REGISTRY.register("wu_zu_nian", WuZuNianItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_GUI_YAN_GU = REGISTRY.register("wei_lian_hua_gui_yan_gu", WeiLianHuaGuiYanGuItem::new);
	public static final DeferredItem<Item> GUI_YAN_GU = REGISTRY.register("gui_yan_gu", GuiYanGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUN_HUO_ZHUA_GU = REGISTRY.register("wei_lian_hun_huo_zhua_gu", WeiLianHunHuoZhuaGuItem::new);
	public static final DeferredItem<Item> HUO_ZHUA_GU = REGISTRY.register("huo_zhua_gu", HuoZhuaGuItem::new);
	public static final DeferredItem<Item> HUO_ZHUA = REGISTRY.register("huo_zhua", HuoZhuaItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_TIAN_PENG_GU = REGISTRY.register("wei_lian_hua_tian_peng_gu", WeiLianHuaTianPengGuItem::new);
	public static final DeferredItem<Item> TIAN_PENG_GU = REGISTRY.register("tian_peng_gu", TianPengGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_LUO_XUAN_SHUI_JIAN_GU = REGISTRY.register("wei_lian_hua_luo_xuan_shui_jian_gu", WeiLianHuaLuoXuanShuiJianGuItem::new);
	public static final DeferredItem<Item> LUO_XUAN_SHUI_JIAN_GU = REGISTRY.register("luo_xuan_shui_jian_gu", LuoXuanShuiJianGuItem::new);
	/**
	 * The digit is part of the registry path, not a count or index. Resource files must use
	 * shuijian_2 exactly.
	 */
	public static final DeferredItem<Item> SHUIJIAN_2 = REGISTRY.register("shuijian_2", Shuijian2Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_SHUI_LAO_GU = REGISTRY.register("wei_lian_hua_shui_lao_gu", WeiLianHuaShuiLaoGuItem::new);
	public static final DeferredItem<Item> SHUI_LAO_GU = REGISTRY.register("shui_lao_gu", ShuiLaoGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_DAO_GUANG_GU = REGISTRY.register("wei_lian_hua_dao_guang_gu", WeiLianHuaDaoGuangGuItem::new);
	public static final DeferredItem<Item> DAO_GUANG_GU = REGISTRY.register("dao_guang_gu", DaoGuangGuItem::new);
	public static final DeferredItem<Item> DAO_GUANG = REGISTRY.register("dao_guang", DaoGuangItem::new);

}
