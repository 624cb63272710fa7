package net.veldenia.init;

import net.veldenia.item.BaiYunGuGuFangItem;
import net.veldenia.item.BaiYunGuItem;
import net.veldenia.item.BaiyindushiItem;
import net.veldenia.item.BiGuYiGuItem;
import net.veldenia.item.BiguyiItem;
import net.veldenia.item.ChiTieDuShiItem;
import net.veldenia.item.ChunYuGuItem;
import net.veldenia.item.DuHeGuItem;
import net.veldenia.item.FenShenGuItem;
import net.veldenia.item.GucaixianxueItem;
import net.veldenia.item.HenShiGuGuFangItem;
import net.veldenia.item.HuDuGuItem;
import net.veldenia.item.HuanYingYueGuGuFangItem;
import net.veldenia.item.HuangJinYueGuGuFangItem;
import net.veldenia.item.HuoYanGuItem;
import net.veldenia.item.JianYingGuItem;
import net.veldenia.item.JianYingItem;
import net.veldenia.item.JinJingGuItem;
import net.veldenia.item.JuChiJinWuGuFangItem;
import net.veldenia.item.JuChiJinWuGuItem;
import net.veldenia.item.JuChiJinWuItem;
import net.veldenia.item.LeiYiGuItem;
import net.veldenia.item.LeiyiItem;
import net.veldenia.item.LongJuanFengGuItem;
import net.veldenia.item.RiGuItem;
import net.veldenia.item.RongYanBaoLieGuGuFangItem;
import net.veldenia.item.SanXingZaiTianGuItem;
import net.veldenia.item.SanZhuanCunGuangYinGuFangItem;
import net.veldenia.item.ShuangXiGuItem;
import net.veldenia.item.ShuiJiGuItem;
import net.veldenia.item.ShuiLongGuItem;
import net.veldenia.item.TiePiGu3Item;
import net.veldenia.item.TongPiGuSanZhuanItem;
import net.veldenia.item.TuQiangGuItem;
import net.veldenia.item.WeiLianHuaBaiYunGuItem;
import net.veldenia.item.WeiLianHuaBiGuYiItem;
import net.veldenia.item.WeiLianHuaChunYuGuItem;
import net.veldenia.item.WeiLianHuaDuHeGuItem;
import net.veldenia.item.WeiLianHuaFenShenGuItem;
import net.veldenia.item.WeiLianHuaHeZiShiItem;
import net.veldenia.item.WeiLianHuaHuDuGuItem;
import net.veldenia.item.WeiLianHuaHuoYanGuItem;
import net.veldenia.item.WeiLianHuaJianYingGuItem;
import net.veldenia.item.WeiLianHuaJinJingGuItem;
import net.veldenia.item.WeiLianHuaJuChiJinWuGuItem;
import net.veldenia.item.WeiLianHuaLeiYiGuItem;
import net.veldenia.item.WeiLianHuaLongJuanFengGuItem;
import net.veldenia.item.WeiLianHuaRiGuItem;
import net.veldenia.item.WeiLianHuaSanXingZaiTianGuItem;
import net.veldenia.item.WeiLianHuaShuangXiGuItem;
import net.veldenia.item.WeiLianHuaShuiJiGuItem;
import net.veldenia.item.WeiLianHuaShuiLongGuItem;
import net.veldenia.item.WeiLianHuaTiePiGu3Item;
import net.veldenia.item.WeiLianHuaTongPiGusanzhuanItem;
import net.veldenia.item.WeiLianHuaTuQiangGuItem;
import net.veldenia.item.WeiLianHuaXieKuangZhenFengGuItem;
import net.veldenia.item.WeiLianHuaXieQiGuItem;
import net.veldenia.item.WeiLianHuaXieZouGuItem;
import net.veldenia.item.WeiLianHuaYanZhouGuItem;
import net.veldenia.item.WeiLianHuaYinYunGuItem;
import net.veldenia.item.XieKuangZhenFengGuItem;
import net.veldenia.item.XieQiGuGuFangItem;
import net.veldenia.item.XieYueGuGuFangItem;
import net.veldenia.item.XieZiShiItem;
import net.veldenia.item.XieZouGuItem;
import net.veldenia.item.XueqiguItem;
import net.veldenia.item.YanZhouGuItem;
import net.veldenia.item.YanzhouItem;
import net.veldenia.item.YinYunGuGuFangItem;
import net.veldenia.item.YinYunGuItem;
import net.veldenia.item.YueHenGuGuFangItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes this class to the mod event bus, so any static handler declared here receives mod
 * lifecycle events rather than game events.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every id below lives in the "veldenia" namespace, so JU_CHI_JIN_WU_GU is saved and looked
	 * up as "veldenia:ju_chi_jin_wu_gu". Ids must be unique within this register, since a second
	 * register call with the same name throws. They may only use lowercase letters, digits,
	 * underscores, dots, hyphens and slashes. Renaming an id makes items saved under the old id
	 * unknown to existing worlds. None of the suppliers passed here runs until this register is
	 * attached to the mod event bus and the item registry event fires.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * Each field is a holder, not the item itself. Calling get() on it before the item registry
	 * event has run throws, so static code must not unwrap these during class loading. Field
	 * initialisers run top to bottom, so entries are queued, and later registered, in the order
	 * they are declared here.
	 */
	public static final DeferredItem<Item> SAN_ZHUAN_CUN_GUANG_YIN_GU_FANG = REGISTRY.register("san_zhuan_cun_guang_yin_gu_fang", SanZhuanCunGuangYinGuFangItem::new);
	public static final DeferredItem<Item> RONG_YAN_BAO_LIE_GU_GU_FANG = REGISTRY.register("rong_yan_bao_lie_gu_gu_fang", RongYanBaoLieGuGuFangItem::new);
	public static final DeferredItem<Item> HUANG_JIN_YUE_GU_GU_FANG = REGISTRY.register("huang_jin_yue_gu_gu_fang", HuangJinYueGuGuFangItem::new);
	public static final DeferredItem<Item> YUE_HEN_GU_GU_FANG = REGISTRY.register("yue_hen_gu_gu_fang", YueHenGuGuFangItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_XIE_QI_GU = REGISTRY.register("wei_lian_hua_xie_qi_gu", WeiLianHuaXieQiGuItem::new);
	public static final DeferredItem<Item> XUEQIGU = REGISTRY.register("xueqigu", XueqiguItem::new);
	public static final DeferredItem<Item> XIE_YUE_GU_GU_FANG = REGISTRY.register("xie_yue_gu_gu_fang", XieYueGuGuFangItem::new);
	public static final DeferredItem<Item> GUCAIXIANXUE = REGISTRY.register("gucaixianxue", GucaixianxueItem::new);
	public static final DeferredItem<Item> HUAN_YING_YUE_GU_GU_FANG = REGISTRY.register("huan_ying_yue_gu_gu_fang", HuanYingYueGuGuFangItem::new);
	public static final DeferredItem<Item> HEN_SHI_GU_GU_FANG = REGISTRY.register("hen_shi_gu_gu_fang", HenShiGuGuFangItem::new);
	public static final DeferredItem<Item> XIE_QI_GU_GU_FANG = REGISTRY.register("xie_qi_gu_gu_fang", XieQiGuGuFangItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_BAI_YUN_GU = REGISTRY.register("wei_lian_hua_bai_yun_gu", WeiLianHuaBaiYunGuItem::new);
	public static final DeferredItem<Item> BAI_YUN_GU = REGISTRY.register("bai_yun_gu", BaiYunGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YIN_YUN_GU = REGISTRY.register("wei_lian_hua_yin_yun_gu", WeiLianHuaYinYunGuItem::new);
	public static final DeferredItem<Item> YIN_YUN_GU = REGISTRY.register("yin_yun_gu", YinYunGuItem::new);
	public static final DeferredItem<Item> CHI_TIE_DU_SHI = REGISTRY.register("chi_tie_du_shi", ChiTieDuShiItem::new);
	public static final DeferredItem<Item> BAIYINDUSHI = REGISTRY.register("baiyindushi", BaiyindushiItem::new);
	/**
	 * Reading a field of VeldeniaModBlocks here forces that class to finish its static
	 * initialisation first, while this class is still initialising. A static field over there that
	 * reads back into VeldeniaModItems would therefore see null.
	 */
	public static final DeferredItem<Item> XIE_DU_TANG = block(VeldeniaModBlocks.XIE_DU_TANG);
	public static final DeferredItem<Item> QI_BAO_XIAO_HUA = block(VeldeniaModBlocks.QI_BAO_XIAO_HUA);
	public static final DeferredItem<Item> CHUAN_HUA = block(VeldeniaModBlocks.CHUAN_HUA);
	public static final DeferredItem<Item> GANG_SI_MIAN_HUA = block(VeldeniaModBlocks.GANG_SI_MIAN_HUA);
	public static final DeferredItem<Item> GUI_LIAN_KUI = block(VeldeniaModBlocks.GUI_LIAN_KUI);
	public static final DeferredItem<Item> CHOU_YING_CAO = block(VeldeniaModBlocks.CHOU_YING_CAO);
	public static final DeferredItem<Item> TIE_KE_HUA = block(VeldeniaModBlocks.TIE_KE_HUA);
	/**
	 * The plain item, its two item variants and the three spawn eggs that follow each need their
	 * own unique id. The eggs take the _1, _2 and _3 suffixes to stay distinct.
	 */
	public static final DeferredItem<Item> JU_CHI_JIN_WU = REGISTRY.register("ju_chi_jin_wu", JuChiJinWuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_JU_CHI_JIN_WU_GU = REGISTRY.register("wei_lian_hua_ju_chi_jin_wu_gu", WeiLianHuaJuChiJinWuGuItem::new);
	public static final DeferredItem<Item> JU_CHI_JIN_WU_GU = REGISTRY.register("ju_chi_jin_wu_gu", JuChiJinWuGuItem::new);
	/**
	 * The entity type is passed as its holder rather than a resolved EntityType, so this item can
	 * be built before the entity is registered. The egg only asks for the type when it is used.
	 * The two -1 arguments are the background and highlight colours, and -1 is 0xFFFFFFFF. Each
	 * colour uses the low 24 bits, so both layers come out white (0xFFFFFF).
	 */
	public static final DeferredItem<Item> JU_CHI_JIN_WU_1_SPAWN_EGG = REGISTRY.register("ju_chi_jin_wu_1_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.JU_CHI_JIN_WU_1, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> JU_CHI_JIN_WU_2_SPAWN_EGG = REGISTRY.register("ju_chi_jin_wu_2_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.JU_CHI_JIN_WU_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> JU_CHI_JIN_WU_3_SPAWN_EGG = REGISTRY.register("ju_chi_jin_wu_3_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.JU_CHI_JIN_WU_3, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WEI_LIAN_HUA_JIAN_YING_GU = REGISTRY.register("wei_lian_hua_jian_ying_gu", WeiLianHuaJianYingGuItem::new);
	public static final DeferredItem<Item> JIAN_YING_GU = REGISTRY.register("jian_ying_gu", JianYingGuItem::new);
	public static final DeferredItem<Item> JIAN_YING = REGISTRY.register("jian_ying", JianYingItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_SAN_XING_ZAI_TIAN_GU = REGISTRY.register("wei_lian_hua_san_xing_zai_tian_gu", WeiLianHuaSanXingZaiTianGuItem::new);
	public static final DeferredItem<Item> SAN_XING_ZAI_TIAN_GU = REGISTRY.register("san_xing_zai_tian_gu", SanXingZaiTianGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_LEI_YI_GU = REGISTRY.register("wei_lian_hua_lei_yi_gu", WeiLianHuaLeiYiGuItem::new);
	public static final DeferredItem<Item> LEI_YI_GU = REGISTRY.register("lei_yi_gu", LeiYiGuItem::new);
	/**
	 * The armour slot is fixed here as CHESTPLATE. The constructor receives a fresh Properties
	 * instance, so settings made inside LeiyiItem do not leak into other items.
	 */
	public static final DeferredItem<Item> LEIYI_CHESTPLATE = REGISTRY.register("leiyi_chestplate", () -> new LeiyiItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> WEI_LIAN_HUA_HUO_YAN_GU = REGISTRY.register("wei_lian_hua_huo_yan_gu", WeiLianHuaHuoYanGuItem::new);
	public static final DeferredItem<Item> HUO_YAN_GU = REGISTRY.register("huo_yan_gu", HuoYanGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_JIN_JING_GU = REGISTRY.register("wei_lian_hua_jin_jing_gu", WeiLianHuaJinJingGuItem::new);
	public static final DeferredItem<Item> JIN_JING_GU = REGISTRY.register("jin_jing_gu", JinJingGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_XIE_ZOU_GU = REGISTRY.register("wei_lian_hua_xie_zou_gu", WeiLianHuaXieZouGuItem::new);
	public static final DeferredItem<Item> XIE_ZOU_GU = REGISTRY.register("xie_zou_gu", XieZouGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_XIE_KUANG_ZHEN_FENG_GU = REGISTRY.register("wei_lian_hua_xie_kuang_zhen_feng_gu", WeiLianHuaXieKuangZhenFengGuItem::new);
	public static final DeferredItem<Item> XIE_KUANG_ZHEN_FENG_GU = REGISTRY.register("xie_kuang_zhen_feng_gu", XieKuangZhenFengGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_CHUN_YU_GU = REGISTRY.register("wei_lian_hua_chun_yu_gu", WeiLianHuaChunYuGuItem::new);
	public static final DeferredItem<Item> CHUN_YU_GU = REGISTRY.register("chun_yu_gu", ChunYuGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_SHUI_JI_GU = REGISTRY.register("wei_lian_hua_shui_ji_gu", WeiLianHuaShuiJiGuItem::new);
	public static final DeferredItem<Item> SHUI_JI_GU = REGISTRY.register("shui_ji_gu", ShuiJiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_TONG_PI_GUSANZHUAN = REGISTRY.register("wei_lian_hua_tong_pi_gusanzhuan", WeiLianHuaTongPiGusanzhuanItem::new);
	public static final DeferredItem<Item> TONG_PI_GU_SAN_ZHUAN = REGISTRY.register("tong_pi_gu_san_zhuan", TongPiGuSanZhuanItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_TIE_PI_GU_3 = REGISTRY.register("wei_lian_hua_tie_pi_gu_3", WeiLianHuaTiePiGu3Item::new);
	public static final DeferredItem<Item> TIE_PI_GU_3 = REGISTRY.register("tie_pi_gu_3", TiePiGu3Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_FEN_SHEN_GU = REGISTRY.register("wei_lian_hua_fen_shen_gu", WeiLianHuaFenShenGuItem::new);
	public static final DeferredItem<Item> FEN_SHEN_GU = REGISTRY.register("fen_shen_gu", FenShenGuItem::new);
	/**
	 * Same chestplate pattern as LEIYI_CHESTPLATE. The slot type is decided at this call, not
	 * inside BiguyiItem's name.
	 */
	public static final DeferredItem<Item> BIGUYI_CHESTPLATE = REGISTRY.register("biguyi_chestplate", () -> new BiguyiItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> WEI_LIAN_HUA_BI_GU_YI = REGISTRY.register("wei_lian_hua_bi_gu_yi", WeiLianHuaBiGuYiItem::new);
	public static final DeferredItem<Item> BI_GU_YI_GU = REGISTRY.register("bi_gu_yi_gu", BiGuYiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_SHUI_LONG_GU = REGISTRY.register("wei_lian_hua_shui_long_gu", WeiLianHuaShuiLongGuItem::new);
	public static final DeferredItem<Item> SHUI_LONG_GU = REGISTRY.register("shui_long_gu", ShuiLongGuItem::new);
	/**
	 * Like the eggs above, this only stores a holder for SHUI_LONG, so the entity may be
	 * registered after this item. Both tint layers are white (-1).
	 */
	public static final DeferredItem<Item> SHUI_LONG_SPAWN_EGG = REGISTRY.register("shui_long_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.SHUI_LONG, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WEI_LIAN_HUA_LONG_JUAN_FENG_GU = REGISTRY.register("wei_lian_hua_long_juan_feng_gu", WeiLianHuaLongJuanFengGuItem::new);
	public static final DeferredItem<Item> LONG_JUAN_FENG_GU = REGISTRY.register("long_juan_feng_gu", LongJuanFengGuItem::new);
	/**
	 * Holder-based egg for LONG_JUAN_FENG with both tint layers white (-1). The entity type must
	 * be a Mob type for DeferredSpawnEggItem to accept it.
	 */
	public static final DeferredItem<Item> LONG_JUAN_FENG_SPAWN_EGG = REGISTRY.register("long_juan_feng_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.LONG_JUAN_FENG, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WEI_LIAN_HUA_RI_GU = REGISTRY.register("wei_lian_hua_ri_gu", WeiLianHuaRiGuItem::new);
	public static final DeferredItem<Item> RI_GU = REGISTRY.register("ri_gu", RiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_TU_QIANG_GU = REGISTRY.register("wei_lian_hua_tu_qiang_gu", WeiLianHuaTuQiangGuItem::new);
	public static final DeferredItem<Item> TU_QIANG_GU = REGISTRY.register("tu_qiang_gu", TuQiangGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_SHUANG_XI_GU = REGISTRY.register("wei_lian_hua_shuang_xi_gu", WeiLianHuaShuangXiGuItem::new);
	public static final DeferredItem<Item> SHUANG_XI_GU = REGISTRY.register("shuang_xi_gu", ShuangXiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_HU_DU_GU = REGISTRY.register("wei_lian_hua_hu_du_gu", WeiLianHuaHuDuGuItem::new);
	public static final DeferredItem<Item> HU_DU_GU = REGISTRY.register("hu_du_gu", HuDuGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_DU_HE_GU = REGISTRY.register("wei_lian_hua_du_he_gu", WeiLianHuaDuHeGuItem::new);
	public static final DeferredItem<Item> DU_HE_GU = REGISTRY.register("du_he_gu", DuHeGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_HE_ZI_SHI = REGISTRY.register("wei_lian_hua_he_zi_shi", WeiLianHuaHeZiShiItem::new);
	public static final DeferredItem<Item> XIE_ZI_SHI = REGISTRY.register("xie_zi_shi", XieZiShiItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YAN_ZHOU_GU = REGISTRY.register("wei_lian_hua_yan_zhou_gu", WeiLianHuaYanZhouGuItem::new);
	public static final DeferredItem<Item> YAN_ZHOU_GU = REGISTRY.register("yan_zhou_gu", YanZhouGuItem::new);
	/**
	 * Same chestplate pattern. Changing the type here moves the item to another equipment slot
	 * without touching YanzhouItem.
	 */
	public static final DeferredItem<Item> YANZHOU_CHESTPLATE = REGISTRY.register("yanzhou_chestplate", () -> new YanzhouItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> YIN_YUN_GU_GU_FANG = REGISTRY.register("yin_yun_gu_gu_fang", YinYunGuGuFangItem::new);
	public static final DeferredItem<Item> BAI_YUN_GU_GU_FANG = REGISTRY.register("bai_yun_gu_gu_fang", BaiYunGuGuFangItem::new);
	public static final DeferredItem<Item> JU_CHI_JIN_WU_GU_FANG = REGISTRY.register("ju_chi_jin_wu_gu_fang", JuChiJinWuGuFangItem::new);

}
