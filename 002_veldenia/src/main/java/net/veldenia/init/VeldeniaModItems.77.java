package net.veldenia.init;

import net.veldenia.item.Guishouhuazhongzi2Item;
import net.veldenia.item.Guishouhuazhongzi3Item;
import net.veldenia.item.GuishouhuazhongziItem;
import net.veldenia.item.HaoduoGuItem;
import net.veldenia.item.Kaimengu3Item;
import net.veldenia.item.Kaimengu4Item;
import net.veldenia.item.KaimenguItem;
import net.veldenia.item.MiaoshoukongguwupinItem;
import net.veldenia.item.MiaoshoukongkongGuItem;
import net.veldenia.item.QiangduoguwupinItem;
import net.veldenia.item.SanzhishouguItem;
import net.veldenia.item.TouKuigu3Item;
import net.veldenia.item.Toudugu4Item;
import net.veldenia.item.TouduguItem;
import net.veldenia.item.Toukuigu4Item;
import net.veldenia.item.Toukuigu5Item;
import net.veldenia.item.Touxiangu4Item;
import net.veldenia.item.Touxiangu5Item;
import net.veldenia.item.TouxianguItem;
import net.veldenia.item.Touxigu3Item;
import net.veldenia.item.Touxigu4Item;
import net.veldenia.item.Touxigu5Item;
import net.veldenia.item.TouxiguItem;
import net.veldenia.item.Touxiguying5Item;
import net.veldenia.item.TouxiguyingerItem;
import net.veldenia.item.TouxiguyingsanItem;
import net.veldenia.item.WeiLianHuaMiaoshoukongkongGuItem;
import net.veldenia.item.WeiLianHuahaoduoGuItem;
import net.veldenia.item.WeiLianhuaSanzhishouguItem;
import net.veldenia.item.WeiLianhuaYinnigu3Item;
import net.veldenia.item.WeiLianhuaYinnigu4Item;
import net.veldenia.item.WeiLianhuaYinnigu5Item;
import net.veldenia.item.WeiLianhuaYinniguItem;
import net.veldenia.item.WeiLianhuakaimengu3Item;
import net.veldenia.item.WeiLianhuakaimengu4Item;
import net.veldenia.item.WeiLianhuakaimenguItem;
import net.veldenia.item.WeiLianhuatoudugu4Item;
import net.veldenia.item.WeiLianhuatouduguItem;
import net.veldenia.item.WeiLianhuatoukuigu3Item;
import net.veldenia.item.WeiLianhuatoukuigu4Item;
import net.veldenia.item.WeiLianhuatoukuigu5Item;
import net.veldenia.item.WeiLianhuatouxiangu4Item;
import net.veldenia.item.WeiLianhuatouxiangu5Item;
import net.veldenia.item.WeiLianhuatouxianguItem;
import net.veldenia.item.WeiLianhuatouxigu3Item;
import net.veldenia.item.WeiLianhuatouxigu4Item;
import net.veldenia.item.WeiLianhuatouxigu5Item;
import net.veldenia.item.WeiLianhuatouxiguItem;
import net.veldenia.item.Yingzhua2Item;
import net.veldenia.item.Yingzhua3Item;
import net.veldenia.item.Yingzhua4Item;
import net.veldenia.item.YingzhuaItem;
import net.veldenia.item.Yinnigu3Item;
import net.veldenia.item.Yinnigu4Item;
import net.veldenia.item.Yinnigu5Item;
import net.veldenia.item.YinniguItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This class owns the mod's item register and the fields that expose each registered item. The
 * field list and the registration order differ. Only the strings passed to register() fix the IDs,
 * not the field names or the order.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every name passed to this register is placed in the "veldenia" namespace, for example
	 * "veldenia:yinnigu_3". Paths may use only lowercase letters, digits, '_', '-', '.' and '/'.
	 * Each path must be unique within this register. Saved worlds store items by these IDs, so
	 * renaming one orphans existing stacks.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * These fields are left non-final because they are assigned from the nested Chunk63 static
	 * block rather than here. Each holds a DeferredItem whose value is resolved only after
	 * registration.
	 */
	public static DeferredItem<Item> WEI_LIANHUATOUKUIGU_3;
	public static DeferredItem<Item> TOU_KUIGU_3;
	public static DeferredItem<Item> WEI_LIANHUATOUKUIGU_4;
	public static DeferredItem<Item> TOUKUIGU_4;
	public static DeferredItem<Item> WEI_LIANHUATOUKUIGU_5;
	public static DeferredItem<Item> TOUKUIGU_5;
	public static DeferredItem<Item> YINGZHUA;
	public static DeferredItem<Item> YINGZHUA_2;
	public static DeferredItem<Item> YINGZHUA_3;
	public static DeferredItem<Item> YINGZHUA_4;
	public static DeferredItem<Item> GUISHOUHUA;
	public static DeferredItem<Item> GUISHOUHUAZHONGZI;
	public static DeferredItem<Item> GUISHOUHUAZHONGZI_2;
	public static DeferredItem<Item> GUISHOUHUAZHONGZI_3;
	public static DeferredItem<Item> GUISHOUHUA_3;
	public static DeferredItem<Item> GUISHOUHUA_4;
	public static DeferredItem<Item> GUISHOUHUA_1SHENGZ;
	public static DeferredItem<Item> GUISHOUHUA_2SHENGZHANG;
	public static DeferredItem<Item> GUISHOUHUA_3SHENGZHANG;
	public static DeferredItem<Item> TOUKUIGUTEXIAO_4_SPAWN_EGG;
	public static DeferredItem<Item> TOUKUIGUTEXIAO_5_SPAWN_EGG;
	public static DeferredItem<Item> WEI_LIANHUA_YINNIGU;
	public static DeferredItem<Item> YINNIGU;
	public static DeferredItem<Item> WEI_LIANHUA_SANZHISHOUGU;
	public static DeferredItem<Item> SANZHISHOUGU;
	public static DeferredItem<Item> WEI_LIANHUATOUXIGU;
	public static DeferredItem<Item> TOUXIGU;
	public static DeferredItem<Item> TOUXIGUYINGER;
	public static DeferredItem<Item> WEI_LIANHUAKAIMENGU;
	public static DeferredItem<Item> KAIMENGU;
	public static DeferredItem<Item> WEI_LIANHUA_YINNIGU_3;
	public static DeferredItem<Item> YINNIGU_3;
	public static DeferredItem<Item> WEI_LIANHUATOUXIGU_3;
	public static DeferredItem<Item> TOUXIGU_3;
	public static DeferredItem<Item> WEI_LIANHUATOUXIANGU;
	public static DeferredItem<Item> TOUXIANGU;
	public static DeferredItem<Item> WEI_LIANHUA_YINNIGU_4;
	public static DeferredItem<Item> YINNIGU_4;
	public static DeferredItem<Item> WEI_LIANHUA_YINNIGU_5;
	public static DeferredItem<Item> YINNIGU_5;
	public static DeferredItem<Item> WEI_LIANHUAKAIMENGU_3;
	public static DeferredItem<Item> KAIMENGU_3;
	public static DeferredItem<Item> WEI_LIANHUATOUXIGU_4;
	public static DeferredItem<Item> TOUXIGU_4;
	public static DeferredItem<Item> TOUXIGUYINGSAN;
	public static DeferredItem<Item> WEI_LIANHUAKAIMENGU_4;
	public static DeferredItem<Item> KAIMENGU_4;
	public static DeferredItem<Item> WEI_LIAN_HUAHAODUO_GU;
	public static DeferredItem<Item> HAODUO_GU;
	public static DeferredItem<Item> QIANGDUOGUWUPIN;
	public static DeferredItem<Item> WEI_LIAN_HUA_MIAOSHOUKONGKONG_GU;
	public static DeferredItem<Item> MIAOSHOUKONGKONG_GU;
	public static DeferredItem<Item> MIAOSHOUKONGGUWUPIN;
	public static DeferredItem<Item> WEI_LIANHUATOUXIGU_5;
	public static DeferredItem<Item> TOUXIGU_5;
	public static DeferredItem<Item> TOUXIGUYING_5;
	public static DeferredItem<Item> WEI_LIANHUATOUXIANGU_4;
	public static DeferredItem<Item> TOUXIANGU_4;
	public static DeferredItem<Item> WEI_LIANHUATOUXIANGU_5;
	public static DeferredItem<Item> TOUXIANGU_5;
	public static DeferredItem<Item> WEI_LIANHUATOUDUGU;
	public static DeferredItem<Item> TOUDUGU;
	public static DeferredItem<Item> WEI_LIANHUATOUDUGU_4;
	public static DeferredItem<Item> TOUDUGU_4;

	/**
	 * Unlike Chunk63, this class has no static initializer. Calling init() loads the class and
	 * registers nothing.
	 */
	public static class Chunk62 {
		public static void init() {
		}
	}

	/**
	 * All item registrations live in this static initializer, so they run only when Chunk63 is
	 * first initialized, which normally happens through Chunk63.init(). Until then, every item
	 * field above stays null. Any code that reads those fields earlier gets null rather than an
	 * error.
	 */
	public static class Chunk63 {
		static {
			// The entity argument is the DeferredHolder field itself, not an entity type. That
			// lets the egg be built before the entity type exists. The two -1 values are the
			// packed ARGB colours 0xFFFFFFFF, so both the base and the spot colour are opaque
			// white.
			TOUKUIGUTEXIAO_4_SPAWN_EGG = REGISTRY.register("toukuigutexiao_4_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.TOUKUIGUTEXIAO_4, -1, -1, new Item.Properties()));
			TOUKUIGUTEXIAO_5_SPAWN_EGG = REGISTRY.register("toukuigutexiao_5_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.TOUKUIGUTEXIAO_5, -1, -1, new Item.Properties()));
			// Every other entry registers a supplier or constructor reference, not an item
			// instance. The item object is created only when the registry event fires, not when
			// this block runs.
			WEI_LIANHUATOUKUIGU_3 = REGISTRY.register("wei_lianhuatoukuigu_3", WeiLianhuatoukuigu3Item::new);
			TOU_KUIGU_3 = REGISTRY.register("tou_kuigu_3", TouKuigu3Item::new);
			WEI_LIANHUATOUKUIGU_4 = REGISTRY.register("wei_lianhuatoukuigu_4", WeiLianhuatoukuigu4Item::new);
			TOUKUIGU_4 = REGISTRY.register("toukuigu_4", Toukuigu4Item::new);
			WEI_LIANHUATOUKUIGU_5 = REGISTRY.register("wei_lianhuatoukuigu_5", WeiLianhuatoukuigu5Item::new);
			TOUKUIGU_5 = REGISTRY.register("toukuigu_5", Toukuigu5Item::new);
			WEI_LIANHUA_YINNIGU = REGISTRY.register("wei_lianhua_yinnigu", WeiLianhuaYinniguItem::new);
			YINGZHUA = REGISTRY.register("yingzhua", YingzhuaItem::new);
			YINGZHUA_2 = REGISTRY.register("yingzhua_2", Yingzhua2Item::new);
			YINGZHUA_3 = REGISTRY.register("yingzhua_3", Yingzhua3Item::new);
			YINGZHUA_4 = REGISTRY.register("yingzhua_4", Yingzhua4Item::new);
			// This reads VeldeniaModBlocks.GUISHOUHUA as it is at the moment this line runs, so
			// that field must already be assigned. The same applies to the GUISHOUHUA_* lines
			// below.
			GUISHOUHUA = block(VeldeniaModBlocks.GUISHOUHUA);
			GUISHOUHUAZHONGZI = REGISTRY.register("guishouhuazhongzi", GuishouhuazhongziItem::new);
			GUISHOUHUAZHONGZI_2 = REGISTRY.register("guishouhuazhongzi_2", Guishouhuazhongzi2Item::new);
			GUISHOUHUAZHONGZI_3 = REGISTRY.register("guishouhuazhongzi_3", Guishouhuazhongzi3Item::new);
			GUISHOUHUA_3 = block(VeldeniaModBlocks.GUISHOUHUA_3);
			GUISHOUHUA_4 = block(VeldeniaModBlocks.GUISHOUHUA_4);
			GUISHOUHUA_1SHENGZ = block(VeldeniaModBlocks.GUISHOUHUA_1SHENGZ);
			GUISHOUHUA_2SHENGZHANG = block(VeldeniaModBlocks.GUISHOUHUA_2SHENGZHANG);
			GUISHOUHUA_3SHENGZHANG = block(VeldeniaModBlocks.GUISHOUHUA_3SHENGZHANG);
			YINNIGU = REGISTRY.register("yinnigu", YinniguItem::new);
			WEI_LIANHUA_SANZHISHOUGU = REGISTRY.register("wei_lianhua_sanzhishougu", WeiLianhuaSanzhishouguItem::new);
			SANZHISHOUGU = REGISTRY.register("sanzhishougu", SanzhishouguItem::new);
			WEI_LIANHUATOUXIGU = REGISTRY.register("wei_lianhuatouxigu", WeiLianhuatouxiguItem::new);
			TOUXIGU = REGISTRY.register("touxigu", TouxiguItem::new);
			TOUXIGUYINGER = REGISTRY.register("touxiguyinger", TouxiguyingerItem::new);
			WEI_LIANHUAKAIMENGU = REGISTRY.register("wei_lianhuakaimengu", WeiLianhuakaimenguItem::new);
			KAIMENGU = REGISTRY.register("kaimengu", KaimenguItem::new);
			WEI_LIANHUA_YINNIGU_3 = REGISTRY.register("wei_lianhua_yinnigu_3", WeiLianhuaYinnigu3Item::new);
			YINNIGU_3 = REGISTRY.register("yinnigu_3", Yinnigu3Item::new);
			WEI_LIANHUATOUXIGU_3 = REGISTRY.register("wei_lianhuatouxigu_3", WeiLianhuatouxigu3Item::new);
			TOUXIGU_3 = REGISTRY.register("touxigu_3", Touxigu3Item::new);
			WEI_LIANHUATOUXIANGU = REGISTRY.register("wei_lianhuatouxiangu", WeiLianhuatouxianguItem::new);
			TOUXIANGU = REGISTRY.register("touxiangu", TouxianguItem::new);
			WEI_LIANHUA_YINNIGU_4 = REGISTRY.register("wei_lianhua_yinnigu_4", WeiLianhuaYinnigu4Item::new);
			YINNIGU_4 = REGISTRY.register("yinnigu_4", Yinnigu4Item::new);
			WEI_LIANHUA_YINNIGU_5 = REGISTRY.register("wei_lianhua_yinnigu_5", WeiLianhuaYinnigu5Item::new);
			YINNIGU_5 = REGISTRY.register("yinnigu_5", Yinnigu5Item::new);
			WEI_LIANHUAKAIMENGU_3 = REGISTRY.register("wei_lianhuakaimengu_3", WeiLianhuakaimengu3Item::new);
			KAIMENGU_3 = REGISTRY.register("kaimengu_3", Kaimengu3Item::new);
			WEI_LIANHUATOUXIGU_4 = REGISTRY.register("wei_lianhuatouxigu_4", WeiLianhuatouxigu4Item::new);
			TOUXIGU_4 = REGISTRY.register("touxigu_4", Touxigu4Item::new);
			TOUXIGUYINGSAN = REGISTRY.register("touxiguyingsan", TouxiguyingsanItem::new);
			WEI_LIANHUAKAIMENGU_4 = REGISTRY.register("wei_lianhuakaimengu_4", WeiLianhuakaimengu4Item::new);
			KAIMENGU_4 = REGISTRY.register("kaimengu_4", Kaimengu4Item::new);
			WEI_LIAN_HUAHAODUO_GU = REGISTRY.register("wei_lian_huahaoduo_gu", WeiLianHuahaoduoGuItem::new);
			HAODUO_GU = REGISTRY.register("haoduo_gu", HaoduoGuItem::new);
			QIANGDUOGUWUPIN = REGISTRY.register("qiangduoguwupin", QiangduoguwupinItem::new);
			// The field name and the ID string do not map by a fixed rule: here the ID carries
			// underscores that the class name omits. Always match against the string, not the
			// identifier.
			WEI_LIAN_HUA_MIAOSHOUKONGKONG_GU = REGISTRY.register("wei_lian_hua_miaoshoukongkong_gu",
					WeiLianHuaMiaoshoukongkongGuItem::new);
			MIAOSHOUKONGKONG_GU = REGISTRY.register("miaoshoukongkong_gu", MiaoshoukongkongGuItem::new);
			MIAOSHOUKONGGUWUPIN = REGISTRY.register("miaoshoukongguwupin", MiaoshoukongguwupinItem::new);
			WEI_LIANHUATOUXIGU_5 = REGISTRY.register("wei_lianhuatouxigu_5", WeiLianhuatouxigu5Item::new);
			TOUXIGU_5 = REGISTRY.register("touxigu_5", Touxigu5Item::new);
			TOUXIGUYING_5 = REGISTRY.register("touxiguying_5", Touxiguying5Item::new);
			WEI_LIANHUATOUXIANGU_4 = REGISTRY.register("wei_lianhuatouxiangu_4", WeiLianhuatouxiangu4Item::new);
			TOUXIANGU_4 = REGISTRY.register("touxiangu_4", Touxiangu4Item::new);
			WEI_LIANHUATOUXIANGU_5 = REGISTRY.register("wei_lianhuatouxiangu_5", WeiLianhuatouxiangu5Item::new);
			TOUXIANGU_5 = REGISTRY.register("touxiangu_5", Touxiangu5Item::new);
			WEI_LIANHUATOUDUGU = REGISTRY.register("wei_lianhuatoudugu", WeiLianhuatouduguItem::new);
			TOUDUGU = REGISTRY.register("toudugu", TouduguItem::new);
			WEI_LIANHUATOUDUGU_4 = REGISTRY.register("wei_lianhuatoudugu_4", WeiLianhuatoudugu4Item::new);
			TOUDUGU_4 = REGISTRY.register("toudugu_4", Toudugu4Item::new);
		}

		/**
		 * This body is empty on purpose. Calling it is only a way to force the JVM to initialize
		 * Chunk63 and so run the static block above. It must be called before REGISTRY's entries
		 * are collected at registry time, or these items are never added.
		 */
		public static void init() {
		}
	}

}
