package net.veldenia.init;

import net.veldenia.block.display.Ddicanghua2DisplayItem;
import net.veldenia.block.display.DiCangHuaDisplayItem;
import net.veldenia.block.display.Dicanghua3DisplayItem;
import net.veldenia.block.display.Dicanghua4DisplayItem;
import net.veldenia.item.CaopozangfurunxueItem;
import net.veldenia.item.ChangqingguItem;
import net.veldenia.item.DaBuLiuXingGuGuFangItem;
import net.veldenia.item.GengYunGuGuFangItem;
import net.veldenia.item.JianrenItem;
import net.veldenia.item.JianrenguItem;
import net.veldenia.item.JianrengucanfangItem;
import net.veldenia.item.JianrengugufangItem;
import net.veldenia.item.JianyinguItem;
import net.veldenia.item.JunHaoGu5Item;
import net.veldenia.item.KurongyouItem;
import net.veldenia.item.LangTuGuItem;
import net.veldenia.item.PenXieGuGuFangItem;
import net.veldenia.item.QingtengjianyiguItem;
import net.veldenia.item.Renqiren1Item;
import net.veldenia.item.ShimuyiItem;
import net.veldenia.item.WeiLianHuaHuTuGuItem;
import net.veldenia.item.WeiLianHuaJunHaoGu5Item;
import net.veldenia.item.WeiLianHuaLangTuGuItem;
import net.veldenia.item.WeiLianHuaXiongTuGuItem;
import net.veldenia.item.WeiLianHuaYinXueGuItem;
import net.veldenia.item.WeiLianHuaYuHuGu5Item;
import net.veldenia.item.WeiLianHuaYuLangGu5Item;
import net.veldenia.item.WeiLianHuaYuLingGu5Item;
import net.veldenia.item.WeiLianHuaYuQuanGu5Item;
import net.veldenia.item.WeiLianHuaYuShouLingGu5Item;
import net.veldenia.item.WeiLianHuaYuXiong5Item;
import net.veldenia.item.WeiLianHuaZiJinSheLiGuItem;
import net.veldenia.item.WeiLianHuaZouXueGuItem;
import net.veldenia.item.WeilianhuachangqingguItem;
import net.veldenia.item.WeilianhuajianrenguItem;
import net.veldenia.item.WeilianhuajianyinguItem;
import net.veldenia.item.WeilianhuakurongyouItem;
import net.veldenia.item.WeilianhuaqingtengjianyiItem;
import net.veldenia.item.WeilianhuashimuyiItem;
import net.veldenia.item.WeilianhuazhangyanguItem;
import net.veldenia.item.XieLuoGuGuFangItem;
import net.veldenia.item.XiongTuGuItem;
import net.veldenia.item.YinXueGuGuFangItem;
import net.veldenia.item.YinXueGuItem;
import net.veldenia.item.YinjiangucanpoItem;
import net.veldenia.item.YinjiangugufangItem;
import net.veldenia.item.YuHuGu5Item;
import net.veldenia.item.YuLangGu5Item;
import net.veldenia.item.YuLingGu5Item;
import net.veldenia.item.YuQuanGu5Item;
import net.veldenia.item.YuShouLingGu5Item;
import net.veldenia.item.YuXiong5Item;
import net.veldenia.item.ZangFuRunXueItem;
import net.veldenia.item.ZhangyanguItem;
import net.veldenia.item.ZiJinSheLiGuItem;
import net.veldenia.item.ZouXueGuGuFangItem;
import net.veldenia.item.ZouXueGuItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation subscribes this class's static event handlers to the mod event bus rather than
 * the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every id below is registered under the "veldenia" namespace, so "jianren" becomes
	 * veldenia:jianren. Entries are only created once this register is attached to the mod event
	 * bus. Calling get() on any field before the item registry event fires throws, because the
	 * holders are still empty then.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay declared above every field
	 * that calls it. If it is moved below them, class loading fails with a NullPointerException.
	 * Each id string is saved with item stacks in worlds, so renaming one leaves existing stacks
	 * without an item. Two entries with the same id make registration fail.
	 */
	public static final DeferredItem<Item> XIE_LUO_GU_GU_FANG = REGISTRY.register("xie_luo_gu_gu_fang",
			XieLuoGuGuFangItem::new);
	public static final DeferredItem<Item> PEN_XIE_GU_GU_FANG = REGISTRY.register("pen_xie_gu_gu_fang",
			PenXieGuGuFangItem::new);
	public static final DeferredItem<Item> GENG_YUN_GU_GU_FANG = REGISTRY.register("geng_yun_gu_gu_fang",
			GengYunGuGuFangItem::new);
	public static final DeferredItem<Item> DA_BU_LIU_XING_GU_GU_FANG = REGISTRY.register("da_bu_liu_xing_gu_gu_fang",
			DaBuLiuXingGuGuFangItem::new);
	/**
	 * Every field is typed DeferredItem<Item>, so callers receive a plain Item. Reaching a method
	 * declared only on the concrete item class needs a cast.
	 */
	public static final DeferredItem<Item> WEILIANHUAJIANYINGU = REGISTRY.register("weilianhuajianyingu",
			WeilianhuajianyinguItem::new);
	public static final DeferredItem<Item> JIANYINGU = REGISTRY.register("jianyingu", JianyinguItem::new);
	public static final DeferredItem<Item> WEILIANHUAJIANRENGU = REGISTRY.register("weilianhuajianrengu",
			WeilianhuajianrenguItem::new);
	public static final DeferredItem<Item> JIANRENGU = REGISTRY.register("jianrengu", JianrenguItem::new);
	public static final DeferredItem<Item> JIANREN = REGISTRY.register("jianren", JianrenItem::new);
	public static final DeferredItem<Item> RENQIREN_1 = REGISTRY.register("renqiren_1", Renqiren1Item::new);
	public static final DeferredItem<Item> YINJIANGUGUFANG = REGISTRY.register("yinjiangugufang",
			YinjiangugufangItem::new);
	public static final DeferredItem<Item> YINJIANGUCANPO = REGISTRY.register("yinjiangucanpo", YinjiangucanpoItem::new);
	public static final DeferredItem<Item> JIANRENGUGUFANG = REGISTRY.register("jianrengugufang",
			JianrengugufangItem::new);
	public static final DeferredItem<Item> JIANRENGUCANFANG = REGISTRY.register("jianrengucanfang",
			JianrengucanfangItem::new);
	public static final DeferredItem<Item> WEILIANHUACHANGQINGGU = REGISTRY.register("weilianhuachangqinggu",
			WeilianhuachangqingguItem::new);
	public static final DeferredItem<Item> CHANGQINGGU = REGISTRY.register("changqinggu", ChangqingguItem::new);
	public static final DeferredItem<Item> WEILIANHUAKURONGYOU = REGISTRY.register("weilianhuakurongyou",
			WeilianhuakurongyouItem::new);
	public static final DeferredItem<Item> KURONGYOU = REGISTRY.register("kurongyou", KurongyouItem::new);
	public static final DeferredItem<Item> WEILIANHUAZHANGYANGU = REGISTRY.register("weilianhuazhangyangu",
			WeilianhuazhangyanguItem::new);
	public static final DeferredItem<Item> ZHANGYANGU = REGISTRY.register("zhangyangu", ZhangyanguItem::new);
	public static final DeferredItem<Item> WEILIANHUASHIMUYI = REGISTRY.register("weilianhuashimuyi",
			WeilianhuashimuyiItem::new);
	public static final DeferredItem<Item> SHIMUYI = REGISTRY.register("shimuyi", ShimuyiItem::new);
	public static final DeferredItem<Item> WEILIANHUAQINGTENGJIANYI = REGISTRY.register("weilianhuaqingtengjianyi",
			WeilianhuaqingtengjianyiItem::new);
	public static final DeferredItem<Item> QINGTENGJIANYIGU = REGISTRY.register("qingtengjianyigu",
			QingtengjianyiguItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_ZOU_XUE_GU = REGISTRY.register("wei_lian_hua_zou_xue_gu",
			WeiLianHuaZouXueGuItem::new);
	public static final DeferredItem<Item> ZOU_XUE_GU = REGISTRY.register("zou_xue_gu", ZouXueGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YIN_XUE_GU = REGISTRY.register("wei_lian_hua_yin_xue_gu",
			WeiLianHuaYinXueGuItem::new);
	public static final DeferredItem<Item> YIN_XUE_GU = REGISTRY.register("yin_xue_gu", YinXueGuItem::new);
	/**
	 * This entry passes the block holder of the same name from VeldeniaModBlocks. The block field
	 * must exist there under exactly that name or this class does not compile.
	 */
	public static final DeferredItem<Item> YIN_XUE = block(VeldeniaModBlocks.YIN_XUE);
	public static final DeferredItem<Item> ZOU_XUE_GU_GU_FANG = REGISTRY.register("zou_xue_gu_gu_fang",
			ZouXueGuGuFangItem::new);
	public static final DeferredItem<Item> YIN_XUE_GU_GU_FANG = REGISTRY.register("yin_xue_gu_gu_fang",
			YinXueGuGuFangItem::new);
	/**
	 * Each numbered entry passes the block holder with the matching suffix. The numbers are
	 * independent ids and nothing here computes one from another.
	 */
	public static final DeferredItem<Item> SHENCENGDILAOFANGKUAI_1 = block(
			VeldeniaModBlocks.SHENCENGDILAOFANGKUAI_1);
	public static final DeferredItem<Item> SHENCENGDILAOFANGKUAI_2 = block(
			VeldeniaModBlocks.SHENCENGDILAOFANGKUAI_2);
	public static final DeferredItem<Item> SHENCENGDILAOFANGKUAI_3 = block(
			VeldeniaModBlocks.SHENCENGDILAOFANGKUAI_3);
	public static final DeferredItem<Item> SHENCENGDILAOFANGKUAI_4 = block(
			VeldeniaModBlocks.SHENCENGDILAOFANGKUAI_4);
	public static final DeferredItem<Item> SHENCENGDILAOFANGKUAI_5 = block(
			VeldeniaModBlocks.SHENCENGDILAOFANGKUAI_5);
	public static final DeferredItem<Item> SHENCENGDILAOFANGKUAI_6 = block(
			VeldeniaModBlocks.SHENCENGDILAOFANGKUAI_6);
	public static final DeferredItem<Item> SHENCENGDILAOFANGKUAI_7 = block(
			VeldeniaModBlocks.SHENCENGDILAOFANGKUAI_7);
	public static final DeferredItem<Item> SHENCENGDILAOFANGKUAI_8 = block(
			VeldeniaModBlocks.SHENCENGDILAOFANGKUAI_8);
	public static final DeferredItem<Item> SHENCENGDILAOFANGKUAI_9 = block(
			VeldeniaModBlocks.SHENCENGDILAOFANGKUAI_9);
	public static final DeferredItem<Item> SHENCENGDILAOFANGKUAI_10 = block(
			VeldeniaModBlocks.SHENCENGDILAOFANGKUAI_10);
	public static final DeferredItem<Item> SHENCENGDILAOFANGKUAI_11 = block(
			VeldeniaModBlocks.SHENCENGDILAOFANGKUAI_11);
	public static final DeferredItem<Item> SHENCENGDILAOFANGKUAI_12 = block(
			VeldeniaModBlocks.SHENCENGDILAOFANGKUAI_12);
	public static final DeferredItem<Item> SHENCENGDILAOFANGKUAI_13 = block(
			VeldeniaModBlocks.SHENCENGDILAOFANGKUAI_13);
	/**
	 * Spawn egg colours are packed ARGB ints written in signed form. -13421773 is 0xFF333333, a
	 * dark grey, and -16764109 is 0xFF003333, a dark teal. The entity holder is passed unresolved,
	 * so the entity type does not have to exist yet when this item is built.
	 */
	public static final DeferredItem<Item> DILAOJIEJIE_SPAWN_EGG = REGISTRY.register("dilaojiejie_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.DILAOJIEJIE, -13421773, -16764109,
					new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, so both egg layers are opaque white.
	 */
	public static final DeferredItem<Item> RENWUNPC_16_SPAWN_EGG = REGISTRY.register("renwunpc_16_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_16, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RENWUNPC_17_SPAWN_EGG = REGISTRY.register("renwunpc_17_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_17, -1, -1, new Item.Properties()));
	/**
	 * The item id is copied from the block's id path, so the item always shares the block's name.
	 * get() stays inside the supplier so the block is read only when the item is constructed.
	 * Items are registered after blocks. Moving get() outside the lambda would resolve the block
	 * during class loading and throw.
	 */
	public static final DeferredItem<Item> DI_CANG_HUA = REGISTRY
			.register(VeldeniaModBlocks.DI_CANG_HUA.getId().getPath(), () -> new DiCangHuaDisplayItem(
					VeldeniaModBlocks.DI_CANG_HUA.get(), new Item.Properties()));
	/**
	 * The id is taken from DDICANGHUA_2, so the item name keeps that spelling even though it
	 * differs from the other three display items.
	 */
	public static final DeferredItem<Item> DDICANGHUA_2 = REGISTRY
			.register(VeldeniaModBlocks.DDICANGHUA_2.getId().getPath(), () -> new Ddicanghua2DisplayItem(
					VeldeniaModBlocks.DDICANGHUA_2.get(), new Item.Properties()));
	public static final DeferredItem<Item> DICANGHUA_3 = REGISTRY
			.register(VeldeniaModBlocks.DICANGHUA_3.getId().getPath(), () -> new Dicanghua3DisplayItem(
					VeldeniaModBlocks.DICANGHUA_3.get(), new Item.Properties()));
	public static final DeferredItem<Item> DICANGHUA_4 = REGISTRY
			.register(VeldeniaModBlocks.DICANGHUA_4.getId().getPath(), () -> new Dicanghua4DisplayItem(
					VeldeniaModBlocks.DICANGHUA_4.get(), new Item.Properties()));
	public static final DeferredItem<Item> SHANCHENG = block(VeldeniaModBlocks.SHANCHENG);
	/**
	 * The suffixes are separate ids, not a sequence. _1 and _4 do not appear, and _11, _111 and
	 * _1111 each name a different block, so keep the suffix identical to the block field when
	 * adding or renaming one.
	 */
	public static final DeferredItem<Item> SHENCENGDILAOMEN = block(VeldeniaModBlocks.SHENCENGDILAOMEN);
	public static final DeferredItem<Item> SHENCENGDILAOMEN_11 = block(VeldeniaModBlocks.SHENCENGDILAOMEN_11);
	public static final DeferredItem<Item> SHENCENGDILAOMEN_2 = block(VeldeniaModBlocks.SHENCENGDILAOMEN_2);
	public static final DeferredItem<Item> SHENCENGDILAOMEN_22 = block(VeldeniaModBlocks.SHENCENGDILAOMEN_22);
	public static final DeferredItem<Item> SHENCENGDILAOMEN_3 = block(VeldeniaModBlocks.SHENCENGDILAOMEN_3);
	public static final DeferredItem<Item> SHENCENGDILAOMEN_33 = block(VeldeniaModBlocks.SHENCENGDILAOMEN_33);
	public static final DeferredItem<Item> SHENCENGDILAOMEN_5 = block(VeldeniaModBlocks.SHENCENGDILAOMEN_5);
	public static final DeferredItem<Item> SHENCENGDILAOMEN_55 = block(VeldeniaModBlocks.SHENCENGDILAOMEN_55);
	public static final DeferredItem<Item> SHENCENGDILAOMEN_6 = block(VeldeniaModBlocks.SHENCENGDILAOMEN_6);
	public static final DeferredItem<Item> SHENCENGDILAOMEN_66 = block(VeldeniaModBlocks.SHENCENGDILAOMEN_66);
	public static final DeferredItem<Item> SHENCENGDILAOMEN_7 = block(VeldeniaModBlocks.SHENCENGDILAOMEN_7);
	public static final DeferredItem<Item> SHENCENGDILAOMEN_77 = block(VeldeniaModBlocks.SHENCENGDILAOMEN_77);
	public static final DeferredItem<Item> SHENCENGDILAOMEN_8 = block(VeldeniaModBlocks.SHENCENGDILAOMEN_8);
	public static final DeferredItem<Item> SHENCENGDILAOMEN_88 = block(VeldeniaModBlocks.SHENCENGDILAOMEN_88);
	public static final DeferredItem<Item> SHENCENGDILAOMEN_9 = block(VeldeniaModBlocks.SHENCENGDILAOMEN_9);
	public static final DeferredItem<Item> SHENCENGDILAOMEN_99 = block(VeldeniaModBlocks.SHENCENGDILAOMEN_99);
	public static final DeferredItem<Item> SHENCENGDILAOMEN_10 = block(VeldeniaModBlocks.SHENCENGDILAOMEN_10);
	public static final DeferredItem<Item> SHENCENGDILAOMEN_1010 = block(VeldeniaModBlocks.SHENCENGDILAOMEN_1010);
	public static final DeferredItem<Item> SHENCENGDILAOMEN_111 = block(VeldeniaModBlocks.SHENCENGDILAOMEN_111);
	public static final DeferredItem<Item> SHENCENGDILAOMEN_1111 = block(VeldeniaModBlocks.SHENCENGDILAOMEN_1111);
	public static final DeferredItem<Item> ZANG_FU_RUN_XUE = REGISTRY.register("zang_fu_run_xue",
			ZangFuRunXueItem::new);
	public static final DeferredItem<Item> CAOPOZANGFURUNXUE = REGISTRY.register("caopozangfurunxue",
			CaopozangfurunxueItem::new);
	public static final DeferredItem<Item> DILAO_2 = block(VeldeniaModBlocks.DILAO_2);
	public static final DeferredItem<Item> WEI_LIAN_HUA_ZI_JIN_SHE_LI_GU = REGISTRY
			.register("wei_lian_hua_zi_jin_she_li_gu", WeiLianHuaZiJinSheLiGuItem::new);
	public static final DeferredItem<Item> ZI_JIN_SHE_LI_GU = REGISTRY.register("zi_jin_she_li_gu",
			ZiJinSheLiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YU_LANG_GU_5 = REGISTRY.register("wei_lian_hua_yu_lang_gu_5",
			WeiLianHuaYuLangGu5Item::new);
	public static final DeferredItem<Item> YU_LANG_GU_5 = REGISTRY.register("yu_lang_gu_5", YuLangGu5Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YU_XIONG_5 = REGISTRY.register("wei_lian_hua_yu_xiong_5",
			WeiLianHuaYuXiong5Item::new);
	public static final DeferredItem<Item> YU_XIONG_5 = REGISTRY.register("yu_xiong_5", YuXiong5Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YU_HU_GU_5 = REGISTRY.register("wei_lian_hua_yu_hu_gu_5",
			WeiLianHuaYuHuGu5Item::new);
	public static final DeferredItem<Item> YU_HU_GU_5 = REGISTRY.register("yu_hu_gu_5", YuHuGu5Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YU_LING_GU_5 = REGISTRY.register("wei_lian_hua_yu_ling_gu_5",
			WeiLianHuaYuLingGu5Item::new);
	public static final DeferredItem<Item> YU_LING_GU_5 = REGISTRY.register("yu_ling_gu_5", YuLingGu5Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YU_QUAN_GU_5 = REGISTRY.register("wei_lian_hua_yu_quan_gu_5",
			WeiLianHuaYuQuanGu5Item::new);
	public static final DeferredItem<Item> YU_QUAN_GU_5 = REGISTRY.register("yu_quan_gu_5", YuQuanGu5Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YU_SHOU_LING_GU_5 = REGISTRY
			.register("wei_lian_hua_yu_shou_ling_gu_5", WeiLianHuaYuShouLingGu5Item::new);
	public static final DeferredItem<Item> YU_SHOU_LING_GU_5 = REGISTRY.register("yu_shou_ling_gu_5",
			YuShouLingGu5Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_JUN_HAO_GU_5 = REGISTRY.register("wei_lian_hua_jun_hao_gu_5",
			WeiLianHuaJunHaoGu5Item::new);
	public static final DeferredItem<Item> JUN_HAO_GU_5 = REGISTRY.register("jun_hao_gu_5", JunHaoGu5Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_LANG_TU_GU = REGISTRY.register("wei_lian_hua_lang_tu_gu",
			WeiLianHuaLangTuGuItem::new);
	public static final DeferredItem<Item> LANG_TU_GU = REGISTRY.register("lang_tu_gu", LangTuGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_XIONG_TU_GU = REGISTRY.register("wei_lian_hua_xiong_tu_gu",
			WeiLianHuaXiongTuGuItem::new);
	public static final DeferredItem<Item> XIONG_TU_GU = REGISTRY.register("xiong_tu_gu", XiongTuGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_HU_TU_GU = REGISTRY.register("wei_lian_hua_hu_tu_gu",
			WeiLianHuaHuTuGuItem::new);
}
