package net.veldenia.init;
import net.veldenia.item.Fushibeiyuan10Item;
import net.veldenia.item.Fushibeiyuan1Item;
import net.veldenia.item.Fushibeiyuan2Item;
import net.veldenia.item.Fushibeiyuan3Item;
import net.veldenia.item.Fushibeiyuan4Item;
import net.veldenia.item.Fushibeiyuan5Item;
import net.veldenia.item.Fushibeiyuan6Item;
import net.veldenia.item.Fushibeiyuan7Item;
import net.veldenia.item.Fushibeiyuan8Item;
import net.veldenia.item.Fushibeiyuan9Item;
import net.veldenia.item.Fushidonghai10Item;
import net.veldenia.item.Fushidonghai1Item;
import net.veldenia.item.Fushidonghai2Item;
import net.veldenia.item.Fushidonghai3Item;
import net.veldenia.item.Fushidonghai4Item;
import net.veldenia.item.Fushidonghai5Item;
import net.veldenia.item.Fushidonghai6Item;
import net.veldenia.item.Fushidonghai7Item;
import net.veldenia.item.Fushidonghai8Item;
import net.veldenia.item.Fushidonghai9Item;
import net.veldenia.item.Fushinanjiang10Item;
import net.veldenia.item.Fushinanjiang1Item;
import net.veldenia.item.Fushinanjiang2Item;
import net.veldenia.item.Fushinanjiang3Item;
import net.veldenia.item.Fushinanjiang4Item;
import net.veldenia.item.Fushinanjiang5Item;
import net.veldenia.item.Fushinanjiang6Item;
import net.veldenia.item.Fushinanjiang7Item;
import net.veldenia.item.Fushinanjiang8Item;
import net.veldenia.item.Fushinanjiang9Item;
import net.veldenia.item.Fushiximo10Item;
import net.veldenia.item.Fushiximo1Item;
import net.veldenia.item.Fushiximo2Item;
import net.veldenia.item.Fushiximo3Item;
import net.veldenia.item.Fushiximo4Item;
import net.veldenia.item.Fushiximo5Item;
import net.veldenia.item.Fushiximo6Item;
import net.veldenia.item.Fushiximo7Item;
import net.veldenia.item.Fushiximo8Item;
import net.veldenia.item.Fushiximo9Item;
import net.veldenia.item.Fushizhongzhou10Item;
import net.veldenia.item.Fushizhongzhou1Item;
import net.veldenia.item.Fushizhongzhou2Item;
import net.veldenia.item.Fushizhongzhou3Item;
import net.veldenia.item.Fushizhongzhou4Item;
import net.veldenia.item.Fushizhongzhou5Item;
import net.veldenia.item.Fushizhongzhou6Item;
import net.veldenia.item.Fushizhongzhou7Item;
import net.veldenia.item.Fushizhongzhou8Item;
import net.veldenia.item.Fushizhongzhou9Item;
import net.veldenia.item.GucaiyuanshiItem;
import net.veldenia.item.JingjietishengItem;
import net.veldenia.item.QingTongSheLiGuItem;
import net.veldenia.item.ShengJieItem;
import net.veldenia.item.ShengZhuanItem;
import net.veldenia.item.WanshiItem;
import net.veldenia.item.WeiLianHuaQingTongSheLiGuItem;
import net.veldenia.item.WwupinItem;
import net.veldenia.item.YdItem;
import net.veldenia.item.YizhuanrendaoxiwangguItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With the MOD bus set, the mod loader registers this class's static event handlers on the
 * mod-specific bus, which carries registration events, rather than on the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every name passed to REGISTRY becomes an id in the "veldenia" namespace, so "wwupin"
	 * becomes "veldenia:wwupin". Saved worlds store item stacks by that id, so renaming an entry
	 * leaves stacks saved under the old name unknown. Names must be valid resource-location paths:
	 * lowercase letters, digits and "_", "-", "." or "/".
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * Every handle here stays null until Chunk0's static block has run. That block runs once, the
	 * first time the JVM initialises Chunk0, so code that reads WWUPIN or any later handle before
	 * then gets null rather than a holder.
	 */
	public static DeferredItem<Item> WWUPIN;
	public static DeferredItem<Item> SHENG_ZHUAN;
	public static DeferredItem<Item> SHENG_JIE;
	public static DeferredItem<Item> JINGJIETISHENG;
	public static DeferredItem<Item> YD;
	/**
	 * Armour handles are typed DeferredItem<Item>, not the concrete item class, so callers that
	 * need the concrete class must cast the result of get().
	 */
	public static DeferredItem<Item> FUSHIBEIYUAN_1_HELMET;
	public static DeferredItem<Item> FUSHIBEIYUAN_1_CHESTPLATE;
	public static DeferredItem<Item> FUSHIBEIYUAN_1_LEGGINGS;
	public static DeferredItem<Item> FUSHIBEIYUAN_1_BOOTS;
	public static DeferredItem<Item> FUSHIBEIYUAN_2_HELMET;
	public static DeferredItem<Item> FUSHIBEIYUAN_2_CHESTPLATE;
	public static DeferredItem<Item> FUSHIBEIYUAN_2_LEGGINGS;
	public static DeferredItem<Item> FUSHIBEIYUAN_2_BOOTS;
	public static DeferredItem<Item> FUSHIBEIYUAN_3_HELMET;
	public static DeferredItem<Item> FUSHIBEIYUAN_3_CHESTPLATE;
	public static DeferredItem<Item> FUSHIBEIYUAN_3_LEGGINGS;
	public static DeferredItem<Item> FUSHIBEIYUAN_3_BOOTS;
	public static DeferredItem<Item> FUSHIBEIYUAN_4_HELMET;
	public static DeferredItem<Item> FUSHIBEIYUAN_4_CHESTPLATE;
	public static DeferredItem<Item> FUSHIBEIYUAN_4_LEGGINGS;
	public static DeferredItem<Item> FUSHIBEIYUAN_4_BOOTS;
	public static DeferredItem<Item> FUSHIBEIYUAN_5_HELMET;
	public static DeferredItem<Item> FUSHIBEIYUAN_5_CHESTPLATE;
	public static DeferredItem<Item> FUSHIBEIYUAN_5_LEGGINGS;
	public static DeferredItem<Item> FUSHIBEIYUAN_5_BOOTS;
	public static DeferredItem<Item> FUSHIBEIYUAN_6_HELMET;
	public static DeferredItem<Item> FUSHIBEIYUAN_6_CHESTPLATE;
	public static DeferredItem<Item> FUSHIBEIYUAN_6_LEGGINGS;
	public static DeferredItem<Item> FUSHIBEIYUAN_6_BOOTS;
	public static DeferredItem<Item> FUSHIBEIYUAN_7_HELMET;
	public static DeferredItem<Item> FUSHIBEIYUAN_7_CHESTPLATE;
	public static DeferredItem<Item> FUSHIBEIYUAN_7_LEGGINGS;
	public static DeferredItem<Item> FUSHIBEIYUAN_7_BOOTS;
	public static DeferredItem<Item> FUSHIBEIYUAN_8_HELMET;
	public static DeferredItem<Item> FUSHIBEIYUAN_8_CHESTPLATE;
	public static DeferredItem<Item> FUSHIBEIYUAN_8_LEGGINGS;
	public static DeferredItem<Item> FUSHIBEIYUAN_8_BOOTS;
	public static DeferredItem<Item> FUSHIBEIYUAN_9_HELMET;
	public static DeferredItem<Item> FUSHIBEIYUAN_9_CHESTPLATE;
	public static DeferredItem<Item> FUSHIBEIYUAN_9_LEGGINGS;
	public static DeferredItem<Item> FUSHIBEIYUAN_9_BOOTS;
	public static DeferredItem<Item> FUSHIBEIYUAN_10_HELMET;
	public static DeferredItem<Item> FUSHIBEIYUAN_10_CHESTPLATE;
	public static DeferredItem<Item> FUSHIBEIYUAN_10_LEGGINGS;
	public static DeferredItem<Item> FUSHIBEIYUAN_10_BOOTS;
	public static DeferredItem<Item> FUSHIDONGHAI_1_HELMET;
	public static DeferredItem<Item> FUSHIDONGHAI_1_CHESTPLATE;
	public static DeferredItem<Item> FUSHIDONGHAI_1_LEGGINGS;
	public static DeferredItem<Item> FUSHIDONGHAI_1_BOOTS;
	public static DeferredItem<Item> FUSHIDONGHAI_2_HELMET;
	public static DeferredItem<Item> FUSHIDONGHAI_2_CHESTPLATE;
	public static DeferredItem<Item> FUSHIDONGHAI_2_LEGGINGS;
	public static DeferredItem<Item> FUSHIDONGHAI_2_BOOTS;
	public static DeferredItem<Item> FUSHIDONGHAI_3_HELMET;
	public static DeferredItem<Item> FUSHIDONGHAI_3_CHESTPLATE;
	public static DeferredItem<Item> FUSHIDONGHAI_3_LEGGINGS;

	// Registers this chunk's items when the chunk class is initialised.
	public static class Chunk0 {
		static {
			// Chunk0 must be initialised before NeoForge fires the item RegisterEvent, because
			// DeferredRegister refuses new entries once that event has passed and throws instead.
			// Each name may be used only once per register, and registering the same name again
			// throws, so a copied line with an unchanged name stops the mod from loading.
			WWUPIN = REGISTRY.register("wwupin", WwupinItem::new);
			SHENG_ZHUAN = REGISTRY.register("sheng_zhuan", ShengZhuanItem::new);
			SHENG_JIE = REGISTRY.register("sheng_jie", ShengJieItem::new);
			JINGJIETISHENG = REGISTRY.register("jingjietisheng", JingjietishengItem::new);
			YD = REGISTRY.register("yd", YdItem::new);
			// The supplier runs later, when the registry is filled, so no item object exists yet
			// when this line returns. Each call also builds its own Item.Properties, so no two
			// pieces share one. getDurability multiplies a fixed per-slot base by its argument:
			// with 100, a helmet gets 11 × 100 = 1100 uses.
			FUSHIBEIYUAN_1_HELMET = REGISTRY.register("fushibeiyuan_1_helmet",
					() -> new Fushibeiyuan1Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			// The chestplate base is 16, giving 16 × 100 = 1600. The slot type passed to the
			// constructor and the one used for durability must be the same constant. Otherwise the
			// piece fits one slot but wears out like another.
			FUSHIBEIYUAN_1_CHESTPLATE = REGISTRY.register("fushibeiyuan_1_chestplate",
					() -> new Fushibeiyuan1Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			// The leggings base is 15, giving 15 × 100 = 1500.
			FUSHIBEIYUAN_1_LEGGINGS = REGISTRY.register("fushibeiyuan_1_leggings",
					() -> new Fushibeiyuan1Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			// The boots base is 13, giving 13 × 100 = 1300.
			FUSHIBEIYUAN_1_BOOTS = REGISTRY.register("fushibeiyuan_1_boots",
					() -> new Fushibeiyuan1Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			// Tier 2 uses the same multiplier of 100 as tier 1, so durability does not change with
			// the number in the name. Every armour piece in this block follows that rule. Giving
			// one tier a different value means editing all four of its lines, keeping the slot
			// types as they are.
			FUSHIBEIYUAN_2_HELMET = REGISTRY.register("fushibeiyuan_2_helmet",
					() -> new Fushibeiyuan2Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			FUSHIBEIYUAN_2_CHESTPLATE = REGISTRY.register("fushibeiyuan_2_chestplate",
					() -> new Fushibeiyuan2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			FUSHIBEIYUAN_2_LEGGINGS = REGISTRY.register("fushibeiyuan_2_leggings",
					() -> new Fushibeiyuan2Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			FUSHIBEIYUAN_2_BOOTS = REGISTRY.register("fushibeiyuan_2_boots",
					() -> new Fushibeiyuan2Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			FUSHIBEIYUAN_3_HELMET = REGISTRY.register("fushibeiyuan_3_helmet",
					() -> new Fushibeiyuan3Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			FUSHIBEIYUAN_3_CHESTPLATE = REGISTRY.register("fushibeiyuan_3_chestplate",
					() -> new Fushibeiyuan3Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			FUSHIBEIYUAN_3_LEGGINGS = REGISTRY.register("fushibeiyuan_3_leggings",
					() -> new Fushibeiyuan3Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			FUSHIBEIYUAN_3_BOOTS = REGISTRY.register("fushibeiyuan_3_boots",
					() -> new Fushibeiyuan3Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			FUSHIBEIYUAN_4_HELMET = REGISTRY.register("fushibeiyuan_4_helmet",
					() -> new Fushibeiyuan4Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			FUSHIBEIYUAN_4_CHESTPLATE = REGISTRY.register("fushibeiyuan_4_chestplate",
					() -> new Fushibeiyuan4Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			FUSHIBEIYUAN_4_LEGGINGS = REGISTRY.register("fushibeiyuan_4_leggings",
					() -> new Fushibeiyuan4Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			FUSHIBEIYUAN_4_BOOTS = REGISTRY.register("fushibeiyuan_4_boots",
					() -> new Fushibeiyuan4Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			FUSHIBEIYUAN_5_HELMET = REGISTRY.register("fushibeiyuan_5_helmet",
					() -> new Fushibeiyuan5Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			FUSHIBEIYUAN_5_CHESTPLATE = REGISTRY.register("fushibeiyuan_5_chestplate",
					() -> new Fushibeiyuan5Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			FUSHIBEIYUAN_5_LEGGINGS = REGISTRY.register("fushibeiyuan_5_leggings",
					() -> new Fushibeiyuan5Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			FUSHIBEIYUAN_5_BOOTS = REGISTRY.register("fushibeiyuan_5_boots",
					() -> new Fushibeiyuan5Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			FUSHIBEIYUAN_6_HELMET = REGISTRY.register("fushibeiyuan_6_helmet",
					() -> new Fushibeiyuan6Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			FUSHIBEIYUAN_6_CHESTPLATE = REGISTRY.register("fushibeiyuan_6_chestplate",
					() -> new Fushibeiyuan6Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			FUSHIBEIYUAN_6_LEGGINGS = REGISTRY.register("fushibeiyuan_6_leggings",
					() -> new Fushibeiyuan6Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			FUSHIBEIYUAN_6_BOOTS = REGISTRY.register("fushibeiyuan_6_boots",
					() -> new Fushibeiyuan6Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			FUSHIBEIYUAN_7_HELMET = REGISTRY.register("fushibeiyuan_7_helmet",
					() -> new Fushibeiyuan7Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			FUSHIBEIYUAN_7_CHESTPLATE = REGISTRY.register("fushibeiyuan_7_chestplate",
					() -> new Fushibeiyuan7Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			FUSHIBEIYUAN_7_LEGGINGS = REGISTRY.register("fushibeiyuan_7_leggings",
					() -> new Fushibeiyuan7Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			FUSHIBEIYUAN_7_BOOTS = REGISTRY.register("fushibeiyuan_7_boots",
					() -> new Fushibeiyuan7Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			FUSHIBEIYUAN_8_HELMET = REGISTRY.register("fushibeiyuan_8_helmet",
					() -> new Fushibeiyuan8Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			FUSHIBEIYUAN_8_CHESTPLATE = REGISTRY.register("fushibeiyuan_8_chestplate",
					() -> new Fushibeiyuan8Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			FUSHIBEIYUAN_8_LEGGINGS = REGISTRY.register("fushibeiyuan_8_leggings",
					() -> new Fushibeiyuan8Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			FUSHIBEIYUAN_8_BOOTS = REGISTRY.register("fushibeiyuan_8_boots",
					() -> new Fushibeiyuan8Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			FUSHIBEIYUAN_9_HELMET = REGISTRY.register("fushibeiyuan_9_helmet",
					() -> new Fushibeiyuan9Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			FUSHIBEIYUAN_9_CHESTPLATE = REGISTRY.register("fushibeiyuan_9_chestplate",
					() -> new Fushibeiyuan9Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			FUSHIBEIYUAN_9_LEGGINGS = REGISTRY.register("fushibeiyuan_9_leggings",
					() -> new Fushibeiyuan9Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			FUSHIBEIYUAN_9_BOOTS = REGISTRY.register("fushibeiyuan_9_boots",
					() -> new Fushibeiyuan9Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			// From 10 on, tier numbers have two digits without padding, as in
			// "fushibeiyuan_10_helmet". Any listing sorted by name therefore puts tier 10 between
			// tiers 1 and 2.
			FUSHIBEIYUAN_10_HELMET = REGISTRY.register("fushibeiyuan_10_helmet",
					() -> new Fushibeiyuan10Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			FUSHIBEIYUAN_10_CHESTPLATE = REGISTRY.register("fushibeiyuan_10_chestplate",
					() -> new Fushibeiyuan10Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			FUSHIBEIYUAN_10_LEGGINGS = REGISTRY.register("fushibeiyuan_10_leggings",
					() -> new Fushibeiyuan10Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			FUSHIBEIYUAN_10_BOOTS = REGISTRY.register("fushibeiyuan_10_boots",
					() -> new Fushibeiyuan10Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			// Each family repeats the same shape. There is one item class per tier, built four
			// times with HELMET, CHESTPLATE, LEGGINGS and BOOTS and registered as
			// "<family>_<tier>_<slot>". Adding a tier means a new item class plus four
			// registrations whose names, field names and slot types line up.
			FUSHIDONGHAI_1_HELMET = REGISTRY.register("fushidonghai_1_helmet",
					() -> new Fushidonghai1Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			FUSHIDONGHAI_1_CHESTPLATE = REGISTRY.register("fushidonghai_1_chestplate",
					() -> new Fushidonghai1Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			FUSHIDONGHAI_1_LEGGINGS = REGISTRY.register("fushidonghai_1_leggings",
					() -> new Fushidonghai1Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			FUSHIDONGHAI_1_BOOTS = REGISTRY.register("fushidonghai_1_boots",
					() -> new Fushidonghai1Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			FUSHIDONGHAI_2_HELMET = REGISTRY.register("fushidonghai_2_helmet",
					() -> new Fushidonghai2Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			FUSHIDONGHAI_2_CHESTPLATE = REGISTRY.register("fushidonghai_2_chestplate",
					() -> new Fushidonghai2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			FUSHIDONGHAI_2_LEGGINGS = REGISTRY.register("fushidonghai_2_leggings",
					() -> new Fushidonghai2Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			FUSHIDONGHAI_2_BOOTS = REGISTRY.register("fushidonghai_2_boots",
					() -> new Fushidonghai2Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			FUSHIDONGHAI_3_HELMET = REGISTRY.register("fushidonghai_3_helmet",
					() -> new Fushidonghai3Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			FUSHIDONGHAI_3_CHESTPLATE = REGISTRY.register("fushidonghai_3_chestplate",
					() -> new Fushidonghai3Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			FUSHIDONGHAI_3_LEGGINGS = REGISTRY.register("fushidonghai_3_leggings",
					() -> new Fushidonghai3Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			FUSHIDONGHAI_3_BOOTS = REGISTRY.register("fushidonghai_3_boots",
					() -> new Fushidonghai3Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			FUSHIDONGHAI_4_HELMET = REGISTRY.register("fushidonghai_4_helmet",
					() -> new Fushidonghai4Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			FUSHIDONGHAI_4_CHESTPLATE = REGISTRY.register("fushidonghai_4_chestplate",
					() -> new Fushidonghai4Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			FUSHIDONGHAI_4_LEGGINGS = REGISTRY.register("fushidonghai_4_leggings",
					() -> new Fushidonghai4Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			FUSHIDONGHAI_4_BOOTS = REGISTRY.register("fushidonghai_4_boots",
					() -> new Fushidonghai4Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			FUSHIDONGHAI_5_HELMET = REGISTRY.register("fushidonghai_5_helmet",
					() -> new Fushidonghai5Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			FUSHIDONGHAI_5_CHESTPLATE = REGISTRY.register("fushidonghai_5_chestplate",
					() -> new Fushidonghai5Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			FUSHIDONGHAI_5_LEGGINGS = REGISTRY.register("fushidonghai_5_leggings",
					() -> new Fushidonghai5Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			FUSHIDONGHAI_5_BOOTS = REGISTRY.register("fushidonghai_5_boots",
					() -> new Fushidonghai5Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			FUSHIDONGHAI_6_HELMET = REGISTRY.register("fushidonghai_6_helmet",
					() -> new Fushidonghai6Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			FUSHIDONGHAI_6_CHESTPLATE = REGISTRY.register("fushidonghai_6_chestplate",
					() -> new Fushidonghai6Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			FUSHIDONGHAI_6_LEGGINGS = REGISTRY.register("fushidonghai_6_leggings",
					() -> new Fushidonghai6Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			FUSHIDONGHAI_6_BOOTS = REGISTRY.register("fushidonghai_6_boots",
					() -> new Fushidonghai6Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			FUSHIDONGHAI_7_HELMET = REGISTRY.register("fushidonghai_7_helmet",
					() -> new Fushidonghai7Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			FUSHIDONGHAI_7_CHESTPLATE = REGISTRY.register("fushidonghai_7_chestplate",
					() -> new Fushidonghai7Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			FUSHIDONGHAI_7_LEGGINGS = REGISTRY.register("fushidonghai_7_leggings",
					() -> new Fushidonghai7Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			FUSHIDONGHAI_7_BOOTS = REGISTRY.register("fushidonghai_7_boots",
					() -> new Fushidonghai7Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			FUSHIDONGHAI_8_HELMET = REGISTRY.register("fushidonghai_8_helmet",
					() -> new Fushidonghai8Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			FUSHIDONGHAI_8_CHESTPLATE = REGISTRY.register("fushidonghai_8_chestplate",
					() -> new Fushidonghai8Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			FUSHIDONGHAI_8_LEGGINGS = REGISTRY.register("fushidonghai_8_leggings",
					() -> new Fushidonghai8Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			FUSHIDONGHAI_8_BOOTS = REGISTRY.register("fushidonghai_8_boots",
					() -> new Fushidonghai8Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			FUSHIDONGHAI_9_HELMET = REGISTRY.register("fushidonghai_9_helmet",
					() -> new Fushidonghai9Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			FUSHIDONGHAI_9_CHESTPLATE = REGISTRY.register("fushidonghai_9_chestplate",
					() -> new Fushidonghai9Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			FUSHIDONGHAI_9_LEGGINGS = REGISTRY.register("fushidonghai_9_leggings",
					() -> new Fushidonghai9Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			FUSHIDONGHAI_9_BOOTS = REGISTRY.register("fushidonghai_9_boots",
					() -> new Fushidonghai9Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			FUSHIDONGHAI_10_HELMET = REGISTRY.register("fushidonghai_10_helmet",
					() -> new Fushidonghai10Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			FUSHIDONGHAI_10_CHESTPLATE = REGISTRY.register("fushidonghai_10_chestplate",
					() -> new Fushidonghai10Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			FUSHIDONGHAI_10_LEGGINGS = REGISTRY.register("fushidonghai_10_leggings",
					() -> new Fushidonghai10Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			FUSHIDONGHAI_10_BOOTS = REGISTRY.register("fushidonghai_10_boots",
					() -> new Fushidonghai10Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			// Same four-slot layout and multiplier of 100 as the families above. Each field name
			// is the registry name in upper case, which keeps a handle easy to find from its id.
			FUSHINANJIANG_1_HELMET = REGISTRY.register("fushinanjiang_1_helmet",
					() -> new Fushinanjiang1Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			FUSHINANJIANG_1_CHESTPLATE = REGISTRY.register("fushinanjiang_1_chestplate",
					() -> new Fushinanjiang1Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			FUSHINANJIANG_1_LEGGINGS = REGISTRY.register("fushinanjiang_1_leggings",
					() -> new Fushinanjiang1Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			FUSHINANJIANG_1_BOOTS = REGISTRY.register("fushinanjiang_1_boots",
					() -> new Fushinanjiang1Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			FUSHINANJIANG_2_HELMET = REGISTRY.register("fushinanjiang_2_helmet",
					() -> new Fushinanjiang2Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			FUSHINANJIANG_2_CHESTPLATE = REGISTRY.register("fushinanjiang_2_chestplate",
					() -> new Fushinanjiang2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			FUSHINANJIANG_2_LEGGINGS = REGISTRY.register("fushinanjiang_2_leggings",
					() -> new Fushinanjiang2Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			FUSHINANJIANG_2_BOOTS = REGISTRY.register("fushinanjiang_2_boots",
					() -> new Fushinanjiang2Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			FUSHINANJIANG_3_HELMET = REGISTRY.register("fushinanjiang_3_helmet",
					() -> new Fushinanjiang3Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			FUSHINANJIANG_3_CHESTPLATE = REGISTRY.register("fushinanjiang_3_chestplate",
					() -> new Fushinanjiang3Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			FUSHINANJIANG_3_LEGGINGS = REGISTRY.register("fushinanjiang_3_leggings",
					() -> new Fushinanjiang3Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			FUSHINANJIANG_3_BOOTS = REGISTRY.register("fushinanjiang_3_boots",
					() -> new Fushinanjiang3Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			FUSHINANJIANG_4_HELMET = REGISTRY.register("fushinanjiang_4_helmet",
					() -> new Fushinanjiang4Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			FUSHINANJIANG_4_CHESTPLATE = REGISTRY.register("fushinanjiang_4_chestplate",
					() -> new Fushinanjiang4Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			FUSHINANJIANG_4_LEGGINGS = REGISTRY.register("fushinanjiang_4_leggings",
					() -> new Fushinanjiang4Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			FUSHINANJIANG_4_BOOTS = REGISTRY.register("fushinanjiang_4_boots",
					() -> new Fushinanjiang4Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			FUSHINANJIANG_5_HELMET = REGISTRY.register("fushinanjiang_5_helmet",
					() -> new Fushinanjiang5Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			FUSHINANJIANG_5_CHESTPLATE = REGISTRY.register("fushinanjiang_5_chestplate",
					() -> new Fushinanjiang5Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			FUSHINANJIANG_5_LEGGINGS = REGISTRY.register("fushinanjiang_5_leggings",
					() -> new Fushinanjiang5Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			FUSHINANJIANG_5_BOOTS = REGISTRY.register("fushinanjiang_5_boots",
					() -> new Fushinanjiang5Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			FUSHINANJIANG_6_HELMET = REGISTRY.register("fushinanjiang_6_helmet",
					() -> new Fushinanjiang6Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			FUSHINANJIANG_6_CHESTPLATE = REGISTRY.register("fushinanjiang_6_chestplate",
					() -> new Fushinanjiang6Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			FUSHINANJIANG_6_LEGGINGS = REGISTRY.register("fushinanjiang_6_leggings",
					() -> new Fushinanjiang6Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			FUSHINANJIANG_6_BOOTS = REGISTRY.register("fushinanjiang_6_boots",
					() -> new Fushinanjiang6Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			FUSHINANJIANG_7_HELMET = REGISTRY.register("fushinanjiang_7_helmet",
					() -> new Fushinanjiang7Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			FUSHINANJIANG_7_CHESTPLATE = REGISTRY.register("fushinanjiang_7_chestplate",
					() -> new Fushinanjiang7Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			FUSHINANJIANG_7_LEGGINGS = REGISTRY.register("fushinanjiang_7_leggings",
					() -> new Fushinanjiang7Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			FUSHINANJIANG_7_BOOTS = REGISTRY.register("fushinanjiang_7_boots",
					() -> new Fushinanjiang7Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			FUSHINANJIANG_8_HELMET = REGISTRY.register("fushinanjiang_8_helmet",
					() -> new Fushinanjiang8Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			FUSHINANJIANG_8_CHESTPLATE = REGISTRY.register("fushinanjiang_8_chestplate",
					() -> new Fushinanjiang8Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			FUSHINANJIANG_8_LEGGINGS = REGISTRY.register("fushinanjiang_8_leggings",
					() -> new Fushinanjiang8Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			FUSHINANJIANG_8_BOOTS = REGISTRY.register("fushinanjiang_8_boots",
					() -> new Fushinanjiang8Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			FUSHINANJIANG_9_HELMET = REGISTRY.register("fushinanjiang_9_helmet",
					() -> new Fushinanjiang9Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			FUSHINANJIANG_9_CHESTPLATE = REGISTRY.register("fushinanjiang_9_chestplate",
					() -> new Fushinanjiang9Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			FUSHINANJIANG_9_LEGGINGS = REGISTRY.register("fushinanjiang_9_leggings",
					() -> new Fushinanjiang9Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			FUSHINANJIANG_9_BOOTS = REGISTRY.register("fushinanjiang_9_boots",
					() -> new Fushinanjiang9Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			FUSHINANJIANG_10_HELMET = REGISTRY.register("fushinanjiang_10_helmet",
					() -> new Fushinanjiang10Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			FUSHINANJIANG_10_CHESTPLATE = REGISTRY.register("fushinanjiang_10_chestplate",
					() -> new Fushinanjiang10Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			FUSHINANJIANG_10_LEGGINGS = REGISTRY.register("fushinanjiang_10_leggings",
					() -> new Fushinanjiang10Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			FUSHINANJIANG_10_BOOTS = REGISTRY.register("fushinanjiang_10_boots",
					() -> new Fushinanjiang10Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			FUSHIXIMO_1_HELMET = REGISTRY.register("fushiximo_1_helmet",
					() -> new Fushiximo1Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			FUSHIXIMO_1_CHESTPLATE = REGISTRY.register("fushiximo_1_chestplate",
					() -> new Fushiximo1Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			FUSHIXIMO_1_LEGGINGS = REGISTRY.register("fushiximo_1_leggings",
					() -> new Fushiximo1Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			FUSHIXIMO_1_BOOTS = REGISTRY.register("fushiximo_1_boots",
					() -> new Fushiximo1Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			FUSHIXIMO_2_HELMET = REGISTRY.register("fushiximo_2_helmet",
					() -> new Fushiximo2Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			FUSHIXIMO_2_CHESTPLATE = REGISTRY.register("fushiximo_2_chestplate",
					() -> new Fushiximo2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			FUSHIXIMO_2_LEGGINGS = REGISTRY.register("fushiximo_2_leggings",
					() -> new Fushiximo2Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			FUSHIXIMO_2_BOOTS = REGISTRY.register("fushiximo_2_boots",
					() -> new Fushiximo2Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			FUSHIXIMO_3_HELMET = REGISTRY.register("fushiximo_3_helmet",
					() -> new Fushiximo3Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			FUSHIXIMO_3_CHESTPLATE = REGISTRY.register("fushiximo_3_chestplate",
					() -> new Fushiximo3Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			FUSHIXIMO_3_LEGGINGS = REGISTRY.register("fushiximo_3_leggings",
					() -> new Fushiximo3Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			FUSHIXIMO_3_BOOTS = REGISTRY.register("fushiximo_3_boots",
					() -> new Fushiximo3Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			FUSHIXIMO_4_HELMET = REGISTRY.register("fushiximo_4_helmet",
					() -> new Fushiximo4Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			FUSHIXIMO_4_CHESTPLATE = REGISTRY.register("fushiximo_4_chestplate",
					() -> new Fushiximo4Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			FUSHIXIMO_4_LEGGINGS = REGISTRY.register("fushiximo_4_leggings",
					() -> new Fushiximo4Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			FUSHIXIMO_4_BOOTS = REGISTRY.register("fushiximo_4_boots",
					() -> new Fushiximo4Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			FUSHIXIMO_5_HELMET = REGISTRY.register("fushiximo_5_helmet",
					() -> new Fushiximo5Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			FUSHIXIMO_5_CHESTPLATE = REGISTRY.register("fushiximo_5_chestplate",
					() -> new Fushiximo5Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			FUSHIXIMO_5_LEGGINGS = REGISTRY.register("fushiximo_5_leggings",
					() -> new Fushiximo5Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			FUSHIXIMO_5_BOOTS = REGISTRY.register("fushiximo_5_boots",
					() -> new Fushiximo5Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			FUSHIXIMO_6_HELMET = REGISTRY.register("fushiximo_6_helmet",
					() -> new Fushiximo6Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			FUSHIXIMO_6_CHESTPLATE = REGISTRY.register("fushiximo_6_chestplate",
					() -> new Fushiximo6Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			FUSHIXIMO_6_LEGGINGS = REGISTRY.register("fushiximo_6_leggings",
					() -> new Fushiximo6Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			FUSHIXIMO_6_BOOTS = REGISTRY.register("fushiximo_6_boots",
					() -> new Fushiximo6Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			FUSHIXIMO_7_HELMET = REGISTRY.register("fushiximo_7_helmet",
					() -> new Fushiximo7Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			FUSHIXIMO_7_CHESTPLATE = REGISTRY.register("fushiximo_7_chestplate",
					() -> new Fushiximo7Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			FUSHIXIMO_7_LEGGINGS = REGISTRY.register("fushiximo_7_leggings",
					() -> new Fushiximo7Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			FUSHIXIMO_7_BOOTS = REGISTRY.register("fushiximo_7_boots",
					() -> new Fushiximo7Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			FUSHIXIMO_8_HELMET = REGISTRY.register("fushiximo_8_helmet",
					() -> new Fushiximo8Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			FUSHIXIMO_8_CHESTPLATE = REGISTRY.register("fushiximo_8_chestplate",
					() -> new Fushiximo8Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			FUSHIXIMO_8_LEGGINGS = REGISTRY.register("fushiximo_8_leggings",
					() -> new Fushiximo8Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			FUSHIXIMO_8_BOOTS = REGISTRY.register("fushiximo_8_boots",
					() -> new Fushiximo8Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			FUSHIXIMO_9_HELMET = REGISTRY.register("fushiximo_9_helmet",
					() -> new Fushiximo9Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			FUSHIXIMO_9_CHESTPLATE = REGISTRY.register("fushiximo_9_chestplate",
					() -> new Fushiximo9Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			FUSHIXIMO_9_LEGGINGS = REGISTRY.register("fushiximo_9_leggings",
					() -> new Fushiximo9Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			FUSHIXIMO_9_BOOTS = REGISTRY.register("fushiximo_9_boots",
					() -> new Fushiximo9Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			FUSHIXIMO_10_HELMET = REGISTRY.register("fushiximo_10_helmet",
					() -> new Fushiximo10Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			FUSHIXIMO_10_CHESTPLATE = REGISTRY.register("fushiximo_10_chestplate",
					() -> new Fushiximo10Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			FUSHIXIMO_10_LEGGINGS = REGISTRY.register("fushiximo_10_leggings",
					() -> new Fushiximo10Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			FUSHIXIMO_10_BOOTS = REGISTRY.register("fushiximo_10_boots",
					() -> new Fushiximo10Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			FUSHIZHONGZHOU_1_HELMET = REGISTRY.register("fushizhongzhou_1_helmet",
					() -> new Fushizhongzhou1Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			FUSHIZHONGZHOU_1_CHESTPLATE = REGISTRY.register("fushizhongzhou_1_chestplate",
					() -> new Fushizhongzhou1Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			FUSHIZHONGZHOU_1_LEGGINGS = REGISTRY.register("fushizhongzhou_1_leggings",
					() -> new Fushizhongzhou1Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			FUSHIZHONGZHOU_1_BOOTS = REGISTRY.register("fushizhongzhou_1_boots",
					() -> new Fushizhongzhou1Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			FUSHIZHONGZHOU_2_HELMET = REGISTRY.register("fushizhongzhou_2_helmet",
					() -> new Fushizhongzhou2Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			FUSHIZHONGZHOU_2_CHESTPLATE = REGISTRY.register("fushizhongzhou_2_chestplate",
					() -> new Fushizhongzhou2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			FUSHIZHONGZHOU_2_LEGGINGS = REGISTRY.register("fushizhongzhou_2_leggings",
					() -> new Fushizhongzhou2Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			FUSHIZHONGZHOU_2_BOOTS = REGISTRY.register("fushizhongzhou_2_boots",
					() -> new Fushizhongzhou2Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			FUSHIZHONGZHOU_3_HELMET = REGISTRY.register("fushizhongzhou_3_helmet",
					() -> new Fushizhongzhou3Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			FUSHIZHONGZHOU_3_CHESTPLATE = REGISTRY.register("fushizhongzhou_3_chestplate",
					() -> new Fushizhongzhou3Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			FUSHIZHONGZHOU_3_LEGGINGS = REGISTRY.register("fushizhongzhou_3_leggings",
					() -> new Fushizhongzhou3Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			FUSHIZHONGZHOU_3_BOOTS = REGISTRY.register("fushizhongzhou_3_boots",
					() -> new Fushizhongzhou3Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			FUSHIZHONGZHOU_4_HELMET = REGISTRY.register("fushizhongzhou_4_helmet",
					() -> new Fushizhongzhou4Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			FUSHIZHONGZHOU_4_CHESTPLATE = REGISTRY.register("fushizhongzhou_4_chestplate",
					() -> new Fushizhongzhou4Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			FUSHIZHONGZHOU_4_LEGGINGS = REGISTRY.register("fushizhongzhou_4_leggings",
					() -> new Fushizhongzhou4Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			FUSHIZHONGZHOU_4_BOOTS = REGISTRY.register("fushizhongzhou_4_boots",
					() -> new Fushizhongzhou4Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			FUSHIZHONGZHOU_5_HELMET = REGISTRY.register("fushizhongzhou_5_helmet",
					() -> new Fushizhongzhou5Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			FUSHIZHONGZHOU_5_CHESTPLATE = REGISTRY.register("fushizhongzhou_5_chestplate",
					() -> new Fushizhongzhou5Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			FUSHIZHONGZHOU_5_LEGGINGS = REGISTRY.register("fushizhongzhou_5_leggings",
					() -> new Fushizhongzhou5Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			FUSHIZHONGZHOU_5_BOOTS = REGISTRY.register("fushizhongzhou_5_boots",
					() -> new Fushizhongzhou5Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			FUSHIZHONGZHOU_6_HELMET = REGISTRY.register("fushizhongzhou_6_helmet",
					() -> new Fushizhongzhou6Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			FUSHIZHONGZHOU_6_CHESTPLATE = REGISTRY.register("fushizhongzhou_6_chestplate",
					() -> new Fushizhongzhou6Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			FUSHIZHONGZHOU_6_LEGGINGS = REGISTRY.register("fushizhongzhou_6_leggings",
					() -> new Fushizhongzhou6Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			FUSHIZHONGZHOU_6_BOOTS = REGISTRY.register("fushizhongzhou_6_boots",
					() -> new Fushizhongzhou6Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			FUSHIZHONGZHOU_7_HELMET = REGISTRY.register("fushizhongzhou_7_helmet",
					() -> new Fushizhongzhou7Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			FUSHIZHONGZHOU_7_CHESTPLATE = REGISTRY.register("fushizhongzhou_7_chestplate",
					() -> new Fushizhongzhou7Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			FUSHIZHONGZHOU_7_LEGGINGS = REGISTRY.register("fushizhongzhou_7_leggings",
					() -> new Fushizhongzhou7Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			FUSHIZHONGZHOU_7_BOOTS = REGISTRY.register("fushizhongzhou_7_boots",
					() -> new Fushizhongzhou7Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			FUSHIZHONGZHOU_8_HELMET = REGISTRY.register("fushizhongzhou_8_helmet",
					() -> new Fushizhongzhou8Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			FUSHIZHONGZHOU_8_CHESTPLATE = REGISTRY.register("fushizhongzhou_8_chestplate",
					() -> new Fushizhongzhou8Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			FUSHIZHONGZHOU_8_LEGGINGS = REGISTRY.register("fushizhongzhou_8_leggings",
					() -> new Fushizhongzhou8Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			FUSHIZHONGZHOU_8_BOOTS = REGISTRY.register("fushizhongzhou_8_boots",
					() -> new Fushizhongzhou8Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			FUSHIZHONGZHOU_9_HELMET = REGISTRY.register("fushizhongzhou_9_helmet",
					() -> new Fushizhongzhou9Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			FUSHIZHONGZHOU_9_CHESTPLATE = REGISTRY.register("fushizhongzhou_9_chestplate",
					() -> new Fushizhongzhou9Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			FUSHIZHONGZHOU_9_LEGGINGS = REGISTRY.register("fushizhongzhou_9_leggings",
					() -> new Fushizhongzhou9Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			FUSHIZHONGZHOU_9_BOOTS = REGISTRY.register("fushizhongzhou_9_boots",
					() -> new Fushizhongzhou9Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			FUSHIZHONGZHOU_10_HELMET = REGISTRY.register("fushizhongzhou_10_helmet",
					() -> new Fushizhongzhou10Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			FUSHIZHONGZHOU_10_CHESTPLATE = REGISTRY.register("fushizhongzhou_10_chestplate",
					() -> new Fushizhongzhou10Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			FUSHIZHONGZHOU_10_LEGGINGS = REGISTRY.register("fushizhongzhou_10_leggings",
					() -> new Fushizhongzhou10Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			FUSHIZHONGZHOU_10_BOOTS = REGISTRY.register("fushizhongzhou_10_boots",
					() -> new Fushizhongzhou10Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			// Reading VeldeniaModBlocks.FANGKUAIYUANSHIYUANKUANG makes the JVM initialise
			// VeldeniaModBlocks first if it hasn't been already. That class's static fields are
			// therefore set before the value is passed to block.
			FANGKUAIYUANSHIYUANKUANG = block(VeldeniaModBlocks.FANGKUAIYUANSHIYUANKUANG);
			// Block-based entries and plain items are interleaved here. This one is registered
			// directly under "gucaiyuanshi" with its own item class rather than through block.
			GUCAIYUANSHI = REGISTRY.register("gucaiyuanshi", GucaiyuanshiItem::new);
			FANGKUAIYUANSHIYUANKUANGSHENCENG = block(VeldeniaModBlocks.FANGKUAIYUANSHIYUANKUANGSHENCENG);
			WANSHI = REGISTRY.register("wanshi", WanshiItem::new);
			WAWANSHIYUANKUANG = block(VeldeniaModBlocks.WAWANSHIYUANKUANG);
			FFANGKUAIWANSHIYUANKUANGSHENCENG = block(VeldeniaModBlocks.FFANGKUAIWANSHIYUANKUANGSHENCENG);
			YIZHUANRENDAOXIWANGGU = REGISTRY.register("yizhuanrendaoxiwanggu", YizhuanrendaoxiwangguItem::new);
			QING_TONG_SHE_LI_GU = REGISTRY.register("qing_tong_she_li_gu", QingTongSheLiGuItem::new);
			// The name and the supplier are split over two lines only for width. As with every
			// entry here, the registry name is the field name in lower case.
			WEI_LIAN_HUA_QING_TONG_SHE_LI_GU = REGISTRY.register("wei_lian_hua_qing_tong_she_li_gu",
					WeiLianHuaQingTongSheLiGuItem::new);
		}
	}
}
