package net.veldenia.init;

import net.veldenia.block.display.ChengZhenFengKuai1DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai2DisplayItem;
import net.veldenia.item.CanpocananfanghuazhouItem;
import net.veldenia.item.ChanafanghuazhouItem;
import net.veldenia.item.DingHunGuCanGuFangItem;
import net.veldenia.item.HanYueGuCanGuFangItem;
import net.veldenia.item.HanYueGuGuFangItem;
import net.veldenia.item.HanYueGuItem;
import net.veldenia.item.WeiLianHuaHanYueGuItem;
import net.veldenia.item.XiuLuoBianGongJi2Item;
import net.veldenia.item.XiuLuoBianGongJi3Item;
import net.veldenia.item.XiuLuoBianGongJi4Item;
import net.veldenia.item.XiuLuoBianGongjiItem;
import net.veldenia.item.XiuLuoBianIdleItem;
import net.veldenia.item.XiuLuoBianItem;
import net.veldenia.item.XiuLuoBianJumpItem;
import net.veldenia.item.XiuLuoBianRideItem;
import net.veldenia.item.XiuLuoBianRunItem;
import net.veldenia.item.XiuLuoBianSleepItem;
import net.veldenia.item.XiuLuoBianSneakItem;
import net.veldenia.item.XiuLuoBianSneakingItem;
import net.veldenia.item.XiuLuoBianSwimItem;
import net.veldenia.item.XiuLuoBianSwimstandItem;
import net.veldenia.item.XiuLuoBianWalkItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registration here happens through the static fields alone. The class must still be loaded early
 * enough that REGISTRY exists before the mod bus fires the registry events.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every id below is namespaced "veldenia", for example "veldenia:han_yue_gu". These strings
	 * are what saved worlds and inventories store. Renaming one makes existing stacks of that item
	 * unreadable, and registering the same name twice fails at registration. Nothing here is
	 * constructed until this register is attached to the mod event bus and the item registry event
	 * fires. Calling get() on any field before then throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * Items with a plain constructor are registered by method reference. The constructor therefore
	 * runs once, inside the registry event, and never during class initialisation.
	 */
	public static final DeferredItem<Item> DING_HUN_GU_CAN_GU_FANG = REGISTRY.register("ding_hun_gu_can_gu_fang", DingHunGuCanGuFangItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_HAN_YUE_GU = REGISTRY.register("wei_lian_hua_han_yue_gu", WeiLianHuaHanYueGuItem::new);
	public static final DeferredItem<Item> HAN_YUE_GU = REGISTRY.register("han_yue_gu", HanYueGuItem::new);
	public static final DeferredItem<Item> HAN_YUE_GU_GU_FANG = REGISTRY.register("han_yue_gu_gu_fang", HanYueGuGuFangItem::new);
	public static final DeferredItem<Item> HAN_YUE_GU_CAN_GU_FANG = REGISTRY.register("han_yue_gu_can_gu_fang", HanYueGuCanGuFangItem::new);
	public static final DeferredItem<Item> CHANAFANGHUAZHOU = REGISTRY.register("chanafanghuazhou", ChanafanghuazhouItem::new);
	public static final DeferredItem<Item> CANPOCANANFANGHUAZHOU = REGISTRY.register("canpocananfanghuazhou", CanpocananfanghuazhouItem::new);
	/**
	 * From here down to the GONG_JI_4 entries there are 14 variants times 4 armour slots, giving
	 * 56 items. Each one builds a fresh Item.Properties inside its own supplier. Keep it that way
	 * rather than hoisting one shared instance into a static field, because that would be
	 * evaluated at class load and reused across items.
	 */
	public static final DeferredItem<Item> XIU_LUO_BIAN_IDLE_HELMET = REGISTRY.register("xiu_luo_bian_idle_helmet", () -> new XiuLuoBianIdleItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_IDLE_CHESTPLATE = REGISTRY.register("xiu_luo_bian_idle_chestplate", () -> new XiuLuoBianIdleItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_IDLE_LEGGINGS = REGISTRY.register("xiu_luo_bian_idle_leggings", () -> new XiuLuoBianIdleItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_IDLE_BOOTS = REGISTRY.register("xiu_luo_bian_idle_boots", () -> new XiuLuoBianIdleItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_JUMP_HELMET = REGISTRY.register("xiu_luo_bian_jump_helmet", () -> new XiuLuoBianJumpItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_JUMP_CHESTPLATE = REGISTRY.register("xiu_luo_bian_jump_chestplate", () -> new XiuLuoBianJumpItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_JUMP_LEGGINGS = REGISTRY.register("xiu_luo_bian_jump_leggings", () -> new XiuLuoBianJumpItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_JUMP_BOOTS = REGISTRY.register("xiu_luo_bian_jump_boots", () -> new XiuLuoBianJumpItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_RIDE_HELMET = REGISTRY.register("xiu_luo_bian_ride_helmet", () -> new XiuLuoBianRideItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_RIDE_CHESTPLATE = REGISTRY.register("xiu_luo_bian_ride_chestplate", () -> new XiuLuoBianRideItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_RIDE_LEGGINGS = REGISTRY.register("xiu_luo_bian_ride_leggings", () -> new XiuLuoBianRideItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_RIDE_BOOTS = REGISTRY.register("xiu_luo_bian_ride_boots", () -> new XiuLuoBianRideItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_SLEEP_HELMET = REGISTRY.register("xiu_luo_bian_sleep_helmet", () -> new XiuLuoBianSleepItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_SLEEP_CHESTPLATE = REGISTRY.register("xiu_luo_bian_sleep_chestplate", () -> new XiuLuoBianSleepItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_SLEEP_LEGGINGS = REGISTRY.register("xiu_luo_bian_sleep_leggings", () -> new XiuLuoBianSleepItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_SLEEP_BOOTS = REGISTRY.register("xiu_luo_bian_sleep_boots", () -> new XiuLuoBianSleepItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_SWIM_HELMET = REGISTRY.register("xiu_luo_bian_swim_helmet", () -> new XiuLuoBianSwimItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_SWIM_CHESTPLATE = REGISTRY.register("xiu_luo_bian_swim_chestplate", () -> new XiuLuoBianSwimItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_SWIM_LEGGINGS = REGISTRY.register("xiu_luo_bian_swim_leggings", () -> new XiuLuoBianSwimItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_SWIM_BOOTS = REGISTRY.register("xiu_luo_bian_swim_boots", () -> new XiuLuoBianSwimItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_SWIMSTAND_HELMET = REGISTRY.register("xiu_luo_bian_swimstand_helmet", () -> new XiuLuoBianSwimstandItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_SWIMSTAND_CHESTPLATE = REGISTRY.register("xiu_luo_bian_swimstand_chestplate", () -> new XiuLuoBianSwimstandItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_SWIMSTAND_LEGGINGS = REGISTRY.register("xiu_luo_bian_swimstand_leggings", () -> new XiuLuoBianSwimstandItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_SWIMSTAND_BOOTS = REGISTRY.register("xiu_luo_bian_swimstand_boots", () -> new XiuLuoBianSwimstandItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_SNEAK_HELMET = REGISTRY.register("xiu_luo_bian_sneak_helmet", () -> new XiuLuoBianSneakItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_SNEAK_CHESTPLATE = REGISTRY.register("xiu_luo_bian_sneak_chestplate", () -> new XiuLuoBianSneakItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_SNEAK_LEGGINGS = REGISTRY.register("xiu_luo_bian_sneak_leggings", () -> new XiuLuoBianSneakItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_SNEAK_BOOTS = REGISTRY.register("xiu_luo_bian_sneak_boots", () -> new XiuLuoBianSneakItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_SNEAKING_HELMET = REGISTRY.register("xiu_luo_bian_sneaking_helmet", () -> new XiuLuoBianSneakingItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_SNEAKING_CHESTPLATE = REGISTRY.register("xiu_luo_bian_sneaking_chestplate", () -> new XiuLuoBianSneakingItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_SNEAKING_LEGGINGS = REGISTRY.register("xiu_luo_bian_sneaking_leggings", () -> new XiuLuoBianSneakingItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_SNEAKING_BOOTS = REGISTRY.register("xiu_luo_bian_sneaking_boots", () -> new XiuLuoBianSneakingItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_WALK_HELMET = REGISTRY.register("xiu_luo_bian_walk_helmet", () -> new XiuLuoBianWalkItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_WALK_CHESTPLATE = REGISTRY.register("xiu_luo_bian_walk_chestplate", () -> new XiuLuoBianWalkItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_WALK_LEGGINGS = REGISTRY.register("xiu_luo_bian_walk_leggings", () -> new XiuLuoBianWalkItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_WALK_BOOTS = REGISTRY.register("xiu_luo_bian_walk_boots", () -> new XiuLuoBianWalkItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_RUN_HELMET = REGISTRY.register("xiu_luo_bian_run_helmet", () -> new XiuLuoBianRunItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_RUN_CHESTPLATE = REGISTRY.register("xiu_luo_bian_run_chestplate", () -> new XiuLuoBianRunItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_RUN_LEGGINGS = REGISTRY.register("xiu_luo_bian_run_leggings", () -> new XiuLuoBianRunItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_RUN_BOOTS = REGISTRY.register("xiu_luo_bian_run_boots", () -> new XiuLuoBianRunItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * This variant is spelled "gongji", while the next three are "gong_ji_2" through "gong_ji_4".
	 * The ids are stored data, so changing the spelling to match the others would orphan existing
	 * items of this variant.
	 */
	public static final DeferredItem<Item> XIU_LUO_BIAN_GONGJI_HELMET = REGISTRY.register("xiu_luo_bian_gongji_helmet", () -> new XiuLuoBianGongjiItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_GONGJI_CHESTPLATE = REGISTRY.register("xiu_luo_bian_gongji_chestplate", () -> new XiuLuoBianGongjiItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_GONGJI_LEGGINGS = REGISTRY.register("xiu_luo_bian_gongji_leggings", () -> new XiuLuoBianGongjiItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_GONGJI_BOOTS = REGISTRY.register("xiu_luo_bian_gongji_boots", () -> new XiuLuoBianGongjiItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_GONG_JI_2_HELMET = REGISTRY.register("xiu_luo_bian_gong_ji_2_helmet", () -> new XiuLuoBianGongJi2Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_GONG_JI_2_CHESTPLATE = REGISTRY.register("xiu_luo_bian_gong_ji_2_chestplate", () -> new XiuLuoBianGongJi2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_GONG_JI_2_LEGGINGS = REGISTRY.register("xiu_luo_bian_gong_ji_2_leggings", () -> new XiuLuoBianGongJi2Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_GONG_JI_2_BOOTS = REGISTRY.register("xiu_luo_bian_gong_ji_2_boots", () -> new XiuLuoBianGongJi2Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_GONG_JI_3_HELMET = REGISTRY.register("xiu_luo_bian_gong_ji_3_helmet", () -> new XiuLuoBianGongJi3Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_GONG_JI_3_CHESTPLATE = REGISTRY.register("xiu_luo_bian_gong_ji_3_chestplate", () -> new XiuLuoBianGongJi3Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_GONG_JI_3_LEGGINGS = REGISTRY.register("xiu_luo_bian_gong_ji_3_leggings", () -> new XiuLuoBianGongJi3Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_GONG_JI_3_BOOTS = REGISTRY.register("xiu_luo_bian_gong_ji_3_boots", () -> new XiuLuoBianGongJi3Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_GONG_JI_4_HELMET = REGISTRY.register("xiu_luo_bian_gong_ji_4_helmet", () -> new XiuLuoBianGongJi4Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_GONG_JI_4_CHESTPLATE = REGISTRY.register("xiu_luo_bian_gong_ji_4_chestplate", () -> new XiuLuoBianGongJi4Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_GONG_JI_4_LEGGINGS = REGISTRY.register("xiu_luo_bian_gong_ji_4_leggings", () -> new XiuLuoBianGongJi4Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_GONG_JI_4_BOOTS = REGISTRY.register("xiu_luo_bian_gong_ji_4_boots", () -> new XiuLuoBianGongJi4Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * This is a single non-armour item. Its id "xiu_luo_bian" is a prefix of every armour id
	 * above, but that prefix is not a grouping the registry knows about.
	 */
	public static final DeferredItem<Item> XIU_LUO_BIAN = REGISTRY.register("xiu_luo_bian", XiuLuoBianItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than calling get(), so the entity type
	 * is looked up only when the egg is used. Both colour arguments are -1 (0xFFFFFFFF), so the
	 * base and the spots are both opaque white.
	 */
	public static final DeferredItem<Item> RENWUNPC_18_SPAWN_EGG = REGISTRY.register("renwunpc_18_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_18, -1, -1, new Item.Properties()));
	/**
	 * The item id is taken from the block's own registry path, so the block and its item always
	 * share a name, for example "veldenia:<block path>". getId() can be read during class
	 * initialisation, but the block itself cannot. That is why
	 * VeldeniaModBlocks.CHENG_ZHEN_FENG_KUAI_1.get() sits inside the supplier, which runs only
	 * after blocks are registered. Moving it out of the lambda would throw at class load.
	 */
	public static final DeferredItem<Item> CHENG_ZHEN_FENG_KUAI_1 = REGISTRY.register(VeldeniaModBlocks.CHENG_ZHEN_FENG_KUAI_1.getId().getPath(),
			() -> new ChengZhenFengKuai1DisplayItem(VeldeniaModBlocks.CHENG_ZHEN_FENG_KUAI_1.get(), new Item.Properties()));
	public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN = block(VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN);
	/**
	 * The colours are packed ARGB ints for the egg's base and spots. -1 is 0xFFFFFFFF, which is
	 * opaque white. -13421773 is 0xFF333333, a dark grey. VeldeniaModEntities.DIANYUAN_4 is
	 * passed as a holder, not as a resolved entity type, so the entity does not need to be
	 * registered before this field initialises.
	 */
	public static final DeferredItem<Item> DIANYUAN_4_SPAWN_EGG = REGISTRY.register("dianyuan_4_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.DIANYUAN_4, -1, -13421773, new Item.Properties()));
	/**
	 * This follows the same pattern as CHENG_ZHEN_FENG_KUAI_1. The id mirrors the block's path,
	 * and the block is resolved lazily inside the supplier. Renaming the block therefore renames
	 * this item as well.
	 */
	public static final DeferredItem<Item> CHENGZHENFANGKUAI_2 = REGISTRY.register(VeldeniaModBlocks.CHENGZHENFANGKUAI_2.getId().getPath(),
			() -> new Chengzhenfangkuai2DisplayItem(VeldeniaModBlocks.CHENGZHENFANGKUAI_2.get(), new Item.Properties()));

}
