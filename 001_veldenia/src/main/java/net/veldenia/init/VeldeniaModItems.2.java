package net.veldenia.init;
import net.veldenia.item.Fushidonghai10Item;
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
import net.veldenia.item.Fushiximo1Item;
import net.veldenia.item.Fushiximo2Item;
import net.veldenia.item.Fushiximo3Item;
import net.veldenia.item.Fushiximo4Item;
import net.veldenia.item.Fushiximo5Item;
import net.veldenia.item.Fushiximo6Item;
import net.veldenia.item.Fushiximo7Item;
import net.veldenia.item.Fushiximo8Item;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// 模组物品
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every item below is registered under the "veldenia" namespace, so its full id is
	 * "veldenia:" plus the name string, for example "veldenia:fushiximo_1_helmet". Those ids are
	 * what saved worlds and item stacks store. Renaming one leaves existing copies of that item
	 * unresolved when a world loads. Static fields run in the order they appear, so each register
	 * call executes when this class is first loaded. That load has to happen before the item
	 * registry event fires, because a DeferredRegister rejects registrations added after it has
	 * registered its entries. Only the supplier lambdas are deferred, and they run once during
	 * that event.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHIDONGHAI_9_HELMET = REGISTRY.register("fushidonghai_9_helmet", () -> new Fushidonghai9Item(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHIDONGHAI_9_CHESTPLATE = REGISTRY.register("fushidonghai_9_chestplate",
			() -> new Fushidonghai9Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));

	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHIDONGHAI_9_LEGGINGS = REGISTRY.register("fushidonghai_9_leggings", () -> new Fushidonghai9Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHIDONGHAI_9_BOOTS = REGISTRY.register("fushidonghai_9_boots", () -> new Fushidonghai9Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHIDONGHAI_10_HELMET = REGISTRY.register("fushidonghai_10_helmet", () -> new Fushidonghai10Item(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHIDONGHAI_10_CHESTPLATE = REGISTRY.register("fushidonghai_10_chestplate",
			() -> new Fushidonghai10Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));

	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHIDONGHAI_10_LEGGINGS = REGISTRY.register("fushidonghai_10_leggings", () -> new Fushidonghai10Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHIDONGHAI_10_BOOTS = REGISTRY.register("fushidonghai_10_boots", () -> new Fushidonghai10Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_1_HELMET = REGISTRY.register("fushinanjiang_1_helmet", () -> new Fushinanjiang1Item(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_1_CHESTPLATE = REGISTRY.register("fushinanjiang_1_chestplate",
			() -> new Fushinanjiang1Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));

	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_1_LEGGINGS = REGISTRY.register("fushinanjiang_1_leggings", () -> new Fushinanjiang1Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_1_BOOTS = REGISTRY.register("fushinanjiang_1_boots", () -> new Fushinanjiang1Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_2_HELMET = REGISTRY.register("fushinanjiang_2_helmet", () -> new Fushinanjiang2Item(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_2_CHESTPLATE = REGISTRY.register("fushinanjiang_2_chestplate",
			() -> new Fushinanjiang2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));

	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_2_LEGGINGS = REGISTRY.register("fushinanjiang_2_leggings", () -> new Fushinanjiang2Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_2_BOOTS = REGISTRY.register("fushinanjiang_2_boots", () -> new Fushinanjiang2Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_3_HELMET = REGISTRY.register("fushinanjiang_3_helmet", () -> new Fushinanjiang3Item(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_3_CHESTPLATE = REGISTRY.register("fushinanjiang_3_chestplate",
			() -> new Fushinanjiang3Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));

	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_3_LEGGINGS = REGISTRY.register("fushinanjiang_3_leggings", () -> new Fushinanjiang3Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_3_BOOTS = REGISTRY.register("fushinanjiang_3_boots", () -> new Fushinanjiang3Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_4_HELMET = REGISTRY.register("fushinanjiang_4_helmet", () -> new Fushinanjiang4Item(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_4_CHESTPLATE = REGISTRY.register("fushinanjiang_4_chestplate",
			() -> new Fushinanjiang4Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));

	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_4_LEGGINGS = REGISTRY.register("fushinanjiang_4_leggings", () -> new Fushinanjiang4Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_4_BOOTS = REGISTRY.register("fushinanjiang_4_boots", () -> new Fushinanjiang4Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_5_HELMET = REGISTRY.register("fushinanjiang_5_helmet", () -> new Fushinanjiang5Item(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_5_CHESTPLATE = REGISTRY.register("fushinanjiang_5_chestplate",
			() -> new Fushinanjiang5Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));

	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_5_LEGGINGS = REGISTRY.register("fushinanjiang_5_leggings", () -> new Fushinanjiang5Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_5_BOOTS = REGISTRY.register("fushinanjiang_5_boots", () -> new Fushinanjiang5Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_6_HELMET = REGISTRY.register("fushinanjiang_6_helmet", () -> new Fushinanjiang6Item(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_6_CHESTPLATE = REGISTRY.register("fushinanjiang_6_chestplate",
			() -> new Fushinanjiang6Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));

	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_6_LEGGINGS = REGISTRY.register("fushinanjiang_6_leggings", () -> new Fushinanjiang6Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_6_BOOTS = REGISTRY.register("fushinanjiang_6_boots", () -> new Fushinanjiang6Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_7_HELMET = REGISTRY.register("fushinanjiang_7_helmet", () -> new Fushinanjiang7Item(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_7_CHESTPLATE = REGISTRY.register("fushinanjiang_7_chestplate",
			() -> new Fushinanjiang7Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));

	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_7_LEGGINGS = REGISTRY.register("fushinanjiang_7_leggings", () -> new Fushinanjiang7Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_7_BOOTS = REGISTRY.register("fushinanjiang_7_boots", () -> new Fushinanjiang7Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_8_HELMET = REGISTRY.register("fushinanjiang_8_helmet", () -> new Fushinanjiang8Item(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_8_CHESTPLATE = REGISTRY.register("fushinanjiang_8_chestplate",
			() -> new Fushinanjiang8Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));

	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_8_LEGGINGS = REGISTRY.register("fushinanjiang_8_leggings", () -> new Fushinanjiang8Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_8_BOOTS = REGISTRY.register("fushinanjiang_8_boots", () -> new Fushinanjiang8Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_9_HELMET = REGISTRY.register("fushinanjiang_9_helmet", () -> new Fushinanjiang9Item(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_9_CHESTPLATE = REGISTRY.register("fushinanjiang_9_chestplate",
			() -> new Fushinanjiang9Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));

	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_9_LEGGINGS = REGISTRY.register("fushinanjiang_9_leggings", () -> new Fushinanjiang9Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_9_BOOTS = REGISTRY.register("fushinanjiang_9_boots", () -> new Fushinanjiang9Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_10_HELMET = REGISTRY.register("fushinanjiang_10_helmet", () -> new Fushinanjiang10Item(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_10_CHESTPLATE = REGISTRY.register("fushinanjiang_10_chestplate",
			() -> new Fushinanjiang10Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));

	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_10_LEGGINGS = REGISTRY.register("fushinanjiang_10_leggings", () -> new Fushinanjiang10Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_10_BOOTS = REGISTRY.register("fushinanjiang_10_boots", () -> new Fushinanjiang10Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * This group follows the same pattern as the entries above. Each tier number selects its own
	 * item class, and each class is built four times, once per ArmorItem.Type slot. The name
	 * string, the constant name, the class number and the slot must all agree. Copying a line and
	 * changing only some of them either registers a piece with the wrong tier's class or repeats a
	 * name already in use, and a DeferredRegister refuses a name it already holds. Names must stay
	 * lowercase with underscores, since they form a resource location path.
	 */
	public static final DeferredItem<Item> FUSHIXIMO_1_HELMET = REGISTRY.register("fushiximo_1_helmet", () -> new Fushiximo1Item(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Every supplier builds a fresh Item.Properties instead of sharing one instance. This keeps a
	 * setting added for one slot from carrying over to the others.
	 */
	public static final DeferredItem<Item> FUSHIXIMO_1_CHESTPLATE = REGISTRY.register("fushiximo_1_chestplate", () -> new Fushiximo1Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIXIMO_1_LEGGINGS = REGISTRY.register("fushiximo_1_leggings", () -> new Fushiximo1Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIXIMO_1_BOOTS = REGISTRY.register("fushiximo_1_boots", () -> new Fushiximo1Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The DeferredItem returned here is only a handle. Calling get() on it before the registry
	 * event has run fails, so code that runs during class loading must not read these items
	 * directly.
	 */
	public static final DeferredItem<Item> FUSHIXIMO_2_HELMET = REGISTRY.register("fushiximo_2_helmet", () -> new Fushiximo2Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIXIMO_2_CHESTPLATE = REGISTRY.register("fushiximo_2_chestplate", () -> new Fushiximo2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIXIMO_2_LEGGINGS = REGISTRY.register("fushiximo_2_leggings", () -> new Fushiximo2Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIXIMO_2_BOOTS = REGISTRY.register("fushiximo_2_boots", () -> new Fushiximo2Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIXIMO_3_HELMET = REGISTRY.register("fushiximo_3_helmet", () -> new Fushiximo3Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIXIMO_3_CHESTPLATE = REGISTRY.register("fushiximo_3_chestplate", () -> new Fushiximo3Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIXIMO_3_LEGGINGS = REGISTRY.register("fushiximo_3_leggings", () -> new Fushiximo3Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIXIMO_3_BOOTS = REGISTRY.register("fushiximo_3_boots", () -> new Fushiximo3Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The constant type is DeferredItem<Item> rather than the concrete armor class. Callers that
	 * need methods from the Fushiximo classes must cast the result of get(). The cast only
	 * succeeds for the class named inside the matching supplier.
	 */
	public static final DeferredItem<Item> FUSHIXIMO_4_HELMET = REGISTRY.register("fushiximo_4_helmet", () -> new Fushiximo4Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIXIMO_4_CHESTPLATE = REGISTRY.register("fushiximo_4_chestplate", () -> new Fushiximo4Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIXIMO_4_LEGGINGS = REGISTRY.register("fushiximo_4_leggings", () -> new Fushiximo4Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIXIMO_4_BOOTS = REGISTRY.register("fushiximo_4_boots", () -> new Fushiximo4Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Slot order within each tier is helmet, chestplate, leggings, boots, the same as the
	 * ArmorItem.Type values used. Keeping that order makes a missing or doubled slot easy to spot
	 * when scanning the list.
	 */
	public static final DeferredItem<Item> FUSHIXIMO_5_HELMET = REGISTRY.register("fushiximo_5_helmet", () -> new Fushiximo5Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIXIMO_5_CHESTPLATE = REGISTRY.register("fushiximo_5_chestplate", () -> new Fushiximo5Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIXIMO_5_LEGGINGS = REGISTRY.register("fushiximo_5_leggings", () -> new Fushiximo5Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIXIMO_5_BOOTS = REGISTRY.register("fushiximo_5_boots", () -> new Fushiximo5Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIXIMO_6_HELMET = REGISTRY.register("fushiximo_6_helmet", () -> new Fushiximo6Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIXIMO_6_CHESTPLATE = REGISTRY.register("fushiximo_6_chestplate", () -> new Fushiximo6Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIXIMO_6_LEGGINGS = REGISTRY.register("fushiximo_6_leggings", () -> new Fushiximo6Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIXIMO_6_BOOTS = REGISTRY.register("fushiximo_6_boots", () -> new Fushiximo6Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIXIMO_7_HELMET = REGISTRY.register("fushiximo_7_helmet", () -> new Fushiximo7Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIXIMO_7_CHESTPLATE = REGISTRY.register("fushiximo_7_chestplate", () -> new Fushiximo7Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIXIMO_7_LEGGINGS = REGISTRY.register("fushiximo_7_leggings", () -> new Fushiximo7Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIXIMO_7_BOOTS = REGISTRY.register("fushiximo_7_boots", () -> new Fushiximo7Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * This is the final registration in the class. Any entry added after it still runs in
	 * declaration order during class loading, so it lands in the same registry pass as everything
	 * above.
	 */
	public static final DeferredItem<Item> FUSHIXIMO_8_HELMET = REGISTRY.register("fushiximo_8_helmet", () -> new Fushiximo8Item(ArmorItem.Type.HELMET, new Item.Properties()));
}
