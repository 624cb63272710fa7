package net.veldenia.init;

import net.veldenia.item.BaiYunGuGuFangItem;
import net.veldenia.item.BiGuYiGuItem;
import net.veldenia.item.BiguyiItem;
import net.veldenia.item.ChunYuGuGuFangItem;
import net.veldenia.item.ChunYuGuItem;
import net.veldenia.item.DuHeGuItem;
import net.veldenia.item.FenShenGuGuFangItem;
import net.veldenia.item.FenShenGuItem;
import net.veldenia.item.HuDuGuItem;
import net.veldenia.item.HuoYanGuGuFangItem;
import net.veldenia.item.HuoYanGuItem;
import net.veldenia.item.JianYingGuGuFangItem;
import net.veldenia.item.JinJingGuGuFangItem;
import net.veldenia.item.JinJingGuItem;
import net.veldenia.item.JuChiJinWuGuFangItem;
import net.veldenia.item.LeiYiGuGuFangItem;
import net.veldenia.item.LeiYiGuItem;
import net.veldenia.item.LeiyiItem;
import net.veldenia.item.LongJuanFengGuItem;
import net.veldenia.item.RiGuItem;
import net.veldenia.item.SanXingHuiYingGuGuFangItem;
import net.veldenia.item.SanZhuanTiePiGuGuFangItem;
import net.veldenia.item.SanZhuanTongPiGuGuFangItem;
import net.veldenia.item.ShuangXiGuItem;
import net.veldenia.item.ShuiJiGuGuFangItem;
import net.veldenia.item.ShuiJiGuItem;
import net.veldenia.item.ShuiLongGuItem;
import net.veldenia.item.TiePiGu3Item;
import net.veldenia.item.TongPiGuSanZhuanItem;
import net.veldenia.item.TuQiangGuItem;
import net.veldenia.item.WeiLianHuaBiGuYiItem;
import net.veldenia.item.WeiLianHuaChunYuGuItem;
import net.veldenia.item.WeiLianHuaDuHeGuItem;
import net.veldenia.item.WeiLianHuaFenShenGuItem;
import net.veldenia.item.WeiLianHuaHeZiShiItem;
import net.veldenia.item.WeiLianHuaHuDuGuItem;
import net.veldenia.item.WeiLianHuaHuoYanGuItem;
import net.veldenia.item.WeiLianHuaJinJingGuItem;
import net.veldenia.item.WeiLianHuaLeiYiGuItem;
import net.veldenia.item.WeiLianHuaLongJuanFengGuItem;
import net.veldenia.item.WeiLianHuaRiGuItem;
import net.veldenia.item.WeiLianHuaShuangXiGuItem;
import net.veldenia.item.WeiLianHuaShuiJiGuItem;
import net.veldenia.item.WeiLianHuaShuiLongGuItem;
import net.veldenia.item.WeiLianHuaTiePiGu3Item;
import net.veldenia.item.WeiLianHuaTongPiGusanzhuanItem;
import net.veldenia.item.WeiLianHuaTuQiangGuItem;
import net.veldenia.item.WeiLianHuaXieKuangZhenFengGuItem;
import net.veldenia.item.WeiLianHuaXieZouGuItem;
import net.veldenia.item.WeiLianHuaYanZhouGuItem;
import net.veldenia.item.XieKuangZhenFengGuGuFangItem;
import net.veldenia.item.XieKuangZhenFengGuItem;
import net.veldenia.item.XieZiShiItem;
import net.veldenia.item.XieZouGuGuFangItem;
import net.veldenia.item.XieZouGuItem;
import net.veldenia.item.YanZhouGuItem;
import net.veldenia.item.YanzhouItem;
import net.veldenia.item.YinYunGuGuFangItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static event handlers in this class listen on the mod bus, so they receive mod lifecycle events
 * rather than in-game events.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every entry becomes "veldenia:<name>". Entries only turn into real items if this register
	 * is attached to the mod event bus. Until then, calling get() on any holder fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * These holders are not final and stay null until Chunk8 has loaded. Code that reads them
	 * earlier gets null, not a holder.
	 */
	public static DeferredItem<Item> WEI_LIAN_HUA_LEI_YI_GU;
	public static DeferredItem<Item> LEI_YI_GU;
	public static DeferredItem<Item> LEIYI_CHESTPLATE;
	public static DeferredItem<Item> WEI_LIAN_HUA_HUO_YAN_GU;
	public static DeferredItem<Item> HUO_YAN_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_JIN_JING_GU;
	public static DeferredItem<Item> JIN_JING_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_XIE_ZOU_GU;
	public static DeferredItem<Item> XIE_ZOU_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_XIE_KUANG_ZHEN_FENG_GU;
	public static DeferredItem<Item> XIE_KUANG_ZHEN_FENG_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_CHUN_YU_GU;
	public static DeferredItem<Item> CHUN_YU_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_SHUI_JI_GU;
	public static DeferredItem<Item> SHUI_JI_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_TONG_PI_GUSANZHUAN;
	public static DeferredItem<Item> TONG_PI_GU_SAN_ZHUAN;
	public static DeferredItem<Item> WEI_LIAN_HUA_TIE_PI_GU_3;
	public static DeferredItem<Item> TIE_PI_GU_3;
	public static DeferredItem<Item> WEI_LIAN_HUA_FEN_SHEN_GU;
	public static DeferredItem<Item> FEN_SHEN_GU;
	public static DeferredItem<Item> BIGUYI_CHESTPLATE;
	public static DeferredItem<Item> WEI_LIAN_HUA_BI_GU_YI;
	public static DeferredItem<Item> BI_GU_YI_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_SHUI_LONG_GU;
	public static DeferredItem<Item> SHUI_LONG_GU;
	public static DeferredItem<Item> SHUI_LONG_SPAWN_EGG;
	public static DeferredItem<Item> WEI_LIAN_HUA_LONG_JUAN_FENG_GU;
	public static DeferredItem<Item> LONG_JUAN_FENG_GU;
	public static DeferredItem<Item> LONG_JUAN_FENG_SPAWN_EGG;
	public static DeferredItem<Item> WEI_LIAN_HUA_RI_GU;
	public static DeferredItem<Item> RI_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_TU_QIANG_GU;
	public static DeferredItem<Item> TU_QIANG_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_SHUANG_XI_GU;
	public static DeferredItem<Item> SHUANG_XI_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_HU_DU_GU;
	public static DeferredItem<Item> HU_DU_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_DU_HE_GU;
	public static DeferredItem<Item> DU_HE_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_HE_ZI_SHI;
	public static DeferredItem<Item> XIE_ZI_SHI;
	public static DeferredItem<Item> WEI_LIAN_HUA_YAN_ZHOU_GU;
	public static DeferredItem<Item> YAN_ZHOU_GU;
	public static DeferredItem<Item> YANZHOU_CHESTPLATE;
	public static DeferredItem<Item> YIN_YUN_GU_GU_FANG;
	public static DeferredItem<Item> BAI_YUN_GU_GU_FANG;
	public static DeferredItem<Item> JU_CHI_JIN_WU_GU_FANG;
	public static DeferredItem<Item> CHILIANJINYUANKUANG;
	public static DeferredItem<Item> XUANJIN;
	public static DeferredItem<Item> JIAN_YING_GU_GU_FANG;
	public static DeferredItem<Item> SAN_XING_HUI_YING_GU_GU_FANG;
	public static DeferredItem<Item> LEI_YI_GU_GU_FANG;
	public static DeferredItem<Item> HUO_YAN_GU_GU_FANG;
	public static DeferredItem<Item> JIN_JING_GU_GU_FANG;
	public static DeferredItem<Item> XIE_ZOU_GU_GU_FANG;
	public static DeferredItem<Item> XIE_KUANG_ZHEN_FENG_GU_GU_FANG;
	public static DeferredItem<Item> FANGKUAIERZHUANWANSHI;
	public static DeferredItem<Item> CHUN_YU_GU_GU_FANG;
	public static DeferredItem<Item> SHUI_JI_GU_GU_FANG;

	// Registrations run in the static block; init() only forces the class to load.
	public static class Chunk8 {
		static {
			// register() only records a name and a factory and returns a holder at once. The
			// factory runs later, during the item registry event. Every name must be unique within
			// the "veldenia" namespace and use only valid resource path characters, or
			// registration throws.
			WEI_LIAN_HUA_LEI_YI_GU = REGISTRY.register("wei_lian_hua_lei_yi_gu", WeiLianHuaLeiYiGuItem::new);
			LEI_YI_GU = REGISTRY.register("lei_yi_gu", LeiYiGuItem::new);
			// The chestplate multiplier is 16, so getDurability(100) gives a maximum damage of
			// 1600. Armour needs constructor arguments, which is why this uses a lambda rather
			// than a constructor reference.
			LEIYI_CHESTPLATE = REGISTRY.register("leiyi_chestplate",
					() -> new LeiyiItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			WEI_LIAN_HUA_HUO_YAN_GU = REGISTRY.register("wei_lian_hua_huo_yan_gu", WeiLianHuaHuoYanGuItem::new);
			HUO_YAN_GU = REGISTRY.register("huo_yan_gu", HuoYanGuItem::new);
			WEI_LIAN_HUA_JIN_JING_GU = REGISTRY.register("wei_lian_hua_jin_jing_gu", WeiLianHuaJinJingGuItem::new);
			JIN_JING_GU = REGISTRY.register("jin_jing_gu", JinJingGuItem::new);
			WEI_LIAN_HUA_XIE_ZOU_GU = REGISTRY.register("wei_lian_hua_xie_zou_gu", WeiLianHuaXieZouGuItem::new);
			XIE_ZOU_GU = REGISTRY.register("xie_zou_gu", XieZouGuItem::new);
			WEI_LIAN_HUA_XIE_KUANG_ZHEN_FENG_GU = REGISTRY.register("wei_lian_hua_xie_kuang_zhen_feng_gu", WeiLianHuaXieKuangZhenFengGuItem::new);
			XIE_KUANG_ZHEN_FENG_GU = REGISTRY.register("xie_kuang_zhen_feng_gu", XieKuangZhenFengGuItem::new);
			WEI_LIAN_HUA_CHUN_YU_GU = REGISTRY.register("wei_lian_hua_chun_yu_gu", WeiLianHuaChunYuGuItem::new);
			CHUN_YU_GU = REGISTRY.register("chun_yu_gu", ChunYuGuItem::new);
			WEI_LIAN_HUA_SHUI_JI_GU = REGISTRY.register("wei_lian_hua_shui_ji_gu", WeiLianHuaShuiJiGuItem::new);
			SHUI_JI_GU = REGISTRY.register("shui_ji_gu", ShuiJiGuItem::new);
			WEI_LIAN_HUA_TONG_PI_GUSANZHUAN = REGISTRY.register("wei_lian_hua_tong_pi_gusanzhuan", WeiLianHuaTongPiGusanzhuanItem::new);
			TONG_PI_GU_SAN_ZHUAN = REGISTRY.register("tong_pi_gu_san_zhuan", TongPiGuSanZhuanItem::new);
			WEI_LIAN_HUA_TIE_PI_GU_3 = REGISTRY.register("wei_lian_hua_tie_pi_gu_3", WeiLianHuaTiePiGu3Item::new);
			TIE_PI_GU_3 = REGISTRY.register("tie_pi_gu_3", TiePiGu3Item::new);
			WEI_LIAN_HUA_FEN_SHEN_GU = REGISTRY.register("wei_lian_hua_fen_shen_gu", WeiLianHuaFenShenGuItem::new);
			FEN_SHEN_GU = REGISTRY.register("fen_shen_gu", FenShenGuItem::new);
			// With the chestplate multiplier of 16, getDurability(1000) gives 16000, ten times the
			// lei yi chestplate.
			BIGUYI_CHESTPLATE = REGISTRY.register("biguyi_chestplate",
					() -> new BiguyiItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(1000))));
			WEI_LIAN_HUA_BI_GU_YI = REGISTRY.register("wei_lian_hua_bi_gu_yi", WeiLianHuaBiGuYiItem::new);
			BI_GU_YI_GU = REGISTRY.register("bi_gu_yi_gu", BiGuYiGuItem::new);
			WEI_LIAN_HUA_SHUI_LONG_GU = REGISTRY.register("wei_lian_hua_shui_long_gu", WeiLianHuaShuiLongGuItem::new);
			SHUI_LONG_GU = REGISTRY.register("shui_long_gu", ShuiLongGuItem::new);
			// The entity field is read inside the lambda, so it is only looked up when the item
			// factory runs. The matching entity type must be registered in the same load by then.
			// The two -1 arguments are the egg's background and highlight colours.
			SHUI_LONG_SPAWN_EGG = REGISTRY.register("shui_long_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.SHUI_LONG, -1, -1, new Item.Properties()));
			WEI_LIAN_HUA_LONG_JUAN_FENG_GU = REGISTRY.register("wei_lian_hua_long_juan_feng_gu", WeiLianHuaLongJuanFengGuItem::new);
			LONG_JUAN_FENG_GU = REGISTRY.register("long_juan_feng_gu", LongJuanFengGuItem::new);
			// Same pattern as the shui long egg. The entity holder is read lazily, and both
			// colours are -1.
			LONG_JUAN_FENG_SPAWN_EGG = REGISTRY.register("long_juan_feng_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.LONG_JUAN_FENG, -1, -1, new Item.Properties()));
			WEI_LIAN_HUA_RI_GU = REGISTRY.register("wei_lian_hua_ri_gu", WeiLianHuaRiGuItem::new);
			RI_GU = REGISTRY.register("ri_gu", RiGuItem::new);
			WEI_LIAN_HUA_TU_QIANG_GU = REGISTRY.register("wei_lian_hua_tu_qiang_gu", WeiLianHuaTuQiangGuItem::new);
			TU_QIANG_GU = REGISTRY.register("tu_qiang_gu", TuQiangGuItem::new);
			WEI_LIAN_HUA_SHUANG_XI_GU = REGISTRY.register("wei_lian_hua_shuang_xi_gu", WeiLianHuaShuangXiGuItem::new);
			SHUANG_XI_GU = REGISTRY.register("shuang_xi_gu", ShuangXiGuItem::new);
			WEI_LIAN_HUA_HU_DU_GU = REGISTRY.register("wei_lian_hua_hu_du_gu", WeiLianHuaHuDuGuItem::new);
			HU_DU_GU = REGISTRY.register("hu_du_gu", HuDuGuItem::new);
			WEI_LIAN_HUA_DU_HE_GU = REGISTRY.register("wei_lian_hua_du_he_gu", WeiLianHuaDuHeGuItem::new);
			DU_HE_GU = REGISTRY.register("du_he_gu", DuHeGuItem::new);
			WEI_LIAN_HUA_HE_ZI_SHI = REGISTRY.register("wei_lian_hua_he_zi_shi", WeiLianHuaHeZiShiItem::new);
			XIE_ZI_SHI = REGISTRY.register("xie_zi_shi", XieZiShiItem::new);
			WEI_LIAN_HUA_YAN_ZHOU_GU = REGISTRY.register("wei_lian_hua_yan_zhou_gu", WeiLianHuaYanZhouGuItem::new);
			YAN_ZHOU_GU = REGISTRY.register("yan_zhou_gu", YanZhouGuItem::new);
			YANZHOU_CHESTPLATE = REGISTRY.register("yanzhou_chestplate",
					() -> new YanzhouItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(1000))));
			YIN_YUN_GU_GU_FANG = REGISTRY.register("yin_yun_gu_gu_fang", YinYunGuGuFangItem::new);
			BAI_YUN_GU_GU_FANG = REGISTRY.register("bai_yun_gu_gu_fang", BaiYunGuGuFangItem::new);
			JU_CHI_JIN_WU_GU_FANG = REGISTRY.register("ju_chi_jin_wu_gu_fang", JuChiJinWuGuFangItem::new);
			// Unlike the spawn eggs, the block field is read right away, while Chunk8 is loading.
			// That loads VeldeniaModBlocks, and its field must already hold a value at this
			// point.
			CHILIANJINYUANKUANG = block(VeldeniaModBlocks.CHILIANJINYUANKUANG);
			XUANJIN = block(VeldeniaModBlocks.XUANJIN);
			JIAN_YING_GU_GU_FANG = REGISTRY.register("jian_ying_gu_gu_fang", JianYingGuGuFangItem::new);
			SAN_XING_HUI_YING_GU_GU_FANG = REGISTRY.register("san_xing_hui_ying_gu_gu_fang", SanXingHuiYingGuGuFangItem::new);
			LEI_YI_GU_GU_FANG = REGISTRY.register("lei_yi_gu_gu_fang", LeiYiGuGuFangItem::new);
			HUO_YAN_GU_GU_FANG = REGISTRY.register("huo_yan_gu_gu_fang", HuoYanGuGuFangItem::new);
			JIN_JING_GU_GU_FANG = REGISTRY.register("jin_jing_gu_gu_fang", JinJingGuGuFangItem::new);
			XIE_ZOU_GU_GU_FANG = REGISTRY.register("xie_zou_gu_gu_fang", XieZouGuGuFangItem::new);
			XIE_KUANG_ZHEN_FENG_GU_GU_FANG = REGISTRY.register("xie_kuang_zhen_feng_gu_gu_fang", XieKuangZhenFengGuGuFangItem::new);
			// The block field is read right away here too, while Chunk8 is loading.
			FANGKUAIERZHUANWANSHI = block(VeldeniaModBlocks.FANGKUAIERZHUANWANSHI);
			CHUN_YU_GU_GU_FANG = REGISTRY.register("chun_yu_gu_gu_fang", ChunYuGuGuFangItem::new);
			SHUI_JI_GU_GU_FANG = REGISTRY.register("shui_ji_gu_gu_fang", ShuiJiGuGuFangItem::new);
			SAN_ZHUAN_TONG_PI_GU_GU_FANG = REGISTRY.register("san_zhuan_tong_pi_gu_gu_fang", SanZhuanTongPiGuGuFangItem::new);
			SAN_ZHUAN_TIE_PI_GU_GU_FANG = REGISTRY.register("san_zhuan_tie_pi_gu_gu_fang", SanZhuanTiePiGuGuFangItem::new);
			FEN_SHEN_GU_GU_FANG = REGISTRY.register("fen_shen_gu_gu_fang", FenShenGuGuFangItem::new);
			// The block field is read right away here too, while Chunk8 is loading.
			FANGKUAIERZHUANDUSHIYUANKUANG = block(VeldeniaModBlocks.FANGKUAIERZHUANDUSHIYUANKUANG);
		}

		/**
		 * Calling this is the only thing that runs the static block above, so it must happen
		 * before item registration fires, or none of these entries are registered. A second call
		 * does nothing, because a class is initialised only once.
		 */
		public static void init() {
		}
	}
}
