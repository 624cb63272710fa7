package net.veldenia.init;

import net.veldenia.item.BaizhanbudaiItem;
import net.veldenia.item.CunlianguItem;
import net.veldenia.item.DianLianGuItem;
import net.veldenia.item.ErzhuanfanrangugufangItem;
import net.veldenia.item.ErzhuanfuliangugufangItem;
import net.veldenia.item.ErzhuanhuiliangugufangItem;
import net.veldenia.item.ErzhuanhupeigugufangItem;
import net.veldenia.item.ErzhuanqiangliangugufangItem;
import net.veldenia.item.ErzhuanshengliangugufangItem;
import net.veldenia.item.FanranGuItem;
import net.veldenia.item.FulianGu1GuFangItem;
import net.veldenia.item.FulianGu5Item;
import net.veldenia.item.GuituItem;
import net.veldenia.item.HuilianGu4Item;
import net.veldenia.item.HuilianGu5Item;
import net.veldenia.item.JinfengItem;
import net.veldenia.item.LangziGuItem;
import net.veldenia.item.Lianshanggu4Item;
import net.veldenia.item.Lianshanggu5Item;
import net.veldenia.item.MoceGuItem;
import net.veldenia.item.NilianGuItem;
import net.veldenia.item.QianglianGu4Item;
import net.veldenia.item.QianglianGu5Item;
import net.veldenia.item.RonghuoItem;
import net.veldenia.item.SanzhuanfuliangugufangItem;
import net.veldenia.item.SanzhuanhuiliangugufangItem;
import net.veldenia.item.SanzhuanhupeigugufangItem;
import net.veldenia.item.SanzhuanlangzigugufangItem;
import net.veldenia.item.SanzhuanlianshanggugufangItem;
import net.veldenia.item.SanzhuanqiangliangugufangItem;
import net.veldenia.item.SanzhuanshengliangugufangItem;
import net.veldenia.item.ShenglianGu1GuFangItem;
import net.veldenia.item.ShenglianGu4Item;
import net.veldenia.item.ShenglianGu5Item;
import net.veldenia.item.SizhuanfulianguGuFangItem;
import net.veldenia.item.SizhuanfuliangucanFangItem;
import net.veldenia.item.SizhuanhuilianguGuFangItem;
import net.veldenia.item.SizhuanhuiliangucanFangItem;
import net.veldenia.item.SizhuanlianshangguGuFangItem;
import net.veldenia.item.SizhuanlianshanggucanFangItem;
import net.veldenia.item.SizhuanqianglianguGuFangItem;
import net.veldenia.item.SizhuanqiangliangucanFangItem;
import net.veldenia.item.SizhuanqiangshanzaiguGuFangItem;
import net.veldenia.item.SizhuanqiangshanzaigucanFangItem;
import net.veldenia.item.SizhuanshenglianguGuFangItem;
import net.veldenia.item.SizhuanshengliangucanFangItem;
import net.veldenia.item.WeiLianHuaDianLianGuItem;
import net.veldenia.item.WeiLianhuabaizhanbudaiItem;
import net.veldenia.item.WeiLianhuafanranGuItem;
import net.veldenia.item.WeiLianhuafulianGu5Item;
import net.veldenia.item.WeiLianhuahuilianGu4Item;
import net.veldenia.item.WeiLianhuahuilianGu5Item;
import net.veldenia.item.WeiLianhualangziGuItem;
import net.veldenia.item.WeiLianhualianshanggu4Item;
import net.veldenia.item.WeiLianhualianshanggu5Item;
import net.veldenia.item.WeiLianhuamoceGuItem;
import net.veldenia.item.WeiLianhuanilianGuItem;
import net.veldenia.item.WeiLianhuaqianglianGu4Item;
import net.veldenia.item.WeiLianhuaqianglianGu5Item;
import net.veldenia.item.WeiLianhuashenglianGu4Item;
import net.veldenia.item.WeiLianhuashenglianGu5Item;
import net.veldenia.item.WeilianhuacunlianguItem;
import net.veldenia.item.YuanshuiItem;
import net.veldenia.item.ZhenmuItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Because Chunk55 is a nested class, loading this outer class for event subscription creates
 * REGISTRY but does not run the registrations below.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every name passed to register below becomes an item id in the "veldenia" namespace, e.g.
	 * "fanran_gu" becomes veldenia:fanran_gu. The register only takes effect once it is attached
	 * to the mod event bus, and that must happen before the item registry event fires.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * These holders stay null until Chunk55 is initialised, so reading any of them before init()
	 * has run yields null rather than a holder. Even after assignment, a holder only resolves to
	 * an Item once the item registry has been filled.
	 */
	public static DeferredItem<Item> WEI_LIANHUASHENGLIAN_GU_4;
	public static DeferredItem<Item> SHENGLIAN_GU_4;
	public static DeferredItem<Item> WEI_LIANHUALIANSHANGGU_4;
	public static DeferredItem<Item> LIANSHANGGU_4;
	public static DeferredItem<Item> WEI_LIANHUAQIANGLIAN_GU_4;
	public static DeferredItem<Item> QIANGLIAN_GU_4;
	public static DeferredItem<Item> WEI_LIANHUAHUILIAN_GU_4;
	public static DeferredItem<Item> HUILIAN_GU_4;
	public static DeferredItem<Item> WEI_LIANHUAFANRAN_GU;
	public static DeferredItem<Item> FANRAN_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_DIAN_LIAN_GU;
	public static DeferredItem<Item> DIAN_LIAN_GU;
	public static DeferredItem<Item> WEI_LIANHUALANGZI_GU;
	public static DeferredItem<Item> LANGZI_GU;
	public static DeferredItem<Item> WEI_LIANHUAMOCE_GU;
	public static DeferredItem<Item> MOCE_GU;
	public static DeferredItem<Item> WEI_LIANHUAFULIAN_GU_5;
	public static DeferredItem<Item> FULIAN_GU_5;
	public static DeferredItem<Item> WEI_LIANHUASHENGLIAN_GU_5;
	public static DeferredItem<Item> SHENGLIAN_GU_5;
	public static DeferredItem<Item> WEI_LIANHUALIANSHANGGU_5;
	public static DeferredItem<Item> LIANSHANGGU_5;
	public static DeferredItem<Item> WEILIANHUACUNLIANGU;
	public static DeferredItem<Item> CUNLIANGU;
	public static DeferredItem<Item> WEI_LIANHUABAIZHANBUDAI;
	public static DeferredItem<Item> BAIZHANBUDAI;
	public static DeferredItem<Item> WEI_LIANHUANILIAN_GU;
	public static DeferredItem<Item> NILIAN_GU;
	public static DeferredItem<Item> WEI_LIANHUAQIANGLIAN_GU_5;
	public static DeferredItem<Item> QIANGLIAN_GU_5;
	public static DeferredItem<Item> WEI_LIANHUAHUILIAN_GU_5;
	public static DeferredItem<Item> HUILIAN_GU_5;
	public static DeferredItem<Item> JINFENG;
	public static DeferredItem<Item> YUANSHUI;
	public static DeferredItem<Item> ZHENMU;
	public static DeferredItem<Item> RONGHUO;
	public static DeferredItem<Item> GUITU;
	public static DeferredItem<Item> FULIAN_GU_1_GU_FANG;
	public static DeferredItem<Item> SHENGLIAN_GU_1_GU_FANG;
	public static DeferredItem<Item> ERZHUANFULIANGUGUFANG;
	public static DeferredItem<Item> ERZHUANSHENGLIANGUGUFANG;
	public static DeferredItem<Item> ERZHUANHUPEIGUGUFANG;
	public static DeferredItem<Item> ERZHUANFANRANGUGUFANG;
	public static DeferredItem<Item> ERZHUANQIANGLIANGUGUFANG;
	public static DeferredItem<Item> ERZHUANHUILIANGUGUFANG;
	public static DeferredItem<Item> SANZHUANFULIANGUGUFANG;
	public static DeferredItem<Item> SANZHUANSHENGLIANGUGUFANG;
	public static DeferredItem<Item> SANZHUANHUPEIGUGUFANG;
	public static DeferredItem<Item> SANZHUANQIANGLIANGUGUFANG;
	public static DeferredItem<Item> SANZHUANHUILIANGUGUFANG;
	public static DeferredItem<Item> SANZHUANLANGZIGUGUFANG;
	public static DeferredItem<Item> SANZHUANLIANSHANGGUGUFANG;
	public static DeferredItem<Item> SIZHUANFULIANGU_GU_FANG;
	public static DeferredItem<Item> SIZHUANFULIANGUCAN_FANG;
	public static DeferredItem<Item> SIZHUANSHENGLIANGU_GU_FANG;
	public static DeferredItem<Item> SIZHUANSHENGLIANGUCAN_FANG;
	public static DeferredItem<Item> SIZHUANLIANSHANGGU_GU_FANG;
	public static DeferredItem<Item> SIZHUANLIANSHANGGUCAN_FANG;
	public static DeferredItem<Item> SIZHUANQIANGLIANGU_GU_FANG;
	public static DeferredItem<Item> SIZHUANQIANGLIANGUCAN_FANG;
	public static DeferredItem<Item> SIZHUANHUILIANGU_GU_FANG;
	public static DeferredItem<Item> SIZHUANHUILIANGUCAN_FANG;

	// Registration runs when this holder class is initialised; init() only forces that to happen.
	public static class Chunk55 {
		static {
			// Each id must be lowercase and use only characters allowed in a resource path. Each
			// id may be registered only once; a repeated name makes register throw. Renaming an id
			// detaches it from its model, language key and any stacks already saved under the old
			// id.
			WEI_LIANHUASHENGLIAN_GU_4 = REGISTRY.register("wei_lianhuashenglian_gu_4", WeiLianhuashenglianGu4Item::new);
			SHENGLIAN_GU_4 = REGISTRY.register("shenglian_gu_4", ShenglianGu4Item::new);
			WEI_LIANHUALIANSHANGGU_4 = REGISTRY.register("wei_lianhualianshanggu_4", WeiLianhualianshanggu4Item::new);
			LIANSHANGGU_4 = REGISTRY.register("lianshanggu_4", Lianshanggu4Item::new);
			WEI_LIANHUAQIANGLIAN_GU_4 = REGISTRY.register("wei_lianhuaqianglian_gu_4", WeiLianhuaqianglianGu4Item::new);
			QIANGLIAN_GU_4 = REGISTRY.register("qianglian_gu_4", QianglianGu4Item::new);
			WEI_LIANHUAHUILIAN_GU_4 = REGISTRY.register("wei_lianhuahuilian_gu_4", WeiLianhuahuilianGu4Item::new);
			HUILIAN_GU_4 = REGISTRY.register("huilian_gu_4", HuilianGu4Item::new);
			WEI_LIANHUAFANRAN_GU = REGISTRY.register("wei_lianhuafanran_gu", WeiLianhuafanranGuItem::new);
			FANRAN_GU = REGISTRY.register("fanran_gu", FanranGuItem::new);
			WEI_LIAN_HUA_DIAN_LIAN_GU = REGISTRY.register("wei_lian_hua_dian_lian_gu", WeiLianHuaDianLianGuItem::new);
			DIAN_LIAN_GU = REGISTRY.register("dian_lian_gu", DianLianGuItem::new);
			WEI_LIANHUALANGZI_GU = REGISTRY.register("wei_lianhualangzi_gu", WeiLianhualangziGuItem::new);
			LANGZI_GU = REGISTRY.register("langzi_gu", LangziGuItem::new);
			WEI_LIANHUAMOCE_GU = REGISTRY.register("wei_lianhuamoce_gu", WeiLianhuamoceGuItem::new);
			MOCE_GU = REGISTRY.register("moce_gu", MoceGuItem::new);
			WEI_LIANHUAFULIAN_GU_5 = REGISTRY.register("wei_lianhuafulian_gu_5", WeiLianhuafulianGu5Item::new);
			FULIAN_GU_5 = REGISTRY.register("fulian_gu_5", FulianGu5Item::new);
			WEI_LIANHUASHENGLIAN_GU_5 = REGISTRY.register("wei_lianhuashenglian_gu_5", WeiLianhuashenglianGu5Item::new);
			SHENGLIAN_GU_5 = REGISTRY.register("shenglian_gu_5", ShenglianGu5Item::new);
			WEI_LIANHUALIANSHANGGU_5 = REGISTRY.register("wei_lianhualianshanggu_5", WeiLianhualianshanggu5Item::new);
			LIANSHANGGU_5 = REGISTRY.register("lianshanggu_5", Lianshanggu5Item::new);
			WEILIANHUACUNLIANGU = REGISTRY.register("weilianhuacunliangu", WeilianhuacunlianguItem::new);
			CUNLIANGU = REGISTRY.register("cunliangu", CunlianguItem::new);
			WEI_LIANHUABAIZHANBUDAI = REGISTRY.register("wei_lianhuabaizhanbudai", WeiLianhuabaizhanbudaiItem::new);
			BAIZHANBUDAI = REGISTRY.register("baizhanbudai", BaizhanbudaiItem::new);
			WEI_LIANHUANILIAN_GU = REGISTRY.register("wei_lianhuanilian_gu", WeiLianhuanilianGuItem::new);
			NILIAN_GU = REGISTRY.register("nilian_gu", NilianGuItem::new);
			WEI_LIANHUAQIANGLIAN_GU_5 = REGISTRY.register("wei_lianhuaqianglian_gu_5", WeiLianhuaqianglianGu5Item::new);
			QIANGLIAN_GU_5 = REGISTRY.register("qianglian_gu_5", QianglianGu5Item::new);
			WEI_LIANHUAHUILIAN_GU_5 = REGISTRY.register("wei_lianhuahuilian_gu_5", WeiLianhuahuilianGu5Item::new);
			HUILIAN_GU_5 = REGISTRY.register("huilian_gu_5", HuilianGu5Item::new);
			// From here on the entries no longer alternate in wei_lianhua/plain pairs. The
			// registration order between lines carries no dependency, since each call only records
			// a name and a supplier.
			JINFENG = REGISTRY.register("jinfeng", JinfengItem::new);
			YUANSHUI = REGISTRY.register("yuanshui", YuanshuiItem::new);
			ZHENMU = REGISTRY.register("zhenmu", ZhenmuItem::new);
			RONGHUO = REGISTRY.register("ronghuo", RonghuoItem::new);
			GUITU = REGISTRY.register("guitu", GuituItem::new);
			FULIAN_GU_1_GU_FANG = REGISTRY.register("fulian_gu_1_gu_fang", FulianGu1GuFangItem::new);
			SHENGLIAN_GU_1_GU_FANG = REGISTRY.register("shenglian_gu_1_gu_fang", ShenglianGu1GuFangItem::new);
			ERZHUANFULIANGUGUFANG = REGISTRY.register("erzhuanfuliangugufang", ErzhuanfuliangugufangItem::new);
			ERZHUANSHENGLIANGUGUFANG = REGISTRY.register("erzhuanshengliangugufang", ErzhuanshengliangugufangItem::new);
			ERZHUANHUPEIGUGUFANG = REGISTRY.register("erzhuanhupeigugufang", ErzhuanhupeigugufangItem::new);
			ERZHUANFANRANGUGUFANG = REGISTRY.register("erzhuanfanrangugufang", ErzhuanfanrangugufangItem::new);
			ERZHUANQIANGLIANGUGUFANG = REGISTRY.register("erzhuanqiangliangugufang", ErzhuanqiangliangugufangItem::new);
			ERZHUANHUILIANGUGUFANG = REGISTRY.register("erzhuanhuiliangugufang", ErzhuanhuiliangugufangItem::new);
			SANZHUANFULIANGUGUFANG = REGISTRY.register("sanzhuanfuliangugufang", SanzhuanfuliangugufangItem::new);
			SANZHUANSHENGLIANGUGUFANG = REGISTRY.register("sanzhuanshengliangugufang", SanzhuanshengliangugufangItem::new);
			SANZHUANHUPEIGUGUFANG = REGISTRY.register("sanzhuanhupeigugufang", SanzhuanhupeigugufangItem::new);
			SANZHUANQIANGLIANGUGUFANG = REGISTRY.register("sanzhuanqiangliangugufang", SanzhuanqiangliangugufangItem::new);
			SANZHUANHUILIANGUGUFANG = REGISTRY.register("sanzhuanhuiliangugufang", SanzhuanhuiliangugufangItem::new);
			SANZHUANLANGZIGUGUFANG = REGISTRY.register("sanzhuanlangzigugufang", SanzhuanlangzigugufangItem::new);
			SANZHUANLIANSHANGGUGUFANG = REGISTRY.register("sanzhuanlianshanggugufang", SanzhuanlianshanggugufangItem::new);
			SIZHUANFULIANGU_GU_FANG = REGISTRY.register("sizhuanfuliangu_gu_fang", SizhuanfulianguGuFangItem::new);
			SIZHUANFULIANGUCAN_FANG = REGISTRY.register("sizhuanfuliangucan_fang", SizhuanfuliangucanFangItem::new);
			SIZHUANSHENGLIANGU_GU_FANG = REGISTRY.register("sizhuanshengliangu_gu_fang", SizhuanshenglianguGuFangItem::new);
			SIZHUANSHENGLIANGUCAN_FANG = REGISTRY.register("sizhuanshengliangucan_fang", SizhuanshengliangucanFangItem::new);
			SIZHUANLIANSHANGGU_GU_FANG = REGISTRY.register("sizhuanlianshanggu_gu_fang", SizhuanlianshangguGuFangItem::new);
			SIZHUANLIANSHANGGUCAN_FANG = REGISTRY.register("sizhuanlianshanggucan_fang", SizhuanlianshanggucanFangItem::new);
			SIZHUANQIANGLIANGU_GU_FANG = REGISTRY.register("sizhuanqiangliangu_gu_fang", SizhuanqianglianguGuFangItem::new);
			SIZHUANQIANGLIANGUCAN_FANG = REGISTRY.register("sizhuanqiangliangucan_fang", SizhuanqiangliangucanFangItem::new);
			SIZHUANHUILIANGU_GU_FANG = REGISTRY.register("sizhuanhuiliangu_gu_fang", SizhuanhuilianguGuFangItem::new);
			SIZHUANHUILIANGUCAN_FANG = REGISTRY.register("sizhuanhuiliangucan_fang", SizhuanhuiliangucanFangItem::new);
			SIZHUANQIANGSHANZAIGU_GU_FANG = REGISTRY.register("sizhuanqiangshanzaigu_gu_fang", SizhuanqiangshanzaiguGuFangItem::new);
			SIZHUANQIANGSHANZAIGUCAN_FANG = REGISTRY.register("sizhuanqiangshanzaigucan_fang", SizhuanqiangshanzaigucanFangItem::new);
		}

		/**
		 * Calling this triggers the static block at most once per class loader; later calls do
		 * nothing. If that block throws, as a duplicate name would, the first call fails with
		 * ExceptionInInitializerError and any later use of Chunk55 fails with
		 * NoClassDefFoundError. It must be called before the registry event, or register will
		 * reject the new entries.
		 */
		public static void init() {
		}
	}
}
