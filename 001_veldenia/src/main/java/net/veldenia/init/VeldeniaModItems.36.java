package net.veldenia.init;
import net.veldenia.item.WeilianhuaxueguishiguItem;
import net.veldenia.item.Xiuluoshigongji2Item;
import net.veldenia.item.Xiuluoshigongji3Item;
import net.veldenia.item.Xiuluoshigongji4Item;
import net.veldenia.item.XiuluoshigongjiItem;
import net.veldenia.item.XiuluoshirunItem;
import net.veldenia.item.XiuluoshisleepItem;
import net.veldenia.item.XiuluoshisneakItem;
import net.veldenia.item.XiuluoshisneakingItem;
import net.veldenia.item.XiuluoshiswimItem;
import net.veldenia.item.XiuluoshiswimstandItem;
import net.veldenia.item.XiuluoshiwalkItem;
import net.veldenia.item.XueguishiItem;
import net.veldenia.item.XueguishiidelItem;
import net.veldenia.item.XueguishijumpItem;
import net.veldenia.item.XueguishirideItem;
import net.veldenia.item.XueguishisleepItem;
import net.veldenia.item.XueguishisneakItem;
import net.veldenia.item.XueguishisneakingItem;
import net.veldenia.item.XueguishiswimItem;
import net.veldenia.item.XueguishiswimstandItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, so
	 * any register call placed above it would find REGISTRY still null and fail when the class
	 * loads. The "veldenia" namespace becomes the first half of every item id, for example
	 * "veldenia:xueguishi", so it has to match the mod id that the assets and data files use.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * Each path string here is the item's permanent id. Saved worlds, models, language keys and
	 * recipes look items up by it, so renaming one orphans existing stacks. Paths must be unique
	 * within this register, or registration fails. They must also be valid resource paths:
	 * lowercase letters, digits and "_", "-", ".", "/". The lambda is stored, not run, until the
	 * game fires the item registry event. Calling get() on any of these holders before then
	 * throws, so don't read them from static initializers elsewhere.
	 */
	public static final DeferredItem<Item> XIULUOSHISLEEP_CHESTPLATE = REGISTRY.register("xiuluoshisleep_chestplate", () -> new XiuluoshisleepItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHISLEEP_LEGGINGS = REGISTRY.register("xiuluoshisleep_leggings", () -> new XiuluoshisleepItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHISLEEP_BOOTS = REGISTRY.register("xiuluoshisleep_boots", () -> new XiuluoshisleepItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Every lambda creates a fresh Item.Properties. Properties are mutable builders, so sharing
	 * one instance between entries would let a setting made for one item leak into the others
	 * built from it.
	 */
	public static final DeferredItem<Item> XIULUOSHISWIM_HELMET = REGISTRY.register("xiuluoshiswim_helmet", () -> new XiuluoshiswimItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * The ArmorItem.Type passed in decides which equipment slot the piece goes in. Pass the type
	 * that matches the path suffix, because a mismatched type would let, say, a "_boots" item be
	 * worn on the head.
	 */
	public static final DeferredItem<Item> XIULUOSHISWIM_CHESTPLATE = REGISTRY.register("xiuluoshiswim_chestplate", () -> new XiuluoshiswimItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHISWIM_LEGGINGS = REGISTRY.register("xiuluoshiswim_leggings", () -> new XiuluoshiswimItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHISWIM_BOOTS = REGISTRY.register("xiuluoshiswim_boots", () -> new XiuluoshiswimItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHISWIMSTAND_HELMET = REGISTRY.register("xiuluoshiswimstand_helmet", () -> new XiuluoshiswimstandItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHISWIMSTAND_CHESTPLATE = REGISTRY.register("xiuluoshiswimstand_chestplate", () -> new XiuluoshiswimstandItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHISWIMSTAND_LEGGINGS = REGISTRY.register("xiuluoshiswimstand_leggings", () -> new XiuluoshiswimstandItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHISWIMSTAND_BOOTS = REGISTRY.register("xiuluoshiswimstand_boots", () -> new XiuluoshiswimstandItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHISNEAK_HELMET = REGISTRY.register("xiuluoshisneak_helmet", () -> new XiuluoshisneakItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHISNEAK_CHESTPLATE = REGISTRY.register("xiuluoshisneak_chestplate", () -> new XiuluoshisneakItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHISNEAK_LEGGINGS = REGISTRY.register("xiuluoshisneak_leggings", () -> new XiuluoshisneakItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHISNEAK_BOOTS = REGISTRY.register("xiuluoshisneak_boots", () -> new XiuluoshisneakItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHISNEAKING_HELMET = REGISTRY.register("xiuluoshisneaking_helmet", () -> new XiuluoshisneakingItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHISNEAKING_CHESTPLATE = REGISTRY.register("xiuluoshisneaking_chestplate", () -> new XiuluoshisneakingItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHISNEAKING_LEGGINGS = REGISTRY.register("xiuluoshisneaking_leggings", () -> new XiuluoshisneakingItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHISNEAKING_BOOTS = REGISTRY.register("xiuluoshisneaking_boots", () -> new XiuluoshisneakingItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIWALK_HELMET = REGISTRY.register("xiuluoshiwalk_helmet", () -> new XiuluoshiwalkItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIWALK_CHESTPLATE = REGISTRY.register("xiuluoshiwalk_chestplate", () -> new XiuluoshiwalkItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIWALK_LEGGINGS = REGISTRY.register("xiuluoshiwalk_leggings", () -> new XiuluoshiwalkItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIWALK_BOOTS = REGISTRY.register("xiuluoshiwalk_boots", () -> new XiuluoshiwalkItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIRUN_HELMET = REGISTRY.register("xiuluoshirun_helmet", () -> new XiuluoshirunItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIRUN_CHESTPLATE = REGISTRY.register("xiuluoshirun_chestplate", () -> new XiuluoshirunItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIRUN_LEGGINGS = REGISTRY.register("xiuluoshirun_leggings", () -> new XiuluoshirunItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIRUN_BOOTS = REGISTRY.register("xiuluoshirun_boots", () -> new XiuluoshirunItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Each set registers its four pieces in the order helmet, chestplate, leggings, boots. Keeping
	 * that order makes a gap in a set easy to spot when comparing with the texture and model
	 * files.
	 */
	public static final DeferredItem<Item> XIULUOSHIGONGJI_HELMET = REGISTRY.register("xiuluoshigongji_helmet", () -> new XiuluoshigongjiItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIGONGJI_CHESTPLATE = REGISTRY.register("xiuluoshigongji_chestplate", () -> new XiuluoshigongjiItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIGONGJI_LEGGINGS = REGISTRY.register("xiuluoshigongji_leggings", () -> new XiuluoshigongjiItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIGONGJI_BOOTS = REGISTRY.register("xiuluoshigongji_boots", () -> new XiuluoshigongjiItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The constant name is the path in upper case, with "_2" kept even though the class is
	 * Xiuluoshigongji2Item. Keep the path and constant in step when adding tiers so lookups by
	 * name stay predictable.
	 */
	public static final DeferredItem<Item> XIULUOSHIGONGJI_2_HELMET = REGISTRY.register("xiuluoshigongji_2_helmet", () -> new Xiuluoshigongji2Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIGONGJI_2_CHESTPLATE = REGISTRY.register("xiuluoshigongji_2_chestplate", () -> new Xiuluoshigongji2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIGONGJI_2_LEGGINGS = REGISTRY.register("xiuluoshigongji_2_leggings", () -> new Xiuluoshigongji2Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIGONGJI_2_BOOTS = REGISTRY.register("xiuluoshigongji_2_boots", () -> new Xiuluoshigongji2Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIGONGJI_3_HELMET = REGISTRY.register("xiuluoshigongji_3_helmet", () -> new Xiuluoshigongji3Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIGONGJI_3_CHESTPLATE = REGISTRY.register("xiuluoshigongji_3_chestplate", () -> new Xiuluoshigongji3Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIGONGJI_3_LEGGINGS = REGISTRY.register("xiuluoshigongji_3_leggings", () -> new Xiuluoshigongji3Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIGONGJI_3_BOOTS = REGISTRY.register("xiuluoshigongji_3_boots", () -> new Xiuluoshigongji3Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIGONGJI_4_HELMET = REGISTRY.register("xiuluoshigongji_4_helmet", () -> new Xiuluoshigongji4Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIGONGJI_4_CHESTPLATE = REGISTRY.register("xiuluoshigongji_4_chestplate", () -> new Xiuluoshigongji4Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIGONGJI_4_LEGGINGS = REGISTRY.register("xiuluoshigongji_4_leggings", () -> new Xiuluoshigongji4Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIGONGJI_4_BOOTS = REGISTRY.register("xiuluoshigongji_4_boots", () -> new Xiuluoshigongji4Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * This entry uses a constructor reference instead of the armor pattern, so
	 * WeilianhuaxueguishiguItem must keep a public no-argument constructor. It builds its own
	 * Item.Properties and takes no ArmorItem.Type.
	 */
	public static final DeferredItem<Item> WEILIANHUAXUEGUISHIGU = REGISTRY.register("weilianhuaxueguishigu", WeilianhuaxueguishiguItem::new);
	/**
	 * This is a plain item, not armor. XueguishiItem is constructed through its own no-argument
	 * constructor, like the entry above.
	 */
	public static final DeferredItem<Item> XUEGUISHI = REGISTRY.register("xueguishi", XueguishiItem::new);
	/**
	 * Spellings in paths are used exactly as written, because the asset and language files are
	 * keyed on them. Correcting one here without renaming those files leaves the item without a
	 * model or name.
	 */
	public static final DeferredItem<Item> XUEGUISHIIDEL_HELMET = REGISTRY.register("xueguishiidel_helmet", () -> new XueguishiidelItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIIDEL_CHESTPLATE = REGISTRY.register("xueguishiidel_chestplate", () -> new XueguishiidelItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIIDEL_LEGGINGS = REGISTRY.register("xueguishiidel_leggings", () -> new XueguishiidelItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIIDEL_BOOTS = REGISTRY.register("xueguishiidel_boots", () -> new XueguishiidelItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIJUMP_HELMET = REGISTRY.register("xueguishijump_helmet", () -> new XueguishijumpItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIJUMP_CHESTPLATE = REGISTRY.register("xueguishijump_chestplate", () -> new XueguishijumpItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIJUMP_LEGGINGS = REGISTRY.register("xueguishijump_leggings", () -> new XueguishijumpItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIJUMP_BOOTS = REGISTRY.register("xueguishijump_boots", () -> new XueguishijumpItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIRIDE_HELMET = REGISTRY.register("xueguishiride_helmet", () -> new XueguishirideItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIRIDE_CHESTPLATE = REGISTRY.register("xueguishiride_chestplate", () -> new XueguishirideItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIRIDE_LEGGINGS = REGISTRY.register("xueguishiride_leggings", () -> new XueguishirideItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIRIDE_BOOTS = REGISTRY.register("xueguishiride_boots", () -> new XueguishirideItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHISLEEP_HELMET = REGISTRY.register("xueguishisleep_helmet", () -> new XueguishisleepItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHISLEEP_CHESTPLATE = REGISTRY.register("xueguishisleep_chestplate", () -> new XueguishisleepItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHISLEEP_LEGGINGS = REGISTRY.register("xueguishisleep_leggings", () -> new XueguishisleepItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHISLEEP_BOOTS = REGISTRY.register("xueguishisleep_boots", () -> new XueguishisleepItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The fields are typed as DeferredItem<Item> rather than the concrete armor class. Callers
	 * that need armor-specific behaviour must check and cast the result of get().
	 */
	public static final DeferredItem<Item> XUEGUISHISWIM_HELMET = REGISTRY.register("xueguishiswim_helmet", () -> new XueguishiswimItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHISWIM_CHESTPLATE = REGISTRY.register("xueguishiswim_chestplate", () -> new XueguishiswimItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHISWIM_LEGGINGS = REGISTRY.register("xueguishiswim_leggings", () -> new XueguishiswimItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHISWIM_BOOTS = REGISTRY.register("xueguishiswim_boots", () -> new XueguishiswimItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHISWIMSTAND_HELMET = REGISTRY.register("xueguishiswimstand_helmet", () -> new XueguishiswimstandItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHISWIMSTAND_CHESTPLATE = REGISTRY.register("xueguishiswimstand_chestplate", () -> new XueguishiswimstandItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHISWIMSTAND_LEGGINGS = REGISTRY.register("xueguishiswimstand_leggings", () -> new XueguishiswimstandItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHISWIMSTAND_BOOTS = REGISTRY.register("xueguishiswimstand_boots", () -> new XueguishiswimstandItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHISNEAK_HELMET = REGISTRY.register("xueguishisneak_helmet", () -> new XueguishisneakItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHISNEAK_CHESTPLATE = REGISTRY.register("xueguishisneak_chestplate", () -> new XueguishisneakItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHISNEAK_LEGGINGS = REGISTRY.register("xueguishisneak_leggings", () -> new XueguishisneakItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHISNEAK_BOOTS = REGISTRY.register("xueguishisneak_boots", () -> new XueguishisneakItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHISNEAKING_HELMET = REGISTRY.register("xueguishisneaking_helmet", () -> new XueguishisneakingItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHISNEAKING_CHESTPLATE = REGISTRY.register("xueguishisneaking_chestplate", () -> new XueguishisneakingItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHISNEAKING_LEGGINGS = REGISTRY.register("xueguishisneaking_leggings", () -> new XueguishisneakingItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
}
