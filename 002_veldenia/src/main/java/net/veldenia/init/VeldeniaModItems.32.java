package net.veldenia.init;

import net.veldenia.item.BaiShouwangxiongpiItem;
import net.veldenia.item.BaishouwangxiongyanItem;
import net.veldenia.item.DandaoItem;
import net.veldenia.item.DandaoguItem;
import net.veldenia.item.DuochongjianyingItem;
import net.veldenia.item.FudichouxinguItem;
import net.veldenia.item.HuolongguItem;
import net.veldenia.item.HuorenguItem;
import net.veldenia.item.JianqiItem;
import net.veldenia.item.JianqiguItem;
import net.veldenia.item.JiezeguItem;
import net.veldenia.item.JinfengsongshuangguItem;
import net.veldenia.item.JinlongguItem;
import net.veldenia.item.MaoJiangGuItem;
import net.veldenia.item.MaoJiangItem;
import net.veldenia.item.MaoJiangJingong2Item;
import net.veldenia.item.MaoJiangJingong3Item;
import net.veldenia.item.MaoJiangJingong4Item;
import net.veldenia.item.MaoJiangJingongItem;
import net.veldenia.item.MaoJiangJumpItem;
import net.veldenia.item.MaoJiangRideItem;
import net.veldenia.item.MaoJiangRunItem;
import net.veldenia.item.MaoJiangSleepItem;
import net.veldenia.item.MaoJiangSneakItem;
import net.veldenia.item.MaoJiangSneakingItem;
import net.veldenia.item.MaoJiangSwimItem;
import net.veldenia.item.MaoJiangSwimstandItem;
import net.veldenia.item.MaoJiangWalkItem;
import net.veldenia.item.QianShouwangxiongpiItem;
import net.veldenia.item.QianshouwangxiongyanItem;
import net.veldenia.item.QisirenItem;
import net.veldenia.item.ShuipuguItem;
import net.veldenia.item.TengyunguItem;
import net.veldenia.item.WanshouwangxiongyanItem;
import net.veldenia.item.WeiLianHuaMaoJiangGuItem;
import net.veldenia.item.WeilianhuadandaoguItem;
import net.veldenia.item.WeilianhuaduochongjianyingItem;
import net.veldenia.item.WeilianhuafudichouxinguItem;
import net.veldenia.item.WeilianhuahuarenguItem;
import net.veldenia.item.WeilianhuahulongguItem;
import net.veldenia.item.WeilianhuajianqiguItem;
import net.veldenia.item.WeilianhuajiezeguItem;
import net.veldenia.item.WeilianhuajinfengsongshuangguItem;
import net.veldenia.item.WeilianhuajinlongguItem;
import net.veldenia.item.WeilianhuaqisirenItem;
import net.veldenia.item.WeilianhuashuipuguItem;
import net.veldenia.item.WeilianhuatengyunguItem;
import net.veldenia.item.WeilianhuayantouguItem;
import net.veldenia.item.WeilianhuayicuerjiuguItem;
import net.veldenia.item.WeilianhuayoulongguItem;
import net.veldenia.item.XiongpiItem;
import net.veldenia.item.YantongguItem;
import net.veldenia.item.YicuerjiuguItem;
import net.veldenia.item.YoulongguItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every name passed to register below is stored under the "veldenia" namespace, so
	 * "mao_jiang_helmet" becomes the id veldenia:mao_jiang_helmet. Names must be valid resource
	 * paths in lowercase, and a name repeated within this register makes register throw. Saved
	 * worlds keep items by these ids, so renaming an entry drops existing stacks of it. Nothing
	 * here is created until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * These holders are not final and stay null until Chunk17 is initialized, so reading one
	 * earlier gives null rather than a holder. After that, get() only returns an item once the
	 * item registry event has run.
	 */
	public static DeferredItem<Item> WEILIANHUAYICUERJIUGU;
	public static DeferredItem<Item> YICUERJIUGU;
	public static DeferredItem<Item> WEI_LIAN_HUA_MAO_JIANG_GU;
	public static DeferredItem<Item> MAO_JIANG_GU;
	public static DeferredItem<Item> MAO_JIANG_HELMET;
	public static DeferredItem<Item> MAO_JIANG_CHESTPLATE;
	public static DeferredItem<Item> MAO_JIANG_LEGGINGS;
	public static DeferredItem<Item> MAO_JIANG_BOOTS;
	public static DeferredItem<Item> MAO_JIANG_JUMP_HELMET;
	public static DeferredItem<Item> MAO_JIANG_JUMP_CHESTPLATE;
	public static DeferredItem<Item> MAO_JIANG_JUMP_LEGGINGS;
	public static DeferredItem<Item> MAO_JIANG_JUMP_BOOTS;
	public static DeferredItem<Item> MAO_JIANG_RIDE_HELMET;
	public static DeferredItem<Item> MAO_JIANG_RIDE_CHESTPLATE;
	public static DeferredItem<Item> MAO_JIANG_RIDE_LEGGINGS;
	public static DeferredItem<Item> MAO_JIANG_RIDE_BOOTS;
	public static DeferredItem<Item> MAO_JIANG_SLEEP_HELMET;
	public static DeferredItem<Item> MAO_JIANG_SLEEP_CHESTPLATE;
	public static DeferredItem<Item> MAO_JIANG_SLEEP_LEGGINGS;
	public static DeferredItem<Item> MAO_JIANG_SLEEP_BOOTS;
	public static DeferredItem<Item> MAO_JIANG_SWIM_HELMET;
	public static DeferredItem<Item> MAO_JIANG_SWIM_CHESTPLATE;
	public static DeferredItem<Item> MAO_JIANG_SWIM_LEGGINGS;
	public static DeferredItem<Item> MAO_JIANG_SWIM_BOOTS;
	public static DeferredItem<Item> MAO_JIANG_SWIMSTAND_HELMET;
	public static DeferredItem<Item> MAO_JIANG_SWIMSTAND_CHESTPLATE;
	public static DeferredItem<Item> MAO_JIANG_SWIMSTAND_LEGGINGS;
	public static DeferredItem<Item> MAO_JIANG_SWIMSTAND_BOOTS;
	public static DeferredItem<Item> MAO_JIANG_SNEAK_HELMET;
	public static DeferredItem<Item> MAO_JIANG_SNEAK_CHESTPLATE;
	public static DeferredItem<Item> MAO_JIANG_SNEAK_LEGGINGS;
	public static DeferredItem<Item> MAO_JIANG_SNEAK_BOOTS;
	public static DeferredItem<Item> MAO_JIANG_SNEAKING_HELMET;
	public static DeferredItem<Item> MAO_JIANG_SNEAKING_CHESTPLATE;
	public static DeferredItem<Item> MAO_JIANG_SNEAKING_LEGGINGS;
	public static DeferredItem<Item> MAO_JIANG_SNEAKING_BOOTS;
	public static DeferredItem<Item> MAO_JIANG_WALK_HELMET;
	public static DeferredItem<Item> MAO_JIANG_WALK_CHESTPLATE;
	public static DeferredItem<Item> MAO_JIANG_WALK_LEGGINGS;
	public static DeferredItem<Item> MAO_JIANG_WALK_BOOTS;
	public static DeferredItem<Item> MAO_JIANG_RUN_HELMET;
	public static DeferredItem<Item> MAO_JIANG_RUN_CHESTPLATE;
	public static DeferredItem<Item> MAO_JIANG_RUN_LEGGINGS;
	public static DeferredItem<Item> MAO_JIANG_RUN_BOOTS;
	public static DeferredItem<Item> WEILIANHUAFUDICHOUXINGU;
	public static DeferredItem<Item> FUDICHOUXINGU;
	public static DeferredItem<Item> WEILIANHUAYANTOUGU;
	public static DeferredItem<Item> YANTONGGU;
	public static DeferredItem<Item> WEILIANHUAYOULONGGU;
	public static DeferredItem<Item> YOULONGGU;
	public static DeferredItem<Item> YOULONG_SPAWN_EGG;
	public static DeferredItem<Item> WEILIANHUAHULONGGU;
	public static DeferredItem<Item> HUOLONGGU;
	public static DeferredItem<Item> HUOLONG_SPAWN_EGG;
	public static DeferredItem<Item> WEILIANHUATENGYUNGU;
	public static DeferredItem<Item> TENGYUNGU;
	public static DeferredItem<Item> TENGYUN_SPAWN_EGG;
	public static DeferredItem<Item> WEILIANHUAQISIREN;
	public static DeferredItem<Item> QISIREN;

	/**
	 * Initializing the outer class does not initialize this nested class. Its static block runs
	 * only on the first active use of Chunk17 itself, such as Class.forName with initialization.
	 * That has to happen before the item registry event fires, because a DeferredRegister refuses
	 * new entries after that point.
	 */
	public static class Chunk17 {
		// Registers this group of items when the class is loaded.
		static {
			// Each register call only records a name and a supplier. The item constructor runs
			// later, once per entry, during the item registry event, so no item object exists
			// while this block runs. A method reference such as WeilianhuayicuerjiuguItem::new
			// requires that class to have a no-argument constructor.
			WEILIANHUAYICUERJIUGU = REGISTRY.register("weilianhuayicuerjiugu",
					WeilianhuayicuerjiuguItem::new);
			YICUERJIUGU = REGISTRY.register("yicuerjiugu", YicuerjiuguItem::new);
			WEI_LIAN_HUA_MAO_JIANG_GU = REGISTRY.register("wei_lian_hua_mao_jiang_gu",
					WeiLianHuaMaoJiangGuItem::new);
			MAO_JIANG_GU = REGISTRY.register("mao_jiang_gu", MaoJiangGuItem::new);
			// durability(...) makes the item unstackable and sets its maximum damage.
			// getDurability(50) multiplies the slot's base value by 50: helmet 11×50 = 550,
			// chestplate 16×50 = 800, leggings 15×50 = 750 and boots 13×50 = 650. Every armor
			// entry in this block uses the same multiplier, so all sets share these four values. A
			// fresh Properties is built inside each supplier, so no two items share one instance.
			MAO_JIANG_HELMET = REGISTRY.register("mao_jiang_helmet",
					() -> new MaoJiangItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(50))));
			MAO_JIANG_CHESTPLATE = REGISTRY.register("mao_jiang_chestplate",
					() -> new MaoJiangItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(50))));
			MAO_JIANG_LEGGINGS = REGISTRY.register("mao_jiang_leggings",
					() -> new MaoJiangItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(50))));
			MAO_JIANG_BOOTS = REGISTRY.register("mao_jiang_boots",
					() -> new MaoJiangItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(50))));
			// The sets from here on repeat the same pattern: one item class per set, four slots,
			// the same multiplier, and names built as mao_jiang_<set>_<slot>. The field name for
			// each slot mirrors its registry name.
			MAO_JIANG_JUMP_HELMET = REGISTRY.register("mao_jiang_jump_helmet",
					() -> new MaoJiangJumpItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(50))));
			MAO_JIANG_JUMP_CHESTPLATE = REGISTRY.register("mao_jiang_jump_chestplate",
					() -> new MaoJiangJumpItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(50))));
			MAO_JIANG_JUMP_LEGGINGS = REGISTRY.register("mao_jiang_jump_leggings",
					() -> new MaoJiangJumpItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(50))));
			MAO_JIANG_JUMP_BOOTS = REGISTRY.register("mao_jiang_jump_boots",
					() -> new MaoJiangJumpItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(50))));
			MAO_JIANG_RIDE_HELMET = REGISTRY.register("mao_jiang_ride_helmet",
					() -> new MaoJiangRideItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(50))));
			MAO_JIANG_RIDE_CHESTPLATE = REGISTRY.register("mao_jiang_ride_chestplate",
					() -> new MaoJiangRideItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(50))));
			MAO_JIANG_RIDE_LEGGINGS = REGISTRY.register("mao_jiang_ride_leggings",
					() -> new MaoJiangRideItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(50))));
			MAO_JIANG_RIDE_BOOTS = REGISTRY.register("mao_jiang_ride_boots",
					() -> new MaoJiangRideItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(50))));
			MAO_JIANG_SLEEP_HELMET = REGISTRY.register("mao_jiang_sleep_helmet",
					() -> new MaoJiangSleepItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(50))));
			MAO_JIANG_SLEEP_CHESTPLATE = REGISTRY.register("mao_jiang_sleep_chestplate",
					() -> new MaoJiangSleepItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(50))));
			MAO_JIANG_SLEEP_LEGGINGS = REGISTRY.register("mao_jiang_sleep_leggings",
					() -> new MaoJiangSleepItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(50))));
			MAO_JIANG_SLEEP_BOOTS = REGISTRY.register("mao_jiang_sleep_boots",
					() -> new MaoJiangSleepItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(50))));
			MAO_JIANG_SWIM_HELMET = REGISTRY.register("mao_jiang_swim_helmet",
					() -> new MaoJiangSwimItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(50))));
			MAO_JIANG_SWIM_CHESTPLATE = REGISTRY.register("mao_jiang_swim_chestplate",
					() -> new MaoJiangSwimItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(50))));
			MAO_JIANG_SWIM_LEGGINGS = REGISTRY.register("mao_jiang_swim_leggings",
					() -> new MaoJiangSwimItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(50))));
			MAO_JIANG_SWIM_BOOTS = REGISTRY.register("mao_jiang_swim_boots",
					() -> new MaoJiangSwimItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(50))));
			MAO_JIANG_SWIMSTAND_HELMET = REGISTRY.register("mao_jiang_swimstand_helmet",
					() -> new MaoJiangSwimstandItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(50))));
			MAO_JIANG_SWIMSTAND_CHESTPLATE = REGISTRY.register("mao_jiang_swimstand_chestplate",
					() -> new MaoJiangSwimstandItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(50))));
			MAO_JIANG_SWIMSTAND_LEGGINGS = REGISTRY.register("mao_jiang_swimstand_leggings",
					() -> new MaoJiangSwimstandItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(50))));
			MAO_JIANG_SWIMSTAND_BOOTS = REGISTRY.register("mao_jiang_swimstand_boots",
					() -> new MaoJiangSwimstandItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(50))));
			MAO_JIANG_SNEAK_HELMET = REGISTRY.register("mao_jiang_sneak_helmet",
					() -> new MaoJiangSneakItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(50))));
			MAO_JIANG_SNEAK_CHESTPLATE = REGISTRY.register("mao_jiang_sneak_chestplate",
					() -> new MaoJiangSneakItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(50))));
			MAO_JIANG_SNEAK_LEGGINGS = REGISTRY.register("mao_jiang_sneak_leggings",
					() -> new MaoJiangSneakItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(50))));
			MAO_JIANG_SNEAK_BOOTS = REGISTRY.register("mao_jiang_sneak_boots",
					() -> new MaoJiangSneakItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(50))));
			MAO_JIANG_SNEAKING_HELMET = REGISTRY.register("mao_jiang_sneaking_helmet",
					() -> new MaoJiangSneakingItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(50))));
			MAO_JIANG_SNEAKING_CHESTPLATE = REGISTRY.register("mao_jiang_sneaking_chestplate",
					() -> new MaoJiangSneakingItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(50))));
			MAO_JIANG_SNEAKING_LEGGINGS = REGISTRY.register("mao_jiang_sneaking_leggings",
					() -> new MaoJiangSneakingItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(50))));
			MAO_JIANG_SNEAKING_BOOTS = REGISTRY.register("mao_jiang_sneaking_boots",
					() -> new MaoJiangSneakingItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(50))));
			MAO_JIANG_WALK_HELMET = REGISTRY.register("mao_jiang_walk_helmet",
					() -> new MaoJiangWalkItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(50))));
			MAO_JIANG_WALK_CHESTPLATE = REGISTRY.register("mao_jiang_walk_chestplate",
					() -> new MaoJiangWalkItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(50))));
			MAO_JIANG_WALK_LEGGINGS = REGISTRY.register("mao_jiang_walk_leggings",
					() -> new MaoJiangWalkItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(50))));
			MAO_JIANG_WALK_BOOTS = REGISTRY.register("mao_jiang_walk_boots",
					() -> new MaoJiangWalkItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(50))));
			MAO_JIANG_RUN_HELMET = REGISTRY.register("mao_jiang_run_helmet",
					() -> new MaoJiangRunItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(50))));
			MAO_JIANG_RUN_CHESTPLATE = REGISTRY.register("mao_jiang_run_chestplate",
					() -> new MaoJiangRunItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(50))));
			MAO_JIANG_RUN_LEGGINGS = REGISTRY.register("mao_jiang_run_leggings",
					() -> new MaoJiangRunItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(50))));
			MAO_JIANG_RUN_BOOTS = REGISTRY.register("mao_jiang_run_boots",
					() -> new MaoJiangRunItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(50))));
			// Each weilianhua-prefixed entry is registered next to its unprefixed counterpart.
			// They are separate ids with separate item classes, so changing one does not affect
			// the other.
			WEILIANHUAFUDICHOUXINGU = REGISTRY.register("weilianhuafudichouxingu",
					WeilianhuafudichouxinguItem::new);
			FUDICHOUXINGU = REGISTRY.register("fudichouxingu",
					FudichouxinguItem::new);
			WEILIANHUAYANTOUGU = REGISTRY.register("weilianhuayantougu",
					WeilianhuayantouguItem::new);
			YANTONGGU = REGISTRY.register("yantonggu",
					YantongguItem::new);
			WEILIANHUAYOULONGGU = REGISTRY.register("weilianhuayoulonggu",
					WeilianhuayoulongguItem::new);
			YOULONGGU = REGISTRY.register("youlonggu",
					YoulongguItem::new);
			// DeferredSpawnEggItem receives the entity holder rather than a resolved EntityType.
			// This lets the egg be registered even if the entity registry has not been filled yet,
			// and the type is only looked up when the egg is used. The two ints are the egg's base
			// and spot colors as packed RGB values. They are negative because the top byte is set;
			// -1 has every bit set. Passing the same value twice, as here, gives both layers one
			// color.
			YOULONG_SPAWN_EGG = REGISTRY.register("youlong_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.YOULONG, -1, -1, new Item.Properties()));
			WEILIANHUAHULONGGU = REGISTRY.register("weilianhuahulonggu",
					WeilianhuahulongguItem::new);
			HUOLONGGU = REGISTRY.register("huolonggu",
					HuolongguItem::new);
			// Only the color pair differs from the other eggs. Distinct pairs are the only way to
			// tell the eggs apart by their look in an inventory.
			HUOLONG_SPAWN_EGG = REGISTRY.register("huolong_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.HUOLONG, -6737152, -13159, new Item.Properties()));
			WEILIANHUATENGYUNGU = REGISTRY.register("weilianhuatengyungu",
					WeilianhuatengyunguItem::new);
			TENGYUNGU = REGISTRY.register("tengyungu",
					TengyunguItem::new);
			TENGYUN_SPAWN_EGG = REGISTRY.register("tengyun_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.TENGYUN, -1, -52, new Item.Properties()));
			WEILIANHUAQISIREN = REGISTRY.register("weilianhuaqisiren",
					WeilianhuaqisirenItem::new);
			QISIREN = REGISTRY.register("qisiren",
					QisirenItem::new);
			// The jingong sets numbered 2 to 4 use their own item classes but the same multiplier
			// of 50, so their durability matches the earlier sets slot for slot.
			MAO_JIANG_JINGONG_HELMET = REGISTRY.register("mao_jiang_jingong_helmet",
					() -> new MaoJiangJingongItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(50))));
			MAO_JIANG_JINGONG_CHESTPLATE = REGISTRY.register("mao_jiang_jingong_chestplate",
					() -> new MaoJiangJingongItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(50))));
			MAO_JIANG_JINGONG_LEGGINGS = REGISTRY.register("mao_jiang_jingong_leggings",
					() -> new MaoJiangJingongItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(50))));
			MAO_JIANG_JINGONG_BOOTS = REGISTRY.register("mao_jiang_jingong_boots",
					() -> new MaoJiangJingongItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(50))));
			MAO_JIANG_JINGONG_2_HELMET = REGISTRY.register("mao_jiang_jingong_2_helmet",
					() -> new MaoJiangJingong2Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(50))));
			MAO_JIANG_JINGONG_2_CHESTPLATE = REGISTRY.register("mao_jiang_jingong_2_chestplate",
					() -> new MaoJiangJingong2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(50))));
			MAO_JIANG_JINGONG_2_LEGGINGS = REGISTRY.register("mao_jiang_jingong_2_leggings",
					() -> new MaoJiangJingong2Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(50))));
			MAO_JIANG_JINGONG_2_BOOTS = REGISTRY.register("mao_jiang_jingong_2_boots",
					() -> new MaoJiangJingong2Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(50))));
			MAO_JIANG_JINGONG_3_HELMET = REGISTRY.register("mao_jiang_jingong_3_helmet",
					() -> new MaoJiangJingong3Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(50))));
			MAO_JIANG_JINGONG_3_CHESTPLATE = REGISTRY.register("mao_jiang_jingong_3_chestplate",
					() -> new MaoJiangJingong3Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(50))));
			MAO_JIANG_JINGONG_3_LEGGINGS = REGISTRY.register("mao_jiang_jingong_3_leggings",
					() -> new MaoJiangJingong3Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(50))));
			MAO_JIANG_JINGONG_3_BOOTS = REGISTRY.register("mao_jiang_jingong_3_boots",
					() -> new MaoJiangJingong3Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(50))));
			MAO_JIANG_JINGONG_4_HELMET = REGISTRY.register("mao_jiang_jingong_4_helmet",
					() -> new MaoJiangJingong4Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(50))));
			MAO_JIANG_JINGONG_4_CHESTPLATE = REGISTRY.register("mao_jiang_jingong_4_chestplate",
					() -> new MaoJiangJingong4Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(50))));
			MAO_JIANG_JINGONG_4_LEGGINGS = REGISTRY.register("mao_jiang_jingong_4_leggings",
					() -> new MaoJiangJingong4Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(50))));
			MAO_JIANG_JINGONG_4_BOOTS = REGISTRY.register("mao_jiang_jingong_4_boots",
					() -> new MaoJiangJingong4Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(50))));
			WEILIANHUADANDAOGU = REGISTRY.register("weilianhuadandaogu",
					WeilianhuadandaoguItem::new);
			DANDAOGU = REGISTRY.register("dandaogu", DandaoguItem::new);
			DANDAO = REGISTRY.register("dandao", DandaoItem::new);
			// This egg, like the others below, resolves its entity only through the holder from
			// VeldeniaModEntities. That holder's entry must therefore be registered in the entity
			// register for the egg to work when used.
			DANDAOSHITI_SPAWN_EGG = REGISTRY.register("dandaoshiti_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.DANDAOSHITI, -1, -1, new Item.Properties()));
			WEILIANHUAJIANQIGU = REGISTRY.register("weilianhuajianqigu",
					WeilianhuajianqiguItem::new);
			JIANQI = REGISTRY.register("jianqi", JianqiItem::new);
			JIANQIGU = REGISTRY.register("jianqigu", JianqiguItem::new);
			WEILIANHUAJINFENGSONGSHUANGGU = REGISTRY.register("weilianhuajinfengsongshuanggu",
					WeilianhuajinfengsongshuangguItem::new);
			JINFENGSONGSHUANGGU = REGISTRY.register("jinfengsongshuanggu",
					JinfengsongshuangguItem::new);
			WEILIANHUAJINLONGGU = REGISTRY.register("weilianhuajinlonggu",
					WeilianhuajinlongguItem::new);
			JINLONGGU = REGISTRY.register("jinlonggu", JinlongguItem::new);
			JINLONG_SPAWN_EGG = REGISTRY.register("jinlong_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.JINLONG, -205, -13159, new Item.Properties()));
			// This egg comes before its shuipu items. The order of register calls has no effect on
			// which items can refer to each other, because every supplier runs only after all of
			// them are recorded.
			SHUIPU_SPAWN_EGG = REGISTRY.register("shuipu_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.SHUIPU, -10027111, -16724788, new Item.Properties()));
			WEILIANHUASHUIPUGU = REGISTRY.register("weilianhuashuipugu",
					WeilianhuashuipuguItem::new);
			SHUIPUGU = REGISTRY.register("shuipugu", ShuipuguItem::new);
			WEILIANHUAJIEZEGU = REGISTRY.register("weilianhuajiezegu",
					WeilianhuajiezeguItem::new);
			JIEZEGU = REGISTRY.register("jiezegu", JiezeguItem::new);
			WEILIANHUAHUARENGU = REGISTRY.register("weilianhuahuarengu",
					WeilianhuahuarenguItem::new);
			HUORENGU = REGISTRY.register("huorengu", HuorenguItem::new);
			WEILIANHUADUOCHONGJIANYING = REGISTRY.register("weilianhuaduochongjianying",
					WeilianhuaduochongjianyingItem::new);
			DUOCHONGJIANYING = REGISTRY.register("duochongjianying",
					DuochongjianyingItem::new);
			DUOCHONGJIANYINGSHITI_SPAWN_EGG = REGISTRY.register("duochongjianyingshiti_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.DUOCHONGJIANYINGSHITI, -1, -1, new Item.Properties()));
			DUOCHONGJIANYING_2_SPAWN_EGG = REGISTRY.register("duochongjianying_2_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.DUOCHONGJIANYING_2, -1, -1, new Item.Properties()));
			HUOYANXIONG_SPAWN_EGG = REGISTRY.register("huoyanxiong_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.HUOYANXIONG, -6724096, -52480, new Item.Properties()));
			LIEYANXIONG_SPAWN_EGG = REGISTRY.register("lieyanxiong_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.LIEYANXIONG, -6737152, -3381760, new Item.Properties()));
			// The three xiongyan entries and the xiongpi entries that follow each use a
			// no-argument item class. The bai_ and qian_ prefixes are part of the registry names
			// as written, so they must match any resource files keyed by these ids.
			BAISHOUWANGXIONGYAN = REGISTRY.register("baishouwangxiongyan",
					BaishouwangxiongyanItem::new);
			QIANSHOUWANGXIONGYAN = REGISTRY.register("qianshouwangxiongyan",
					QianshouwangxiongyanItem::new);
			WANSHOUWANGXIONGYAN = REGISTRY.register("wanshouwangxiongyan",
					WanshouwangxiongyanItem::new);
			XIONGPI = REGISTRY.register("xiongpi", XiongpiItem::new);
			BAI_SHOUWANGXIONGPI = REGISTRY.register("bai_shouwangxiongpi",
					BaiShouwangxiongpiItem::new);
			QIAN_SHOUWANGXIONGPI = REGISTRY.register("qian_shouwangxiongpi",
					QianShouwangxiongpiItem::new);
		}
	}
}
