package net.veldenia.init;

import net.veldenia.item.ChuzhilvchaItem;
import net.veldenia.item.CuzhibaichaItem;
import net.veldenia.item.CuzhihongchaItem;
import net.veldenia.item.CuzhihuangchaItem;
import net.veldenia.item.CuzhinaichaItem;
import net.veldenia.item.CuzhiwulongchaItem;
import net.veldenia.item.JingpinhongchaItem;
import net.veldenia.item.JingpinhuachaItem;
import net.veldenia.item.JingpinhuangchaItem;
import net.veldenia.item.JingpinlvchaItem;
import net.veldenia.item.JingpinnaichaItem;
import net.veldenia.item.JingpinwulongchaItem;
import net.veldenia.item.LiandaoguItem;
import net.veldenia.item.LliandaogugufangItem;
import net.veldenia.item.MinggaihongchaItem;
import net.veldenia.item.MinggaihuachaItem;
import net.veldenia.item.MinggaihuangchaItem;
import net.veldenia.item.MinggailvchaItem;
import net.veldenia.item.MinggainaichaItem;
import net.veldenia.item.MinggaiwulongchaItem;
import net.veldenia.item.PutonghongchaItem;
import net.veldenia.item.PutonghuachaItem;
import net.veldenia.item.PutonghuangchaItem;
import net.veldenia.item.PutonglvchaItem;
import net.veldenia.item.PutongnaichaItem;
import net.veldenia.item.PutongwulongchaItem;
import net.veldenia.item.RuChengLingItem;
import net.veldenia.item.WeilianhualiandaoguItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only static methods carrying a subscribe annotation receive mod-bus events through this.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every id registered below lands in the "veldenia" namespace, e.g. "ru_cheng_ling" becomes
	 * veldenia:ru_cheng_ling. Entries turn into real items only once this register is attached to
	 * the mod event bus and the item registry event fires.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * These fields are not final and stay null until Chunk38 is initialized. Code that reads one
	 * before that sees null, not a registered holder.
	 */
	public static DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_21;
	public static DeferredItem<Item> RU_CHENG_LING;
	public static DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_3_SPAWN_EGG;
	public static DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_31;
	public static DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_4_SPAWN_EGG;
	public static DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_41;
	public static DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_5_SPAWN_EGG;
	public static DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_51;
	public static DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_6_SPAWN_EGG;
	public static DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_61;
	public static DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_7_SPAWN_EGG;
	public static DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_71;
	public static DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_8_SPAWN_EGG;
	public static DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_81;
	public static DeferredItem<Item> WEILIANHUALIANDAOGU;
	public static DeferredItem<Item> LIANDAOGU;
	public static DeferredItem<Item> LLIANDAOGUGUFANG;
	public static DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_SPAWN_EGG;
	public static DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_1;
	public static DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_11;
	public static DeferredItem<Item> CHUZHILVCHA;
	public static DeferredItem<Item> CUZHIBAICHA;
	public static DeferredItem<Item> CUZHIHUANGCHA;
	public static DeferredItem<Item> CUZHIWULONGCHA;
	public static DeferredItem<Item> CUZHIHONGCHA;
	public static DeferredItem<Item> CUZHINAICHA;
	public static DeferredItem<Item> PUTONGLVCHA;
	public static DeferredItem<Item> PUTONGHUACHA;
	public static DeferredItem<Item> PUTONGHUANGCHA;
	public static DeferredItem<Item> PUTONGWULONGCHA;
	public static DeferredItem<Item> PUTONGHONGCHA;
	public static DeferredItem<Item> PUTONGNAICHA;
	public static DeferredItem<Item> JINGPINLVCHA;
	public static DeferredItem<Item> JINGPINHUACHA;
	public static DeferredItem<Item> JINGPINHUANGCHA;
	public static DeferredItem<Item> JINGPINWULONGCHA;
	public static DeferredItem<Item> JINGPINHONGCHA;
	public static DeferredItem<Item> JINGPINNAICHA;
	public static DeferredItem<Item> MINGGAILVCHA;
	public static DeferredItem<Item> MINGGAIHUACHA;
	public static DeferredItem<Item> MINGGAIHUANGCHA;
	public static DeferredItem<Item> MINGGAIWULONGCHA;
	public static DeferredItem<Item> MINGGAIHONGCHA;
	public static DeferredItem<Item> MINGGAINAICHA;
	public static DeferredItem<Item> DIANYUAN_5_SPAWN_EGG;
	public static DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_2_SPAWN_EGG;
	public static DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_22;
	public static DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_21;
	public static DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_3_SPAWN_EGG;
	public static DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_31;
	public static DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_32;
	public static DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_4_SPAWN_EGG;

	// Registers this group of items when the holder class is loaded.
	public static class Chunk38 {
		static {
			// Reading a field of VeldeniaModBlocks here initializes that class if nothing has
			// yet. The block holder passed in therefore comes from that class's own static setup,
			// which runs first.
			WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_21 = block(VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_21);
			// Ids must be unique within this register and use only lowercase letters, digits and _
			// - . /. A repeated or malformed id throws inside this static initializer, which
			// leaves Chunk38 unusable for the rest of the run.
			RU_CHENG_LING = REGISTRY.register("ru_cheng_ling", RuChengLingItem::new);
			// The supplier runs only when the item registry fires, and the entity holder is read
			// inside it at that moment, so VeldeniaModEntities must hold a non-null entry by
			// then. Both colour arguments are -1, which as ARGB is 0xFFFFFFFF: opaque white for
			// base and spots alike.
			WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_3_SPAWN_EGG = REGISTRY.register("wu_zhuan_cheng_zhen_shou_wei_3_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_3, -1, -1, new Item.Properties()));
			WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_31 = block(VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_31);
			WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_4_SPAWN_EGG = REGISTRY.register("wu_zhuan_cheng_zhen_shou_wei_4_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_4, -1, -1, new Item.Properties()));
			WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_41 = block(VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_41);
			WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_5_SPAWN_EGG = REGISTRY.register("wu_zhuan_cheng_zhen_shou_wei_5_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_5, -1, -1, new Item.Properties()));
			WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_51 = block(VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_51);
			WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_6_SPAWN_EGG = REGISTRY.register("wu_zhuan_cheng_zhen_shou_wei_6_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_6, -1, -1, new Item.Properties()));
			WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_61 = block(VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_61);
			WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_7_SPAWN_EGG = REGISTRY.register("wu_zhuan_cheng_zhen_shou_wei_7_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_7, -1, -1, new Item.Properties()));
			WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_71 = block(VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_71);
			WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_8_SPAWN_EGG = REGISTRY.register("wu_zhuan_cheng_zhen_shou_wei_8_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_8, -1, -1, new Item.Properties()));
			WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_81 = block(VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_81);
			WEILIANHUALIANDAOGU = REGISTRY.register("weilianhualiandaogu", WeilianhualiandaoguItem::new);
			LIANDAOGU = REGISTRY.register("liandaogu", LiandaoguItem::new);
			LLIANDAOGUGUFANG = REGISTRY.register("lliandaogugufang", LliandaogugufangItem::new);
			WU_ZHUAN_CHENG_ZHEN_XUN_LUO_SPAWN_EGG = REGISTRY.register("wu_zhuan_cheng_zhen_xun_luo_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_XUN_LUO, -1, -1, new Item.Properties()));
			WU_ZHUAN_CHENG_ZHEN_XUN_LUO_1 = block(VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_1);
			WU_ZHUAN_CHENG_ZHEN_XUN_LUO_11 = block(VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_11);
			// Each tea variant passes only its own Item subclass constructor, with no properties
			// given here, so any difference between variants lives in those classes.
			CHUZHILVCHA = REGISTRY.register("chuzhilvcha", ChuzhilvchaItem::new);
			CUZHIBAICHA = REGISTRY.register("cuzhibaicha", CuzhibaichaItem::new);
			CUZHIHUANGCHA = REGISTRY.register("cuzhihuangcha", CuzhihuangchaItem::new);
			CUZHIWULONGCHA = REGISTRY.register("cuzhiwulongcha", CuzhiwulongchaItem::new);
			CUZHIHONGCHA = REGISTRY.register("cuzhihongcha", CuzhihongchaItem::new);
			CUZHINAICHA = REGISTRY.register("cuzhinaicha", CuzhinaichaItem::new);
			PUTONGLVCHA = REGISTRY.register("putonglvcha", PutonglvchaItem::new);
			PUTONGHUACHA = REGISTRY.register("putonghuacha", PutonghuachaItem::new);
			PUTONGHUANGCHA = REGISTRY.register("putonghuangcha", PutonghuangchaItem::new);
			PUTONGWULONGCHA = REGISTRY.register("putongwulongcha", PutongwulongchaItem::new);
			PUTONGHONGCHA = REGISTRY.register("putonghongcha", PutonghongchaItem::new);
			PUTONGNAICHA = REGISTRY.register("putongnaicha", PutongnaichaItem::new);
			JINGPINLVCHA = REGISTRY.register("jingpinlvcha", JingpinlvchaItem::new);
			JINGPINHUACHA = REGISTRY.register("jingpinhuacha", JingpinhuachaItem::new);
			JINGPINHUANGCHA = REGISTRY.register("jingpinhuangcha", JingpinhuangchaItem::new);
			JINGPINWULONGCHA = REGISTRY.register("jingpinwulongcha", JingpinwulongchaItem::new);
			JINGPINHONGCHA = REGISTRY.register("jingpinhongcha", JingpinhongchaItem::new);
			JINGPINNAICHA = REGISTRY.register("jingpinnaicha", JingpinnaichaItem::new);
			MINGGAILVCHA = REGISTRY.register("minggailvcha", MinggailvchaItem::new);
			MINGGAIHUACHA = REGISTRY.register("minggaihuacha", MinggaihuachaItem::new);
			MINGGAIHUANGCHA = REGISTRY.register("minggaihuangcha", MinggaihuangchaItem::new);
			MINGGAIWULONGCHA = REGISTRY.register("minggaiwulongcha", MinggaiwulongchaItem::new);
			MINGGAIHONGCHA = REGISTRY.register("minggaihongcha", MinggaihongchaItem::new);
			MINGGAINAICHA = REGISTRY.register("minggainaicha", MinggainaichaItem::new);
			DIANYUAN_5_SPAWN_EGG = REGISTRY.register("dianyuan_5_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.DIANYUAN_5, -1, -13421773, new Item.Properties()));
			WU_ZHUAN_CHENG_ZHEN_XUN_LUO_2_SPAWN_EGG = REGISTRY.register("wu_zhuan_cheng_zhen_xun_luo_2_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_2, -1, -1, new Item.Properties()));
			WU_ZHUAN_CHENG_ZHEN_XUN_LUO_22 = block(VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_22);
			WU_ZHUAN_CHENG_ZHEN_XUN_LUO_21 = block(VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_21);
			WU_ZHUAN_CHENG_ZHEN_XUN_LUO_3_SPAWN_EGG = REGISTRY.register("wu_zhuan_cheng_zhen_xun_luo_3_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_3, -1, -1, new Item.Properties()));
			WU_ZHUAN_CHENG_ZHEN_XUN_LUO_31 = block(VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_31);
			WU_ZHUAN_CHENG_ZHEN_XUN_LUO_32 = block(VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_32);
			WU_ZHUAN_CHENG_ZHEN_XUN_LUO_4_SPAWN_EGG = REGISTRY.register("wu_zhuan_cheng_zhen_xun_luo_4_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_4, -1, -1, new Item.Properties()));
			WU_ZHUAN_CHENG_ZHEN_XUN_LUO_41 = block(VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_41);
			WU_ZHUAN_CHENG_ZHEN_XUN_LUO_42 = block(VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_42);
			WU_ZHUAN_CHENG_ZHEN_XUN_LUO_5_SPAWN_EGG = REGISTRY.register("wu_zhuan_cheng_zhen_xun_luo_5_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_5, -1, -1, new Item.Properties()));
			WU_ZHUAN_CHENG_ZHEN_XUN_LUO_51 = block(VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_51);
			WU_ZHUAN_CHENG_ZHEN_XUN_LUO_52 = block(VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_52);
			WU_ZHUAN_CHENG_ZHEN_XUN_LUO_6_SPAWN_EGG = REGISTRY.register("wu_zhuan_cheng_zhen_xun_luo_6_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_6, -1, -1, new Item.Properties()));
			WU_ZHUAN_CHENG_ZHEN_XUN_LUO_61 = block(VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_61);
			WU_ZHUAN_CHENG_ZHEN_XUN_LUO_62 = block(VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_62);
			WU_ZHUAN_CHENG_ZHEN_XUN_LUO_7_SPAWN_EGG = REGISTRY.register("wu_zhuan_cheng_zhen_xun_luo_7_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_7, -1, -1, new Item.Properties()));
			WU_ZHUAN_CHENG_ZHEN_XUN_LUO_71 = block(VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_71);
			WU_ZHUAN_CHENG_ZHEN_XUN_LUO_72 = block(VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_72);
			WU_ZHUAN_CHENG_ZHEN_XUN_LUO_8_SPAWN_EGG = REGISTRY.register("wu_zhuan_cheng_zhen_xun_luo_8_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_8, -1, -1, new Item.Properties()));
		}
	}
}
