package net.veldenia.init;

import net.veldenia.item.CanPoshengsibianItem;
import net.veldenia.item.CanPoxiaoyaozonghengItem;
import net.veldenia.item.Fengdaoxinde11Item;
import net.veldenia.item.Fengdaoxinde12Item;
import net.veldenia.item.Fengdaoxinde21Item;
import net.veldenia.item.Fengdaoxinde22Item;
import net.veldenia.item.Fengdaoxinde31Item;
import net.veldenia.item.Fengdaoxinde32Item;
import net.veldenia.item.Fengdaoxinde41Item;
import net.veldenia.item.Fengdaoxinde42Item;
import net.veldenia.item.JiudaoyicangzuobiaoItem;
import net.veldenia.item.Lvdaoxinde11Item;
import net.veldenia.item.Lvdaoxinde12Item;
import net.veldenia.item.Lvdaoxinde21Item;
import net.veldenia.item.Lvdaoxinde22Item;
import net.veldenia.item.Lvdaoxinde31Item;
import net.veldenia.item.Lvdaoxinde32Item;
import net.veldenia.item.Lvdaoxinde41Item;
import net.veldenia.item.Lvdaoxinde42Item;
import net.veldenia.item.Qidaoxinde11Item;
import net.veldenia.item.Qidaoxinde12Item;
import net.veldenia.item.Qidaoxinde21Item;
import net.veldenia.item.Qidaoxinde22Item;
import net.veldenia.item.Qidaoxinde31Item;
import net.veldenia.item.Qidaoxinde32Item;
import net.veldenia.item.Qidaoxinde41Item;
import net.veldenia.item.Qidaoxinde42Item;
import net.veldenia.item.ShengsibiangujuanItem;
import net.veldenia.item.Yudaoxinde11Item;
import net.veldenia.item.Yudaoxinde12Item;
import net.veldenia.item.Yudaoxinde21Item;
import net.veldenia.item.Yudaoxinde30Item;
import net.veldenia.item.Yudaoxinde31Item;
import net.veldenia.item.Yudaoxinde32Item;
import net.veldenia.item.Yudaoxinde41Item;
import net.veldenia.item.Yudaoxinde42Item;
import net.veldenia.item.Zhidaoxinde11Item;
import net.veldenia.item.Zhidaoxinde12Item;
import net.veldenia.item.Zhidaoxinde21Item;
import net.veldenia.item.Zhidaoxinde22Item;
import net.veldenia.item.Zhidaoxinde31Item;
import net.veldenia.item.Zhidaoxinde32Item;
import net.veldenia.item.Zhidaoxinde41Item;
import net.veldenia.item.Zhidaoxinde42Item;
import net.veldenia.item.Zhoudaoxinde11Item;
import net.veldenia.item.Zhoudaoxinde12Item;
import net.veldenia.item.Zhoudaoxinde21Item;
import net.veldenia.item.Zhoudaoxinde22Item;
import net.veldenia.item.Zhoudaoxinde31Item;
import net.veldenia.item.Zhoudaoxinde32Item;
import net.veldenia.item.Zhoudaoxinde41Item;
import net.veldenia.item.Zhoudaoxinde42Item;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every name below is registered under the "veldenia" namespace. Names must use only
	 * lowercase letters, digits, '_', '-', '.' or '/', or building the resource location throws. A
	 * name registered twice throws, and so does a registration made after the item registry event
	 * has fired.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * These holders are not final because the static block of Chunk61 assigns them. Each stays
	 * null until Chunk61.init() has loaded that class.
	 */
	public static DeferredItem<Item> XIAOYAOZONGHENGTEXIAO_SPAWN_EGG;
	public static DeferredItem<Item> CAN_POXIAOYAOZONGHENG;
	public static DeferredItem<Item> SHENGSIBIANGUJUAN;
	public static DeferredItem<Item> SHENGSIBIANTEXIAO_SPAWN_EGG;
	public static DeferredItem<Item> LVDAOTEXIAOQUANXING_2_SPAWN_EGG;
	public static DeferredItem<Item> BUMIEXUANWU_SPAWN_EGG;
	public static DeferredItem<Item> CAN_POSHENGSIBIAN;
	public static DeferredItem<Item> HUISHANGAO_SPAWN_EGG;
	public static DeferredItem<Item> SHANGJIANXUANGUI_SPAWN_EGG;
	public static DeferredItem<Item> GANGJIAGUI_SPAWN_EGG;
	public static DeferredItem<Item> YINGKEGUI_SPAWN_EGG;
	public static DeferredItem<Item> FENGDAOXINDE_11;
	public static DeferredItem<Item> FENGDAOXINDE_12;
	public static DeferredItem<Item> FENGDAOXINDE_22;
	public static DeferredItem<Item> FENGDAOXINDE_21;
	public static DeferredItem<Item> FENGDAOXINDE_31;
	public static DeferredItem<Item> FENGDAOXINDE_32;
	public static DeferredItem<Item> FENGDAOXINDE_41;
	public static DeferredItem<Item> FENGDAOXINDE_42;
	public static DeferredItem<Item> LVDAOXINDE_11;
	public static DeferredItem<Item> LVDAOXINDE_12;
	public static DeferredItem<Item> LVDAOXINDE_21;
	public static DeferredItem<Item> LVDAOXINDE_22;
	public static DeferredItem<Item> LVDAOXINDE_31;
	public static DeferredItem<Item> LVDAOXINDE_32;
	public static DeferredItem<Item> LVDAOXINDE_41;
	public static DeferredItem<Item> LVDAOXINDE_42;
	public static DeferredItem<Item> QIDAOXINDE_11;
	public static DeferredItem<Item> QIDAOXINDE_12;
	public static DeferredItem<Item> QIDAOXINDE_21;
	public static DeferredItem<Item> QIDAOXINDE_22;
	public static DeferredItem<Item> QIDAOXINDE_31;
	public static DeferredItem<Item> QIDAOXINDE_32;
	public static DeferredItem<Item> QIDAOXINDE_41;
	public static DeferredItem<Item> QIDAOXINDE_42;
	public static DeferredItem<Item> YUDAOXINDE_11;
	public static DeferredItem<Item> YUDAOXINDE_12;
	public static DeferredItem<Item> YUDAOXINDE_21;
	public static DeferredItem<Item> YUDAOXINDE_31;
	public static DeferredItem<Item> YUDAOXINDE_30;
	public static DeferredItem<Item> YUDAOXINDE_32;
	public static DeferredItem<Item> YUDAOXINDE_41;
	public static DeferredItem<Item> YUDAOXINDE_42;
	public static DeferredItem<Item> ZHOUDAOXINDE_11;
	public static DeferredItem<Item> ZHOUDAOXINDE_12;
	public static DeferredItem<Item> ZHOUDAOXINDE_21;
	public static DeferredItem<Item> ZHOUDAOXINDE_22;
	public static DeferredItem<Item> ZHOUDAOXINDE_31;
	public static DeferredItem<Item> ZHOUDAOXINDE_32;
	public static DeferredItem<Item> ZHOUDAOXINDE_41;
	public static DeferredItem<Item> ZHOUDAOXINDE_42;
	public static DeferredItem<Item> ZHIDAOXINDE_11;
	public static DeferredItem<Item> ZHIDAOXINDE_12;
	public static DeferredItem<Item> ZHIDAOXINDE_21;
	public static DeferredItem<Item> ZHIDAOXINDE_22;
	public static DeferredItem<Item> ZHIDAOXINDE_31;
	public static DeferredItem<Item> ZHIDAOXINDE_32;
	public static DeferredItem<Item> ZHIDAOXINDE_41;
	public static DeferredItem<Item> ZHIDAOXINDE_42;
	public static DeferredItem<Item> JIWUJIU_SPAWN_EGG;
	public static DeferredItem<Item> JIUDAOYICANGZUOBIAO;
	public static DeferredItem<Item> JIUDAOYICANG_SPAWN_EGG;
	public static DeferredItem<Item> LVDAOCHUANCHENG;
	public static DeferredItem<Item> ZHENBAOXUANGUI_SPAWN_EGG;

	/**
	 * The static block runs once, on the first call to init(). It must run before the item
	 * registry event fires, because later calls to register throw.
	 */
	public static class Chunk61 {
		static {
			// VeldeniaModEntities.XIAOYAOZONGHENGTEXIAO is read when the lambda runs, not when
			// this line runs. The item itself is only built when the registry event fires. The two
			// colour ints are packed ARGB, and -1 is 0xFFFFFFFF, which is white on both layers.
			XIAOYAOZONGHENGTEXIAO_SPAWN_EGG = REGISTRY.register("xiaoyaozonghengtexiao_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIAOYAOZONGHENGTEXIAO, -1, -1, new Item.Properties()));
			// Each constructor reference is used as a supplier, so each item class needs a
			// no-argument constructor. The supplier is called once, during registration, and not
			// here.
			CAN_POXIAOYAOZONGHENG = REGISTRY.register("can_poxiaoyaozongheng", CanPoxiaoyaozonghengItem::new);
			SHENGSIBIANGUJUAN = REGISTRY.register("shengsibiangujuan", ShengsibiangujuanItem::new);
			SHENGSIBIANTEXIAO_SPAWN_EGG = REGISTRY.register("shengsibiantexiao_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.SHENGSIBIANTEXIAO, -1, -1, new Item.Properties()));
			LVDAOTEXIAOQUANXING_2_SPAWN_EGG = REGISTRY.register("lvdaotexiaoquanxing_2_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.LVDAOTEXIAOQUANXING_2, -1, -1, new Item.Properties()));
			// A negative int gives an alpha byte of 0xFF. For example, -16751002 is 0xFF006666,
			// since 4294967296 - 16751002 = 4278216294 = 0xFF000000 + 0x6666.
			BUMIEXUANWU_SPAWN_EGG = REGISTRY.register("bumiexuanwu_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.BUMIEXUANWU, -16751002, -16724788, new Item.Properties()));
			CAN_POSHENGSIBIAN = REGISTRY.register("can_poshengsibian", CanPoshengsibianItem::new);
			HUISHANGAO_SPAWN_EGG = REGISTRY.register("huishangao_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.HUISHANGAO, -13434778, -6710785, new Item.Properties()));
			SHANGJIANXUANGUI_SPAWN_EGG = REGISTRY.register("shangjianxuangui_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.SHANGJIANXUANGUI, -10092340, -3355393, new Item.Properties()));
			GANGJIAGUI_SPAWN_EGG = REGISTRY.register("gangjiagui_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.GANGJIAGUI, -10066432, -3355648, new Item.Properties()));
			YINGKEGUI_SPAWN_EGG = REGISTRY.register("yingkegui_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.YINGKEGUI, -16751104, -6711040, new Item.Properties()));
			FENGDAOXINDE_11 = REGISTRY.register("fengdaoxinde_11", Fengdaoxinde11Item::new);
			FENGDAOXINDE_12 = REGISTRY.register("fengdaoxinde_12", Fengdaoxinde12Item::new);
			// The registry name, not the call order, is what identifies each item, so 22 being
			// registered before 21 changes no lookup.
			FENGDAOXINDE_22 = REGISTRY.register("fengdaoxinde_22", Fengdaoxinde22Item::new);
			FENGDAOXINDE_21 = REGISTRY.register("fengdaoxinde_21", Fengdaoxinde21Item::new);
			FENGDAOXINDE_31 = REGISTRY.register("fengdaoxinde_31", Fengdaoxinde31Item::new);
			FENGDAOXINDE_32 = REGISTRY.register("fengdaoxinde_32", Fengdaoxinde32Item::new);
			FENGDAOXINDE_41 = REGISTRY.register("fengdaoxinde_41", Fengdaoxinde41Item::new);
			FENGDAOXINDE_42 = REGISTRY.register("fengdaoxinde_42", Fengdaoxinde42Item::new);
			LVDAOXINDE_11 = REGISTRY.register("lvdaoxinde_11", Lvdaoxinde11Item::new);
			LVDAOXINDE_12 = REGISTRY.register("lvdaoxinde_12", Lvdaoxinde12Item::new);
			LVDAOXINDE_21 = REGISTRY.register("lvdaoxinde_21", Lvdaoxinde21Item::new);
			LVDAOXINDE_22 = REGISTRY.register("lvdaoxinde_22", Lvdaoxinde22Item::new);
			LVDAOXINDE_31 = REGISTRY.register("lvdaoxinde_31", Lvdaoxinde31Item::new);
			LVDAOXINDE_32 = REGISTRY.register("lvdaoxinde_32", Lvdaoxinde32Item::new);
			LVDAOXINDE_41 = REGISTRY.register("lvdaoxinde_41", Lvdaoxinde41Item::new);
			LVDAOXINDE_42 = REGISTRY.register("lvdaoxinde_42", Lvdaoxinde42Item::new);
			QIDAOXINDE_11 = REGISTRY.register("qidaoxinde_11", Qidaoxinde11Item::new);
			QIDAOXINDE_12 = REGISTRY.register("qidaoxinde_12", Qidaoxinde12Item::new);
			QIDAOXINDE_21 = REGISTRY.register("qidaoxinde_21", Qidaoxinde21Item::new);
			QIDAOXINDE_22 = REGISTRY.register("qidaoxinde_22", Qidaoxinde22Item::new);
			QIDAOXINDE_31 = REGISTRY.register("qidaoxinde_31", Qidaoxinde31Item::new);
			QIDAOXINDE_32 = REGISTRY.register("qidaoxinde_32", Qidaoxinde32Item::new);
			QIDAOXINDE_41 = REGISTRY.register("qidaoxinde_41", Qidaoxinde41Item::new);
			QIDAOXINDE_42 = REGISTRY.register("qidaoxinde_42", Qidaoxinde42Item::new);
			YUDAOXINDE_11 = REGISTRY.register("yudaoxinde_11", Yudaoxinde11Item::new);
			YUDAOXINDE_12 = REGISTRY.register("yudaoxinde_12", Yudaoxinde12Item::new);
			YUDAOXINDE_21 = REGISTRY.register("yudaoxinde_21", Yudaoxinde21Item::new);
			YUDAOXINDE_31 = REGISTRY.register("yudaoxinde_31", Yudaoxinde31Item::new);
			// This set has a 30 entry and no 22 entry. Each name must match its Yudaoxinde class
			// and any assets keyed by that name.
			YUDAOXINDE_30 = REGISTRY.register("yudaoxinde_30", Yudaoxinde30Item::new);
			YUDAOXINDE_32 = REGISTRY.register("yudaoxinde_32", Yudaoxinde32Item::new);
			YUDAOXINDE_41 = REGISTRY.register("yudaoxinde_41", Yudaoxinde41Item::new);
			YUDAOXINDE_42 = REGISTRY.register("yudaoxinde_42", Yudaoxinde42Item::new);
			ZHOUDAOXINDE_11 = REGISTRY.register("zhoudaoxinde_11", Zhoudaoxinde11Item::new);
			ZHOUDAOXINDE_12 = REGISTRY.register("zhoudaoxinde_12", Zhoudaoxinde12Item::new);
			ZHOUDAOXINDE_21 = REGISTRY.register("zhoudaoxinde_21", Zhoudaoxinde21Item::new);
			ZHOUDAOXINDE_22 = REGISTRY.register("zhoudaoxinde_22", Zhoudaoxinde22Item::new);
			ZHOUDAOXINDE_31 = REGISTRY.register("zhoudaoxinde_31", Zhoudaoxinde31Item::new);
			ZHOUDAOXINDE_32 = REGISTRY.register("zhoudaoxinde_32", Zhoudaoxinde32Item::new);
			ZHOUDAOXINDE_41 = REGISTRY.register("zhoudaoxinde_41", Zhoudaoxinde41Item::new);
			ZHOUDAOXINDE_42 = REGISTRY.register("zhoudaoxinde_42", Zhoudaoxinde42Item::new);
			ZHIDAOXINDE_11 = REGISTRY.register("zhidaoxinde_11", Zhidaoxinde11Item::new);
			ZHIDAOXINDE_12 = REGISTRY.register("zhidaoxinde_12", Zhidaoxinde12Item::new);
			ZHIDAOXINDE_21 = REGISTRY.register("zhidaoxinde_21", Zhidaoxinde21Item::new);
			ZHIDAOXINDE_22 = REGISTRY.register("zhidaoxinde_22", Zhidaoxinde22Item::new);
			ZHIDAOXINDE_31 = REGISTRY.register("zhidaoxinde_31", Zhidaoxinde31Item::new);
			ZHIDAOXINDE_32 = REGISTRY.register("zhidaoxinde_32", Zhidaoxinde32Item::new);
			ZHIDAOXINDE_41 = REGISTRY.register("zhidaoxinde_41", Zhidaoxinde41Item::new);
			ZHIDAOXINDE_42 = REGISTRY.register("zhidaoxinde_42", Zhidaoxinde42Item::new);
			// This egg keeps the default -1 colours, which are white on both layers, like the
			// other eggs that use -1.
			JIWUJIU_SPAWN_EGG = REGISTRY.register("jiwujiu_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.JIWUJIU, -1, -1, new Item.Properties()));
			JIUDAOYICANGZUOBIAO = REGISTRY.register("jiudaoyicangzuobiao", JiudaoyicangzuobiaoItem::new);
			JIUDAOYICANG_SPAWN_EGG = REGISTRY.register("jiudaoyicang_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.JIUDAOYICANG, -3342388, -13369396, new Item.Properties()));
			// VeldeniaModBlocks.LVDAOCHUANCHENG is read at the moment this static block runs.
			// VeldeniaModBlocks must therefore have assigned it before Chunk61.init() is called,
			// or block() receives null.
			LVDAOCHUANCHENG = VeldeniaModItems.block(VeldeniaModBlocks.LVDAOCHUANCHENG);
			// As with the other eggs, the entity holder is read inside the lambda, so entity types
			// may register after items.
			ZHENBAOXUANGUI_SPAWN_EGG = REGISTRY.register("zhenbaoxuangui_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.ZHENBAOXUANGUI, -16764109, -13421824, new Item.Properties()));
		}

		// Calling this loads the class, which runs the registrations above.
		public static void init() {
		}
	}
}
