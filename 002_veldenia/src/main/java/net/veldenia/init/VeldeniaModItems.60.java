package net.veldenia.init;

import net.veldenia.item.BaibengsuijiegujuanItem;
import net.veldenia.item.BuxigugufangItem;
import net.veldenia.item.CanpobaibengliejieItem;
import net.veldenia.item.CanposifangyuanqiItem;
import net.veldenia.item.CanpoyijiezhenxinbogujuanItem;
import net.veldenia.item.ChikonggugufangItem;
import net.veldenia.item.DaduwagugufangItem;
import net.veldenia.item.DaguwagufangItem;
import net.veldenia.item.DiejiegugufangItem;
import net.veldenia.item.DingkongguItem;
import net.veldenia.item.DingkonggucanfangItem;
import net.veldenia.item.DingkonggugufangItem;
import net.veldenia.item.DongchagugufangItem;
import net.veldenia.item.DunyugugufangItem;
import net.veldenia.item.ErzhuanYumaogugufangItem;
import net.veldenia.item.HuanweigugufangItem;
import net.veldenia.item.JiedangugufangItem;
import net.veldenia.item.JieligucanfangItem;
import net.veldenia.item.JieligugufangItem;
import net.veldenia.item.JieyungucanfangItem;
import net.veldenia.item.JieyungugufangItem;
import net.veldenia.item.NuoyigucanfangItem;
import net.veldenia.item.NuoyigugufangItem;
import net.veldenia.item.PokongucanfangItem;
import net.veldenia.item.PokongugufangItem;
import net.veldenia.item.QianshouwangbaozhuaItem;
import net.veldenia.item.QiejiegugufangItem;
import net.veldenia.item.SanzhuandongchagugufangItem;
import net.veldenia.item.SanzhuanyumaogugufangItem;
import net.veldenia.item.ShouhuangbaozhuaItem;
import net.veldenia.item.ShuoyugucanfangItem;
import net.veldenia.item.ShuoyugugufangItem;
import net.veldenia.item.SifangyuanqiItem;
import net.veldenia.item.SizhuanyumaocangufangItem;
import net.veldenia.item.SizhuanyumaogugufangItem;
import net.veldenia.item.TianjigugufangItem;
import net.veldenia.item.WanshouwangbaozhuaItem;
import net.veldenia.item.WeilianhuadingkongguItem;
import net.veldenia.item.WuwangucanfangItem;
import net.veldenia.item.WuwangugufangItem;
import net.veldenia.item.WuzhuanyumaogucanfangItem;
import net.veldenia.item.WuzhuanyumaogugufangItem;
import net.veldenia.item.YijiezhenxinboItem;
import net.veldenia.item.YijigugufangItem;
import net.veldenia.item.YuanqigucanfangItem;
import net.veldenia.item.YuanqigugufangItem;
import net.veldenia.item.YubenggucanfangItem;
import net.veldenia.item.YubenggugufangItem;
import net.veldenia.item.YugougucanfangItem;
import net.veldenia.item.YugougugufangItem;
import net.veldenia.item.YuhegucanfangItem;
import net.veldenia.item.YuhegugufangItem;
import net.veldenia.item.YuzenggucanfangItem;
import net.veldenia.item.YuzenggugufangItem;
import net.veldenia.item.ZhanjugugufangItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This subscribes the outer class to the mod event bus rather than the game event bus. Any
 * listener added here therefore receives mod lifecycle events such as registration.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every entry here lives under the "veldenia" namespace. The items are built only when this
	 * register is attached to the mod event bus and the item registry event fires. All register
	 * calls must happen before that event.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * These fields are not final and stay null until Chunk46.init() has run. Code that reads them
	 * before then, for example in another static initializer, gets null instead of a holder.
	 */
	public static DeferredItem<Item> QIANSHOUWANGBAOZHUA;
	public static DeferredItem<Item> WANSHOUWANGBAOZHUA;
	public static DeferredItem<Item> SHOUHUANGBAOZHUA;
	public static DeferredItem<Item> DAGUWAGUFANG;
	public static DeferredItem<Item> DONGCHAGUGUFANG;
	public static DeferredItem<Item> QIEJIEGUGUFANG;
	public static DeferredItem<Item> BUXIGUGUFANG;
	public static DeferredItem<Item> ERZHUAN_YUMAOGUGUFANG;
	public static DeferredItem<Item> CHIKONGGUGUFANG;
	public static DeferredItem<Item> DADUWAGUGUFANG;
	public static DeferredItem<Item> DIEJIEGUGUFANG;
	public static DeferredItem<Item> SANZHUANDONGCHAGUGUFANG;
	public static DeferredItem<Item> HUANWEIGUGUFANG;
	public static DeferredItem<Item> JIEDANGUGUFANG;
	public static DeferredItem<Item> ZHANJUGUGUFANG;
	public static DeferredItem<Item> TIANJIGUGUFANG;
	public static DeferredItem<Item> YIJIGUGUFANG;
	public static DeferredItem<Item> SANZHUANYUMAOGUGUFANG;
	public static DeferredItem<Item> DUNYUGUGUFANG;
	public static DeferredItem<Item> YIJIEZHENXINBO;
	public static DeferredItem<Item> YUDAOSANZHUANSHAZHAOTEXIAO_SPAWN_EGG;
	public static DeferredItem<Item> CANPOYIJIEZHENXINBOGUJUAN;
	public static DeferredItem<Item> SIFANGYUANQI;
	public static DeferredItem<Item> YUDAOSIZHUANSHAZHAOTEXIAO_SPAWN_EGG;
	public static DeferredItem<Item> CANPOSIFANGYUANQI;
	public static DeferredItem<Item> BAIBENGSUIJIETEXIAO_SPAWN_EGG;
	public static DeferredItem<Item> BAIBENGSUIJIEGUJUAN;
	public static DeferredItem<Item> CANPOBAIBENGLIEJIE;
	public static DeferredItem<Item> POKONGUGUFANG;
	public static DeferredItem<Item> POKONGUCANFANG;
	public static DeferredItem<Item> WUWANGUGUFANG;
	public static DeferredItem<Item> WUWANGUCANFANG;
	public static DeferredItem<Item> YUGOUGUGUFANG;
	public static DeferredItem<Item> YUGOUGUCANFANG;
	public static DeferredItem<Item> YUHEGUGUFANG;
	public static DeferredItem<Item> YUHEGUCANFANG;
	public static DeferredItem<Item> SIZHUANYUMAOGUGUFANG;
	public static DeferredItem<Item> SIZHUANYUMAOCANGUFANG;
	public static DeferredItem<Item> YUANQIGUGUFANG;
	public static DeferredItem<Item> YUANQIGUCANFANG;
	public static DeferredItem<Item> WEILIANHUADINGKONGGU;
	public static DeferredItem<Item> DINGKONGGU;
	public static DeferredItem<Item> DINGKONGGUGUFANG;
	public static DeferredItem<Item> DINGKONGGUCANFANG;
	public static DeferredItem<Item> JIELIGUGUFANG;
	public static DeferredItem<Item> JIELIGUCANFANG;
	public static DeferredItem<Item> JIEYUNGUGUFANG;
	public static DeferredItem<Item> JIEYUNGUCANFANG;
	public static DeferredItem<Item> NUOYIGUGUFANG;
	public static DeferredItem<Item> NUOYIGUCANFANG;
	public static DeferredItem<Item> SHUOYUGUGUFANG;
	public static DeferredItem<Item> SHUOYUGUCANFANG;
	public static DeferredItem<Item> YUBENGGUGUFANG;
	public static DeferredItem<Item> YUBENGGUCANFANG;
	public static DeferredItem<Item> WUZHUANYUMAOGUGUFANG;
	public static DeferredItem<Item> WUZHUANYUMAOGUCANFANG;
	public static DeferredItem<Item> YUZENGGUGUFANG;
	public static DeferredItem<Item> YUZENGGUCANFANG;
	public static DeferredItem<Item> NEIYOUQIANKUAIFANGKUAI;
	public static DeferredItem<Item> ZIYAOJIEXINGBAO_SPAWN_EGG;
	public static DeferredItem<Item> ZIXIAOJIEBAO_SPAWN_EGG;
	public static DeferredItem<Item> CHUANYUQINGBAO_SPAWN_EGG;
	public static DeferredItem<Item> XUNJIEJINBAO_SPAWN_EGG;
	public static DeferredItem<Item> BAO_SPAWN_EGG;

	// Registers this group of items when the class is loaded through init()
	public static class Chunk46 {
		static {
			// Each name must be unique within the register and a valid lowercase resource path. A
			// repeated name throws when it is registered. The method reference is only a supplier,
			// and the item constructor runs later during the registry event, not here.
			QIANSHOUWANGBAOZHUA = REGISTRY.register("qianshouwangbaozhua", QianshouwangbaozhuaItem::new);
			WANSHOUWANGBAOZHUA = REGISTRY.register("wanshouwangbaozhua", WanshouwangbaozhuaItem::new);
			SHOUHUANGBAOZHUA = REGISTRY.register("shouhuangbaozhua", ShouhuangbaozhuaItem::new);
			DAGUWAGUFANG = REGISTRY.register("daguwagufang", DaguwagufangItem::new);
			DONGCHAGUGUFANG = REGISTRY.register("dongchagugufang", DongchagugufangItem::new);
			QIEJIEGUGUFANG = REGISTRY.register("qiejiegugufang", QiejiegugufangItem::new);
			BUXIGUGUFANG = REGISTRY.register("buxigugufang", BuxigugufangItem::new);
			ERZHUAN_YUMAOGUGUFANG = REGISTRY.register("erzhuan_yumaogugufang", ErzhuanYumaogugufangItem::new);
			CHIKONGGUGUFANG = REGISTRY.register("chikonggugufang", ChikonggugufangItem::new);
			DADUWAGUGUFANG = REGISTRY.register("daduwagugufang", DaduwagugufangItem::new);
			DIEJIEGUGUFANG = REGISTRY.register("diejiegugufang", DiejiegugufangItem::new);
			SANZHUANDONGCHAGUGUFANG = REGISTRY.register("sanzhuandongchagugufang", SanzhuandongchagugufangItem::new);
			HUANWEIGUGUFANG = REGISTRY.register("huanweigugufang", HuanweigugufangItem::new);
			JIEDANGUGUFANG = REGISTRY.register("jiedangugufang", JiedangugufangItem::new);
			ZHANJUGUGUFANG = REGISTRY.register("zhanjugugufang", ZhanjugugufangItem::new);
			TIANJIGUGUFANG = REGISTRY.register("tianjigugufang", TianjigugufangItem::new);
			YIJIGUGUFANG = REGISTRY.register("yijigugufang", YijigugufangItem::new);
			SANZHUANYUMAOGUGUFANG = REGISTRY.register("sanzhuanyumaogugufang", SanzhuanyumaogugufangItem::new);
			DUNYUGUGUFANG = REGISTRY.register("dunyugugufang", DunyugugufangItem::new);
			YIJIEZHENXINBO = REGISTRY.register("yijiezhenxinbo", YijiezhenxinboItem::new);
			// The entity type goes in as a holder and is resolved lazily by DeferredSpawnEggItem,
			// so the entity does not need to be registered when this lambda runs. Both colours are
			// 0xFFFFFFFF, which is opaque white for base and spots alike.
			YUDAOSANZHUANSHAZHAOTEXIAO_SPAWN_EGG = REGISTRY.register("yudaosanzhuanshazhaotexiao_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.YUDAOSANZHUANSHAZHAOTEXIAO, 0xFFFFFFFF, 0xFFFFFFFF, new Item.Properties()));
			CANPOYIJIEZHENXINBOGUJUAN = REGISTRY.register("canpoyijiezhenxinbogujuan", CanpoyijiezhenxinbogujuanItem::new);
			SIFANGYUANQI = REGISTRY.register("sifangyuanqi", SifangyuanqiItem::new);
			YUDAOSIZHUANSHAZHAOTEXIAO_SPAWN_EGG = REGISTRY.register("yudaosizhuanshazhaotexiao_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.YUDAOSIZHUANSHAZHAOTEXIAO, 0xFFFFFFFF, 0xFFFFFFFF, new Item.Properties()));
			CANPOSIFANGYUANQI = REGISTRY.register("canposifangyuanqi", CanposifangyuanqiItem::new);
			BAIBENGSUIJIETEXIAO_SPAWN_EGG = REGISTRY.register("baibengsuijietexiao_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.BAIBENGSUIJIETEXIAO, 0xFFFFFFFF, 0xFFFFFFFF, new Item.Properties()));
			BAIBENGSUIJIEGUJUAN = REGISTRY.register("baibengsuijiegujuan", BaibengsuijiegujuanItem::new);
			CANPOBAIBENGLIEJIE = REGISTRY.register("canpobaibengliejie", CanpobaibengliejieItem::new);
			POKONGUGUFANG = REGISTRY.register("pokongugufang", PokongugufangItem::new);
			POKONGUCANFANG = REGISTRY.register("pokongucanfang", PokongucanfangItem::new);
			WUWANGUGUFANG = REGISTRY.register("wuwangugufang", WuwangugufangItem::new);
			WUWANGUCANFANG = REGISTRY.register("wuwangucanfang", WuwangucanfangItem::new);
			YUGOUGUGUFANG = REGISTRY.register("yugougugufang", YugougugufangItem::new);
			YUGOUGUCANFANG = REGISTRY.register("yugougucanfang", YugougucanfangItem::new);
			YUHEGUGUFANG = REGISTRY.register("yuhegugufang", YuhegugufangItem::new);
			YUHEGUCANFANG = REGISTRY.register("yuhegucanfang", YuhegucanfangItem::new);
			SIZHUANYUMAOGUGUFANG = REGISTRY.register("sizhuanyumaogugufang", SizhuanyumaogugufangItem::new);
			SIZHUANYUMAOCANGUFANG = REGISTRY.register("sizhuanyumaocangufang", SizhuanyumaocangufangItem::new);
			YUANQIGUGUFANG = REGISTRY.register("yuanqigugufang", YuanqigugufangItem::new);
			YUANQIGUCANFANG = REGISTRY.register("yuanqigucanfang", YuanqigucanfangItem::new);
			WEILIANHUADINGKONGGU = REGISTRY.register("weilianhuadingkonggu", WeilianhuadingkongguItem::new);
			DINGKONGGU = REGISTRY.register("dingkonggu", DingkongguItem::new);
			DINGKONGGUGUFANG = REGISTRY.register("dingkonggugufang", DingkonggugufangItem::new);
			DINGKONGGUCANFANG = REGISTRY.register("dingkonggucanfang", DingkonggucanfangItem::new);
			JIELIGUGUFANG = REGISTRY.register("jieligugufang", JieligugufangItem::new);
			JIELIGUCANFANG = REGISTRY.register("jieligucanfang", JieligucanfangItem::new);
			JIEYUNGUGUFANG = REGISTRY.register("jieyungugufang", JieyungugufangItem::new);
			JIEYUNGUCANFANG = REGISTRY.register("jieyungucanfang", JieyungucanfangItem::new);
			NUOYIGUGUFANG = REGISTRY.register("nuoyigugufang", NuoyigugufangItem::new);
			NUOYIGUCANFANG = REGISTRY.register("nuoyigucanfang", NuoyigucanfangItem::new);
			SHUOYUGUGUFANG = REGISTRY.register("shuoyugugufang", ShuoyugugufangItem::new);
			SHUOYUGUCANFANG = REGISTRY.register("shuoyugucanfang", ShuoyugucanfangItem::new);
			YUBENGGUGUFANG = REGISTRY.register("yubenggugufang", YubenggugufangItem::new);
			YUBENGGUCANFANG = REGISTRY.register("yubenggucanfang", YubenggucanfangItem::new);
			WUZHUANYUMAOGUGUFANG = REGISTRY.register("wuzhuanyumaogugufang", WuzhuanyumaogugufangItem::new);
			WUZHUANYUMAOGUCANFANG = REGISTRY.register("wuzhuanyumaogucanfang", WuzhuanyumaogucanfangItem::new);
			YUZENGGUGUFANG = REGISTRY.register("yuzenggugufang", YuzenggugufangItem::new);
			YUZENGGUCANFANG = REGISTRY.register("yuzenggucanfang", YuzenggucanfangItem::new);
			// VeldeniaModBlocks.NEIYOUQIANKUAIFANGKUAI is read when Chunk46 initializes. That
			// field must already hold its block holder by then, or the helper receives null.
			NEIYOUQIANKUAIFANGKUAI = block(VeldeniaModBlocks.NEIYOUQIANKUAIFANGKUAI);
			// The colours are ARGB, with the first for the egg base and the second for its spots.
			// For example, 0xFF330066 splits into alpha 0xFF (opaque), red 0x33, green 0x00 and
			// blue 0x66. Dropping the leading FF would give an alpha of zero.
			ZIYAOJIEXINGBAO_SPAWN_EGG = REGISTRY.register("ziyaojiexingbao_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.ZIYAOJIEXINGBAO, 0xFF330066, 0xFF0066CC, new Item.Properties()));
			ZIXIAOJIEBAO_SPAWN_EGG = REGISTRY.register("zixiaojiebao_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.ZIXIAOJIEBAO, 0xFF6150CA, 0xFF78A9D9, new Item.Properties()));
			CHUANYUQINGBAO_SPAWN_EGG = REGISTRY.register("chuanyuqingbao_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.CHUANYUQINGBAO, 0xFF50B5CA, 0xFF78A9D9, new Item.Properties()));
			XUNJIEJINBAO_SPAWN_EGG = REGISTRY.register("xunjiejinbao_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XUNJIEJINBAO, 0xFFCAAA50, 0xFFEEF25F, new Item.Properties()));
			BAO_SPAWN_EGG = REGISTRY.register("bao_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.BAO, 0xFFE5C56C, 0xFFE8EA98, new Item.Properties()));
		}

		/**
		 * Empty on purpose. The first call forces Chunk46 to load, and the JVM then runs the
		 * static block exactly once and thread-safely. Later calls do nothing, so they never
		 * register anything twice.
		 */
		public static void init() {
		}
	}
}
