package net.veldenia.init;

import net.veldenia.block.display.PaiMaiHangTaiZiDisplayItem;
import net.veldenia.item.BiluoyifenItem;
import net.veldenia.item.BiluoyilanItem;
import net.veldenia.item.BiluoyilvItem;
import net.veldenia.item.BiluoyiqingItem;
import net.veldenia.item.JingpinbaijiuItem;
import net.veldenia.item.JingpinguojiuItem;
import net.veldenia.item.JingpinhongchaItem;
import net.veldenia.item.JingpinhuachaItem;
import net.veldenia.item.JingpinhuangchaItem;
import net.veldenia.item.JingpinhuangjiuItem;
import net.veldenia.item.JingpinmijiuItem;
import net.veldenia.item.JingpinnaichaItem;
import net.veldenia.item.JingpinwulongchaItem;
import net.veldenia.item.JinpinpijiuItem;
import net.veldenia.item.JinpinyaojiuItem;
import net.veldenia.item.MinggaihongchaItem;
import net.veldenia.item.MinggaihuachaItem;
import net.veldenia.item.MinggaihuangchaItem;
import net.veldenia.item.MinggailvchaItem;
import net.veldenia.item.MinggainaichaItem;
import net.veldenia.item.MinggaiwulongchaItem;
import net.veldenia.item.MingguibaijiuItem;
import net.veldenia.item.MingguiguojiuItem;
import net.veldenia.item.MingguihuangjiuItem;
import net.veldenia.item.MingguimijiuItem;
import net.veldenia.item.MingguipijiuItem;
import net.veldenia.item.MingguiyaojiuItem;
import net.veldenia.item.Shiweifu2Item;
import net.veldenia.item.ShiweifuItem;
import net.veldenia.item.TaoqibaijiuItem;
import net.veldenia.item.TaoqiguojiuItem;
import net.veldenia.item.TaoqihuangjiuItem;
import net.veldenia.item.TaoqimijiuItem;
import net.veldenia.item.TaoqipijiuItem;
import net.veldenia.item.TaozhiyaojiuItem;
import net.veldenia.item.XueDiZiGuCanGuFangItem;
import net.veldenia.item.XueDiZiGuGuFangItem;
import net.veldenia.item.XueShouYinGuCanGuFangItem;
import net.veldenia.item.XueShouYinGuGuFangItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The fields below are only holders. Their get() works only after REGISTRY is attached to the mod
 * event bus and the item registration event has fired. Calling it earlier, such as from another
 * static initialiser, throws instead of returning an item.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every id below is created under the "veldenia" namespace. Saved worlds store items by id,
	 * and model and lang entries are looked up by id. Renaming a string therefore drops that item
	 * from existing saves and detaches its assets. Renaming the Java field is harmless.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * Entries are queued in the order these static fields initialise, which is their textual
	 * order. Each supplier runs when the registration event fires, not when this class loads, so
	 * item constructors do not run at class load.
	 */
	public static final DeferredItem<Item> JINGPINHUACHA = REGISTRY.register("jingpinhuacha", JingpinhuachaItem::new);
	public static final DeferredItem<Item> JINGPINHUANGCHA = REGISTRY.register("jingpinhuangcha",
			JingpinhuangchaItem::new);
	public static final DeferredItem<Item> JINGPINWULONGCHA = REGISTRY.register("jingpinwulongcha",
			JingpinwulongchaItem::new);
	public static final DeferredItem<Item> JINGPINHONGCHA = REGISTRY.register("jingpinhongcha",
			JingpinhongchaItem::new);
	public static final DeferredItem<Item> JINGPINNAICHA = REGISTRY.register("jingpinnaicha", JingpinnaichaItem::new);
	public static final DeferredItem<Item> MINGGAILVCHA = REGISTRY.register("minggailvcha", MinggailvchaItem::new);
	public static final DeferredItem<Item> MINGGAIHUACHA = REGISTRY.register("minggaihuacha", MinggaihuachaItem::new);
	public static final DeferredItem<Item> MINGGAIHUANGCHA = REGISTRY.register("minggaihuangcha",
			MinggaihuangchaItem::new);
	public static final DeferredItem<Item> MINGGAIWULONGCHA = REGISTRY.register("minggaiwulongcha",
			MinggaiwulongchaItem::new);
	public static final DeferredItem<Item> MINGGAIHONGCHA = REGISTRY.register("minggaihongcha",
			MinggaihongchaItem::new);
	public static final DeferredItem<Item> MINGGAINAICHA = REGISTRY.register("minggainaicha", MinggainaichaItem::new);

	/**
	 * Spawn egg colors are ARGB ints. -1 is 0xFFFFFFFF (white) and -13421773 is 0xFF333333 (dark
	 * grey), so this egg is white with dark grey spots. The entity type is passed as its holder
	 * and resolved later, not while the item is constructed.
	 */
	public static final DeferredItem<Item> DIANYUAN_5_SPAWN_EGG = REGISTRY.register("dianyuan_5_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.DIANYUAN_5, -1, -13421773, new Item.Properties()));
	/**
	 * With both colors set to -1, this egg is plain white. The other patrol spawn eggs below use
	 * the same colors and differ only in their entity.
	 */
	public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_2_SPAWN_EGG = REGISTRY.register(
			"wu_zhuan_cheng_zhen_xun_luo_2_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_2, -1, -1,
					new Item.Properties()));
	public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_22 = block(
			VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_22);
	public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_21 = block(
			VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_21);
	public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_3_SPAWN_EGG = REGISTRY.register(
			"wu_zhuan_cheng_zhen_xun_luo_3_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_3, -1, -1,
					new Item.Properties()));
	public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_31 = block(
			VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_31);
	public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_32 = block(
			VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_32);
	public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_4_SPAWN_EGG = REGISTRY.register(
			"wu_zhuan_cheng_zhen_xun_luo_4_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_4, -1, -1,
					new Item.Properties()));
	public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_41 = block(
			VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_41);
	public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_42 = block(
			VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_42);
	public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_5_SPAWN_EGG = REGISTRY.register(
			"wu_zhuan_cheng_zhen_xun_luo_5_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_5, -1, -1,
					new Item.Properties()));
	public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_51 = block(
			VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_51);
	public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_52 = block(
			VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_52);
	public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_6_SPAWN_EGG = REGISTRY.register(
			"wu_zhuan_cheng_zhen_xun_luo_6_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_6, -1, -1,
					new Item.Properties()));
	public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_61 = block(
			VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_61);
	public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_62 = block(
			VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_62);
	public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_7_SPAWN_EGG = REGISTRY.register(
			"wu_zhuan_cheng_zhen_xun_luo_7_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_7, -1, -1,
					new Item.Properties()));
	public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_71 = block(
			VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_71);
	public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_72 = block(
			VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_72);
	public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_8_SPAWN_EGG = REGISTRY.register(
			"wu_zhuan_cheng_zhen_xun_luo_8_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_8, -1, -1,
					new Item.Properties()));
	public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_81 = block(
			VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_81);
	public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_82 = block(
			VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_82);
	public static final DeferredItem<Item> XUE_SHOU_YIN_GU_GU_FANG = REGISTRY.register("xue_shou_yin_gu_gu_fang",
			XueShouYinGuGuFangItem::new);
	public static final DeferredItem<Item> XUE_SHOU_YIN_GU_CAN_GU_FANG = REGISTRY.register("xue_shou_yin_gu_can_gu_fang",
			XueShouYinGuCanGuFangItem::new);
	public static final DeferredItem<Item> XUE_DI_ZI_GU_GU_FANG = REGISTRY.register("xue_di_zi_gu_gu_fang",
			XueDiZiGuGuFangItem::new);
	public static final DeferredItem<Item> XUE_DI_ZI_GU_CAN_GU_FANG = REGISTRY.register("xue_di_zi_gu_can_gu_fang",
			XueDiZiGuCanGuFangItem::new);
	public static final DeferredItem<Item> TAOQIHUANGJIU = REGISTRY.register("taoqihuangjiu", TaoqihuangjiuItem::new);
	public static final DeferredItem<Item> TAOQIMIJIU = REGISTRY.register("taoqimijiu", TaoqimijiuItem::new);
	public static final DeferredItem<Item> TAOQIGUOJIU = REGISTRY.register("taoqiguojiu", TaoqiguojiuItem::new);
	public static final DeferredItem<Item> TAOZHIYAOJIU = REGISTRY.register("taozhiyaojiu", TaozhiyaojiuItem::new);
	public static final DeferredItem<Item> TAOQIBAIJIU = REGISTRY.register("taoqibaijiu", TaoqibaijiuItem::new);
	public static final DeferredItem<Item> TAOQIPIJIU = REGISTRY.register("taoqipijiu", TaoqipijiuItem::new);
	public static final DeferredItem<Item> JINGPINHUANGJIU = REGISTRY.register("jingpinhuangjiu",
			JingpinhuangjiuItem::new);
	public static final DeferredItem<Item> JINGPINMIJIU = REGISTRY.register("jingpinmijiu", JingpinmijiuItem::new);
	public static final DeferredItem<Item> JINGPINGUOJIU = REGISTRY.register("jingpinguojiu", JingpinguojiuItem::new);
	public static final DeferredItem<Item> JINPINYAOJIU = REGISTRY.register("jinpinyaojiu", JinpinyaojiuItem::new);
	public static final DeferredItem<Item> JINGPINBAIJIU = REGISTRY.register("jingpinbaijiu", JingpinbaijiuItem::new);
	public static final DeferredItem<Item> JINPINPIJIU = REGISTRY.register("jinpinpijiu", JinpinpijiuItem::new);
	public static final DeferredItem<Item> MINGGUIHUANGJIU = REGISTRY.register("mingguihuangjiu",
			MingguihuangjiuItem::new);
	public static final DeferredItem<Item> MINGGUIMIJIU = REGISTRY.register("mingguimijiu", MingguimijiuItem::new);
	public static final DeferredItem<Item> MINGGUIGUOJIU = REGISTRY.register("mingguiguojiu", MingguiguojiuItem::new);
	public static final DeferredItem<Item> MINGGUIYAOJIU = REGISTRY.register("mingguiyaojiu", MingguiyaojiuItem::new);
	public static final DeferredItem<Item> MINGGUIBAIJIU = REGISTRY.register("mingguibaijiu", MingguibaijiuItem::new);
	public static final DeferredItem<Item> MINGGUIPIJIU = REGISTRY.register("mingguipijiu", MingguipijiuItem::new);
	/**
	 * Same colors as the dianyuan_5 egg, so the two eggs look identical and differ only in the
	 * entity they spawn.
	 */
	public static final DeferredItem<Item> DIANYUAN_6_SPAWN_EGG = REGISTRY.register("dianyuan_6_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.DIANYUAN_6, -1, -13421773, new Item.Properties()));
	/**
	 * One armor class serves all four pieces of a set. The ArmorItem.Type argument decides the
	 * slot, not the id, so the type passed must match the id suffix.
	 */
	public static final DeferredItem<Item> BILUOYILAN_HELMET = REGISTRY.register("biluoyilan_helmet",
			() -> new BiluoyilanItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> BILUOYILAN_CHESTPLATE = REGISTRY.register("biluoyilan_chestplate",
			() -> new BiluoyilanItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> BILUOYILAN_LEGGINGS = REGISTRY.register("biluoyilan_leggings",
			() -> new BiluoyilanItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> BILUOYILAN_BOOTS = REGISTRY.register("biluoyilan_boots",
			() -> new BiluoyilanItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> BILUOYIFEN_HELMET = REGISTRY.register("biluoyifen_helmet",
			() -> new BiluoyifenItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> BILUOYIFEN_CHESTPLATE = REGISTRY.register("biluoyifen_chestplate",
			() -> new BiluoyifenItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> BILUOYIFEN_LEGGINGS = REGISTRY.register("biluoyifen_leggings",
			() -> new BiluoyifenItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> BILUOYIFEN_BOOTS = REGISTRY.register("biluoyifen_boots",
			() -> new BiluoyifenItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> BILUOYILV_HELMET = REGISTRY.register("biluoyilv_helmet",
			() -> new BiluoyilvItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> BILUOYILV_CHESTPLATE = REGISTRY.register("biluoyilv_chestplate",
			() -> new BiluoyilvItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> BILUOYILV_LEGGINGS = REGISTRY.register("biluoyilv_leggings",
			() -> new BiluoyilvItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> BILUOYILV_BOOTS = REGISTRY.register("biluoyilv_boots",
			() -> new BiluoyilvItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> BILUOYIQING_HELMET = REGISTRY.register("biluoyiqing_helmet",
			() -> new BiluoyiqingItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> BILUOYIQING_CHESTPLATE = REGISTRY.register("biluoyiqing_chestplate",
			() -> new BiluoyiqingItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> BILUOYIQING_LEGGINGS = REGISTRY.register("biluoyiqing_leggings",
			() -> new BiluoyiqingItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> BILUOYIQING_BOOTS = REGISTRY.register("biluoyiqing_boots",
			() -> new BiluoyiqingItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> SHIWEIFU_HELMET = REGISTRY.register("shiweifu_helmet",
			() -> new ShiweifuItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> SHIWEIFU_CHESTPLATE = REGISTRY.register("shiweifu_chestplate",
			() -> new ShiweifuItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> SHIWEIFU_LEGGINGS = REGISTRY.register("shiweifu_leggings",
			() -> new ShiweifuItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> SHIWEIFU_BOOTS = REGISTRY.register("shiweifu_boots",
			() -> new ShiweifuItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> SHIWEIFU_2_HELMET = REGISTRY.register("shiweifu_2_helmet",
			() -> new Shiweifu2Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> SHIWEIFU_2_CHESTPLATE = REGISTRY.register("shiweifu_2_chestplate",
			() -> new Shiweifu2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> SHIWEIFU_2_LEGGINGS = REGISTRY.register("shiweifu_2_leggings",
			() -> new Shiweifu2Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> SHIWEIFU_2_BOOTS = REGISTRY.register("shiweifu_2_boots",
			() -> new Shiweifu2Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The id comes from the block's holder so the item and block always share one name. getId() is
	 * already known when the field is declared, but get() has to stay inside the supplier: the
	 * block only exists once block registration has run, which happens before items are built.
	 * Calling get() while the field initialises would fail.
	 */
	public static final DeferredItem<Item> PAI_MAI_HANG_TAI_ZI = REGISTRY
			.register(VeldeniaModBlocks.PAI_MAI_HANG_TAI_ZI.getId().getPath(), () -> new PaiMaiHangTaiZiDisplayItem(
					VeldeniaModBlocks.PAI_MAI_HANG_TAI_ZI.get(), new Item.Properties()));

}
