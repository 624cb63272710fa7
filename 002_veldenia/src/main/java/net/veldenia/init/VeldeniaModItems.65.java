package net.veldenia.init;

import net.veldenia.item.ErZhuanhanqiItem;
import net.veldenia.item.ErzhuanfengqiItem;
import net.veldenia.item.ErzhuanhuoqiItem;
import net.veldenia.item.ErzhuanjianqiItem;
import net.veldenia.item.ErzhuanjingqiItem;
import net.veldenia.item.ErzhuanjinqiItem;
import net.veldenia.item.ErzhuanliqiItem;
import net.veldenia.item.ErzhuanshengqiItem;
import net.veldenia.item.ErzhuanshuiqiItem;
import net.veldenia.item.ErzhuanxueqiItem;
import net.veldenia.item.ErzhuanyuanqiItem;
import net.veldenia.item.HuGuItem;
import net.veldenia.item.LingHuGong4Item;
import net.veldenia.item.QiliuchanraoItem;
import net.veldenia.item.SanZhuanhanqiItem;
import net.veldenia.item.SanzhuanfengqiItem;
import net.veldenia.item.SanzhuanhuoqiItem;
import net.veldenia.item.SanzhuanjianqiItem;
import net.veldenia.item.SanzhuanjingqiItem;
import net.veldenia.item.SanzhuanjinqiItem;
import net.veldenia.item.SanzhuanliqiItem;
import net.veldenia.item.SanzhuanshengqiItem;
import net.veldenia.item.SanzhuanshuiqiItem;
import net.veldenia.item.SanzhuanxueqiItem;
import net.veldenia.item.SanzhuanyuanqiItem;
import net.veldenia.item.SizhuanhuiqiItem;
import net.veldenia.item.SizhuanhuoqiItem;
import net.veldenia.item.SizhuanjianqiItem;
import net.veldenia.item.SizhuanjinqiItem;
import net.veldenia.item.SizhuanliqiItem;
import net.veldenia.item.SizhuanshaqiItem;
import net.veldenia.item.SizhuanshengqiItem;
import net.veldenia.item.SizhuanshuiqiItem;
import net.veldenia.item.SizhuanxueqiItem;
import net.veldenia.item.SizhuanyuanqiItem;
import net.veldenia.item.SizhuanyunqiItem;
import net.veldenia.item.WeiLianHuaHuGu2Item;
import net.veldenia.item.WeiLianHuaHuGuItem;
import net.veldenia.item.WeiLianHuaXiGuItem;
import net.veldenia.item.WuZhuanjianqiItem;
import net.veldenia.item.WuzhuanhuiqiItem;
import net.veldenia.item.WuzhuanhuoqiItem;
import net.veldenia.item.WuzhuanjinqiItem;
import net.veldenia.item.WuzhuanliqiItem;
import net.veldenia.item.WuzhuanshaqiItem;
import net.veldenia.item.WuzhuanshengqiItem;
import net.veldenia.item.WuzhuanshuiqiItem;
import net.veldenia.item.WuzhuansiqiItem;
import net.veldenia.item.WuzhuanxueqiItem;
import net.veldenia.item.WuzhuanyuanqiItem;
import net.veldenia.item.WuzhuanyunqiItem;
import net.veldenia.item.XiGuItem;
import net.veldenia.item.YizhuanfengqiItem;
import net.veldenia.item.YizhuanhanqiItem;
import net.veldenia.item.YizhuanhuoqiItem;
import net.veldenia.item.YizhuanjianqiItem;
import net.veldenia.item.YizhuanjingqiItem;
import net.veldenia.item.YizhuanjinqiItem;
import net.veldenia.item.YizhuanliqiItem;
import net.veldenia.item.YizhuanshengqiItem;
import net.veldenia.item.YizhuanshuiqiItem;
import net.veldenia.item.YizhuanxueqiItem;
import net.veldenia.item.YizhuanyuanqiItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every name passed to register below becomes the item ID "veldenia:<name>", so "hu_gu" is
	 * stored and looked up as "veldenia:hu_gu". Registration names must be unique within this
	 * register; NeoForge rejects a second entry under the same name.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * These fields are not final and stay null until Chunk51's static block runs. Code that reads
	 * them before Chunk51.init() has been called gets null, not a holder.
	 */
	public static DeferredItem<Item> LING_HU_GONG_4;
	public static DeferredItem<Item> WUZHUANCHENGZHENGUANGYUANPUSHE_SPAWN_EGG;
	public static DeferredItem<Item> YIZHUANHANQI;
	public static DeferredItem<Item> YIZHUANJIANQI;
	public static DeferredItem<Item> YIZHUANHUOQI;
	public static DeferredItem<Item> YIZHUANXUEQI;
	public static DeferredItem<Item> YIZHUANSHUIQI;
	public static DeferredItem<Item> YIZHUANYUANQI;
	public static DeferredItem<Item> YIZHUANLIQI;
	public static DeferredItem<Item> YIZHUANFENGQI;
	public static DeferredItem<Item> YIZHUANJINGQI;
	public static DeferredItem<Item> YIZHUANJINQI;
	public static DeferredItem<Item> YIZHUANSHENGQI;
	public static DeferredItem<Item> ER_ZHUANHANQI;
	public static DeferredItem<Item> ERZHUANJIANQI;
	public static DeferredItem<Item> ERZHUANHUOQI;
	public static DeferredItem<Item> ERZHUANXUEQI;
	public static DeferredItem<Item> ERZHUANSHUIQI;
	public static DeferredItem<Item> ERZHUANYUANQI;
	public static DeferredItem<Item> ERZHUANLIQI;
	public static DeferredItem<Item> ERZHUANFENGQI;
	public static DeferredItem<Item> ERZHUANJINGQI;
	public static DeferredItem<Item> ERZHUANJINQI;
	public static DeferredItem<Item> ERZHUANSHENGQI;
	public static DeferredItem<Item> SAN_ZHUANHANQI;
	public static DeferredItem<Item> SANZHUANJIANQI;
	public static DeferredItem<Item> SANZHUANHUOQI;
	public static DeferredItem<Item> SANZHUANXUEQI;
	public static DeferredItem<Item> SANZHUANSHUIQI;
	public static DeferredItem<Item> SANZHUANYUANQI;
	public static DeferredItem<Item> SANZHUANLIQI;
	public static DeferredItem<Item> SANZHUANFENGQI;
	public static DeferredItem<Item> SANZHUANJINGQI;
	public static DeferredItem<Item> SANZHUANJINQI;
	public static DeferredItem<Item> SANZHUANSHENGQI;
	public static DeferredItem<Item> SIZHUANJIANQI;
	public static DeferredItem<Item> SIZHUANHUOQI;
	public static DeferredItem<Item> SIZHUANXUEQI;
	public static DeferredItem<Item> SIZHUANSHUIQI;
	public static DeferredItem<Item> SIZHUANYUANQI;
	public static DeferredItem<Item> SIZHUANLIQI;
	public static DeferredItem<Item> SIZHUANJINQI;
	public static DeferredItem<Item> SIZHUANSHENGQI;
	public static DeferredItem<Item> WU_ZHUANJIANQI;
	public static DeferredItem<Item> WUZHUANHUOQI;
	public static DeferredItem<Item> WUZHUANXUEQI;
	public static DeferredItem<Item> WUZHUANSHUIQI;
	public static DeferredItem<Item> WUZHUANYUANQI;
	public static DeferredItem<Item> WUZHUANLIQI;
	public static DeferredItem<Item> WUZHUANJINQI;
	public static DeferredItem<Item> WUZHUANSHENGQI;
	public static DeferredItem<Item> SIZHUANYUNQI;
	public static DeferredItem<Item> SIZHUANHUIQI;
	public static DeferredItem<Item> SIZHUANSHAQI;
	public static DeferredItem<Item> WUZHUANYUNQI;
	public static DeferredItem<Item> WUZHUANHUIQI;
	public static DeferredItem<Item> WUZHUANSHAQI;
	public static DeferredItem<Item> WUZHUANSIQI;
	public static DeferredItem<Item> WEI_LIAN_HUA_HU_GU;
	public static DeferredItem<Item> HU_GU;
	public static DeferredItem<Item> QILIUCHANRAO;
	public static DeferredItem<Item> WEI_LIAN_HUA_XI_GU;
	public static DeferredItem<Item> XI_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_HU_GU_2;

	// Registers a batch of items; calling init() loads the class and runs the static block.
	public static class Chunk51 {
		static {
			// Each register call only records a factory; the item object is built later, when the
			// registry event for items fires. So these calls must all run before that event.
			// Calling get() on a holder before the event has filled it fails instead of returning
			// an item.
			LING_HU_GONG_4 = REGISTRY.register("ling_hu_gong_4", LingHuGong4Item::new);
			// The entity type is passed as a holder, not a built type, so this egg can be declared
			// even if the entity is registered later. The two -1 arguments are the background and
			// highlight colours. As ints they are 0xFFFFFFFF, whose low 24 bits 0xFFFFFF make both
			// layers white.
			WUZHUANCHENGZHENGUANGYUANPUSHE_SPAWN_EGG = REGISTRY.register("wuzhuanchengzhenguangyuanpushe_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.WUZHUANCHENGZHENGUANGYUANPUSHE, -1, -1, new Item.Properties()));
			// Passing a constructor reference means each Item is created by the registry at event
			// time, not here during class loading.
			YIZHUANHANQI = REGISTRY.register("yizhuanhanqi", YizhuanhanqiItem::new);
			YIZHUANJIANQI = REGISTRY.register("yizhuanjianqi", YizhuanjianqiItem::new);
			YIZHUANHUOQI = REGISTRY.register("yizhuanhuoqi", YizhuanhuoqiItem::new);
			YIZHUANXUEQI = REGISTRY.register("yizhuanxueqi", YizhuanxueqiItem::new);
			YIZHUANSHUIQI = REGISTRY.register("yizhuanshuiqi", YizhuanshuiqiItem::new);
			YIZHUANYUANQI = REGISTRY.register("yizhuanyuanqi", YizhuanyuanqiItem::new);
			YIZHUANLIQI = REGISTRY.register("yizhuanliqi", YizhuanliqiItem::new);
			YIZHUANFENGQI = REGISTRY.register("yizhuanfengqi", YizhuanfengqiItem::new);
			YIZHUANJINGQI = REGISTRY.register("yizhuanjingqi", YizhuanjingqiItem::new);
			YIZHUANJINQI = REGISTRY.register("yizhuanjinqi", YizhuanjinqiItem::new);
			YIZHUANSHENGQI = REGISTRY.register("yizhuanshengqi", YizhuanshengqiItem::new);
			// The registration string is the saved ID, not derived from the field name.
			// "er_zhuanhanqi" has an underscore that "erzhuanjianqi" lacks. Changing either string
			// creates a different ID, and items stored in existing worlds or named in data files
			// under the old ID no longer resolve.
			ER_ZHUANHANQI = REGISTRY.register("er_zhuanhanqi", ErZhuanhanqiItem::new);
			ERZHUANJIANQI = REGISTRY.register("erzhuanjianqi", ErzhuanjianqiItem::new);
			ERZHUANHUOQI = REGISTRY.register("erzhuanhuoqi", ErzhuanhuoqiItem::new);
			ERZHUANXUEQI = REGISTRY.register("erzhuanxueqi", ErzhuanxueqiItem::new);
			ERZHUANSHUIQI = REGISTRY.register("erzhuanshuiqi", ErzhuanshuiqiItem::new);
			ERZHUANYUANQI = REGISTRY.register("erzhuanyuanqi", ErzhuanyuanqiItem::new);
			ERZHUANLIQI = REGISTRY.register("erzhuanliqi", ErzhuanliqiItem::new);
			ERZHUANFENGQI = REGISTRY.register("erzhuanfengqi", ErzhuanfengqiItem::new);
			ERZHUANJINGQI = REGISTRY.register("erzhuanjingqi", ErzhuanjingqiItem::new);
			ERZHUANJINQI = REGISTRY.register("erzhuanjinqi", ErzhuanjinqiItem::new);
			ERZHUANSHENGQI = REGISTRY.register("erzhuanshengqi", ErzhuanshengqiItem::new);
			SAN_ZHUANHANQI = REGISTRY.register("san_zhuanhanqi", SanZhuanhanqiItem::new);
			SANZHUANJIANQI = REGISTRY.register("sanzhuanjianqi", SanzhuanjianqiItem::new);
			SANZHUANHUOQI = REGISTRY.register("sanzhuanhuoqi", SanzhuanhuoqiItem::new);
			SANZHUANXUEQI = REGISTRY.register("sanzhuanxueqi", SanzhuanxueqiItem::new);
			SANZHUANSHUIQI = REGISTRY.register("sanzhuanshuiqi", SanzhuanshuiqiItem::new);
			SANZHUANYUANQI = REGISTRY.register("sanzhuanyuanqi", SanzhuanyuanqiItem::new);
			SANZHUANLIQI = REGISTRY.register("sanzhuanliqi", SanzhuanliqiItem::new);
			SANZHUANFENGQI = REGISTRY.register("sanzhuanfengqi", SanzhuanfengqiItem::new);
			SANZHUANJINGQI = REGISTRY.register("sanzhuanjingqi", SanzhuanjingqiItem::new);
			SANZHUANJINQI = REGISTRY.register("sanzhuanjinqi", SanzhuanjinqiItem::new);
			SANZHUANSHENGQI = REGISTRY.register("sanzhuanshengqi", SanzhuanshengqiItem::new);
			SIZHUANJIANQI = REGISTRY.register("sizhuanjianqi", SizhuanjianqiItem::new);
			SIZHUANHUOQI = REGISTRY.register("sizhuanhuoqi", SizhuanhuoqiItem::new);
			SIZHUANXUEQI = REGISTRY.register("sizhuanxueqi", SizhuanxueqiItem::new);
			SIZHUANSHUIQI = REGISTRY.register("sizhuanshuiqi", SizhuanshuiqiItem::new);
			SIZHUANYUANQI = REGISTRY.register("sizhuanyuanqi", SizhuanyuanqiItem::new);
			SIZHUANLIQI = REGISTRY.register("sizhuanliqi", SizhuanliqiItem::new);
			SIZHUANJINQI = REGISTRY.register("sizhuanjinqi", SizhuanjinqiItem::new);
			SIZHUANSHENGQI = REGISTRY.register("sizhuanshengqi", SizhuanshengqiItem::new);
			// Same rule as above: "wu_zhuanjianqi" keeps its underscore while the other five-rank
			// entries do not. The string must match whatever models, recipes and saves already
			// use.
			WU_ZHUANJIANQI = REGISTRY.register("wu_zhuanjianqi", WuZhuanjianqiItem::new);
			WUZHUANHUOQI = REGISTRY.register("wuzhuanhuoqi", WuzhuanhuoqiItem::new);
			WUZHUANXUEQI = REGISTRY.register("wuzhuanxueqi", WuzhuanxueqiItem::new);
			WUZHUANSHUIQI = REGISTRY.register("wuzhuanshuiqi", WuzhuanshuiqiItem::new);
			WUZHUANYUANQI = REGISTRY.register("wuzhuanyuanqi", WuzhuanyuanqiItem::new);
			WUZHUANLIQI = REGISTRY.register("wuzhuanliqi", WuzhuanliqiItem::new);
			WUZHUANJINQI = REGISTRY.register("wuzhuanjinqi", WuzhuanjinqiItem::new);
			WUZHUANSHENGQI = REGISTRY.register("wuzhuanshengqi", WuzhuanshengqiItem::new);
			// Entries are recorded in the order these statements run. The four-rank and five-rank
			// groups continue here after the earlier ranks, so moving lines changes only that
			// order, not the IDs.
			SIZHUANYUNQI = REGISTRY.register("sizhuanyunqi", SizhuanyunqiItem::new);
			SIZHUANHUIQI = REGISTRY.register("sizhuanhuiqi", SizhuanhuiqiItem::new);
			SIZHUANSHAQI = REGISTRY.register("sizhuanshaqi", SizhuanshaqiItem::new);
			WUZHUANYUNQI = REGISTRY.register("wuzhuanyunqi", WuzhuanyunqiItem::new);
			WUZHUANHUIQI = REGISTRY.register("wuzhuanhuiqi", WuzhuanhuiqiItem::new);
			WUZHUANSHAQI = REGISTRY.register("wuzhuanshaqi", WuzhuanshaqiItem::new);
			WUZHUANSIQI = REGISTRY.register("wuzhuansiqi", WuzhuansiqiItem::new);
			WEI_LIAN_HUA_HU_GU = REGISTRY.register("wei_lian_hua_hu_gu", WeiLianHuaHuGuItem::new);
			HU_GU = REGISTRY.register("hu_gu", HuGuItem::new);
			QILIUCHANRAO = REGISTRY.register("qiliuchanrao", QiliuchanraoItem::new);
			WEI_LIAN_HUA_XI_GU = REGISTRY.register("wei_lian_hua_xi_gu", WeiLianHuaXiGuItem::new);
			XI_GU = REGISTRY.register("xi_gu", XiGuItem::new);
			WEI_LIAN_HUA_HU_GU_2 = REGISTRY.register("wei_lian_hua_hu_gu_2", WeiLianHuaHuGu2Item::new);
		}

		/**
		 * The body is empty because the call exists only to make the JVM initialise Chunk51 and
		 * run its static block. The JVM runs a static initialiser once per class, so later calls
		 * do nothing and cannot register the same names twice.
		 */
		public static void init() {
		}
	}
}
