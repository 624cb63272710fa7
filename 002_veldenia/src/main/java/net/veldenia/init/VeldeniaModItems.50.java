package net.veldenia.init;
import net.veldenia.block.display.ChengZhenFengKuai1DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai2DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai3DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai4DisplayItem;
import net.veldenia.item.CanPoSiBiFengWangItem;
import net.veldenia.item.CanpocananfanghuazhouItem;
import net.veldenia.item.CanpoliubitianshiwangItem;
import net.veldenia.item.ChanafanghuazhouItem;
import net.veldenia.item.DingHunGuCanGuFangItem;
import net.veldenia.item.DingHunGuGuFangItem;
import net.veldenia.item.FengliguItem;
import net.veldenia.item.FengligugufangItem;
import net.veldenia.item.FengrenguItem;
import net.veldenia.item.FengrengugufangItem;
import net.veldenia.item.FengrenwupinItem;
import net.veldenia.item.HanYueGuCanGuFangItem;
import net.veldenia.item.HanYueGuGuFangItem;
import net.veldenia.item.HanYueGuItem;
import net.veldenia.item.LiuBiTianShiWangGongJi2Item;
import net.veldenia.item.LiuBiTianShiWangGongJi3Item;
import net.veldenia.item.LiuBiTianShiWangGongJi4Item;
import net.veldenia.item.LiuBiTianShiWangGongjiItem;
import net.veldenia.item.LiuBiTianShiWangIdleItem;
import net.veldenia.item.LiuBiTianShiWangItem;
import net.veldenia.item.LiuBiTianShiWangJumpItem;
import net.veldenia.item.LiuBiTianShiWangRideItem;
import net.veldenia.item.LiuBiTianShiWangRunItem;
import net.veldenia.item.LiuBiTianShiWangSleepItem;
import net.veldenia.item.LiuBiTianShiWangSneakItem;
import net.veldenia.item.LiuBiTianShiWangSneakingItem;
import net.veldenia.item.LiuBiTianShiWangSwimItem;
import net.veldenia.item.LiuBiTianShiWangSwimstandItem;
import net.veldenia.item.LiuBiTianShiWangWalkItem;
import net.veldenia.item.QiBuWenTianWuJueRenZhiLu1Item;
import net.veldenia.item.SiBiFengWang10Item;
import net.veldenia.item.SiBiFengWang11Item;
import net.veldenia.item.SiBiFengWang8Item;
import net.veldenia.item.SiBiFengWang9Item;
import net.veldenia.item.SizhuanfengliguItem;
import net.veldenia.item.SizhuanfengligucanfangItem;
import net.veldenia.item.SizhuanfengligugufangItem;
import net.veldenia.item.WeiLianHuaHanYueGuItem;
import net.veldenia.item.WeilianhuafengliguItem;
import net.veldenia.item.WeilianhuafengrenguItem;
import net.veldenia.item.WeilianhuasizhuanfengliguItem;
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
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static event handlers in this class are attached to the mod event bus, not the game event bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every name passed to register below becomes an id in the "veldenia" namespace, for example
	 * "veldenia:fengligu". Names must be unique within this register and may use only lowercase
	 * letters, digits, "_", "-", "." and "/". Saved worlds store items by these ids, so renaming
	 * one leaves existing stacks of that item unresolved on load.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * These fields are not final because they are assigned in Chunk36's static block, not here.
	 * Each one stays null until Chunk36 has been initialized, so code that reads them earlier gets
	 * null rather than a holder.
	 */
	public static DeferredItem<Item> SI_BI_FENG_WANG_8_CHESTPLATE;
	public static DeferredItem<Item> SI_BI_FENG_WANG_9_CHESTPLATE;
	public static DeferredItem<Item> SI_BI_FENG_WANG_10_CHESTPLATE;
	public static DeferredItem<Item> SI_BI_FENG_WANG_11_CHESTPLATE;
	public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_IDLE_HELMET;
	public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_IDLE_CHESTPLATE;
	public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_IDLE_LEGGINGS;
	public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_IDLE_BOOTS;
	public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_JUMP_HELMET;
	public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_JUMP_CHESTPLATE;
	public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_JUMP_LEGGINGS;
	public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_JUMP_BOOTS;
	public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_RIDE_HELMET;
	public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_RIDE_CHESTPLATE;
	public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_RIDE_LEGGINGS;
	public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_RIDE_BOOTS;
	public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SLEEP_HELMET;
	public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SLEEP_CHESTPLATE;
	public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SLEEP_LEGGINGS;
	public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SLEEP_BOOTS;
	public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SWIM_HELMET;
	public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SWIM_CHESTPLATE;
	public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SWIM_LEGGINGS;
	public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SWIM_BOOTS;
	public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SWIMSTAND_HELMET;
	public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SWIMSTAND_CHESTPLATE;
	public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SWIMSTAND_LEGGINGS;
	public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SWIMSTAND_BOOTS;
	public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SNEAK_HELMET;
	public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SNEAK_CHESTPLATE;
	public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SNEAK_LEGGINGS;
	public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SNEAK_BOOTS;
	public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SNEAKING_HELMET;
	public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SNEAKING_CHESTPLATE;
	public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SNEAKING_LEGGINGS;
	public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SNEAKING_BOOTS;
	public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_WALK_HELMET;
	public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_WALK_CHESTPLATE;
	public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_WALK_LEGGINGS;
	public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_WALK_BOOTS;
	public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_RUN_HELMET;
	public static DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_RUN_CHESTPLATE;
	public static DeferredItem<Item> FENGLIGU;
	
	/**
	 * A static block compiles to a single method, and the JVM limits one method to 64 KB of
	 * bytecode. Keeping registrations in a nested class bounds how much goes into any one
	 * initializer. Adding many more entries here can push this block past that limit and stop the
	 * file from compiling.
	 */
	public static class Chunk36
	{
		/**
		 * Runs once, when Chunk36 is first initialized. Each register call adds an entry in this
		 * order. Nothing is constructed yet, since every item is built later from its supplier.
		 */
		static
		{
		// The supplier runs only when the registry event fires, not during this block.
		// getDurability multiplies the slot's base durability by its argument. With 0, these four
		// chestplates get a durability of 0, while the sets below pass 500 and 200.
		SI_BI_FENG_WANG_8_CHESTPLATE = REGISTRY.register("si_bi_feng_wang_8_chestplate",
		    () -> new SiBiFengWang8Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(0))));
		SI_BI_FENG_WANG_9_CHESTPLATE = REGISTRY.register("si_bi_feng_wang_9_chestplate",
		    () -> new SiBiFengWang9Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(0))));
		SI_BI_FENG_WANG_10_CHESTPLATE = REGISTRY.register("si_bi_feng_wang_10_chestplate",
		    () -> new SiBiFengWang10Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(0))));
		SI_BI_FENG_WANG_11_CHESTPLATE = REGISTRY.register("si_bi_feng_wang_11_chestplate",
		    () -> new SiBiFengWang11Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(0))));
		// Each set below registers one item class four times, once per armour slot. The
		// ArmorItem.Type argument decides the slot, not the class. The same Type must be passed to
		// both the item and getDurability, or the item gets another slot's durability. With the
		// vanilla slot bases of 11, 16, 15 and 13, a multiplier of 500 gives 5500 for the helmet,
		// 8000 for the chestplate, 7500 for the leggings and 6500 for the boots.
		LIU_BI_TIAN_SHI_WANG_IDLE_HELMET = REGISTRY.register("liu_bi_tian_shi_wang_idle_helmet",
		    () -> new LiuBiTianShiWangIdleItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(500))));
		LIU_BI_TIAN_SHI_WANG_IDLE_CHESTPLATE = REGISTRY.register("liu_bi_tian_shi_wang_idle_chestplate",
		    () -> new LiuBiTianShiWangIdleItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(500))));
		LIU_BI_TIAN_SHI_WANG_IDLE_LEGGINGS = REGISTRY.register("liu_bi_tian_shi_wang_idle_leggings",
		    () -> new LiuBiTianShiWangIdleItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(500))));
		LIU_BI_TIAN_SHI_WANG_IDLE_BOOTS = REGISTRY.register("liu_bi_tian_shi_wang_idle_boots",
		    () -> new LiuBiTianShiWangIdleItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(500))));
		LIU_BI_TIAN_SHI_WANG_JUMP_HELMET = REGISTRY.register("liu_bi_tian_shi_wang_jump_helmet",
		    () -> new LiuBiTianShiWangJumpItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(500))));
		LIU_BI_TIAN_SHI_WANG_JUMP_CHESTPLATE = REGISTRY.register("liu_bi_tian_shi_wang_jump_chestplate",
		    () -> new LiuBiTianShiWangJumpItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(500))));
		LIU_BI_TIAN_SHI_WANG_JUMP_LEGGINGS = REGISTRY.register("liu_bi_tian_shi_wang_jump_leggings",
		    () -> new LiuBiTianShiWangJumpItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(500))));
		LIU_BI_TIAN_SHI_WANG_JUMP_BOOTS = REGISTRY.register("liu_bi_tian_shi_wang_jump_boots",
		    () -> new LiuBiTianShiWangJumpItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(500))));
		LIU_BI_TIAN_SHI_WANG_RIDE_HELMET = REGISTRY.register("liu_bi_tian_shi_wang_ride_helmet",
		    () -> new LiuBiTianShiWangRideItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(500))));
		LIU_BI_TIAN_SHI_WANG_RIDE_CHESTPLATE = REGISTRY.register("liu_bi_tian_shi_wang_ride_chestplate",
		    () -> new LiuBiTianShiWangRideItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(500))));
		LIU_BI_TIAN_SHI_WANG_RIDE_LEGGINGS = REGISTRY.register("liu_bi_tian_shi_wang_ride_leggings",
		    () -> new LiuBiTianShiWangRideItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(500))));
		LIU_BI_TIAN_SHI_WANG_RIDE_BOOTS = REGISTRY.register("liu_bi_tian_shi_wang_ride_boots",
		    () -> new LiuBiTianShiWangRideItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(500))));
		LIU_BI_TIAN_SHI_WANG_SLEEP_HELMET = REGISTRY.register("liu_bi_tian_shi_wang_sleep_helmet",
		    () -> new LiuBiTianShiWangSleepItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(500))));
		LIU_BI_TIAN_SHI_WANG_SLEEP_CHESTPLATE = REGISTRY.register("liu_bi_tian_shi_wang_sleep_chestplate",
		    () -> new LiuBiTianShiWangSleepItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(500))));
		LIU_BI_TIAN_SHI_WANG_SLEEP_LEGGINGS = REGISTRY.register("liu_bi_tian_shi_wang_sleep_leggings",
		    () -> new LiuBiTianShiWangSleepItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(500))));
		LIU_BI_TIAN_SHI_WANG_SLEEP_BOOTS = REGISTRY.register("liu_bi_tian_shi_wang_sleep_boots",
		    () -> new LiuBiTianShiWangSleepItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(500))));
		LIU_BI_TIAN_SHI_WANG_SWIM_HELMET = REGISTRY.register("liu_bi_tian_shi_wang_swim_helmet",
		    () -> new LiuBiTianShiWangSwimItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(500))));
		LIU_BI_TIAN_SHI_WANG_SWIM_CHESTPLATE = REGISTRY.register("liu_bi_tian_shi_wang_swim_chestplate",
		    () -> new LiuBiTianShiWangSwimItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(500))));
		LIU_BI_TIAN_SHI_WANG_SWIM_LEGGINGS = REGISTRY.register("liu_bi_tian_shi_wang_swim_leggings",
		    () -> new LiuBiTianShiWangSwimItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(500))));
		LIU_BI_TIAN_SHI_WANG_SWIM_BOOTS = REGISTRY.register("liu_bi_tian_shi_wang_swim_boots",
		    () -> new LiuBiTianShiWangSwimItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(500))));
		LIU_BI_TIAN_SHI_WANG_SWIMSTAND_HELMET = REGISTRY.register("liu_bi_tian_shi_wang_swimstand_helmet",
		    () -> new LiuBiTianShiWangSwimstandItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(500))));
		LIU_BI_TIAN_SHI_WANG_SWIMSTAND_CHESTPLATE = REGISTRY.register("liu_bi_tian_shi_wang_swimstand_chestplate",
		    () -> new LiuBiTianShiWangSwimstandItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(500))));
		LIU_BI_TIAN_SHI_WANG_SWIMSTAND_LEGGINGS = REGISTRY.register("liu_bi_tian_shi_wang_swimstand_leggings",
		    () -> new LiuBiTianShiWangSwimstandItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(500))));
		LIU_BI_TIAN_SHI_WANG_SWIMSTAND_BOOTS = REGISTRY.register("liu_bi_tian_shi_wang_swimstand_boots",
		    () -> new LiuBiTianShiWangSwimstandItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(500))));
		LIU_BI_TIAN_SHI_WANG_SNEAK_HELMET = REGISTRY.register("liu_bi_tian_shi_wang_sneak_helmet",
		    () -> new LiuBiTianShiWangSneakItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(500))));
		LIU_BI_TIAN_SHI_WANG_SNEAK_CHESTPLATE = REGISTRY.register("liu_bi_tian_shi_wang_sneak_chestplate",
		    () -> new LiuBiTianShiWangSneakItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(500))));
		LIU_BI_TIAN_SHI_WANG_SNEAK_LEGGINGS = REGISTRY.register("liu_bi_tian_shi_wang_sneak_leggings",
		    () -> new LiuBiTianShiWangSneakItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(500))));
		LIU_BI_TIAN_SHI_WANG_SNEAK_BOOTS = REGISTRY.register("liu_bi_tian_shi_wang_sneak_boots",
		    () -> new LiuBiTianShiWangSneakItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(500))));
		LIU_BI_TIAN_SHI_WANG_SNEAKING_HELMET = REGISTRY.register("liu_bi_tian_shi_wang_sneaking_helmet",
		    () -> new LiuBiTianShiWangSneakingItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(500))));
		LIU_BI_TIAN_SHI_WANG_SNEAKING_CHESTPLATE = REGISTRY.register("liu_bi_tian_shi_wang_sneaking_chestplate",
		    () -> new LiuBiTianShiWangSneakingItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(500))));
		LIU_BI_TIAN_SHI_WANG_SNEAKING_LEGGINGS = REGISTRY.register("liu_bi_tian_shi_wang_sneaking_leggings",
		    () -> new LiuBiTianShiWangSneakingItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(500))));
		LIU_BI_TIAN_SHI_WANG_SNEAKING_BOOTS = REGISTRY.register("liu_bi_tian_shi_wang_sneaking_boots",
		    () -> new LiuBiTianShiWangSneakingItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(500))));
		LIU_BI_TIAN_SHI_WANG_WALK_HELMET = REGISTRY.register("liu_bi_tian_shi_wang_walk_helmet",
		    () -> new LiuBiTianShiWangWalkItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(500))));
		LIU_BI_TIAN_SHI_WANG_WALK_CHESTPLATE = REGISTRY.register("liu_bi_tian_shi_wang_walk_chestplate",
		    () -> new LiuBiTianShiWangWalkItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(500))));
		LIU_BI_TIAN_SHI_WANG_WALK_LEGGINGS = REGISTRY.register("liu_bi_tian_shi_wang_walk_leggings",
		    () -> new LiuBiTianShiWangWalkItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(500))));
		LIU_BI_TIAN_SHI_WANG_WALK_BOOTS = REGISTRY.register("liu_bi_tian_shi_wang_walk_boots",
		    () -> new LiuBiTianShiWangWalkItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(500))));
		LIU_BI_TIAN_SHI_WANG_RUN_HELMET = REGISTRY.register("liu_bi_tian_shi_wang_run_helmet",
		    () -> new LiuBiTianShiWangRunItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(500))));
		LIU_BI_TIAN_SHI_WANG_RUN_CHESTPLATE = REGISTRY.register("liu_bi_tian_shi_wang_run_chestplate",
		    () -> new LiuBiTianShiWangRunItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(500))));
		LIU_BI_TIAN_SHI_WANG_RUN_LEGGINGS = REGISTRY.register("liu_bi_tian_shi_wang_run_leggings",
		    () -> new LiuBiTianShiWangRunItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(500))));
		LIU_BI_TIAN_SHI_WANG_RUN_BOOTS = REGISTRY.register("liu_bi_tian_shi_wang_run_boots",
		    () -> new LiuBiTianShiWangRunItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(500))));
		LIU_BI_TIAN_SHI_WANG_GONGJI_HELMET = REGISTRY.register("liu_bi_tian_shi_wang_gongji_helmet",
		    () -> new LiuBiTianShiWangGongjiItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(500))));
		LIU_BI_TIAN_SHI_WANG_GONGJI_CHESTPLATE = REGISTRY.register("liu_bi_tian_shi_wang_gongji_chestplate",
		    () -> new LiuBiTianShiWangGongjiItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(500))));
		LIU_BI_TIAN_SHI_WANG_GONGJI_LEGGINGS = REGISTRY.register("liu_bi_tian_shi_wang_gongji_leggings",
		    () -> new LiuBiTianShiWangGongjiItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(500))));
		LIU_BI_TIAN_SHI_WANG_GONGJI_BOOTS = REGISTRY.register("liu_bi_tian_shi_wang_gongji_boots",
		    () -> new LiuBiTianShiWangGongjiItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(500))));
		LIU_BI_TIAN_SHI_WANG_GONG_JI_2_HELMET = REGISTRY.register("liu_bi_tian_shi_wang_gong_ji_2_helmet",
		    () -> new LiuBiTianShiWangGongJi2Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(500))));
		LIU_BI_TIAN_SHI_WANG_GONG_JI_2_CHESTPLATE = REGISTRY.register("liu_bi_tian_shi_wang_gong_ji_2_chestplate",
		    () -> new LiuBiTianShiWangGongJi2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(500))));
		LIU_BI_TIAN_SHI_WANG_GONG_JI_2_LEGGINGS = REGISTRY.register("liu_bi_tian_shi_wang_gong_ji_2_leggings",
		    () -> new LiuBiTianShiWangGongJi2Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(500))));
		LIU_BI_TIAN_SHI_WANG_GONG_JI_2_BOOTS = REGISTRY.register("liu_bi_tian_shi_wang_gong_ji_2_boots",
		    () -> new LiuBiTianShiWangGongJi2Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(500))));
		LIU_BI_TIAN_SHI_WANG_GONG_JI_3_HELMET = REGISTRY.register("liu_bi_tian_shi_wang_gong_ji_3_helmet",
		    () -> new LiuBiTianShiWangGongJi3Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(500))));
		LIU_BI_TIAN_SHI_WANG_GONG_JI_3_CHESTPLATE = REGISTRY.register("liu_bi_tian_shi_wang_gong_ji_3_chestplate",
		    () -> new LiuBiTianShiWangGongJi3Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(500))));
		LIU_BI_TIAN_SHI_WANG_GONG_JI_3_LEGGINGS = REGISTRY.register("liu_bi_tian_shi_wang_gong_ji_3_leggings",
		    () -> new LiuBiTianShiWangGongJi3Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(500))));
		LIU_BI_TIAN_SHI_WANG_GONG_JI_3_BOOTS = REGISTRY.register("liu_bi_tian_shi_wang_gong_ji_3_boots",
		    () -> new LiuBiTianShiWangGongJi3Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(500))));
		LIU_BI_TIAN_SHI_WANG_GONG_JI_4_HELMET = REGISTRY.register("liu_bi_tian_shi_wang_gong_ji_4_helmet",
		    () -> new LiuBiTianShiWangGongJi4Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(500))));
		LIU_BI_TIAN_SHI_WANG_GONG_JI_4_CHESTPLATE = REGISTRY.register("liu_bi_tian_shi_wang_gong_ji_4_chestplate",
		    () -> new LiuBiTianShiWangGongJi4Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(500))));
		LIU_BI_TIAN_SHI_WANG_GONG_JI_4_LEGGINGS = REGISTRY.register("liu_bi_tian_shi_wang_gong_ji_4_leggings",
		    () -> new LiuBiTianShiWangGongJi4Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(500))));
		LIU_BI_TIAN_SHI_WANG_GONG_JI_4_BOOTS = REGISTRY.register("liu_bi_tian_shi_wang_gong_ji_4_boots",
		    () -> new LiuBiTianShiWangGongJi4Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(500))));
		// The constructor reference is called only at registry time, so each of these item classes
		// needs a constructor that takes no arguments.
		CAN_PO_SI_BI_FENG_WANG = REGISTRY.register("can_po_si_bi_feng_wang", CanPoSiBiFengWangItem::new);
		LIU_BI_TIAN_SHI_WANG = REGISTRY.register("liu_bi_tian_shi_wang", LiuBiTianShiWangItem::new);
		QI_BU_WEN_TIAN_WU_JUE_REN_ZHI_LU_1 = REGISTRY.register("qi_bu_wen_tian_wu_jue_ren_zhi_lu_1", QiBuWenTianWuJueRenZhiLu1Item::new);
		CHANGSHENGSHU = block(VeldeniaModBlocks.CHANGSHENGSHU);
		WEILIANHUAFENGLIGU = REGISTRY.register("weilianhuafengligu", WeilianhuafengliguItem::new);
		FENGLIGU = REGISTRY.register("fengligu", FengliguItem::new);
		WEILIANHUAFENGRENGU = REGISTRY.register("weilianhuafengrengu", WeilianhuafengrenguItem::new);
		FENGRENGU = REGISTRY.register("fengrengu", FengrenguItem::new);
		FENGRENWUPIN = REGISTRY.register("fengrenwupin", FengrenwupinItem::new);
		WEILIANHUASIZHUANFENGLIGU = REGISTRY.register("weilianhuasizhuanfengligu", WeilianhuasizhuanfengliguItem::new);
		SIZHUANFENGLIGU = REGISTRY.register("sizhuanfengligu", SizhuanfengliguItem::new);
		FENGLIGUGUFANG = REGISTRY.register("fengligugufang", FengligugufangItem::new);
		FENGRENGUGUFANG = REGISTRY.register("fengrengugufang", FengrengugufangItem::new);
		SIZHUANFENGLIGUGUFANG = REGISTRY.register("sizhuanfengligugufang", SizhuanfengligugufangItem::new);
		SIZHUANFENGLIGUCANFANG = REGISTRY.register("sizhuanfengligucanfang", SizhuanfengligucanfangItem::new);
		CANPOLIUBITIANSHIWANG = REGISTRY.register("canpoliubitianshiwang", CanpoliubitianshiwangItem::new);
		DING_HUN_GU_GU_FANG = REGISTRY.register("ding_hun_gu_gu_fang", DingHunGuGuFangItem::new);
		DING_HUN_GU_CAN_GU_FANG = REGISTRY.register("ding_hun_gu_can_gu_fang", DingHunGuCanGuFangItem::new);
		WEI_LIAN_HUA_HAN_YUE_GU = REGISTRY.register("wei_lian_hua_han_yue_gu", WeiLianHuaHanYueGuItem::new);
		HAN_YUE_GU = REGISTRY.register("han_yue_gu", HanYueGuItem::new);
		HAN_YUE_GU_GU_FANG = REGISTRY.register("han_yue_gu_gu_fang", HanYueGuGuFangItem::new);
		HAN_YUE_GU_CAN_GU_FANG = REGISTRY.register("han_yue_gu_can_gu_fang", HanYueGuCanGuFangItem::new);
		CHANAFANGHUAZHOU = REGISTRY.register("chanafanghuazhou", ChanafanghuazhouItem::new);
		CANPOCANANFANGHUAZHOU = REGISTRY.register("canpocananfanghuazhou", CanpocananfanghuazhouItem::new);
		// Same pose sets as the ones above, with a multiplier of 200. That gives 2200 for the
		// helmet, 3200 for the chestplate, 3000 for the leggings and 2600 for the boots.
		XIU_LUO_BIAN_IDLE_HELMET = REGISTRY.register("xiu_luo_bian_idle_helmet",
		    () -> new XiuLuoBianIdleItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(200))));
		XIU_LUO_BIAN_IDLE_CHESTPLATE = REGISTRY.register("xiu_luo_bian_idle_chestplate",
		    () -> new XiuLuoBianIdleItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(200))));
		XIU_LUO_BIAN_IDLE_LEGGINGS = REGISTRY.register("xiu_luo_bian_idle_leggings",
		    () -> new XiuLuoBianIdleItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(200))));
		XIU_LUO_BIAN_IDLE_BOOTS = REGISTRY.register("xiu_luo_bian_idle_boots",
		    () -> new XiuLuoBianIdleItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(200))));
		XIU_LUO_BIAN_JUMP_HELMET = REGISTRY.register("xiu_luo_bian_jump_helmet",
		    () -> new XiuLuoBianJumpItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(200))));
		XIU_LUO_BIAN_JUMP_CHESTPLATE = REGISTRY.register("xiu_luo_bian_jump_chestplate",
		    () -> new XiuLuoBianJumpItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(200))));
		XIU_LUO_BIAN_JUMP_LEGGINGS = REGISTRY.register("xiu_luo_bian_jump_leggings",
		    () -> new XiuLuoBianJumpItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(200))));
		XIU_LUO_BIAN_JUMP_BOOTS = REGISTRY.register("xiu_luo_bian_jump_boots",
		    () -> new XiuLuoBianJumpItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(200))));
		XIU_LUO_BIAN_RIDE_HELMET = REGISTRY.register("xiu_luo_bian_ride_helmet",
		    () -> new XiuLuoBianRideItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(200))));
		XIU_LUO_BIAN_RIDE_CHESTPLATE = REGISTRY.register("xiu_luo_bian_ride_chestplate",
		    () -> new XiuLuoBianRideItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(200))));
		XIU_LUO_BIAN_RIDE_LEGGINGS = REGISTRY.register("xiu_luo_bian_ride_leggings",
		    () -> new XiuLuoBianRideItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(200))));
		XIU_LUO_BIAN_RIDE_BOOTS = REGISTRY.register("xiu_luo_bian_ride_boots",
		    () -> new XiuLuoBianRideItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(200))));
		XIU_LUO_BIAN_SLEEP_HELMET = REGISTRY.register("xiu_luo_bian_sleep_helmet",
		    () -> new XiuLuoBianSleepItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(200))));
		XIU_LUO_BIAN_SLEEP_CHESTPLATE = REGISTRY.register("xiu_luo_bian_sleep_chestplate",
		    () -> new XiuLuoBianSleepItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(200))));
		XIU_LUO_BIAN_SLEEP_LEGGINGS = REGISTRY.register("xiu_luo_bian_sleep_leggings",
		    () -> new XiuLuoBianSleepItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(200))));
		XIU_LUO_BIAN_SLEEP_BOOTS = REGISTRY.register("xiu_luo_bian_sleep_boots",
		    () -> new XiuLuoBianSleepItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(200))));
		XIU_LUO_BIAN_SWIM_HELMET = REGISTRY.register("xiu_luo_bian_swim_helmet",
		    () -> new XiuLuoBianSwimItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(200))));
		XIU_LUO_BIAN_SWIM_CHESTPLATE = REGISTRY.register("xiu_luo_bian_swim_chestplate",
		    () -> new XiuLuoBianSwimItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(200))));
		XIU_LUO_BIAN_SWIM_LEGGINGS = REGISTRY.register("xiu_luo_bian_swim_leggings",
		    () -> new XiuLuoBianSwimItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(200))));
		XIU_LUO_BIAN_SWIM_BOOTS = REGISTRY.register("xiu_luo_bian_swim_boots",
		    () -> new XiuLuoBianSwimItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(200))));
		XIU_LUO_BIAN_SWIMSTAND_HELMET = REGISTRY.register("xiu_luo_bian_swimstand_helmet",
		    () -> new XiuLuoBianSwimstandItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(200))));
		XIU_LUO_BIAN_SWIMSTAND_CHESTPLATE = REGISTRY.register("xiu_luo_bian_swimstand_chestplate",
		    () -> new XiuLuoBianSwimstandItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(200))));
		XIU_LUO_BIAN_SWIMSTAND_LEGGINGS = REGISTRY.register("xiu_luo_bian_swimstand_leggings",
		    () -> new XiuLuoBianSwimstandItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(200))));
		XIU_LUO_BIAN_SWIMSTAND_BOOTS = REGISTRY.register("xiu_luo_bian_swimstand_boots",
		    () -> new XiuLuoBianSwimstandItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(200))));
		XIU_LUO_BIAN_SNEAK_HELMET = REGISTRY.register("xiu_luo_bian_sneak_helmet",
		    () -> new XiuLuoBianSneakItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(200))));
		XIU_LUO_BIAN_SNEAK_CHESTPLATE = REGISTRY.register("xiu_luo_bian_sneak_chestplate",
		    () -> new XiuLuoBianSneakItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(200))));
		XIU_LUO_BIAN_SNEAK_LEGGINGS = REGISTRY.register("xiu_luo_bian_sneak_leggings",
		    () -> new XiuLuoBianSneakItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(200))));
		XIU_LUO_BIAN_SNEAK_BOOTS = REGISTRY.register("xiu_luo_bian_sneak_boots",
		    () -> new XiuLuoBianSneakItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(200))));
		XIU_LUO_BIAN_SNEAKING_HELMET = REGISTRY.register("xiu_luo_bian_sneaking_helmet",
		    () -> new XiuLuoBianSneakingItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(200))));
		XIU_LUO_BIAN_SNEAKING_CHESTPLATE = REGISTRY.register("xiu_luo_bian_sneaking_chestplate",
		    () -> new XiuLuoBianSneakingItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(200))));
		XIU_LUO_BIAN_SNEAKING_LEGGINGS = REGISTRY.register("xiu_luo_bian_sneaking_leggings",
		    () -> new XiuLuoBianSneakingItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(200))));
		XIU_LUO_BIAN_SNEAKING_BOOTS = REGISTRY.register("xiu_luo_bian_sneaking_boots",
		    () -> new XiuLuoBianSneakingItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(200))));
		XIU_LUO_BIAN_WALK_HELMET = REGISTRY.register("xiu_luo_bian_walk_helmet",
		    () -> new XiuLuoBianWalkItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(200))));
		XIU_LUO_BIAN_WALK_CHESTPLATE = REGISTRY.register("xiu_luo_bian_walk_chestplate",
		    () -> new XiuLuoBianWalkItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(200))));
		XIU_LUO_BIAN_WALK_LEGGINGS = REGISTRY.register("xiu_luo_bian_walk_leggings",
		    () -> new XiuLuoBianWalkItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(200))));
		XIU_LUO_BIAN_WALK_BOOTS = REGISTRY.register("xiu_luo_bian_walk_boots",
		    () -> new XiuLuoBianWalkItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(200))));
		XIU_LUO_BIAN_RUN_HELMET = REGISTRY.register("xiu_luo_bian_run_helmet",
		    () -> new XiuLuoBianRunItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(200))));
		XIU_LUO_BIAN_RUN_CHESTPLATE = REGISTRY.register("xiu_luo_bian_run_chestplate",
		    () -> new XiuLuoBianRunItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(200))));
		XIU_LUO_BIAN_RUN_LEGGINGS = REGISTRY.register("xiu_luo_bian_run_leggings",
		    () -> new XiuLuoBianRunItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(200))));
		XIU_LUO_BIAN_RUN_BOOTS = REGISTRY.register("xiu_luo_bian_run_boots",
		    () -> new XiuLuoBianRunItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(200))));
		XIU_LUO_BIAN_GONGJI_HELMET = REGISTRY.register("xiu_luo_bian_gongji_helmet",
		    () -> new XiuLuoBianGongjiItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(200))));
		XIU_LUO_BIAN_GONGJI_CHESTPLATE = REGISTRY.register("xiu_luo_bian_gongji_chestplate",
		    () -> new XiuLuoBianGongjiItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(200))));
		XIU_LUO_BIAN_GONGJI_LEGGINGS = REGISTRY.register("xiu_luo_bian_gongji_leggings",
		    () -> new XiuLuoBianGongjiItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(200))));
		XIU_LUO_BIAN_GONGJI_BOOTS = REGISTRY.register("xiu_luo_bian_gongji_boots",
		    () -> new XiuLuoBianGongjiItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(200))));
		XIU_LUO_BIAN_GONG_JI_2_HELMET = REGISTRY.register("xiu_luo_bian_gong_ji_2_helmet",
		    () -> new XiuLuoBianGongJi2Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(200))));
		XIU_LUO_BIAN_GONG_JI_2_CHESTPLATE = REGISTRY.register("xiu_luo_bian_gong_ji_2_chestplate",
		    () -> new XiuLuoBianGongJi2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(200))));
		XIU_LUO_BIAN_GONG_JI_2_LEGGINGS = REGISTRY.register("xiu_luo_bian_gong_ji_2_leggings",
		    () -> new XiuLuoBianGongJi2Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(200))));
		XIU_LUO_BIAN_GONG_JI_2_BOOTS = REGISTRY.register("xiu_luo_bian_gong_ji_2_boots",
		    () -> new XiuLuoBianGongJi2Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(200))));
		XIU_LUO_BIAN_GONG_JI_3_HELMET = REGISTRY.register("xiu_luo_bian_gong_ji_3_helmet",
		    () -> new XiuLuoBianGongJi3Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(200))));
		XIU_LUO_BIAN_GONG_JI_3_CHESTPLATE = REGISTRY.register("xiu_luo_bian_gong_ji_3_chestplate",
		    () -> new XiuLuoBianGongJi3Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(200))));
		XIU_LUO_BIAN_GONG_JI_3_LEGGINGS = REGISTRY.register("xiu_luo_bian_gong_ji_3_leggings",
		    () -> new XiuLuoBianGongJi3Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(200))));
		XIU_LUO_BIAN_GONG_JI_3_BOOTS = REGISTRY.register("xiu_luo_bian_gong_ji_3_boots",
		    () -> new XiuLuoBianGongJi3Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(200))));
		XIU_LUO_BIAN_GONG_JI_4_HELMET = REGISTRY.register("xiu_luo_bian_gong_ji_4_helmet",
		    () -> new XiuLuoBianGongJi4Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(200))));
		XIU_LUO_BIAN_GONG_JI_4_CHESTPLATE = REGISTRY.register("xiu_luo_bian_gong_ji_4_chestplate",
		    () -> new XiuLuoBianGongJi4Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(200))));
		XIU_LUO_BIAN_GONG_JI_4_LEGGINGS = REGISTRY.register("xiu_luo_bian_gong_ji_4_leggings",
		    () -> new XiuLuoBianGongJi4Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(200))));
		XIU_LUO_BIAN_GONG_JI_4_BOOTS = REGISTRY.register("xiu_luo_bian_gong_ji_4_boots",
		    () -> new XiuLuoBianGongJi4Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(200))));
		XIU_LUO_BIAN = REGISTRY.register("xiu_luo_bian", XiuLuoBianItem::new);
		// The entity is passed as its holder, not as a resolved type, so the entity type does not
		// have to exist yet when this egg is created. Both colours are -1, which as an int is
		// 0xFFFFFFFF: white at full alpha.
		RENWUNPC_18_SPAWN_EGG = REGISTRY.register("renwunpc_18_spawn_egg",
		    () -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_18, -1, -1, new Item.Properties()));
		// The item takes its name from the block's id path, so the item and block share one id,
		// and renaming the block renames this item too. getId is known as soon as the block holder
		// exists, so it can be read here. The block itself is fetched with get() only inside the
		// supplier. Blocks are registered before items, so the block exists when the supplier
		// runs. Calling get() directly in this static block would fail because the holder is not
		// bound yet.
		CHENG_ZHEN_FENG_KUAI_1 = REGISTRY.register(VeldeniaModBlocks.CHENG_ZHEN_FENG_KUAI_1.getId().getPath(),
		    () -> new ChengZhenFengKuai1DisplayItem((Block) VeldeniaModBlocks.CHENG_ZHEN_FENG_KUAI_1.get(), new Item.Properties()));
		WU_ZHUAN_CHENG_ZHEN = block(VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN);
		// -13421773 as an int is 0xFF333333, so the second colour is a dark grey at full alpha
		// while the first stays white.
		DIANYUAN_4_SPAWN_EGG = REGISTRY.register("dianyuan_4_spawn_egg",
		    () -> new DeferredSpawnEggItem(VeldeniaModEntities.DIANYUAN_4, -1, -13421773, new Item.Properties()));
		// Same lazy pattern as the first display item: the id comes from the block holder and the
		// block is resolved inside the supplier.
		CHENGZHENFANGKUAI_2 = REGISTRY.register(VeldeniaModBlocks.CHENGZHENFANGKUAI_2.getId().getPath(),
		    () -> new Chengzhenfangkuai2DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_2.get(), new Item.Properties()));
		CHENGZHENFANGKUAI_3 = REGISTRY.register(VeldeniaModBlocks.CHENGZHENFANGKUAI_3.getId().getPath(),
		    () -> new Chengzhenfangkuai3DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_3.get(), new Item.Properties()));
		CHENGZHENFANGKUAI_4 = REGISTRY.register(VeldeniaModBlocks.CHENGZHENFANGKUAI_4.getId().getPath(),
		    () -> new Chengzhenfangkuai4DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_4.get(), new Item.Properties()));
		}
	
		/**
		 * Calling this empty method is what runs the static block above. Invoking a static method
		 * initializes Chunk36, so the first call assigns every field and later calls do nothing.
		 * It has to be called before the item registry event fires, because DeferredRegister
		 * rejects new entries after that point and the fields would then stay null.
		 */
		public static void init() {
		}
	}
}
