package net.veldenia.init;

import net.veldenia.item.BaonaogucanpoItem;
import net.veldenia.item.BaonaogugufangItem;
import net.veldenia.item.DaliguItem;
import net.veldenia.item.DieyingguItem;
import net.veldenia.item.Guyi2Item;
import net.veldenia.item.GuyiItem;
import net.veldenia.item.GuyiguItem;
import net.veldenia.item.HengchongzhizhuangguItem;
import net.veldenia.item.HongbianguItem;
import net.veldenia.item.JinlvyiItem;
import net.veldenia.item.JinlvyiguItem;
import net.veldenia.item.JinxiaguItem;
import net.veldenia.item.JinzhongguItem;
import net.veldenia.item.JiuyanjiuchongItem;
import net.veldenia.item.KuliguItem;
import net.veldenia.item.LvyaoguItem;
import net.veldenia.item.ShuiShengHuaGuItem;
import net.veldenia.item.SifangxingligucanfangItem;
import net.veldenia.item.SifangxingligugufangItem;
import net.veldenia.item.SizhuaneniangucanfangItem;
import net.veldenia.item.SizhuaneniangugufangItem;
import net.veldenia.item.SizhuanquanliyifucanfangItem;
import net.veldenia.item.SizhuanquanliyifugufangItem;
import net.veldenia.item.SizhuanshexincanfangItem;
import net.veldenia.item.SizhuanshexingugufangItem;
import net.veldenia.item.SizhuanziligengshenggucanfangItem;
import net.veldenia.item.SizhuanziligengshenggugufangItem;
import net.veldenia.item.TianyuanbaojunliancanfangItem;
import net.veldenia.item.TianyuanbaojunliangufangItem;
import net.veldenia.item.WeiLianHuaShuiShengHuaGuItem;
import net.veldenia.item.WeilianhuadaliguItem;
import net.veldenia.item.WeilianhuadieyingguItem;
import net.veldenia.item.WeilianhuaguyiguItem;
import net.veldenia.item.WeilianhuahengchongzhizhuangguItem;
import net.veldenia.item.WeilianhuahongbianguItem;
import net.veldenia.item.WeilianhuajinlvyiguItem;
import net.veldenia.item.WeilianhuajinxiaguItem;
import net.veldenia.item.WeilianhuajinzhongguItem;
import net.veldenia.item.WeilianhuajiuyanjiuchongItem;
import net.veldenia.item.WeilianhuakuliguItem;
import net.veldenia.item.WeilianhualvyaoguItem;
import net.veldenia.item.WeilianhuaxiangyaibaijiaguItem;
import net.veldenia.item.XiangyabaijiaItem;
import net.veldenia.item.XiangyabaijiaguItem;
import net.veldenia.item.YanchigucanfangItem;
import net.veldenia.item.YanchigugufangItem;
import net.veldenia.item.YingyanggucanfangItem;
import net.veldenia.item.YingyanggugufangItem;
import net.veldenia.item.YuegucanfangItem;
import net.veldenia.item.YuegugufangItem;
import net.veldenia.item.YueyinggucanfangItem;
import net.veldenia.item.YueyinggugufangItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every name below becomes an id in the "veldenia" namespace, for example "veldenia:daligu".
	 * Ids are what saved worlds and recipes refer to, so renaming one orphans existing stacks.
	 * Registering the same name twice on this register is rejected.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * These fields are not final and stay null until Chunk16 is initialized. Reading one before
	 * Chunk16.init() has run yields null rather than a DeferredItem.
	 */
	public static DeferredItem<Item> SIZHUANQUANLIYIFUGUFANG;
	public static DeferredItem<Item> SIZHUANQUANLIYIFUCANFANG;
	public static DeferredItem<Item> SIZHUANZILIGENGSHENGGUGUFANG;
	public static DeferredItem<Item> SIZHUANZILIGENGSHENGGUCANFANG;
	public static DeferredItem<Item> TIANYUANBAOJUNLIANGUFANG;
	public static DeferredItem<Item> TIANYUANBAOJUNLIANCANFANG;
	public static DeferredItem<Item> YUEGUGUFANG;
	public static DeferredItem<Item> YUEGUCANFANG;
	public static DeferredItem<Item> SIZHUANSHEXINGUGUFANG;
	public static DeferredItem<Item> SIZHUANSHEXINCANFANG;
	public static DeferredItem<Item> SIFANGXINGLIGUGUFANG;
	public static DeferredItem<Item> SIFANGXINGLIGUCANFANG;
	public static DeferredItem<Item> YINGYANGGUGUFANG;
	public static DeferredItem<Item> YINGYANGGUCANFANG;
	public static DeferredItem<Item> YANCHIGUGUFANG;
	public static DeferredItem<Item> YANCHIGUCANFANG;
	public static DeferredItem<Item> YUEYINGGUGUFANG;
	public static DeferredItem<Item> YUEYINGGUCANFANG;
	public static DeferredItem<Item> SIZHUANENIANGUGUFANG;
	public static DeferredItem<Item> SIZHUANENIANGUCANFANG;
	public static DeferredItem<Item> BAONAOGUGUFANG;
	public static DeferredItem<Item> BAONAOGUCANPO;
	public static DeferredItem<Item> DI_LAO_FENG_KUAI_1;
	public static DeferredItem<Item> DI_LAO_FENG_KUAI_2;
	public static DeferredItem<Item> DI_LAO_FENG_KUAI_3;
	public static DeferredItem<Item> DI_LAO_FENG_KUAI_4;
	public static DeferredItem<Item> DI_LAO_FENG_KUAI_5;
	public static DeferredItem<Item> DI_LAO_FENG_KUAI_6;
	public static DeferredItem<Item> DI_LAO_FENG_KUAI_7;
	public static DeferredItem<Item> DI_LAO_FENG_KUAI_8;
	public static DeferredItem<Item> DI_LAO_FENG_KUAI_9;
	public static DeferredItem<Item> DI_LAO_FENG_KUAI_10;
	public static DeferredItem<Item> DI_LAO_FENG_KUAI_11;
	public static DeferredItem<Item> WEILIANHUAJINLVYIGU;
	public static DeferredItem<Item> JINLVYIGU;
	public static DeferredItem<Item> JINLVYI_CHESTPLATE;
	public static DeferredItem<Item> WEI_LIAN_HUA_SHUI_SHENG_HUA_GU;
	public static DeferredItem<Item> SHUI_SHENG_HUA_GU;
	public static DeferredItem<Item> WEILIANHUAXIANGYAIBAIJIAGU;
	public static DeferredItem<Item> XIANGYABAIJIAGU;
	public static DeferredItem<Item> XIANGYABAIJIA_CHESTPLATE;
	public static DeferredItem<Item> WEILIANHUAGUYIGU;
	public static DeferredItem<Item> GUYIGU;
	public static DeferredItem<Item> GUYI_CHESTPLATE;
	public static DeferredItem<Item> GUYI_2_CHESTPLATE;
	public static DeferredItem<Item> WEILIANHUAHONGBIANGU;
	public static DeferredItem<Item> HONGBIANGU;
	public static DeferredItem<Item> WEILIANHUALVYAOGU;
	public static DeferredItem<Item> LVYAOGU;
	public static DeferredItem<Item> WEILIANHUAJINXIAGU;
	public static DeferredItem<Item> JINXIAGU;
	public static DeferredItem<Item> WEILIANHUAJINZHONGGU;
	public static DeferredItem<Item> JINZHONGGU;
	public static DeferredItem<Item> JINZHONG_SPAWN_EGG;
	public static DeferredItem<Item> WEILIANHUADALIGU;
	public static DeferredItem<Item> DALIGU;
	public static DeferredItem<Item> WEILIANHUAKULIGU;
	public static DeferredItem<Item> KULIGU;
	public static DeferredItem<Item> WEILIANHUAHENGCHONGZHIZHUANGGU;
	public static DeferredItem<Item> HENGCHONGZHIZHUANGGU;
	public static DeferredItem<Item> WEILIANHUAJIUYANJIUCHONG;
	public static DeferredItem<Item> JIUYANJIUCHONG;
	public static DeferredItem<Item> WEILIANHUADIEYINGGU;
	public static DeferredItem<Item> DIEYINGGU;
	/**
	 * The assignments live in a nested class's static initializer, so they run the first time
	 * Chunk16 is used, not when VeldeniaModItems itself loads.
	 */
	public static class Chunk16 {
		static {
			// Each call only records a name and a constructor reference. The item object is built
			// later, when the registry event runs the supplier. Until then, resolving the
			// DeferredItem fails.
			SIZHUANQUANLIYIFUGUFANG = REGISTRY.register("sizhuanquanliyifugufang", SizhuanquanliyifugufangItem::new);
			SIZHUANQUANLIYIFUCANFANG = REGISTRY.register("sizhuanquanliyifucanfang", SizhuanquanliyifucanfangItem::new);
			SIZHUANZILIGENGSHENGGUGUFANG = REGISTRY.register("sizhuanziligengshenggugufang", SizhuanziligengshenggugufangItem::new);
			SIZHUANZILIGENGSHENGGUCANFANG = REGISTRY.register("sizhuanziligengshenggucanfang", SizhuanziligengshenggucanfangItem::new);
			TIANYUANBAOJUNLIANGUFANG = REGISTRY.register("tianyuanbaojunliangufang", TianyuanbaojunliangufangItem::new);
			TIANYUANBAOJUNLIANCANFANG = REGISTRY.register("tianyuanbaojunliancanfang", TianyuanbaojunliancanfangItem::new);
			YUEGUGUFANG = REGISTRY.register("yuegugufang", YuegugufangItem::new);
			YUEGUCANFANG = REGISTRY.register("yuegucanfang", YuegucanfangItem::new);
			SIZHUANSHEXINGUGUFANG = REGISTRY.register("sizhuanshexingugufang", SizhuanshexingugufangItem::new);
			SIZHUANSHEXINCANFANG = REGISTRY.register("sizhuanshexincanfang", SizhuanshexincanfangItem::new);
			SIFANGXINGLIGUGUFANG = REGISTRY.register("sifangxingligugufang", SifangxingligugufangItem::new);
			SIFANGXINGLIGUCANFANG = REGISTRY.register("sifangxingligucanfang", SifangxingligucanfangItem::new);
			YINGYANGGUGUFANG = REGISTRY.register("yingyanggugufang", YingyanggugufangItem::new);
			YINGYANGGUCANFANG = REGISTRY.register("yingyanggucanfang", YingyanggucanfangItem::new);
			YANCHIGUGUFANG = REGISTRY.register("yanchigugufang", YanchigugufangItem::new);
			YANCHIGUCANFANG = REGISTRY.register("yanchigucanfang", YanchigucanfangItem::new);
			YUEYINGGUGUFANG = REGISTRY.register("yueyinggugufang", YueyinggugufangItem::new);
			YUEYINGGUCANFANG = REGISTRY.register("yueyinggucanfang", YueyinggucanfangItem::new);
			SIZHUANENIANGUGUFANG = REGISTRY.register("sizhuaneniangugufang", SizhuaneniangugufangItem::new);
			SIZHUANENIANGUCANFANG = REGISTRY.register("sizhuaneniangucanfang", SizhuaneniangucanfangItem::new);
			BAONAOGUGUFANG = REGISTRY.register("baonaogugufang", BaonaogugufangItem::new);
			BAONAOGUCANPO = REGISTRY.register("baonaogucanpo", BaonaogucanpoItem::new);
			// This reads the VeldeniaModBlocks field at the moment this block runs, so that field
			// must already hold its value. If it is still null, the null is passed on.
			DI_LAO_FENG_KUAI_1 = block(VeldeniaModBlocks.DI_LAO_FENG_KUAI_1);
			DI_LAO_FENG_KUAI_2 = block(VeldeniaModBlocks.DI_LAO_FENG_KUAI_2);
			DI_LAO_FENG_KUAI_3 = block(VeldeniaModBlocks.DI_LAO_FENG_KUAI_3);
			DI_LAO_FENG_KUAI_4 = block(VeldeniaModBlocks.DI_LAO_FENG_KUAI_4);
			DI_LAO_FENG_KUAI_5 = block(VeldeniaModBlocks.DI_LAO_FENG_KUAI_5);
			DI_LAO_FENG_KUAI_6 = block(VeldeniaModBlocks.DI_LAO_FENG_KUAI_6);
			DI_LAO_FENG_KUAI_7 = block(VeldeniaModBlocks.DI_LAO_FENG_KUAI_7);
			DI_LAO_FENG_KUAI_8 = block(VeldeniaModBlocks.DI_LAO_FENG_KUAI_8);
			DI_LAO_FENG_KUAI_9 = block(VeldeniaModBlocks.DI_LAO_FENG_KUAI_9);
			DI_LAO_FENG_KUAI_10 = block(VeldeniaModBlocks.DI_LAO_FENG_KUAI_10);
			DI_LAO_FENG_KUAI_11 = block(VeldeniaModBlocks.DI_LAO_FENG_KUAI_11);
			WEILIANHUAJINLVYIGU = REGISTRY.register("weilianhuajinlvyigu", WeilianhuajinlvyiguItem::new);
			JINLVYIGU = REGISTRY.register("jinlvyigu", JinlvyiguItem::new);
			// This chestplate is constructed by the no-argument constructor of the nested
			// Chestplate class, unlike the two below, which pass the armour type and durability
			// explicitly.
			JINLVYI_CHESTPLATE = REGISTRY.register("jinlvyi_chestplate", JinlvyiItem.Chestplate::new);
			WEI_LIAN_HUA_SHUI_SHENG_HUA_GU = REGISTRY.register("wei_lian_hua_shui_sheng_hua_gu", WeiLianHuaShuiShengHuaGuItem::new);
			SHUI_SHENG_HUA_GU = REGISTRY.register("shui_sheng_hua_gu", ShuiShengHuaGuItem::new);
			WEILIANHUAXIANGYAIBAIJIAGU = REGISTRY.register("weilianhuaxiangyaibaijiagu", WeilianhuaxiangyaibaijiaguItem::new);
			XIANGYABAIJIAGU = REGISTRY.register("xiangyabaijiagu", XiangyabaijiaguItem::new);
			// getDurability multiplies the argument by the chestplate's per-slot factor of 16.
			// Here that gives 1000 × 16 = 16000 uses.
			XIANGYABAIJIA_CHESTPLATE = REGISTRY.register("xiangyabaijia_chestplate",
					() -> new XiangyabaijiaItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(1000))));
			WEILIANHUAGUYIGU = REGISTRY.register("weilianhuaguyigu", WeilianhuaguyiguItem::new);
			GUYIGU = REGISTRY.register("guyigu", GuyiguItem::new);
			// This uses the same 1000 × 16 = 16000 durability as the item above.
			GUYI_CHESTPLATE = REGISTRY.register("guyi_chestplate", () -> new GuyiItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(1000))));
			// Durability here is 30 × 16 = 480. That is far lower than the other chestplates, so
			// the two Guyi variants are not interchangeable.
			GUYI_2_CHESTPLATE = REGISTRY.register("guyi_2_chestplate", () -> new Guyi2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(30))));
			WEILIANHUAHONGBIANGU = REGISTRY.register("weilianhuahongbiangu", WeilianhuahongbianguItem::new);
			HONGBIANGU = REGISTRY.register("hongbiangu", HongbianguItem::new);
			WEILIANHUALVYAOGU = REGISTRY.register("weilianhualvyaogu", WeilianhualvyaoguItem::new);
			LVYAOGU = REGISTRY.register("lvyaogu", LvyaoguItem::new);
			WEILIANHUAJINXIAGU = REGISTRY.register("weilianhuajinxiagu", WeilianhuajinxiaguItem::new);
			JINXIAGU = REGISTRY.register("jinxiagu", JinxiaguItem::new);
			WEILIANHUAJINZHONGGU = REGISTRY.register("weilianhuajinzhonggu", WeilianhuajinzhongguItem::new);
			JINZHONGGU = REGISTRY.register("jinzhonggu", JinzhongguItem::new);
			// The entity is passed as a deferred holder, not a resolved EntityType, so this item
			// can be built before the entity registry is read. Both colour arguments are -1, which
			// is every bit set.
			JINZHONG_SPAWN_EGG = REGISTRY.register("jinzhong_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.JINZHONG, -1, -1, new Item.Properties()));
			WEILIANHUADALIGU = REGISTRY.register("weilianhuadaligu", WeilianhuadaliguItem::new);
			DALIGU = REGISTRY.register("daligu", DaliguItem::new);
			WEILIANHUAKULIGU = REGISTRY.register("weilianhuakuligu", WeilianhuakuliguItem::new);
			KULIGU = REGISTRY.register("kuligu", KuliguItem::new);
			WEILIANHUAHENGCHONGZHIZHUANGGU = REGISTRY.register("weilianhuahengchongzhizhuanggu", WeilianhuahengchongzhizhuangguItem::new);
			HENGCHONGZHIZHUANGGU = REGISTRY.register("hengchongzhizhuanggu", HengchongzhizhuangguItem::new);
			WEILIANHUAJIUYANJIUCHONG = REGISTRY.register("weilianhuajiuyanjiuchong", WeilianhuajiuyanjiuchongItem::new);
			JIUYANJIUCHONG = REGISTRY.register("jiuyanjiuchong", JiuyanjiuchongItem::new);
			WEILIANHUADIEYINGGU = REGISTRY.register("weilianhuadieyinggu", WeilianhuadieyingguItem::new);
			DIEYINGGU = REGISTRY.register("dieyinggu", DieyingguItem::new);
		}
		/**
		 * Calling this empty method is what forces Chunk16's static block to run, because invoking
		 * a static method initializes the class. It must be called before the registration event
		 * fires, since a DeferredRegister refuses new entries after that. Later calls do nothing,
		 * as a class initializes only once.
		 */
		public static void init() {}
	}
}
