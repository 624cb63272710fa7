package net.veldenia.init;

import net.veldenia.block.display.PaiMaiHangTaiZiDisplayItem;
import net.veldenia.item.BiluoyifenItem;
import net.veldenia.item.BiluoyilanItem;
import net.veldenia.item.BiluoyilvItem;
import net.veldenia.item.BiluoyiqingItem;
import net.veldenia.item.ChayedanItem;
import net.veldenia.item.DanhuangsuItem;
import net.veldenia.item.JianbingjuandacongItem;
import net.veldenia.item.JingpinbaijiuItem;
import net.veldenia.item.JingpinguojiuItem;
import net.veldenia.item.JingpinhuangjiuItem;
import net.veldenia.item.JingpinmijiuItem;
import net.veldenia.item.JinpinpijiuItem;
import net.veldenia.item.JinpinyaojiuItem;
import net.veldenia.item.KaochuanItem;
import net.veldenia.item.LvdougaoItem;
import net.veldenia.item.MantouItem;
import net.veldenia.item.MingguibaijiuItem;
import net.veldenia.item.MingguiguojiuItem;
import net.veldenia.item.MingguihuangjiuItem;
import net.veldenia.item.MingguimijiuItem;
import net.veldenia.item.MingguipijiuItem;
import net.veldenia.item.MingguiyaojiuItem;
import net.veldenia.item.Nahanfu2Item;
import net.veldenia.item.Nanhanfu3Item;
import net.veldenia.item.Nanhanfu4Item;
import net.veldenia.item.Nanhanfu5Item;
import net.veldenia.item.NanhanfuItem;
import net.veldenia.item.NiangaoItem;
import net.veldenia.item.PaiMaiZhengMingItem;
import net.veldenia.item.PidanItem;
import net.veldenia.item.QingtuanItem;
import net.veldenia.item.RoubaoziItem;
import net.veldenia.item.Shiweifu2Item;
import net.veldenia.item.ShiweifuItem;
import net.veldenia.item.SubaoziItem;
import net.veldenia.item.TanghuluItem;
import net.veldenia.item.TaohuagaoItem;
import net.veldenia.item.TaoqibaijiuItem;
import net.veldenia.item.TaoqiguojiuItem;
import net.veldenia.item.TaoqihuangjiuItem;
import net.veldenia.item.TaoqimijiuItem;
import net.veldenia.item.TaoqipijiuItem;
import net.veldenia.item.TaozhiyaojiuItem;
import net.veldenia.item.XindexuedaodashiweicanwuItem;
import net.veldenia.item.XindexuedaodashiyicanwuItem;
import net.veldenia.item.XindexuedaoputongweicanfuItem;
import net.veldenia.item.XindexuedaoputongxindeweicanfuItem;
import net.veldenia.item.XindexuedaozundashiweicanwuItem;
import net.veldenia.item.XindexuedaozundashiyicanwuItem;
import net.veldenia.item.XueDiZiGuCanGuFangItem;
import net.veldenia.item.XueDiZiGuGuFangItem;
import net.veldenia.item.XueShouYinGuCanGuFangItem;
import net.veldenia.item.XueShouYinGuGuFangItem;
import net.veldenia.item.YoutiaoItem;
import net.veldenia.item.YuebingItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static event handlers of this class are subscribed to the mod event bus, not the game bus, so
 * they see only mod lifecycle events such as registration.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * All entries go under the "veldenia" namespace. Each path string must be unique in it and
	 * made of valid resource-location characters. A duplicate path makes registration fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * These fields are left non-final so the static block in Chunk39 can assign them. Each one
	 * stays null until Chunk39's class is initialized, so reading one earlier returns null, not a
	 * holder.
	 */
	public static DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_81;
	public static DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_82;
	public static DeferredItem<Item> XUE_SHOU_YIN_GU_GU_FANG;
	public static DeferredItem<Item> XUE_SHOU_YIN_GU_CAN_GU_FANG;
	public static DeferredItem<Item> XUE_DI_ZI_GU_GU_FANG;
	public static DeferredItem<Item> XUE_DI_ZI_GU_CAN_GU_FANG;
	public static DeferredItem<Item> TAOQIHUANGJIU;
	public static DeferredItem<Item> TAOQIMIJIU;
	public static DeferredItem<Item> TAOQIGUOJIU;
	public static DeferredItem<Item> TAOZHIYAOJIU;
	public static DeferredItem<Item> TAOQIBAIJIU;
	public static DeferredItem<Item> TAOQIPIJIU;
	public static DeferredItem<Item> JINGPINHUANGJIU;
	public static DeferredItem<Item> JINGPINMIJIU;
	public static DeferredItem<Item> JINGPINGUOJIU;
	public static DeferredItem<Item> JINPINYAOJIU;
	public static DeferredItem<Item> JINGPINBAIJIU;
	public static DeferredItem<Item> JINPINPIJIU;
	public static DeferredItem<Item> MINGGUIHUANGJIU;
	public static DeferredItem<Item> MINGGUIMIJIU;
	public static DeferredItem<Item> MINGGUIGUOJIU;
	public static DeferredItem<Item> MINGGUIYAOJIU;
	public static DeferredItem<Item> MINGGUIBAIJIU;
	public static DeferredItem<Item> MINGGUIPIJIU;
	public static DeferredItem<Item> DIANYUAN_6_SPAWN_EGG;
	public static DeferredItem<Item> BILUOYILAN_HELMET;
	public static DeferredItem<Item> BILUOYILAN_CHESTPLATE;
	public static DeferredItem<Item> BILUOYILAN_LEGGINGS;
	public static DeferredItem<Item> BILUOYILAN_BOOTS;
	public static DeferredItem<Item> BILUOYIFEN_HELMET;
	public static DeferredItem<Item> BILUOYIFEN_CHESTPLATE;
	public static DeferredItem<Item> BILUOYIFEN_LEGGINGS;
	public static DeferredItem<Item> BILUOYIFEN_BOOTS;
	public static DeferredItem<Item> BILUOYILV_HELMET;
	public static DeferredItem<Item> BILUOYILV_CHESTPLATE;
	public static DeferredItem<Item> BILUOYILV_LEGGINGS;
	public static DeferredItem<Item> BILUOYILV_BOOTS;
	public static DeferredItem<Item> BILUOYIQING_HELMET;
	public static DeferredItem<Item> BILUOYIQING_CHESTPLATE;
	public static DeferredItem<Item> BILUOYIQING_LEGGINGS;
	public static DeferredItem<Item> BILUOYIQING_BOOTS;
	public static DeferredItem<Item> SHIWEIFU_HELMET;
	public static DeferredItem<Item> SHIWEIFU_CHESTPLATE;
	public static DeferredItem<Item> SHIWEIFU_LEGGINGS;
	public static DeferredItem<Item> SHIWEIFU_BOOTS;
	public static DeferredItem<Item> SHIWEIFU_2_HELMET;
	public static DeferredItem<Item> SHIWEIFU_2_CHESTPLATE;
	public static DeferredItem<Item> SHIWEIFU_2_LEGGINGS;
	public static DeferredItem<Item> SHIWEIFU_2_BOOTS;
	public static DeferredItem<Item> PAI_MAI_HANG_TAI_ZI;
	public static DeferredItem<Item> NANHANFU_HELMET;
	public static DeferredItem<Item> NANHANFU_CHESTPLATE;
	public static DeferredItem<Item> NANHANFU_LEGGINGS;
	public static DeferredItem<Item> NANHANFU_BOOTS;
	public static DeferredItem<Item> NAHANFU_2_HELMET;
	public static DeferredItem<Item> NAHANFU_2_CHESTPLATE;
	public static DeferredItem<Item> NAHANFU_2_LEGGINGS;
	public static DeferredItem<Item> NAHANFU_2_BOOTS;
	public static DeferredItem<Item> NANHANFU_3_HELMET;
	public static DeferredItem<Item> NANHANFU_3_CHESTPLATE;
	public static DeferredItem<Item> NANHANFU_3_LEGGINGS;
	public static DeferredItem<Item> NANHANFU_3_BOOTS;
	public static DeferredItem<Item> NANHANFU_4_HELMET;
	public static DeferredItem<Item> NANHANFU_4_CHESTPLATE;
	public static DeferredItem<Item> NANHANFU_4_LEGGINGS;

	/**
	 * This class has no static initializer, so calling its init() registers nothing.
	 */
	public static class Chunk38 {
		public static void init() {}
	}

	/**
	 * Registration happens in this class's static initializer, not in init(). The empty init()
	 * only makes the JVM initialize the class on its first call. Later calls do nothing, so
	 * entries are registered exactly once. The first call must come before the registration event
	 * fires, or these entries never reach the registry.
	 */
	public static class Chunk39 {
		public static void init() {}

		static {
			// block(...) receives the block holder itself, so this line depends on
			// VeldeniaModBlocks having created that holder first. Referencing it here triggers
			// that class's initialization if it hasn't run yet.
			WU_ZHUAN_CHENG_ZHEN_XUN_LUO_81 = block(VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_81);
			WU_ZHUAN_CHENG_ZHEN_XUN_LUO_82 = block(VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_82);
			// The path string is the item's saved id. Renaming one, including the "nahanfu_2_*"
			// ids below, leaves stacks saved under the old id without a matching item.
			XUE_SHOU_YIN_GU_GU_FANG = REGISTRY.register("xue_shou_yin_gu_gu_fang", XueShouYinGuGuFangItem::new);
			XUE_SHOU_YIN_GU_CAN_GU_FANG = REGISTRY.register("xue_shou_yin_gu_can_gu_fang", XueShouYinGuCanGuFangItem::new);
			XUE_DI_ZI_GU_GU_FANG = REGISTRY.register("xue_di_zi_gu_gu_fang", XueDiZiGuGuFangItem::new);
			XUE_DI_ZI_GU_CAN_GU_FANG = REGISTRY.register("xue_di_zi_gu_can_gu_fang", XueDiZiGuCanGuFangItem::new);
			TAOQIHUANGJIU = REGISTRY.register("taoqihuangjiu", TaoqihuangjiuItem::new);
			TAOQIMIJIU = REGISTRY.register("taoqimijiu", TaoqimijiuItem::new);
			TAOQIGUOJIU = REGISTRY.register("taoqiguojiu", TaoqiguojiuItem::new);
			TAOZHIYAOJIU = REGISTRY.register("taozhiyaojiu", TaozhiyaojiuItem::new);
			TAOQIBAIJIU = REGISTRY.register("taoqibaijiu", TaoqibaijiuItem::new);
			TAOQIPIJIU = REGISTRY.register("taoqipijiu", TaoqipijiuItem::new);
			JINGPINHUANGJIU = REGISTRY.register("jingpinhuangjiu", JingpinhuangjiuItem::new);
			JINGPINMIJIU = REGISTRY.register("jingpinmijiu", JingpinmijiuItem::new);
			JINGPINGUOJIU = REGISTRY.register("jingpinguojiu", JingpinguojiuItem::new);
			JINPINYAOJIU = REGISTRY.register("jinpinyaojiu", JinpinyaojiuItem::new);
			JINGPINBAIJIU = REGISTRY.register("jingpinbaijiu", JingpinbaijiuItem::new);
			JINPINPIJIU = REGISTRY.register("jinpinpijiu", JinpinpijiuItem::new);
			MINGGUIHUANGJIU = REGISTRY.register("mingguihuangjiu", MingguihuangjiuItem::new);
			MINGGUIMIJIU = REGISTRY.register("mingguimijiu", MingguimijiuItem::new);
			MINGGUIGUOJIU = REGISTRY.register("mingguiguojiu", MingguiguojiuItem::new);
			MINGGUIYAOJIU = REGISTRY.register("mingguiyaojiu", MingguiyaojiuItem::new);
			MINGGUIBAIJIU = REGISTRY.register("mingguibaijiu", MingguibaijiuItem::new);
			MINGGUIPIJIU = REGISTRY.register("mingguipijiu", MingguipijiuItem::new);
			// The entity type is passed as a holder, not resolved with get(). The egg then looks
			// it up lazily, since entity types may not be registered yet when items are built. The
			// two ints are the egg's base and spot colors, packed RGB written in signed decimal;
			// -1 has every bit set.
			DIANYUAN_6_SPAWN_EGG = REGISTRY.register("dianyuan_6_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.DIANYUAN_6, -1, -13421773, new Item.Properties()));
			// getDurability(1000) multiplies the slot's base durability by 1000. With vanilla
			// bases, a helmet gets 11 * 1000 = 11000 and a chestplate 16 * 1000 = 16000. Leggings
			// and boots get their own slot base times 1000, so pieces of one set wear out at
			// different rates.
			BILUOYILAN_HELMET = REGISTRY.register("biluoyilan_helmet",
					() -> new BiluoyilanItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(1000))));
			BILUOYILAN_CHESTPLATE = REGISTRY.register("biluoyilan_chestplate",
					() -> new BiluoyilanItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(1000))));
			BILUOYILAN_LEGGINGS = REGISTRY.register("biluoyilan_leggings",
					() -> new BiluoyilanItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(1000))));
			BILUOYILAN_BOOTS = REGISTRY.register("biluoyilan_boots",
					() -> new BiluoyilanItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(1000))));
			BILUOYIFEN_HELMET = REGISTRY.register("biluoyifen_helmet",
					() -> new BiluoyifenItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(1000))));
			BILUOYIFEN_CHESTPLATE = REGISTRY.register("biluoyifen_chestplate",
					() -> new BiluoyifenItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(1000))));
			BILUOYIFEN_LEGGINGS = REGISTRY.register("biluoyifen_leggings",
					() -> new BiluoyifenItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(1000))));
			BILUOYIFEN_BOOTS = REGISTRY.register("biluoyifen_boots",
					() -> new BiluoyifenItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(1000))));
			BILUOYILV_HELMET = REGISTRY.register("biluoyilv_helmet",
					() -> new BiluoyilvItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(1000))));
			BILUOYILV_CHESTPLATE = REGISTRY.register("biluoyilv_chestplate",
					() -> new BiluoyilvItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(1000))));
			BILUOYILV_LEGGINGS = REGISTRY.register("biluoyilv_leggings",
					() -> new BiluoyilvItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(1000))));
			BILUOYILV_BOOTS = REGISTRY.register("biluoyilv_boots",
					() -> new BiluoyilvItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(1000))));
			BILUOYIQING_HELMET = REGISTRY.register("biluoyiqing_helmet",
					() -> new BiluoyiqingItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(1000))));
			BILUOYIQING_CHESTPLATE = REGISTRY.register("biluoyiqing_chestplate",
					() -> new BiluoyiqingItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(1000))));
			BILUOYIQING_LEGGINGS = REGISTRY.register("biluoyiqing_leggings",
					() -> new BiluoyiqingItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(1000))));
			BILUOYIQING_BOOTS = REGISTRY.register("biluoyiqing_boots",
					() -> new BiluoyiqingItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(1000))));
			SHIWEIFU_HELMET = REGISTRY.register("shiweifu_helmet",
					() -> new ShiweifuItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(1000))));
			SHIWEIFU_CHESTPLATE = REGISTRY.register("shiweifu_chestplate",
					() -> new ShiweifuItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(1000))));
			SHIWEIFU_LEGGINGS = REGISTRY.register("shiweifu_leggings",
					() -> new ShiweifuItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(1000))));
			SHIWEIFU_BOOTS = REGISTRY.register("shiweifu_boots",
					() -> new ShiweifuItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(1000))));
			SHIWEIFU_2_HELMET = REGISTRY.register("shiweifu_2_helmet",
					() -> new Shiweifu2Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(1000))));
			SHIWEIFU_2_CHESTPLATE = REGISTRY.register("shiweifu_2_chestplate",
					() -> new Shiweifu2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(1000))));
			SHIWEIFU_2_LEGGINGS = REGISTRY.register("shiweifu_2_leggings",
					() -> new Shiweifu2Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(1000))));
			SHIWEIFU_2_BOOTS = REGISTRY.register("shiweifu_2_boots",
					() -> new Shiweifu2Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(1000))));
			// The item reuses the block's path, so block and item share one id. get() sits inside
			// the supplier because the block only exists once block registration has run. Calling
			// it in the static block itself would fail.
			PAI_MAI_HANG_TAI_ZI = REGISTRY.register(VeldeniaModBlocks.PAI_MAI_HANG_TAI_ZI.getId().getPath(),
					() -> new PaiMaiHangTaiZiDisplayItem((Block) VeldeniaModBlocks.PAI_MAI_HANG_TAI_ZI.get(), new Item.Properties()));
			// Every armor piece below follows the same pattern as the sets above. The slot type in
			// the constructor and in getDurability must agree with the id suffix.
			NANHANFU_HELMET = REGISTRY.register("nanhanfu_helmet",
					() -> new NanhanfuItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(1000))));
			NANHANFU_CHESTPLATE = REGISTRY.register("nanhanfu_chestplate",
					() -> new NanhanfuItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(1000))));
			NANHANFU_LEGGINGS = REGISTRY.register("nanhanfu_leggings",
					() -> new NanhanfuItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(1000))));
			NANHANFU_BOOTS = REGISTRY.register("nanhanfu_boots",
					() -> new NanhanfuItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(1000))));
			NAHANFU_2_HELMET = REGISTRY.register("nahanfu_2_helmet",
					() -> new Nahanfu2Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(1000))));
			NAHANFU_2_CHESTPLATE = REGISTRY.register("nahanfu_2_chestplate",
					() -> new Nahanfu2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(1000))));
			NAHANFU_2_LEGGINGS = REGISTRY.register("nahanfu_2_leggings",
					() -> new Nahanfu2Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(1000))));
			NAHANFU_2_BOOTS = REGISTRY.register("nahanfu_2_boots",
					() -> new Nahanfu2Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(1000))));
			NANHANFU_3_HELMET = REGISTRY.register("nanhanfu_3_helmet",
					() -> new Nanhanfu3Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(1000))));
			NANHANFU_3_CHESTPLATE = REGISTRY.register("nanhanfu_3_chestplate",
					() -> new Nanhanfu3Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(1000))));
			NANHANFU_3_LEGGINGS = REGISTRY.register("nanhanfu_3_leggings",
					() -> new Nanhanfu3Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(1000))));
			NANHANFU_3_BOOTS = REGISTRY.register("nanhanfu_3_boots",
					() -> new Nanhanfu3Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(1000))));
			NANHANFU_4_HELMET = REGISTRY.register("nanhanfu_4_helmet",
					() -> new Nanhanfu4Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(1000))));
			NANHANFU_4_CHESTPLATE = REGISTRY.register("nanhanfu_4_chestplate",
					() -> new Nanhanfu4Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(1000))));
			NANHANFU_4_LEGGINGS = REGISTRY.register("nanhanfu_4_leggings",
					() -> new Nanhanfu4Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(1000))));
			NANHANFU_4_BOOTS = REGISTRY.register("nanhanfu_4_boots",
					() -> new Nanhanfu4Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(1000))));
			NANHANFU_5_HELMET = REGISTRY.register("nanhanfu_5_helmet",
					() -> new Nanhanfu5Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(1000))));
			NANHANFU_5_CHESTPLATE = REGISTRY.register("nanhanfu_5_chestplate",
					() -> new Nanhanfu5Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(1000))));
			NANHANFU_5_LEGGINGS = REGISTRY.register("nanhanfu_5_leggings",
					() -> new Nanhanfu5Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(1000))));
			NANHANFU_5_BOOTS = REGISTRY.register("nanhanfu_5_boots",
					() -> new Nanhanfu5Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(1000))));
			// Food items use method references. Each class's no-argument constructor must set up
			// its own properties, because nothing is passed in from here.
			SUBAOZI = REGISTRY.register("subaozi", SubaoziItem::new);
			ROUBAOZI = REGISTRY.register("roubaozi", RoubaoziItem::new);
			CHAYEDAN = REGISTRY.register("chayedan", ChayedanItem::new);
			DANHUANGSU = REGISTRY.register("danhuangsu", DanhuangsuItem::new);
			JIANBINGJUANDACONG = REGISTRY.register("jianbingjuandacong", JianbingjuandacongItem::new);
			KAOCHUAN = REGISTRY.register("kaochuan", KaochuanItem::new);
			LVDOUGAO = REGISTRY.register("lvdougao", LvdougaoItem::new);
			MANTOU = REGISTRY.register("mantou", MantouItem::new);
			NIANGAO = REGISTRY.register("niangao", NiangaoItem::new);
			PIDAN = REGISTRY.register("pidan", PidanItem::new);
			QINGTUAN = REGISTRY.register("qingtuan", QingtuanItem::new);
			TANGHULU = REGISTRY.register("tanghulu", TanghuluItem::new);
			TAOHUAGAO = REGISTRY.register("taohuagao", TaohuagaoItem::new);
			YOUTIAO = REGISTRY.register("youtiao", YoutiaoItem::new);
			YUEBING = REGISTRY.register("yuebing", YuebingItem::new);
			// These eggs share the same color pair as dianyuan_6, so they look identical in the
			// inventory. Only the id and entity holder tell them apart.
			DIANYUAN_7_SPAWN_EGG = REGISTRY.register("dianyuan_7_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.DIANYUAN_7, -1, -13421773, new Item.Properties()));
			DIANYUAN_8_SPAWN_EGG = REGISTRY.register("dianyuan_8_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.DIANYUAN_8, -1, -13421773, new Item.Properties()));
			PAI_MAI_HANG_DIAN_YUAN_SPAWN_EGG = REGISTRY.register("pai_mai_hang_dian_yuan_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.PAI_MAI_HANG_DIAN_YUAN, -1, -13421773, new Item.Properties()));
			// Registered between spawn eggs; the order here only sets registration order within
			// this register, not any grouping of the items.
			PAI_MAI_ZHENG_MING = REGISTRY.register("pai_mai_zheng_ming", PaiMaiZhengMingItem::new);
			// This egg uses its own color pair. As with the others, the values are signed packed
			// RGB ints, so negative numbers are expected.
			CHUANGCHENGZHIGUANGFANREN_SPAWN_EGG = REGISTRY.register("chuangchengzhiguangfanren_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.CHUANGCHENGZHIGUANGFANREN, -3342388, -13369396, new Item.Properties()));
			DIANYUAN_9_SPAWN_EGG = REGISTRY.register("dianyuan_9_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.DIANYUAN_9, -1, -13421773, new Item.Properties()));
			// These ids differ only in middle segments. Check the string against the item class
			// when editing, since a swapped pair still compiles and registers.
			XINDEXUEDAOPUTONGXINDEWEICANFU = REGISTRY.register("xindexuedaoputongxindeweicanfu", XindexuedaoputongxindeweicanfuItem::new);
			XINDEXUEDAOPUTONGWEICANFU = REGISTRY.register("xindexuedaoputongweicanfu", XindexuedaoputongweicanfuItem::new);
			XINDEXUEDAOZUNDASHIWEICANWU = REGISTRY.register("xindexuedaozundashiweicanwu", XindexuedaozundashiweicanwuItem::new);
			XINDEXUEDAOZUNDASHIYICANWU = REGISTRY.register("xindexuedaozundashiyicanwu", XindexuedaozundashiyicanwuItem::new);
			XINDEXUEDAODASHIWEICANWU = REGISTRY.register("xindexuedaodashiweicanwu", XindexuedaodashiweicanwuItem::new);
			XINDEXUEDAODASHIYICANWU = REGISTRY.register("xindexuedaodashiyicanwu", XindexuedaodashiyicanwuItem::new);
		}
	}
}
