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
import net.veldenia.item.Fushidonghai1Item;
import net.veldenia.item.Fushidonghai2Item;
import net.veldenia.item.Fushidonghai3Item;
import net.veldenia.item.Fushidonghai4Item;
import net.veldenia.item.Fushidonghai5Item;
import net.veldenia.item.Fushidonghai6Item;
import net.veldenia.item.Fushidonghai7Item;
import net.veldenia.item.Fushidonghai8Item;
import net.veldenia.item.JingjietishengItem;
import net.veldenia.item.ShengJieItem;
import net.veldenia.item.ShengZhuanItem;
import net.veldenia.item.WwupinItem;
import net.veldenia.item.YdItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Marking this class as a mod-bus subscriber makes the loader load it while the mod is being
 * constructed. Loading it runs the static initializers below, and every register call has to
 * happen before the item registry event fires. A call made after that event throws instead of
 * adding the entry.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every ID below sits in the "veldenia" namespace, so the first entry becomes
	 * veldenia:wwupin. Entries are only created once this register is attached to the mod event
	 * bus, and calling get() on any field here before that event has run throws. Names must be
	 * unique within this register, because a repeated name throws at registration. They must also
	 * use only lowercase resource-location characters. Renaming an ID changes what saved worlds,
	 * recipes and tags point at, so stacks stored under the old ID stop loading as this item.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * The supplier passed to register is called only when the registry event fires, not when this
	 * field is initialised, so an item's constructor never runs during class loading. Every field
	 * is typed DeferredItem<Item>, so get() returns a plain Item, and code that needs a subclass
	 * method has to cast.
	 */
	public static final DeferredItem<Item> WWUPIN = REGISTRY.register("wwupin", WwupinItem::new);
	public static final DeferredItem<Item> SHENG_ZHUAN = REGISTRY.register("sheng_zhuan", ShengZhuanItem::new);
	public static final DeferredItem<Item> SHENG_JIE = REGISTRY.register("sheng_jie", ShengJieItem::new);
	public static final DeferredItem<Item> JINGJIETISHENG = REGISTRY.register("jingjietisheng", JingjietishengItem::new);
	public static final DeferredItem<Item> YD = REGISTRY.register("yd", YdItem::new);
	/**
	 * Each armour tier is one class that is reused for four pieces. The ArmorItem.Type argument
	 * decides which equipment slot the piece fits, so the ID suffix and the Type must match;
	 * otherwise the entry named helmet would equip to another slot. Every piece gets its own new
	 * Item.Properties because the builder is mutable. Sharing one instance would let a setting
	 * added for one item carry over to the others that use it.
	 */
	public static final DeferredItem<Item> FUSHIBEIYUAN_1_HELMET = REGISTRY.register("fushibeiyuan_1_helmet", () -> new Fushibeiyuan1Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_1_CHESTPLATE = REGISTRY.register("fushibeiyuan_1_chestplate", () -> new Fushibeiyuan1Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_1_LEGGINGS = REGISTRY.register("fushibeiyuan_1_leggings", () -> new Fushibeiyuan1Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_1_BOOTS = REGISTRY.register("fushibeiyuan_1_boots", () -> new Fushibeiyuan1Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Tiers differ only in the class that is constructed, so copying an entry means changing the
	 * class name, the tier number in the ID and the field name together. Leaving any of these
	 * behind makes two IDs share one tier's behaviour, or gives a field a name that does not match
	 * its item.
	 */
	public static final DeferredItem<Item> FUSHIBEIYUAN_2_HELMET = REGISTRY.register("fushibeiyuan_2_helmet", () -> new Fushibeiyuan2Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_2_CHESTPLATE = REGISTRY.register("fushibeiyuan_2_chestplate", () -> new Fushibeiyuan2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_2_LEGGINGS = REGISTRY.register("fushibeiyuan_2_leggings", () -> new Fushibeiyuan2Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_2_BOOTS = REGISTRY.register("fushibeiyuan_2_boots", () -> new Fushibeiyuan2Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_3_HELMET = REGISTRY.register("fushibeiyuan_3_helmet", () -> new Fushibeiyuan3Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_3_CHESTPLATE = REGISTRY.register("fushibeiyuan_3_chestplate", () -> new Fushibeiyuan3Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_3_LEGGINGS = REGISTRY.register("fushibeiyuan_3_leggings", () -> new Fushibeiyuan3Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_3_BOOTS = REGISTRY.register("fushibeiyuan_3_boots", () -> new Fushibeiyuan3Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_4_HELMET = REGISTRY.register("fushibeiyuan_4_helmet", () -> new Fushibeiyuan4Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_4_CHESTPLATE = REGISTRY.register("fushibeiyuan_4_chestplate", () -> new Fushibeiyuan4Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_4_LEGGINGS = REGISTRY.register("fushibeiyuan_4_leggings", () -> new Fushibeiyuan4Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_4_BOOTS = REGISTRY.register("fushibeiyuan_4_boots", () -> new Fushibeiyuan4Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_5_HELMET = REGISTRY.register("fushibeiyuan_5_helmet", () -> new Fushibeiyuan5Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_5_CHESTPLATE = REGISTRY.register("fushibeiyuan_5_chestplate", () -> new Fushibeiyuan5Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_5_LEGGINGS = REGISTRY.register("fushibeiyuan_5_leggings", () -> new Fushibeiyuan5Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_5_BOOTS = REGISTRY.register("fushibeiyuan_5_boots", () -> new Fushibeiyuan5Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_6_HELMET = REGISTRY.register("fushibeiyuan_6_helmet", () -> new Fushibeiyuan6Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_6_CHESTPLATE = REGISTRY.register("fushibeiyuan_6_chestplate", () -> new Fushibeiyuan6Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_6_LEGGINGS = REGISTRY.register("fushibeiyuan_6_leggings", () -> new Fushibeiyuan6Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_6_BOOTS = REGISTRY.register("fushibeiyuan_6_boots", () -> new Fushibeiyuan6Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_7_HELMET = REGISTRY.register("fushibeiyuan_7_helmet", () -> new Fushibeiyuan7Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_7_CHESTPLATE = REGISTRY.register("fushibeiyuan_7_chestplate", () -> new Fushibeiyuan7Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_7_LEGGINGS = REGISTRY.register("fushibeiyuan_7_leggings", () -> new Fushibeiyuan7Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_7_BOOTS = REGISTRY.register("fushibeiyuan_7_boots", () -> new Fushibeiyuan7Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_8_HELMET = REGISTRY.register("fushibeiyuan_8_helmet", () -> new Fushibeiyuan8Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_8_CHESTPLATE = REGISTRY.register("fushibeiyuan_8_chestplate", () -> new Fushibeiyuan8Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_8_LEGGINGS = REGISTRY.register("fushibeiyuan_8_leggings", () -> new Fushibeiyuan8Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_8_BOOTS = REGISTRY.register("fushibeiyuan_8_boots", () -> new Fushibeiyuan8Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_9_HELMET = REGISTRY.register("fushibeiyuan_9_helmet", () -> new Fushibeiyuan9Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_9_CHESTPLATE = REGISTRY.register("fushibeiyuan_9_chestplate", () -> new Fushibeiyuan9Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_9_LEGGINGS = REGISTRY.register("fushibeiyuan_9_leggings", () -> new Fushibeiyuan9Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_9_BOOTS = REGISTRY.register("fushibeiyuan_9_boots", () -> new Fushibeiyuan9Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Entries register in field order, so tier 10 follows tier 9 here. Anything that sorts these
	 * IDs as strings instead puts fushibeiyuan_10 between fushibeiyuan_1 and fushibeiyuan_2.
	 */
	public static final DeferredItem<Item> FUSHIBEIYUAN_10_HELMET = REGISTRY.register("fushibeiyuan_10_helmet", () -> new Fushibeiyuan10Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_10_CHESTPLATE = REGISTRY.register("fushibeiyuan_10_chestplate", () -> new Fushibeiyuan10Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_10_LEGGINGS = REGISTRY.register("fushibeiyuan_10_leggings", () -> new Fushibeiyuan10Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_10_BOOTS = REGISTRY.register("fushibeiyuan_10_boots", () -> new Fushibeiyuan10Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * This second set has eight tiers, while the set above has ten. Each tier has its own item
	 * class, so adding a tier takes a new numbered class plus four entries whose suffixes and
	 * ArmorItem.Type values match, in the same order as the existing groups.
	 */
	public static final DeferredItem<Item> FUSHIDONGHAI_1_HELMET = REGISTRY.register("fushidonghai_1_helmet", () -> new Fushidonghai1Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIDONGHAI_1_CHESTPLATE = REGISTRY.register("fushidonghai_1_chestplate", () -> new Fushidonghai1Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIDONGHAI_1_LEGGINGS = REGISTRY.register("fushidonghai_1_leggings", () -> new Fushidonghai1Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIDONGHAI_1_BOOTS = REGISTRY.register("fushidonghai_1_boots", () -> new Fushidonghai1Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIDONGHAI_2_HELMET = REGISTRY.register("fushidonghai_2_helmet", () -> new Fushidonghai2Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIDONGHAI_2_CHESTPLATE = REGISTRY.register("fushidonghai_2_chestplate", () -> new Fushidonghai2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIDONGHAI_2_LEGGINGS = REGISTRY.register("fushidonghai_2_leggings", () -> new Fushidonghai2Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIDONGHAI_2_BOOTS = REGISTRY.register("fushidonghai_2_boots", () -> new Fushidonghai2Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIDONGHAI_3_HELMET = REGISTRY.register("fushidonghai_3_helmet", () -> new Fushidonghai3Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIDONGHAI_3_CHESTPLATE = REGISTRY.register("fushidonghai_3_chestplate", () -> new Fushidonghai3Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIDONGHAI_3_LEGGINGS = REGISTRY.register("fushidonghai_3_leggings", () -> new Fushidonghai3Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIDONGHAI_3_BOOTS = REGISTRY.register("fushidonghai_3_boots", () -> new Fushidonghai3Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIDONGHAI_4_HELMET = REGISTRY.register("fushidonghai_4_helmet", () -> new Fushidonghai4Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIDONGHAI_4_CHESTPLATE = REGISTRY.register("fushidonghai_4_chestplate", () -> new Fushidonghai4Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIDONGHAI_4_LEGGINGS = REGISTRY.register("fushidonghai_4_leggings", () -> new Fushidonghai4Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIDONGHAI_4_BOOTS = REGISTRY.register("fushidonghai_4_boots", () -> new Fushidonghai4Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIDONGHAI_5_HELMET = REGISTRY.register("fushidonghai_5_helmet", () -> new Fushidonghai5Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIDONGHAI_5_CHESTPLATE = REGISTRY.register("fushidonghai_5_chestplate", () -> new Fushidonghai5Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIDONGHAI_5_LEGGINGS = REGISTRY.register("fushidonghai_5_leggings", () -> new Fushidonghai5Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIDONGHAI_5_BOOTS = REGISTRY.register("fushidonghai_5_boots", () -> new Fushidonghai5Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIDONGHAI_6_HELMET = REGISTRY.register("fushidonghai_6_helmet", () -> new Fushidonghai6Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIDONGHAI_6_CHESTPLATE = REGISTRY.register("fushidonghai_6_chestplate", () -> new Fushidonghai6Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIDONGHAI_6_LEGGINGS = REGISTRY.register("fushidonghai_6_leggings", () -> new Fushidonghai6Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIDONGHAI_6_BOOTS = REGISTRY.register("fushidonghai_6_boots", () -> new Fushidonghai6Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIDONGHAI_7_HELMET = REGISTRY.register("fushidonghai_7_helmet", () -> new Fushidonghai7Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIDONGHAI_7_CHESTPLATE = REGISTRY.register("fushidonghai_7_chestplate", () -> new Fushidonghai7Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIDONGHAI_7_LEGGINGS = REGISTRY.register("fushidonghai_7_leggings", () -> new Fushidonghai7Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIDONGHAI_7_BOOTS = REGISTRY.register("fushidonghai_7_boots", () -> new Fushidonghai7Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIDONGHAI_8_HELMET = REGISTRY.register("fushidonghai_8_helmet", () -> new Fushidonghai8Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIDONGHAI_8_CHESTPLATE = REGISTRY.register("fushidonghai_8_chestplate", () -> new Fushidonghai8Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIDONGHAI_8_LEGGINGS = REGISTRY.register("fushidonghai_8_leggings", () -> new Fushidonghai8Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIDONGHAI_8_BOOTS = REGISTRY.register("fushidonghai_8_boots", () -> new Fushidonghai8Item(ArmorItem.Type.BOOTS, new Item.Properties()));
}
