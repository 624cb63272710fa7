package net.veldenia.init;

import net.veldenia.item.DaliguItem;
import net.veldenia.item.DieyingguItem;
import net.veldenia.item.FudichouxinguItem;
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
import net.veldenia.item.MaoJiangGuItem;
import net.veldenia.item.MaoJiangItem;
import net.veldenia.item.MaoJiangJumpItem;
import net.veldenia.item.MaoJiangRideItem;
import net.veldenia.item.MaoJiangRunItem;
import net.veldenia.item.MaoJiangSleepItem;
import net.veldenia.item.MaoJiangSneakItem;
import net.veldenia.item.MaoJiangSneakingItem;
import net.veldenia.item.MaoJiangSwimItem;
import net.veldenia.item.MaoJiangSwimstandItem;
import net.veldenia.item.MaoJiangWalkItem;
import net.veldenia.item.ShuiShengHuaGuItem;
import net.veldenia.item.WeiLianHuaMaoJiangGuItem;
import net.veldenia.item.WeiLianHuaShuiShengHuaGuItem;
import net.veldenia.item.WeilianhuadaliguItem;
import net.veldenia.item.WeilianhuadieyingguItem;
import net.veldenia.item.WeilianhuafudichouxinguItem;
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
import net.veldenia.item.WeilianhuayicuerjiuguItem;
import net.veldenia.item.XiangyabaijiaItem;
import net.veldenia.item.XiangyabaijiaguItem;
import net.veldenia.item.YicuerjiuguItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item of the mod as a deferred registry entry. Each field only records a name and a
 * factory, so no item object exists while this class loads. The suppliers run once the item
 * registry event fires, and that needs REGISTRY to be attached to the mod event bus. Calling get()
 * on any field before then throws instead of returning null.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * This must stay the first static field. Static initializers run in textual order, so every
	 * register call below would hit a null REGISTRY if it were declared later. All names below go
	 * into the "veldenia" namespace and must be unique lowercase paths. A repeated name is
	 * rejected when it is registered.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * These read fields of VeldeniaModBlocks while this class initializes. Those fields must
	 * already be set by then, so VeldeniaModBlocks must not read this class from its own static
	 * initializer. A cycle there would pass null in here.
	 */
	public static final DeferredItem<Item> DI_LAO_FENG_KUAI_7 = block(VeldeniaModBlocks.DI_LAO_FENG_KUAI_7);
	public static final DeferredItem<Item> DI_LAO_FENG_KUAI_8 = block(VeldeniaModBlocks.DI_LAO_FENG_KUAI_8);
	public static final DeferredItem<Item> DI_LAO_FENG_KUAI_9 = block(VeldeniaModBlocks.DI_LAO_FENG_KUAI_9);
	public static final DeferredItem<Item> DI_LAO_FENG_KUAI_10 = block(VeldeniaModBlocks.DI_LAO_FENG_KUAI_10);
	public static final DeferredItem<Item> DI_LAO_FENG_KUAI_11 = block(VeldeniaModBlocks.DI_LAO_FENG_KUAI_11);
	/**
	 * The string is the item's saved identifier. Renaming it makes stacks stored in existing
	 * worlds under the old name fail to resolve. The Java field name can change freely.
	 */
	public static final DeferredItem<Item> WEILIANHUAJINLVYIGU = REGISTRY.register("weilianhuajinlvyigu", WeilianhuajinlvyiguItem::new);
	public static final DeferredItem<Item> JINLVYIGU = REGISTRY.register("jinlvyigu", JinlvyiguItem::new);
	/**
	 * The nested Chestplate class fixes the slot itself, so it is built with no arguments. The
	 * other armor entries pass ArmorItem.Type explicitly.
	 */
	public static final DeferredItem<Item> JINLVYI_CHESTPLATE = REGISTRY.register("jinlvyi_chestplate",
			JinlvyiItem.Chestplate::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_SHUI_SHENG_HUA_GU = REGISTRY.register("wei_lian_hua_shui_sheng_hua_gu", WeiLianHuaShuiShengHuaGuItem::new);
	public static final DeferredItem<Item> SHUI_SHENG_HUA_GU = REGISTRY.register("shui_sheng_hua_gu", ShuiShengHuaGuItem::new);
	public static final DeferredItem<Item> WEILIANHUAXIANGYAIBAIJIAGU = REGISTRY.register("weilianhuaxiangyaibaijiagu", WeilianhuaxiangyaibaijiaguItem::new);
	public static final DeferredItem<Item> XIANGYABAIJIAGU = REGISTRY.register("xiangyabaijiagu", XiangyabaijiaguItem::new);
	/**
	 * Every armor entry gets its own new Item.Properties. Sharing one instance would let a builder
	 * change made for one item leak into the others.
	 */
	public static final DeferredItem<Item> XIANGYABAIJIA_CHESTPLATE = REGISTRY.register("xiangyabaijia_chestplate", () -> new XiangyabaijiaItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> WEILIANHUAGUYIGU = REGISTRY.register("weilianhuaguyigu", WeilianhuaguyiguItem::new);
	public static final DeferredItem<Item> GUYIGU = REGISTRY.register("guyigu", GuyiguItem::new);
	public static final DeferredItem<Item> GUYI_CHESTPLATE = REGISTRY.register("guyi_chestplate", () -> new GuyiItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> GUYI_2_CHESTPLATE = REGISTRY.register("guyi_2_chestplate", () -> new Guyi2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> WEILIANHUAHONGBIANGU = REGISTRY.register("weilianhuahongbiangu", WeilianhuahongbianguItem::new);
	public static final DeferredItem<Item> HONGBIANGU = REGISTRY.register("hongbiangu", HongbianguItem::new);
	public static final DeferredItem<Item> WEILIANHUALVYAOGU = REGISTRY.register("weilianhualvyaogu", WeilianhualvyaoguItem::new);
	public static final DeferredItem<Item> LVYAOGU = REGISTRY.register("lvyaogu", LvyaoguItem::new);
	public static final DeferredItem<Item> WEILIANHUAJINXIAGU = REGISTRY.register("weilianhuajinxiagu", WeilianhuajinxiaguItem::new);
	public static final DeferredItem<Item> JINXIAGU = REGISTRY.register("jinxiagu", JinxiaguItem::new);
	public static final DeferredItem<Item> WEILIANHUAJINZHONGGU = REGISTRY.register("weilianhuajinzhonggu", WeilianhuajinzhongguItem::new);
	public static final DeferredItem<Item> JINZHONGGU = REGISTRY.register("jinzhonggu", JinzhongguItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity as a deferred holder, so the entity type may register
	 * after this item without breaking. The two -1 values are the egg's two tint colors. In two's
	 * complement every bit is set, so each one is 0xFFFFFFFF.
	 */
	public static final DeferredItem<Item> JINZHONG_SPAWN_EGG = REGISTRY.register("jinzhong_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.JINZHONG, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WEILIANHUADALIGU = REGISTRY.register("weilianhuadaligu", WeilianhuadaliguItem::new);
	public static final DeferredItem<Item> DALIGU = REGISTRY.register("daligu", DaliguItem::new);
	public static final DeferredItem<Item> WEILIANHUAKULIGU = REGISTRY.register("weilianhuakuligu", WeilianhuakuliguItem::new);
	public static final DeferredItem<Item> KULIGU = REGISTRY.register("kuligu", KuliguItem::new);
	public static final DeferredItem<Item> WEILIANHUAHENGCHONGZHIZHUANGGU = REGISTRY.register("weilianhuahengchongzhizhuanggu", WeilianhuahengchongzhizhuangguItem::new);
	public static final DeferredItem<Item> HENGCHONGZHIZHUANGGU = REGISTRY.register("hengchongzhizhuanggu", HengchongzhizhuangguItem::new);
	public static final DeferredItem<Item> WEILIANHUAJIUYANJIUCHONG = REGISTRY.register("weilianhuajiuyanjiuchong", WeilianhuajiuyanjiuchongItem::new);
	public static final DeferredItem<Item> JIUYANJIUCHONG = REGISTRY.register("jiuyanjiuchong", JiuyanjiuchongItem::new);
	public static final DeferredItem<Item> WEILIANHUADIEYINGGU = REGISTRY.register("weilianhuadieyinggu", WeilianhuadieyingguItem::new);
	public static final DeferredItem<Item> DIEYINGGU = REGISTRY.register("dieyinggu", DieyingguItem::new);
	public static final DeferredItem<Item> WEILIANHUAYICUERJIUGU = REGISTRY.register("weilianhuayicuerjiugu", WeilianhuayicuerjiuguItem::new);
	public static final DeferredItem<Item> YICUERJIUGU = REGISTRY.register("yicuerjiugu", YicuerjiuguItem::new);
	/**
	 * Each item with a wei_lian_hua / weilianhua prefix is registered right before its counterpart
	 * without the prefix. Entries register in declaration order, so keep new pairs together to
	 * keep that order readable.
	 */
	public static final DeferredItem<Item> WEI_LIAN_HUA_MAO_JIANG_GU = REGISTRY.register("wei_lian_hua_mao_jiang_gu", WeiLianHuaMaoJiangGuItem::new);
	public static final DeferredItem<Item> MAO_JIANG_GU = REGISTRY.register("mao_jiang_gu", MaoJiangGuItem::new);
	/**
	 * One class covers all four slots of a set, and only the ArmorItem.Type argument picks the
	 * slot. The suffix of the registry name has to match that argument. Otherwise, for example,
	 * "mao_jiang_boots" would be worn as a helmet.
	 */
	public static final DeferredItem<Item> MAO_JIANG_HELMET = REGISTRY.register("mao_jiang_helmet", () -> new MaoJiangItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_CHESTPLATE = REGISTRY.register("mao_jiang_chestplate", () -> new MaoJiangItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_LEGGINGS = REGISTRY.register("mao_jiang_leggings", () -> new MaoJiangItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_BOOTS = REGISTRY.register("mao_jiang_boots", () -> new MaoJiangItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The same four-slot pattern repeats for each MaoJiang variant below: jump, ride, sleep, swim,
	 * swimstand, sneak, sneaking, walk and run. Each variant class gets its own helmet,
	 * chestplate, leggings and boots. Adding a variant means adding all four entries with matching
	 * suffixes and types.
	 */
	public static final DeferredItem<Item> MAO_JIANG_JUMP_HELMET = REGISTRY.register("mao_jiang_jump_helmet", () -> new MaoJiangJumpItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_JUMP_CHESTPLATE = REGISTRY.register("mao_jiang_jump_chestplate", () -> new MaoJiangJumpItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_JUMP_LEGGINGS = REGISTRY.register("mao_jiang_jump_leggings", () -> new MaoJiangJumpItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_JUMP_BOOTS = REGISTRY.register("mao_jiang_jump_boots", () -> new MaoJiangJumpItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_RIDE_HELMET = REGISTRY.register("mao_jiang_ride_helmet", () -> new MaoJiangRideItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_RIDE_CHESTPLATE = REGISTRY.register("mao_jiang_ride_chestplate", () -> new MaoJiangRideItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_RIDE_LEGGINGS = REGISTRY.register("mao_jiang_ride_leggings", () -> new MaoJiangRideItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_RIDE_BOOTS = REGISTRY.register("mao_jiang_ride_boots", () -> new MaoJiangRideItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_SLEEP_HELMET = REGISTRY.register("mao_jiang_sleep_helmet", () -> new MaoJiangSleepItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_SLEEP_CHESTPLATE = REGISTRY.register("mao_jiang_sleep_chestplate", () -> new MaoJiangSleepItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_SLEEP_LEGGINGS = REGISTRY.register("mao_jiang_sleep_leggings", () -> new MaoJiangSleepItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_SLEEP_BOOTS = REGISTRY.register("mao_jiang_sleep_boots", () -> new MaoJiangSleepItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_SWIM_HELMET = REGISTRY.register("mao_jiang_swim_helmet", () -> new MaoJiangSwimItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_SWIM_CHESTPLATE = REGISTRY.register("mao_jiang_swim_chestplate", () -> new MaoJiangSwimItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_SWIM_LEGGINGS = REGISTRY.register("mao_jiang_swim_leggings", () -> new MaoJiangSwimItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_SWIM_BOOTS = REGISTRY.register("mao_jiang_swim_boots", () -> new MaoJiangSwimItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_SWIMSTAND_HELMET = REGISTRY.register("mao_jiang_swimstand_helmet", () -> new MaoJiangSwimstandItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_SWIMSTAND_CHESTPLATE = REGISTRY.register("mao_jiang_swimstand_chestplate", () -> new MaoJiangSwimstandItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_SWIMSTAND_LEGGINGS = REGISTRY.register("mao_jiang_swimstand_leggings", () -> new MaoJiangSwimstandItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_SWIMSTAND_BOOTS = REGISTRY.register("mao_jiang_swimstand_boots", () -> new MaoJiangSwimstandItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_SNEAK_HELMET = REGISTRY.register("mao_jiang_sneak_helmet", () -> new MaoJiangSneakItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_SNEAK_CHESTPLATE = REGISTRY.register("mao_jiang_sneak_chestplate", () -> new MaoJiangSneakItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_SNEAK_LEGGINGS = REGISTRY.register("mao_jiang_sneak_leggings", () -> new MaoJiangSneakItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_SNEAK_BOOTS = REGISTRY.register("mao_jiang_sneak_boots", () -> new MaoJiangSneakItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_SNEAKING_HELMET = REGISTRY.register("mao_jiang_sneaking_helmet", () -> new MaoJiangSneakingItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_SNEAKING_CHESTPLATE = REGISTRY.register("mao_jiang_sneaking_chestplate", () -> new MaoJiangSneakingItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_SNEAKING_LEGGINGS = REGISTRY.register("mao_jiang_sneaking_leggings", () -> new MaoJiangSneakingItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_SNEAKING_BOOTS = REGISTRY.register("mao_jiang_sneaking_boots", () -> new MaoJiangSneakingItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_WALK_HELMET = REGISTRY.register("mao_jiang_walk_helmet", () -> new MaoJiangWalkItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_WALK_CHESTPLATE = REGISTRY.register("mao_jiang_walk_chestplate", () -> new MaoJiangWalkItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_WALK_LEGGINGS = REGISTRY.register("mao_jiang_walk_leggings", () -> new MaoJiangWalkItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_WALK_BOOTS = REGISTRY.register("mao_jiang_walk_boots", () -> new MaoJiangWalkItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_RUN_HELMET = REGISTRY.register("mao_jiang_run_helmet", () -> new MaoJiangRunItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_RUN_CHESTPLATE = REGISTRY.register("mao_jiang_run_chestplate", () -> new MaoJiangRunItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_RUN_LEGGINGS = REGISTRY.register("mao_jiang_run_leggings", () -> new MaoJiangRunItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_RUN_BOOTS = REGISTRY.register("mao_jiang_run_boots", () -> new MaoJiangRunItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Every field is typed DeferredItem<Item>, whatever subclass its supplier builds. Code that
	 * needs the subclass API must cast the result of get(), and that cast only succeeds for the
	 * class named in the supplier.
	 */
	public static final DeferredItem<Item> WEILIANHUAFUDICHOUXINGU = REGISTRY.register("weilianhuafudichouxingu", WeilianhuafudichouxinguItem::new);
	public static final DeferredItem<Item> FUDICHOUXINGU = REGISTRY.register("fudichouxingu", FudichouxinguItem::new);

}
