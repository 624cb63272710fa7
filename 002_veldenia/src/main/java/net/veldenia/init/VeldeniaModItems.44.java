package net.veldenia.init;

import net.veldenia.block.display.Ddicanghua2DisplayItem;
import net.veldenia.block.display.DiCangHuaDisplayItem;
import net.veldenia.block.display.Dicanghua3DisplayItem;
import net.veldenia.block.display.Dicanghua4DisplayItem;
import net.veldenia.item.CaopozangfurunxueItem;
import net.veldenia.item.QingtengjianyiguItem;
import net.veldenia.item.WeiLianHuaYinXueGuItem;
import net.veldenia.item.WeiLianHuaYuHuGu5Item;
import net.veldenia.item.WeiLianHuaYuLangGu5Item;
import net.veldenia.item.WeiLianHuaYuLingGu5Item;
import net.veldenia.item.WeiLianHuaYuQuanGu5Item;
import net.veldenia.item.WeiLianHuaYuXiong5Item;
import net.veldenia.item.WeiLianHuaZiJinSheLiGuItem;
import net.veldenia.item.WeiLianHuaZouXueGuItem;
import net.veldenia.item.WeilianhuaqingtengjianyiItem;
import net.veldenia.item.YinXueGuGuFangItem;
import net.veldenia.item.YinXueGuItem;
import net.veldenia.item.YuHuGu5Item;
import net.veldenia.item.YuLangGu5Item;
import net.veldenia.item.YuLingGu5Item;
import net.veldenia.item.YuXiong5Item;
import net.veldenia.item.ZangFuRunXueItem;
import net.veldenia.item.ZiJinSheLiGuItem;
import net.veldenia.item.ZouXueGuGuFangItem;
import net.veldenia.item.ZouXueGuItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * All items in this class go through this one deferred register under the "veldenia"
	 * namespace. Entries must be added before the item registry event fires, because the register
	 * rejects new entries after that point.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * These fields are not final and are assigned only in the static block of Chunk30. Each one
	 * stays null until Chunk30.init() has run.
	 */
	public static DeferredItem<Item> WEILIANHUAQINGTENGJIANYI;
	public static DeferredItem<Item> QINGTENGJIANYIGU;
	public static DeferredItem<Item> WEI_LIAN_HUA_ZOU_XUE_GU;
	public static DeferredItem<Item> ZOU_XUE_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_YIN_XUE_GU;
	public static DeferredItem<Item> YIN_XUE_GU;
	public static DeferredItem<Item> YIN_XUE;
	public static DeferredItem<Item> ZOU_XUE_GU_GU_FANG;
	public static DeferredItem<Item> YIN_XUE_GU_GU_FANG;
	public static DeferredItem<Item> SHENCENGDILAOFANGKUAI_1;
	public static DeferredItem<Item> SHENCENGDILAOFANGKUAI_2;
	public static DeferredItem<Item> SHENCENGDILAOFANGKUAI_3;
	public static DeferredItem<Item> SHENCENGDILAOFANGKUAI_4;
	public static DeferredItem<Item> SHENCENGDILAOFANGKUAI_5;
	public static DeferredItem<Item> SHENCENGDILAOFANGKUAI_6;
	public static DeferredItem<Item> SHENCENGDILAOFANGKUAI_7;
	public static DeferredItem<Item> SHENCENGDILAOFANGKUAI_8;
	public static DeferredItem<Item> SHENCENGDILAOFANGKUAI_9;
	public static DeferredItem<Item> SHENCENGDILAOFANGKUAI_10;
	public static DeferredItem<Item> SHENCENGDILAOFANGKUAI_11;
	public static DeferredItem<Item> SHENCENGDILAOFANGKUAI_12;
	public static DeferredItem<Item> SHENCENGDILAOFANGKUAI_13;
	public static DeferredItem<Item> DILAOJIEJIE_SPAWN_EGG;
	public static DeferredItem<Item> RENWUNPC_16_SPAWN_EGG;
	public static DeferredItem<Item> RENWUNPC_17_SPAWN_EGG;
	public static DeferredItem<Item> DI_CANG_HUA;
	public static DeferredItem<Item> DDICANGHUA_2;
	public static DeferredItem<Item> DICANGHUA_3;
	public static DeferredItem<Item> DICANGHUA_4;
	public static DeferredItem<Item> SHANCHENG;
	public static DeferredItem<Item> SHENCENGDILAOMEN;
	public static DeferredItem<Item> SHENCENGDILAOMEN_11;
	public static DeferredItem<Item> SHENCENGDILAOMEN_2;
	public static DeferredItem<Item> SHENCENGDILAOMEN_22;
	public static DeferredItem<Item> SHENCENGDILAOMEN_3;
	public static DeferredItem<Item> SHENCENGDILAOMEN_33;
	public static DeferredItem<Item> SHENCENGDILAOMEN_5;
	public static DeferredItem<Item> SHENCENGDILAOMEN_55;
	public static DeferredItem<Item> SHENCENGDILAOMEN_6;
	public static DeferredItem<Item> SHENCENGDILAOMEN_66;
	public static DeferredItem<Item> SHENCENGDILAOMEN_7;
	public static DeferredItem<Item> SHENCENGDILAOMEN_77;
	public static DeferredItem<Item> SHENCENGDILAOMEN_8;
	public static DeferredItem<Item> SHENCENGDILAOMEN_88;
	public static DeferredItem<Item> SHENCENGDILAOMEN_9;
	public static DeferredItem<Item> SHENCENGDILAOMEN_99;
	public static DeferredItem<Item> SHENCENGDILAOMEN_10;
	public static DeferredItem<Item> SHENCENGDILAOMEN_1010;
	public static DeferredItem<Item> SHENCENGDILAOMEN_111;
	public static DeferredItem<Item> SHENCENGDILAOMEN_1111;
	public static DeferredItem<Item> ZANG_FU_RUN_XUE;
	public static DeferredItem<Item> CAOPOZANGFURUNXUE;
	public static DeferredItem<Item> DILAO_2;
	public static DeferredItem<Item> WEI_LIAN_HUA_ZI_JIN_SHE_LI_GU;
	public static DeferredItem<Item> ZI_JIN_SHE_LI_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_YU_LANG_GU_5;
	public static DeferredItem<Item> YU_LANG_GU_5;
	public static DeferredItem<Item> WEI_LIAN_HUA_YU_XIONG_5;
	public static DeferredItem<Item> YU_XIONG_5;
	public static DeferredItem<Item> WEI_LIAN_HUA_YU_HU_GU_5;
	public static DeferredItem<Item> YU_HU_GU_5;
	public static DeferredItem<Item> WEI_LIAN_HUA_YU_LING_GU_5;
	public static DeferredItem<Item> YU_LING_GU_5;

	// Registers this chunk's items when the nested class is loaded; init() forces the loading.
	public static class Chunk30 {
		static {
			// The constructor reference is a supplier, so the item is built later during the
			// registry event, not here. Each name must be unique within the register, because a
			// duplicate name makes register() throw.
			WEILIANHUAQINGTENGJIANYI = REGISTRY.register("weilianhuaqingtengjianyi", WeilianhuaqingtengjianyiItem::new);
			QINGTENGJIANYIGU = REGISTRY.register("qingtengjianyigu", QingtengjianyiguItem::new);
			WEI_LIAN_HUA_ZOU_XUE_GU = REGISTRY.register("wei_lian_hua_zou_xue_gu", WeiLianHuaZouXueGuItem::new);
			ZOU_XUE_GU = REGISTRY.register("zou_xue_gu", ZouXueGuItem::new);
			WEI_LIAN_HUA_YIN_XUE_GU = REGISTRY.register("wei_lian_hua_yin_xue_gu", WeiLianHuaYinXueGuItem::new);
			YIN_XUE_GU = REGISTRY.register("yin_xue_gu", YinXueGuItem::new);
			YIN_XUE = block(VeldeniaModBlocks.YIN_XUE);
			ZOU_XUE_GU_GU_FANG = REGISTRY.register("zou_xue_gu_gu_fang", ZouXueGuGuFangItem::new);
			YIN_XUE_GU_GU_FANG = REGISTRY.register("yin_xue_gu_gu_fang", YinXueGuGuFangItem::new);
			SHENCENGDILAOFANGKUAI_1 = block(VeldeniaModBlocks.SHENCENGDILAOFANGKUAI_1);
			SHENCENGDILAOFANGKUAI_2 = block(VeldeniaModBlocks.SHENCENGDILAOFANGKUAI_2);
			SHENCENGDILAOFANGKUAI_3 = block(VeldeniaModBlocks.SHENCENGDILAOFANGKUAI_3);
			SHENCENGDILAOFANGKUAI_4 = block(VeldeniaModBlocks.SHENCENGDILAOFANGKUAI_4);
			SHENCENGDILAOFANGKUAI_5 = block(VeldeniaModBlocks.SHENCENGDILAOFANGKUAI_5);
			SHENCENGDILAOFANGKUAI_6 = block(VeldeniaModBlocks.SHENCENGDILAOFANGKUAI_6);
			SHENCENGDILAOFANGKUAI_7 = block(VeldeniaModBlocks.SHENCENGDILAOFANGKUAI_7);
			SHENCENGDILAOFANGKUAI_8 = block(VeldeniaModBlocks.SHENCENGDILAOFANGKUAI_8);
			SHENCENGDILAOFANGKUAI_9 = block(VeldeniaModBlocks.SHENCENGDILAOFANGKUAI_9);
			SHENCENGDILAOFANGKUAI_10 = block(VeldeniaModBlocks.SHENCENGDILAOFANGKUAI_10);
			SHENCENGDILAOFANGKUAI_11 = block(VeldeniaModBlocks.SHENCENGDILAOFANGKUAI_11);
			SHENCENGDILAOFANGKUAI_12 = block(VeldeniaModBlocks.SHENCENGDILAOFANGKUAI_12);
			SHENCENGDILAOFANGKUAI_13 = block(VeldeniaModBlocks.SHENCENGDILAOFANGKUAI_13);
			// The two colours are packed ARGB ints written in signed form. For example, -13421773
			// is 0xFF333333 and -16764109 is 0xFF003333. The entity type is passed as a holder
			// rather than a resolved type, so the egg does not need the entity registry to be
			// filled when the item is built.
			DILAOJIEJIE_SPAWN_EGG = REGISTRY.register("dilaojiejie_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.DILAOJIEJIE, -13421773, -16764109, new Item.Properties()));
			// A value of -1 is 0xFFFFFFFF, which makes both egg colours opaque white.
			RENWUNPC_16_SPAWN_EGG = REGISTRY.register("renwunpc_16_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_16, -1, -1, new Item.Properties()));
			RENWUNPC_17_SPAWN_EGG = REGISTRY.register("renwunpc_17_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_17, -1, -1, new Item.Properties()));
			// The item reuses the path of the block's id, so the item and the block share one
			// registry name. getId() is available before registration. The block's get() sits
			// inside the lambda, so it runs only when the item is built. Calling it here, outside
			// the lambda, would fail because the block would not be registered yet.
			DI_CANG_HUA = REGISTRY.register(VeldeniaModBlocks.DI_CANG_HUA.getId().getPath(), () -> new DiCangHuaDisplayItem((Block) VeldeniaModBlocks.DI_CANG_HUA.get(), new Item.Properties()));
			DDICANGHUA_2 = REGISTRY.register(VeldeniaModBlocks.DDICANGHUA_2.getId().getPath(), () -> new Ddicanghua2DisplayItem((Block) VeldeniaModBlocks.DDICANGHUA_2.get(), new Item.Properties()));
			DICANGHUA_3 = REGISTRY.register(VeldeniaModBlocks.DICANGHUA_3.getId().getPath(), () -> new Dicanghua3DisplayItem((Block) VeldeniaModBlocks.DICANGHUA_3.get(), new Item.Properties()));
			DICANGHUA_4 = REGISTRY.register(VeldeniaModBlocks.DICANGHUA_4.getId().getPath(), () -> new Dicanghua4DisplayItem((Block) VeldeniaModBlocks.DICANGHUA_4.get(), new Item.Properties()));
			SHANCHENG = block(VeldeniaModBlocks.SHANCHENG);
			SHENCENGDILAOMEN = block(VeldeniaModBlocks.SHENCENGDILAOMEN);
			SHENCENGDILAOMEN_11 = block(VeldeniaModBlocks.SHENCENGDILAOMEN_11);
			SHENCENGDILAOMEN_2 = block(VeldeniaModBlocks.SHENCENGDILAOMEN_2);
			SHENCENGDILAOMEN_22 = block(VeldeniaModBlocks.SHENCENGDILAOMEN_22);
			SHENCENGDILAOMEN_3 = block(VeldeniaModBlocks.SHENCENGDILAOMEN_3);
			SHENCENGDILAOMEN_33 = block(VeldeniaModBlocks.SHENCENGDILAOMEN_33);
			SHENCENGDILAOMEN_5 = block(VeldeniaModBlocks.SHENCENGDILAOMEN_5);
			SHENCENGDILAOMEN_55 = block(VeldeniaModBlocks.SHENCENGDILAOMEN_55);
			SHENCENGDILAOMEN_6 = block(VeldeniaModBlocks.SHENCENGDILAOMEN_6);
			SHENCENGDILAOMEN_66 = block(VeldeniaModBlocks.SHENCENGDILAOMEN_66);
			SHENCENGDILAOMEN_7 = block(VeldeniaModBlocks.SHENCENGDILAOMEN_7);
			SHENCENGDILAOMEN_77 = block(VeldeniaModBlocks.SHENCENGDILAOMEN_77);
			SHENCENGDILAOMEN_8 = block(VeldeniaModBlocks.SHENCENGDILAOMEN_8);
			SHENCENGDILAOMEN_88 = block(VeldeniaModBlocks.SHENCENGDILAOMEN_88);
			SHENCENGDILAOMEN_9 = block(VeldeniaModBlocks.SHENCENGDILAOMEN_9);
			SHENCENGDILAOMEN_99 = block(VeldeniaModBlocks.SHENCENGDILAOMEN_99);
			SHENCENGDILAOMEN_10 = block(VeldeniaModBlocks.SHENCENGDILAOMEN_10);
			SHENCENGDILAOMEN_1010 = block(VeldeniaModBlocks.SHENCENGDILAOMEN_1010);
			SHENCENGDILAOMEN_111 = block(VeldeniaModBlocks.SHENCENGDILAOMEN_111);
			SHENCENGDILAOMEN_1111 = block(VeldeniaModBlocks.SHENCENGDILAOMEN_1111);
			ZANG_FU_RUN_XUE = REGISTRY.register("zang_fu_run_xue", ZangFuRunXueItem::new);
			CAOPOZANGFURUNXUE = REGISTRY.register("caopozangfurunxue", CaopozangfurunxueItem::new);
			DILAO_2 = block(VeldeniaModBlocks.DILAO_2);
			WEI_LIAN_HUA_ZI_JIN_SHE_LI_GU = REGISTRY.register("wei_lian_hua_zi_jin_she_li_gu", WeiLianHuaZiJinSheLiGuItem::new);
			ZI_JIN_SHE_LI_GU = REGISTRY.register("zi_jin_she_li_gu", ZiJinSheLiGuItem::new);
			WEI_LIAN_HUA_YU_LANG_GU_5 = REGISTRY.register("wei_lian_hua_yu_lang_gu_5", WeiLianHuaYuLangGu5Item::new);
			YU_LANG_GU_5 = REGISTRY.register("yu_lang_gu_5", YuLangGu5Item::new);
			WEI_LIAN_HUA_YU_XIONG_5 = REGISTRY.register("wei_lian_hua_yu_xiong_5", WeiLianHuaYuXiong5Item::new);
			YU_XIONG_5 = REGISTRY.register("yu_xiong_5", YuXiong5Item::new);
			WEI_LIAN_HUA_YU_HU_GU_5 = REGISTRY.register("wei_lian_hua_yu_hu_gu_5", WeiLianHuaYuHuGu5Item::new);
			YU_HU_GU_5 = REGISTRY.register("yu_hu_gu_5", YuHuGu5Item::new);
			WEI_LIAN_HUA_YU_LING_GU_5 = REGISTRY.register("wei_lian_hua_yu_ling_gu_5", WeiLianHuaYuLingGu5Item::new);
			YU_LING_GU_5 = REGISTRY.register("yu_ling_gu_5", YuLingGu5Item::new);
			WEI_LIAN_HUA_YU_QUAN_GU_5 = REGISTRY.register("wei_lian_hua_yu_quan_gu_5", WeiLianHuaYuQuanGu5Item::new);
		}

		/**
		 * The body is empty on purpose. The first call triggers class initialization, which runs
		 * the static block exactly once. Any later call does nothing. This must be called before
		 * the item registry event fires, or none of the entries in this chunk are added.
		 */
		public static void init() {
		}
	}
}
