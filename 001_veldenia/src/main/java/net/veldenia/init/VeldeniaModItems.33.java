package net.veldenia.init;

import net.veldenia.item.Bingwenshijingong2Item;
import net.veldenia.item.Bingwenshijingong3Item;
import net.veldenia.item.Bingwenshijingong4Item;
import net.veldenia.item.BingwenshijingongItem;
import net.veldenia.item.BingwenshirunItem;
import net.veldenia.item.BingwenshisneakItem;
import net.veldenia.item.BingwenshisneakingItem;
import net.veldenia.item.BingwenshiwalkItem;
import net.veldenia.item.DikuishiItem;
import net.veldenia.item.DikuishiidleItem;
import net.veldenia.item.Dikuishijingong2Item;
import net.veldenia.item.DikuishijingongItem;
import net.veldenia.item.DikuishijumpItem;
import net.veldenia.item.DikuishirideItem;
import net.veldenia.item.DikuishirunItem;
import net.veldenia.item.DikuishisleepItem;
import net.veldenia.item.DikuishisneakItem;
import net.veldenia.item.DikuishisneakingItem;
import net.veldenia.item.DikuishiswimItem;
import net.veldenia.item.DikuishiswimstandItem;
import net.veldenia.item.DikuishiwalkItem;
import net.veldenia.item.WeilianhuadikuishiItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's items, including the armor sets and the single items
 * of the bingwenshi and dikuishi groups.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every item below is created through this register under the "veldenia" namespace, so each
	 * name string becomes the id "veldenia:<name>". The register has to be declared above the
	 * other fields. Static fields initialize from top to bottom, and Java rejects using REGISTRY
	 * by its simple name in an earlier initializer. Nothing declared here exists in the game until
	 * this register is attached to the mod event bus. Calling get() on any of these holders before
	 * the item registry event has run fails, because the holder is not yet bound.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * Each name string is the saved item id. Renaming one makes stacks of that item in existing
	 * worlds and inventories stop resolving, and recipes, tags, models and language keys that use
	 * the old id no longer match. A name must be a valid resource path: lowercase letters, digits
	 * and a few symbols such as underscore. Registering the same name twice in this register
	 * throws when the second entry is added. The lambda runs once, during registration, not when
	 * this field is initialized. Each armor piece gets its own new Item.Properties because
	 * Properties is a mutable builder, so one shared instance would carry any change to every item
	 * built from it. The ArmorItem.Type argument picks the slot the piece occupies. The same item
	 * class is reused across the four slots of a set, so each set name maps to exactly one item
	 * class.
	 */
	public static final DeferredItem<Item> BINGWENSHISNEAK_CHESTPLATE = REGISTRY.register("bingwenshisneak_chestplate", () -> new BingwenshisneakItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHISNEAK_LEGGINGS = REGISTRY.register("bingwenshisneak_leggings", () -> new BingwenshisneakItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHISNEAK_BOOTS = REGISTRY.register("bingwenshisneak_boots", () -> new BingwenshisneakItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHISNEAKING_HELMET = REGISTRY.register("bingwenshisneaking_helmet", () -> new BingwenshisneakingItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHISNEAKING_CHESTPLATE = REGISTRY.register("bingwenshisneaking_chestplate", () -> new BingwenshisneakingItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHISNEAKING_LEGGINGS = REGISTRY.register("bingwenshisneaking_leggings", () -> new BingwenshisneakingItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHISNEAKING_BOOTS = REGISTRY.register("bingwenshisneaking_boots", () -> new BingwenshisneakingItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIWALK_HELMET = REGISTRY.register("bingwenshiwalk_helmet", () -> new BingwenshiwalkItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIWALK_CHESTPLATE = REGISTRY.register("bingwenshiwalk_chestplate", () -> new BingwenshiwalkItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIWALK_LEGGINGS = REGISTRY.register("bingwenshiwalk_leggings", () -> new BingwenshiwalkItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIWALK_BOOTS = REGISTRY.register("bingwenshiwalk_boots", () -> new BingwenshiwalkItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIRUN_HELMET = REGISTRY.register("bingwenshirun_helmet", () -> new BingwenshirunItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIRUN_CHESTPLATE = REGISTRY.register("bingwenshirun_chestplate", () -> new BingwenshirunItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIRUN_LEGGINGS = REGISTRY.register("bingwenshirun_leggings", () -> new BingwenshirunItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIRUN_BOOTS = REGISTRY.register("bingwenshirun_boots", () -> new BingwenshirunItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The plain jingong set and the numbered 2, 3 and 4 sets are separate classes with separate
	 * ids. Code that checks for one of them by its field does not match the others.
	 */
	public static final DeferredItem<Item> BINGWENSHIJINGONG_HELMET = REGISTRY.register("bingwenshijingong_helmet", () -> new BingwenshijingongItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIJINGONG_CHESTPLATE = REGISTRY.register("bingwenshijingong_chestplate", () -> new BingwenshijingongItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIJINGONG_LEGGINGS = REGISTRY.register("bingwenshijingong_leggings", () -> new BingwenshijingongItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIJINGONG_BOOTS = REGISTRY.register("bingwenshijingong_boots", () -> new BingwenshijingongItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIJINGONG_2_HELMET = REGISTRY.register("bingwenshijingong_2_helmet", () -> new Bingwenshijingong2Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIJINGONG_2_CHESTPLATE = REGISTRY.register("bingwenshijingong_2_chestplate", () -> new Bingwenshijingong2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIJINGONG_2_LEGGINGS = REGISTRY.register("bingwenshijingong_2_leggings", () -> new Bingwenshijingong2Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIJINGONG_2_BOOTS = REGISTRY.register("bingwenshijingong_2_boots", () -> new Bingwenshijingong2Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIJINGONG_3_HELMET = REGISTRY.register("bingwenshijingong_3_helmet", () -> new Bingwenshijingong3Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIJINGONG_3_CHESTPLATE = REGISTRY.register("bingwenshijingong_3_chestplate", () -> new Bingwenshijingong3Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIJINGONG_3_LEGGINGS = REGISTRY.register("bingwenshijingong_3_leggings", () -> new Bingwenshijingong3Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIJINGONG_3_BOOTS = REGISTRY.register("bingwenshijingong_3_boots", () -> new Bingwenshijingong3Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIJINGONG_4_HELMET = REGISTRY.register("bingwenshijingong_4_helmet", () -> new Bingwenshijingong4Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIJINGONG_4_CHESTPLATE = REGISTRY.register("bingwenshijingong_4_chestplate", () -> new Bingwenshijingong4Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIJINGONG_4_LEGGINGS = REGISTRY.register("bingwenshijingong_4_leggings", () -> new Bingwenshijingong4Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIJINGONG_4_BOOTS = REGISTRY.register("bingwenshijingong_4_boots", () -> new Bingwenshijingong4Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * These two items use a method reference, so the item's own constructor supplies its
	 * properties and this file passes in nothing. Changing stack size, durability or similar
	 * settings for them has to happen in their classes. A lambda with new Item.Properties() here
	 * would not reach those classes.
	 */
	public static final DeferredItem<Item> WEILIANHUADIKUISHI = REGISTRY.register("weilianhuadikuishi", WeilianhuadikuishiItem::new);
	/**
	 * DIKUISHI is a separate single item and does not belong to any of the dikuishi armor sets
	 * below. Its id "dikuishi" must stay distinct from the set names, which all carry a suffix and
	 * a slot name.
	 */
	public static final DeferredItem<Item> DIKUISHI = REGISTRY.register("dikuishi", DikuishiItem::new);
	/**
	 * From here on every dikuishi set follows the same four-slot pattern as the bingwenshi sets. A
	 * new set therefore needs four entries, one per ArmorItem.Type, each with a unique name and
	 * the same item class.
	 */
	public static final DeferredItem<Item> DIKUISHIIDLE_HELMET = REGISTRY.register("dikuishiidle_helmet", () -> new DikuishiidleItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIIDLE_CHESTPLATE = REGISTRY.register("dikuishiidle_chestplate", () -> new DikuishiidleItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIIDLE_LEGGINGS = REGISTRY.register("dikuishiidle_leggings", () -> new DikuishiidleItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIIDLE_BOOTS = REGISTRY.register("dikuishiidle_boots", () -> new DikuishiidleItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIJUMP_HELMET = REGISTRY.register("dikuishijump_helmet", () -> new DikuishijumpItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIJUMP_CHESTPLATE = REGISTRY.register("dikuishijump_chestplate", () -> new DikuishijumpItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIJUMP_LEGGINGS = REGISTRY.register("dikuishijump_leggings", () -> new DikuishijumpItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIJUMP_BOOTS = REGISTRY.register("dikuishijump_boots", () -> new DikuishijumpItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIRIDE_HELMET = REGISTRY.register("dikuishiride_helmet", () -> new DikuishirideItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIRIDE_CHESTPLATE = REGISTRY.register("dikuishiride_chestplate", () -> new DikuishirideItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIRIDE_LEGGINGS = REGISTRY.register("dikuishiride_leggings", () -> new DikuishirideItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIRIDE_BOOTS = REGISTRY.register("dikuishiride_boots", () -> new DikuishirideItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHISLEEP_HELMET = REGISTRY.register("dikuishisleep_helmet", () -> new DikuishisleepItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHISLEEP_CHESTPLATE = REGISTRY.register("dikuishisleep_chestplate", () -> new DikuishisleepItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHISLEEP_LEGGINGS = REGISTRY.register("dikuishisleep_leggings", () -> new DikuishisleepItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHISLEEP_BOOTS = REGISTRY.register("dikuishisleep_boots", () -> new DikuishisleepItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHISWIM_HELMET = REGISTRY.register("dikuishiswim_helmet", () -> new DikuishiswimItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHISWIM_CHESTPLATE = REGISTRY.register("dikuishiswim_chestplate", () -> new DikuishiswimItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHISWIM_LEGGINGS = REGISTRY.register("dikuishiswim_leggings", () -> new DikuishiswimItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHISWIM_BOOTS = REGISTRY.register("dikuishiswim_boots", () -> new DikuishiswimItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHISWIMSTAND_HELMET = REGISTRY.register("dikuishiswimstand_helmet", () -> new DikuishiswimstandItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHISWIMSTAND_CHESTPLATE = REGISTRY.register("dikuishiswimstand_chestplate", () -> new DikuishiswimstandItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHISWIMSTAND_LEGGINGS = REGISTRY.register("dikuishiswimstand_leggings", () -> new DikuishiswimstandItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHISWIMSTAND_BOOTS = REGISTRY.register("dikuishiswimstand_boots", () -> new DikuishiswimstandItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHISNEAK_HELMET = REGISTRY.register("dikuishisneak_helmet", () -> new DikuishisneakItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHISNEAK_CHESTPLATE = REGISTRY.register("dikuishisneak_chestplate", () -> new DikuishisneakItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHISNEAK_LEGGINGS = REGISTRY.register("dikuishisneak_leggings", () -> new DikuishisneakItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHISNEAK_BOOTS = REGISTRY.register("dikuishisneak_boots", () -> new DikuishisneakItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHISNEAKING_HELMET = REGISTRY.register("dikuishisneaking_helmet", () -> new DikuishisneakingItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHISNEAKING_CHESTPLATE = REGISTRY.register("dikuishisneaking_chestplate", () -> new DikuishisneakingItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHISNEAKING_LEGGINGS = REGISTRY.register("dikuishisneaking_leggings", () -> new DikuishisneakingItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHISNEAKING_BOOTS = REGISTRY.register("dikuishisneaking_boots", () -> new DikuishisneakingItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIWALK_HELMET = REGISTRY.register("dikuishiwalk_helmet", () -> new DikuishiwalkItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIWALK_CHESTPLATE = REGISTRY.register("dikuishiwalk_chestplate", () -> new DikuishiwalkItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIWALK_LEGGINGS = REGISTRY.register("dikuishiwalk_leggings", () -> new DikuishiwalkItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIWALK_BOOTS = REGISTRY.register("dikuishiwalk_boots", () -> new DikuishiwalkItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIRUN_HELMET = REGISTRY.register("dikuishirun_helmet", () -> new DikuishirunItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIRUN_CHESTPLATE = REGISTRY.register("dikuishirun_chestplate", () -> new DikuishirunItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIRUN_LEGGINGS = REGISTRY.register("dikuishirun_leggings", () -> new DikuishirunItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIRUN_BOOTS = REGISTRY.register("dikuishirun_boots", () -> new DikuishirunItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIJINGONG_HELMET = REGISTRY.register("dikuishijingong_helmet", () -> new DikuishijingongItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIJINGONG_CHESTPLATE = REGISTRY.register("dikuishijingong_chestplate", () -> new DikuishijingongItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIJINGONG_LEGGINGS = REGISTRY.register("dikuishijingong_leggings", () -> new DikuishijingongItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIJINGONG_BOOTS = REGISTRY.register("dikuishijingong_boots", () -> new DikuishijingongItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * All holders are typed as DeferredItem<Item>, so get() returns a plain Item. Code that needs
	 * a method of the concrete class must cast the result, and that cast only holds for the class
	 * named in this field's supplier.
	 */
	public static final DeferredItem<Item> DIKUISHIJINGONG_2_HELMET = REGISTRY.register("dikuishijingong_2_helmet", () -> new Dikuishijingong2Item(ArmorItem.Type.HELMET, new Item.Properties()));
}
