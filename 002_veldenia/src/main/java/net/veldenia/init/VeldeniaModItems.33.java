package net.veldenia.init;

import net.veldenia.item.DaligucanfangItem;
import net.veldenia.item.DaligugufangItem;
import net.veldenia.item.DandaogucanfangItem;
import net.veldenia.item.DandaogugufangItem;
import net.veldenia.item.DieyinggucanfangItem;
import net.veldenia.item.DieyinggugufangItem;
import net.veldenia.item.DuochongjianyinggucanpoItem;
import net.veldenia.item.DuochongjianyinggugufangItem;
import net.veldenia.item.GangjintiegushazhaogujuanItem;
import net.veldenia.item.GuyigucanfangItem;
import net.veldenia.item.GuyigugufangItem;
import net.veldenia.item.HengchongzhizhuanggucanfangItem;
import net.veldenia.item.HengchongzhizhuanggugufangItem;
import net.veldenia.item.HongbiangucanfangItem;
import net.veldenia.item.HongbiangugufangItem;
import net.veldenia.item.HuolonggucanpoItem;
import net.veldenia.item.HuolonggugufangItem;
import net.veldenia.item.HuorengucanpoItem;
import net.veldenia.item.HuorengugufangItem;
import net.veldenia.item.JiezegucanpoItem;
import net.veldenia.item.JiezegugufangItem;
import net.veldenia.item.JinfengsongshuanggucanfangItem;
import net.veldenia.item.JinfengsongshuanggugufangItem;
import net.veldenia.item.JinghongyijigujuanItem;
import net.veldenia.item.JinlonggucanfangItem;
import net.veldenia.item.JinlonggugufangItem;
import net.veldenia.item.JinlvyigucanfangItem;
import net.veldenia.item.JinlvyigugufangItem;
import net.veldenia.item.JinxiagucanfangItem;
import net.veldenia.item.JinxiagugufangItem;
import net.veldenia.item.JinzhonggucanfangItem;
import net.veldenia.item.JinzhonggugufangItem;
import net.veldenia.item.KuligucanpoItem;
import net.veldenia.item.KuligugufangItem;
import net.veldenia.item.LvyaogucanfangItem;
import net.veldenia.item.LvyaogugufangItem;
import net.veldenia.item.QianqigucanpoItem;
import net.veldenia.item.QianqigugufnagItem;
import net.veldenia.item.QisirengucanpoItem;
import net.veldenia.item.QisirengugufangItem;
import net.veldenia.item.ShexinduohunItem;
import net.veldenia.item.ShijiezhanyuegujuanItem;
import net.veldenia.item.ShuipugugufnagItem;
import net.veldenia.item.ShuipuguwanchengItem;
import net.veldenia.item.TengyungucanpoItem;
import net.veldenia.item.TengyungugufangItem;
import net.veldenia.item.TongtoutiebishazhaogujuanItem;
import net.veldenia.item.WanShouwangxiongpiItem;
import net.veldenia.item.XiangyabaijiagucanfangItem;
import net.veldenia.item.XiangyabaijiagugufangItem;
import net.veldenia.item.YantonggucanpoItem;
import net.veldenia.item.YantonggugufangItem;
import net.veldenia.item.YicuerjiugucanfangItem;
import net.veldenia.item.YicuerjiugugufangItem;
import net.veldenia.item.YoulonggucanpoItem;
import net.veldenia.item.YoulonggugufangItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation makes the mod loader load this class for the mod event bus at startup. No
 * subscriber methods are declared in this file.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Each name passed to register() becomes the ID "veldenia:<name>". Names must be unique
	 * within the register, and registering the same name twice fails. Saved worlds store items by
	 * this ID, so renaming a string orphans existing stacks of that item.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * These fields are not final and are assigned only inside Chunk18's static block. Any read
	 * before Chunk18.init() sees null.
	 */
	public static DeferredItem<Item> WAN_SHOUWANGXIONGPI;
	public static DeferredItem<Item> JINLVYIGUGUFANG;
	public static DeferredItem<Item> JINLVYIGUCANFANG;
	public static DeferredItem<Item> XIANGYABAIJIAGUGUFANG;
	public static DeferredItem<Item> XIANGYABAIJIAGUCANFANG;
	public static DeferredItem<Item> GUYIGUGUFANG;
	public static DeferredItem<Item> GUYIGUCANFANG;
	public static DeferredItem<Item> HONGBIANGUGUFANG;
	public static DeferredItem<Item> HONGBIANGUCANFANG;
	public static DeferredItem<Item> LVYAOGUGUFANG;
	public static DeferredItem<Item> LVYAOGUCANFANG;
	public static DeferredItem<Item> JINXIAGUGUFANG;
	public static DeferredItem<Item> JINXIAGUCANFANG;
	public static DeferredItem<Item> JINZHONGGUGUFANG;
	public static DeferredItem<Item> JINZHONGGUCANFANG;
	public static DeferredItem<Item> DALIGUGUFANG;
	public static DeferredItem<Item> DALIGUCANFANG;
	public static DeferredItem<Item> KULIGUGUFANG;
	public static DeferredItem<Item> KULIGUCANPO;
	public static DeferredItem<Item> HENGCHONGZHIZHUANGGUGUFANG;
	public static DeferredItem<Item> HENGCHONGZHIZHUANGGUCANFANG;
	public static DeferredItem<Item> DIEYINGGUGUFANG;
	public static DeferredItem<Item> DIEYINGGUCANFANG;
	public static DeferredItem<Item> YICUERJIUGUGUFANG;
	public static DeferredItem<Item> YICUERJIUGUCANFANG;
	public static DeferredItem<Item> YANTONGGUGUFANG;
	public static DeferredItem<Item> YANTONGGUCANPO;
	public static DeferredItem<Item> YOULONGGUGUFANG;
	public static DeferredItem<Item> YOULONGGUCANPO;
	public static DeferredItem<Item> HUOLONGGUGUFANG;
	public static DeferredItem<Item> HUOLONGGUCANPO;
	public static DeferredItem<Item> TENGYUNGUGUFANG;
	public static DeferredItem<Item> TENGYUNGUCANPO;
	public static DeferredItem<Item> QISIRENGUGUFANG;
	public static DeferredItem<Item> QISIRENGUCANPO;
	public static DeferredItem<Item> DANDAOGUGUFANG;
	public static DeferredItem<Item> DANDAOGUCANFANG;
	public static DeferredItem<Item> QIANQIGUGUFNAG;
	public static DeferredItem<Item> QIANQIGUCANPO;
	public static DeferredItem<Item> JINFENGSONGSHUANGGUGUFANG;
	public static DeferredItem<Item> JINFENGSONGSHUANGGUCANFANG;
	public static DeferredItem<Item> JINLONGGUGUFANG;
	public static DeferredItem<Item> JINLONGGUCANFANG;
	public static DeferredItem<Item> SHUIPUGUGUFNAG;
	public static DeferredItem<Item> SHUIPUGUWANCHENG;
	public static DeferredItem<Item> JIEZEGUGUFANG;
	public static DeferredItem<Item> JIEZEGUCANPO;
	public static DeferredItem<Item> HUORENGUGUFANG;
	public static DeferredItem<Item> HUORENGUCANPO;
	public static DeferredItem<Item> DUOCHONGJIANYINGGUGUFANG;
	public static DeferredItem<Item> DUOCHONGJIANYINGGUCANPO;
	public static DeferredItem<Item> NAN_GU_XIU_SPAWN_EGG;
	public static DeferredItem<Item> NAN_GU_XIU_1_SPAWN_EGG;
	public static DeferredItem<Item> DILAO;
	public static DeferredItem<Item> DI_LAO_FENG_KUAI_12;
	public static DeferredItem<Item> DI_LAO_FENG_KUAI_13;
	public static DeferredItem<Item> SHEXINDUOHUN;
	public static DeferredItem<Item> LIAOYUANHUOXIONG_SPAWN_EGG;
	public static DeferredItem<Item> GANGJINTIEGUSHAZHAOGUJUAN;
	public static DeferredItem<Item> JINGHONGYIJIGUJUAN;
	public static DeferredItem<Item> TONGTOUTIEBISHAZHAOGUJUAN;
	public static DeferredItem<Item> SHIJIEZHANYUEGUJUAN;
	public static DeferredItem<Item> SHIJIEZHANYUETEXIAO_SPAWN_EGG;
	public static DeferredItem<Item> DI_LAO_FENG_KUAI_14;

	/**
	 * Chunk17 has no static initializer, so calling its init() loads the class and registers
	 * nothing.
	 */
	public static class Chunk17 {

		/**
		 * Empty; the call has no effect beyond class initialization.
		 */
		public static void init() {
		}
	}

	// Registers this batch of items when the class is first loaded via init().
	public static class Chunk18 {
		static {
			// This block runs once, on the first call to Chunk18.init(), and never again in the
			// same class loader. That call must happen before the register's RegisterEvent fires,
			// because DeferredRegister rejects entries added after that. Until then, every field
			// above stays null.
			WAN_SHOUWANGXIONGPI = REGISTRY.register("wan_shouwangxiongpi", WanShouwangxiongpiItem::new);
			JINLVYIGUGUFANG = REGISTRY.register("jinlvyigugufang", JinlvyigugufangItem::new);
			JINLVYIGUCANFANG = REGISTRY.register("jinlvyigucanfang", JinlvyigucanfangItem::new);
			XIANGYABAIJIAGUGUFANG = REGISTRY.register("xiangyabaijiagugufang", XiangyabaijiagugufangItem::new);
			XIANGYABAIJIAGUCANFANG = REGISTRY.register("xiangyabaijiagucanfang", XiangyabaijiagucanfangItem::new);
			GUYIGUGUFANG = REGISTRY.register("guyigugufang", GuyigugufangItem::new);
			GUYIGUCANFANG = REGISTRY.register("guyigucanfang", GuyigucanfangItem::new);
			HONGBIANGUGUFANG = REGISTRY.register("hongbiangugufang", HongbiangugufangItem::new);
			HONGBIANGUCANFANG = REGISTRY.register("hongbiangucanfang", HongbiangucanfangItem::new);
			LVYAOGUGUFANG = REGISTRY.register("lvyaogugufang", LvyaogugufangItem::new);
			LVYAOGUCANFANG = REGISTRY.register("lvyaogucanfang", LvyaogucanfangItem::new);
			JINXIAGUGUFANG = REGISTRY.register("jinxiagugufang", JinxiagugufangItem::new);
			JINXIAGUCANFANG = REGISTRY.register("jinxiagucanfang", JinxiagucanfangItem::new);
			JINZHONGGUGUFANG = REGISTRY.register("jinzhonggugufang", JinzhonggugufangItem::new);
			JINZHONGGUCANFANG = REGISTRY.register("jinzhonggucanfang", JinzhonggucanfangItem::new);
			DALIGUGUFANG = REGISTRY.register("daligugufang", DaligugufangItem::new);
			DALIGUCANFANG = REGISTRY.register("daligucanfang", DaligucanfangItem::new);
			KULIGUGUFANG = REGISTRY.register("kuligugufang", KuligugufangItem::new);
			KULIGUCANPO = REGISTRY.register("kuligucanpo", KuligucanpoItem::new);
			HENGCHONGZHIZHUANGGUGUFANG = REGISTRY.register("hengchongzhizhuanggugufang", HengchongzhizhuanggugufangItem::new);
			HENGCHONGZHIZHUANGGUCANFANG = REGISTRY.register("hengchongzhizhuanggucanfang", HengchongzhizhuanggucanfangItem::new);
			DIEYINGGUGUFANG = REGISTRY.register("dieyinggugufang", DieyinggugufangItem::new);
			DIEYINGGUCANFANG = REGISTRY.register("dieyinggucanfang", DieyinggucanfangItem::new);
			YICUERJIUGUGUFANG = REGISTRY.register("yicuerjiugugufang", YicuerjiugugufangItem::new);
			YICUERJIUGUCANFANG = REGISTRY.register("yicuerjiugucanfang", YicuerjiugucanfangItem::new);
			YANTONGGUGUFANG = REGISTRY.register("yantonggugufang", YantonggugufangItem::new);
			YANTONGGUCANPO = REGISTRY.register("yantonggucanpo", YantonggucanpoItem::new);
			YOULONGGUGUFANG = REGISTRY.register("youlonggugufang", YoulonggugufangItem::new);
			YOULONGGUCANPO = REGISTRY.register("youlonggucanpo", YoulonggucanpoItem::new);
			HUOLONGGUGUFANG = REGISTRY.register("huolonggugufang", HuolonggugufangItem::new);
			HUOLONGGUCANPO = REGISTRY.register("huolonggucanpo", HuolonggucanpoItem::new);
			TENGYUNGUGUFANG = REGISTRY.register("tengyungugufang", TengyungugufangItem::new);
			TENGYUNGUCANPO = REGISTRY.register("tengyungucanpo", TengyungucanpoItem::new);
			QISIRENGUGUFANG = REGISTRY.register("qisirengugufang", QisirengugufangItem::new);
			QISIRENGUCANPO = REGISTRY.register("qisirengucanpo", QisirengucanpoItem::new);
			DANDAOGUGUFANG = REGISTRY.register("dandaogugufang", DandaogugufangItem::new);
			DANDAOGUCANFANG = REGISTRY.register("dandaogucanfang", DandaogucanfangItem::new);
			// The ID is whatever this string says, even where it differs from the pattern of its
			// neighbours. Changing the spelling changes the ID, so existing items and data keyed
			// on it stop matching.
			QIANQIGUGUFNAG = REGISTRY.register("qianqigugufnag", QianqigugufnagItem::new);
			QIANQIGUCANPO = REGISTRY.register("qianqigucanpo", QianqigucanpoItem::new);
			JINFENGSONGSHUANGGUGUFANG = REGISTRY.register("jinfengsongshuanggugufang", JinfengsongshuanggugufangItem::new);
			JINFENGSONGSHUANGGUCANFANG = REGISTRY.register("jinfengsongshuanggucanfang", JinfengsongshuanggucanfangItem::new);
			JINLONGGUGUFANG = REGISTRY.register("jinlonggugufang", JinlonggugufangItem::new);
			JINLONGGUCANFANG = REGISTRY.register("jinlonggucanfang", JinlonggucanfangItem::new);
			// As with qianqigugufnag, the stored ID follows this exact string. Editing it changes
			// the ID of items already saved.
			SHUIPUGUGUFNAG = REGISTRY.register("shuipugugufnag", ShuipugugufnagItem::new);
			SHUIPUGUWANCHENG = REGISTRY.register("shuipuguwancheng", ShuipuguwanchengItem::new);
			JIEZEGUGUFANG = REGISTRY.register("jiezegugufang", JiezegugufangItem::new);
			JIEZEGUCANPO = REGISTRY.register("jiezegucanpo", JiezegucanpoItem::new);
			HUORENGUGUFANG = REGISTRY.register("huorengugufang", HuorengugufangItem::new);
			HUORENGUCANPO = REGISTRY.register("huorengucanpo", HuorengucanpoItem::new);
			DUOCHONGJIANYINGGUGUFANG = REGISTRY.register("duochongjianyinggugufang", DuochongjianyinggugufangItem::new);
			DUOCHONGJIANYINGGUCANPO = REGISTRY.register("duochongjianyinggucanpo", DuochongjianyinggucanpoItem::new);
			// The supplier lets the entity type be resolved later, so it need not be registered
			// yet. The two ints are ARGB colors for the egg's base and spots, written as signed
			// values. For example, -16777216 is 0xFF000000 and -1 is 0xFFFFFFFF.
			NAN_GU_XIU_SPAWN_EGG = REGISTRY.register("nan_gu_xiu_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.NAN_GU_XIU, -1, -6710887, new Item.Properties()));
			NAN_GU_XIU_1_SPAWN_EGG = REGISTRY.register("nan_gu_xiu_1_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.NAN_GU_XIU_1, -16777216, -10066330, new Item.Properties()));
			// The block holder is read when this line runs. If VeldeniaModBlocks has not assigned
			// it by then, block() receives null.
			DILAO = block(VeldeniaModBlocks.DILAO);
			DI_LAO_FENG_KUAI_12 = block(VeldeniaModBlocks.DI_LAO_FENG_KUAI_12);
			DI_LAO_FENG_KUAI_13 = block(VeldeniaModBlocks.DI_LAO_FENG_KUAI_13);
			SHEXINDUOHUN = REGISTRY.register("shexinduohun", ShexinduohunItem::new);
			// The supplier for LIAOYUANHUOXIONG is resolved lazily, like the eggs above, so entity
			// registration order relative to items does not matter here.
			LIAOYUANHUOXIONG_SPAWN_EGG = REGISTRY.register("liaoyuanhuoxiong_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.LIAOYUANHUOXIONG, -6737152, -13434880, new Item.Properties()));
			GANGJINTIEGUSHAZHAOGUJUAN = REGISTRY.register("gangjintiegushazhaogujuan", GangjintiegushazhaogujuanItem::new);
			JINGHONGYIJIGUJUAN = REGISTRY.register("jinghongyijigujuan", JinghongyijigujuanItem::new);
			TONGTOUTIEBISHAZHAOGUJUAN = REGISTRY.register("tongtoutiebishazhaogujuan", TongtoutiebishazhaogujuanItem::new);
			SHIJIEZHANYUEGUJUAN = REGISTRY.register("shijiezhanyuegujuan", ShijiezhanyuegujuanItem::new);
			// Passing -1 for both colors gives the egg a single uniform color, 0xFFFFFFFF.
			SHIJIEZHANYUETEXIAO_SPAWN_EGG = REGISTRY.register("shijiezhanyuetexiao_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.SHIJIEZHANYUETEXIAO, -1, -1, new Item.Properties()));
			// This is registered last, after the spawn egg, even though the other DI_LAO_FENG_KUAI
			// entries appear earlier. Order here only affects registration order, not the IDs.
			DI_LAO_FENG_KUAI_14 = block(VeldeniaModBlocks.DI_LAO_FENG_KUAI_14);
		}

		/**
		 * Empty on purpose: calling it only forces Chunk18's static block to run. A second call
		 * does nothing.
		 */
		public static void init() {
		}
	}
}
