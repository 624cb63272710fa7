package net.veldenia.init;

import net.veldenia.item.TianmoshiItem;
import net.veldenia.item.Tianmoshigongji2Item;
import net.veldenia.item.Tianmoshigongji3Item;
import net.veldenia.item.Tianmoshigongji4Item;
import net.veldenia.item.TianmoshigongjiItem;
import net.veldenia.item.TianmoshiidleItem;
import net.veldenia.item.TianmoshijumpItem;
import net.veldenia.item.TianmoshirideItem;
import net.veldenia.item.TianmoshirunItem;
import net.veldenia.item.TianmoshisleepItem;
import net.veldenia.item.TianmoshisneakItem;
import net.veldenia.item.TianmoshisneakingItem;
import net.veldenia.item.TianmoshiswimItem;
import net.veldenia.item.TianmoshiswimstandItem;
import net.veldenia.item.TianmoshiwalkItem;
import net.veldenia.item.WeiLianHuaXingMenGuItem;
import net.veldenia.item.WeilianhuatianmoshiItem;
import net.veldenia.item.WeilianhuaxiuluoshiItem;
import net.veldenia.item.XingMenGuItem;
import net.veldenia.item.XingMenMuGuItem;
import net.veldenia.item.XingMenZiGuItem;
import net.veldenia.item.XiuluoshiguItem;
import net.veldenia.item.XiuluoshiidleItem;
import net.veldenia.item.XiuluoshijumpItem;
import net.veldenia.item.XiuluoshirideItem;
import net.veldenia.item.XiuluoshisleepItem;
import net.veldenia.item.XueDiZiGuItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus means any static event handlers in this class receive lifecycle and
 * registry events, not in-game events.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every entry below is created lazily. Its supplier runs only when this register has been
	 * attached to the mod event bus and the item registry event fires. Calling get() on any
	 * DeferredItem before then throws instead of returning null. The namespace "veldenia" becomes
	 * the first half of every ID, as in "veldenia:xue_di_zi_gu". It must match the mod id and the
	 * asset and data folders, or models, textures and recipes will not resolve.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * The registry name string is what worlds, inventories and commands store, not the Java field
	 * name. Renaming the string makes existing stacks of this item vanish from saved worlds, while
	 * renaming the field is harmless. Names must be lowercase resource-location paths, using only
	 * a to z, 0 to 9, underscore, hyphen, dot and slash. They must also be unique within this
	 * register, because registering the same name twice throws at class initialisation.
	 */
	public static final DeferredItem<Item> XUE_DI_ZI_GU = REGISTRY.register("xue_di_zi_gu", XueDiZiGuItem::new);
	/**
	 * Method references such as this one hand the constructor to the register as a supplier. The
	 * item is therefore not constructed when this class loads, only during registration.
	 */
	public static final DeferredItem<Item> WEI_LIAN_HUA_XING_MEN_GU = REGISTRY.register("wei_lian_hua_xing_men_gu", WeiLianHuaXingMenGuItem::new);
	public static final DeferredItem<Item> XING_MEN_GU = REGISTRY.register("xing_men_gu", XingMenGuItem::new);
	public static final DeferredItem<Item> XING_MEN_ZI_GU = REGISTRY.register("xing_men_zi_gu", XingMenZiGuItem::new);
	public static final DeferredItem<Item> XING_MEN_MU_GU = REGISTRY.register("xing_men_mu_gu", XingMenMuGuItem::new);
	/**
	 * This entry and TIANMOSHI are plain items registered apart from the armor sets that follow.
	 * Their IDs share no prefix with the armor entries, so lookups by name must use the full
	 * string.
	 */
	public static final DeferredItem<Item> WEILIANHUATIANMOSHI = REGISTRY.register("weilianhuatianmoshi", WeilianhuatianmoshiItem::new);
	public static final DeferredItem<Item> TIANMOSHI = REGISTRY.register("tianmoshi", TianmoshiItem::new);
	/**
	 * Each armor entry builds its own Item.Properties. Properties is a mutable builder, so sharing
	 * one across entries would let a setting made for one piece carry over to the others. The
	 * ArmorItem.Type decides which equipment slot the item fits, so every slot gets its own
	 * registry entry and its own ID suffix. The same pattern repeats for each set below.
	 */
	public static final DeferredItem<Item> TIANMOSHIIDLE_HELMET = REGISTRY.register("tianmoshiidle_helmet", () -> new TianmoshiidleItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIIDLE_CHESTPLATE = REGISTRY.register("tianmoshiidle_chestplate", () -> new TianmoshiidleItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIIDLE_LEGGINGS = REGISTRY.register("tianmoshiidle_leggings", () -> new TianmoshiidleItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIIDLE_BOOTS = REGISTRY.register("tianmoshiidle_boots", () -> new TianmoshiidleItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIJUMP_HELMET = REGISTRY.register("tianmoshijump_helmet", () -> new TianmoshijumpItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIJUMP_CHESTPLATE = REGISTRY.register("tianmoshijump_chestplate", () -> new TianmoshijumpItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIJUMP_LEGGINGS = REGISTRY.register("tianmoshijump_leggings", () -> new TianmoshijumpItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIJUMP_BOOTS = REGISTRY.register("tianmoshijump_boots", () -> new TianmoshijumpItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIRIDE_HELMET = REGISTRY.register("tianmoshiride_helmet", () -> new TianmoshirideItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIRIDE_CHESTPLATE = REGISTRY.register("tianmoshiride_chestplate", () -> new TianmoshirideItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIRIDE_LEGGINGS = REGISTRY.register("tianmoshiride_leggings", () -> new TianmoshirideItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIRIDE_BOOTS = REGISTRY.register("tianmoshiride_boots", () -> new TianmoshirideItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHISLEEP_HELMET = REGISTRY.register("tianmoshisleep_helmet", () -> new TianmoshisleepItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHISLEEP_CHESTPLATE = REGISTRY.register("tianmoshisleep_chestplate", () -> new TianmoshisleepItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHISLEEP_LEGGINGS = REGISTRY.register("tianmoshisleep_leggings", () -> new TianmoshisleepItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHISLEEP_BOOTS = REGISTRY.register("tianmoshisleep_boots", () -> new TianmoshisleepItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHISWIM_HELMET = REGISTRY.register("tianmoshiswim_helmet", () -> new TianmoshiswimItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHISWIM_CHESTPLATE = REGISTRY.register("tianmoshiswim_chestplate", () -> new TianmoshiswimItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHISWIM_LEGGINGS = REGISTRY.register("tianmoshiswim_leggings", () -> new TianmoshiswimItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHISWIM_BOOTS = REGISTRY.register("tianmoshiswim_boots", () -> new TianmoshiswimItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHISWIMSTAND_HELMET = REGISTRY.register("tianmoshiswimstand_helmet", () -> new TianmoshiswimstandItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHISWIMSTAND_CHESTPLATE = REGISTRY.register("tianmoshiswimstand_chestplate", () -> new TianmoshiswimstandItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHISWIMSTAND_LEGGINGS = REGISTRY.register("tianmoshiswimstand_leggings", () -> new TianmoshiswimstandItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHISWIMSTAND_BOOTS = REGISTRY.register("tianmoshiswimstand_boots", () -> new TianmoshiswimstandItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHISNEAK_HELMET = REGISTRY.register("tianmoshisneak_helmet", () -> new TianmoshisneakItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHISNEAK_CHESTPLATE = REGISTRY.register("tianmoshisneak_chestplate", () -> new TianmoshisneakItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHISNEAK_LEGGINGS = REGISTRY.register("tianmoshisneak_leggings", () -> new TianmoshisneakItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHISNEAK_BOOTS = REGISTRY.register("tianmoshisneak_boots", () -> new TianmoshisneakItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHISNEAKING_HELMET = REGISTRY.register("tianmoshisneaking_helmet", () -> new TianmoshisneakingItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHISNEAKING_CHESTPLATE = REGISTRY.register("tianmoshisneaking_chestplate", () -> new TianmoshisneakingItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHISNEAKING_LEGGINGS = REGISTRY.register("tianmoshisneaking_leggings", () -> new TianmoshisneakingItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHISNEAKING_BOOTS = REGISTRY.register("tianmoshisneaking_boots", () -> new TianmoshisneakingItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIWALK_HELMET = REGISTRY.register("tianmoshiwalk_helmet", () -> new TianmoshiwalkItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIWALK_CHESTPLATE = REGISTRY.register("tianmoshiwalk_chestplate", () -> new TianmoshiwalkItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIWALK_LEGGINGS = REGISTRY.register("tianmoshiwalk_leggings", () -> new TianmoshiwalkItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIWALK_BOOTS = REGISTRY.register("tianmoshiwalk_boots", () -> new TianmoshiwalkItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIRUN_HELMET = REGISTRY.register("tianmoshirun_helmet", () -> new TianmoshirunItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIRUN_CHESTPLATE = REGISTRY.register("tianmoshirun_chestplate", () -> new TianmoshirunItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIRUN_LEGGINGS = REGISTRY.register("tianmoshirun_leggings", () -> new TianmoshirunItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIRUN_BOOTS = REGISTRY.register("tianmoshirun_boots", () -> new TianmoshirunItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Each numbered attack variant below is a distinct item class with its own four-slot set.
	 * Adding another variant means repeating all four slot registrations with matching suffixes,
	 * because each piece is looked up by its full ID.
	 */
	public static final DeferredItem<Item> TIANMOSHIGONGJI_HELMET = REGISTRY.register("tianmoshigongji_helmet", () -> new TianmoshigongjiItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIGONGJI_CHESTPLATE = REGISTRY.register("tianmoshigongji_chestplate", () -> new TianmoshigongjiItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIGONGJI_LEGGINGS = REGISTRY.register("tianmoshigongji_leggings", () -> new TianmoshigongjiItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIGONGJI_BOOTS = REGISTRY.register("tianmoshigongji_boots", () -> new TianmoshigongjiItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIGONGJI_2_HELMET = REGISTRY.register("tianmoshigongji_2_helmet", () -> new Tianmoshigongji2Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIGONGJI_2_CHESTPLATE = REGISTRY.register("tianmoshigongji_2_chestplate", () -> new Tianmoshigongji2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIGONGJI_2_LEGGINGS = REGISTRY.register("tianmoshigongji_2_leggings", () -> new Tianmoshigongji2Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIGONGJI_2_BOOTS = REGISTRY.register("tianmoshigongji_2_boots", () -> new Tianmoshigongji2Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIGONGJI_3_HELMET = REGISTRY.register("tianmoshigongji_3_helmet", () -> new Tianmoshigongji3Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIGONGJI_3_CHESTPLATE = REGISTRY.register("tianmoshigongji_3_chestplate", () -> new Tianmoshigongji3Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIGONGJI_3_LEGGINGS = REGISTRY.register("tianmoshigongji_3_leggings", () -> new Tianmoshigongji3Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIGONGJI_3_BOOTS = REGISTRY.register("tianmoshigongji_3_boots", () -> new Tianmoshigongji3Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIGONGJI_4_HELMET = REGISTRY.register("tianmoshigongji_4_helmet", () -> new Tianmoshigongji4Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIGONGJI_4_CHESTPLATE = REGISTRY.register("tianmoshigongji_4_chestplate", () -> new Tianmoshigongji4Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIGONGJI_4_LEGGINGS = REGISTRY.register("tianmoshigongji_4_leggings", () -> new Tianmoshigongji4Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIGONGJI_4_BOOTS = REGISTRY.register("tianmoshigongji_4_boots", () -> new Tianmoshigongji4Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The xiuluoshi entries follow the same layout as the tianmoshi ones: plain items first, then
	 * one armor entry per slot for each state. Keeping the suffixes "_helmet", "_chestplate",
	 * "_leggings" and "_boots" consistent keeps the model and texture file names predictable.
	 */
	public static final DeferredItem<Item> WEILIANHUAXIULUOSHI = REGISTRY.register("weilianhuaxiuluoshi", WeilianhuaxiuluoshiItem::new);
	public static final DeferredItem<Item> XIULUOSHIGU = REGISTRY.register("xiuluoshigu", XiuluoshiguItem::new);
	/**
	 * The per-state armor classes here take the same two arguments as the tianmoshi ones: a slot
	 * type and a fresh properties object. A new state set can be added by copying one block of
	 * four and changing the class and the name prefix together.
	 */
	public static final DeferredItem<Item> XIULUOSHIIDLE_HELMET = REGISTRY.register("xiuluoshiidle_helmet", () -> new XiuluoshiidleItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIIDLE_CHESTPLATE = REGISTRY.register("xiuluoshiidle_chestplate", () -> new XiuluoshiidleItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIIDLE_LEGGINGS = REGISTRY.register("xiuluoshiidle_leggings", () -> new XiuluoshiidleItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIIDLE_BOOTS = REGISTRY.register("xiuluoshiidle_boots", () -> new XiuluoshiidleItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIJUMP_HELMET = REGISTRY.register("xiuluoshijump_helmet", () -> new XiuluoshijumpItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIJUMP_CHESTPLATE = REGISTRY.register("xiuluoshijump_chestplate", () -> new XiuluoshijumpItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIJUMP_LEGGINGS = REGISTRY.register("xiuluoshijump_leggings", () -> new XiuluoshijumpItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIJUMP_BOOTS = REGISTRY.register("xiuluoshijump_boots", () -> new XiuluoshijumpItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIRIDE_HELMET = REGISTRY.register("xiuluoshiride_helmet", () -> new XiuluoshirideItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIRIDE_CHESTPLATE = REGISTRY.register("xiuluoshiride_chestplate", () -> new XiuluoshirideItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIRIDE_LEGGINGS = REGISTRY.register("xiuluoshiride_leggings", () -> new XiuluoshirideItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIRIDE_BOOTS = REGISTRY.register("xiuluoshiride_boots", () -> new XiuluoshirideItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHISLEEP_HELMET = REGISTRY.register("xiuluoshisleep_helmet", () -> new XiuluoshisleepItem(ArmorItem.Type.HELMET, new Item.Properties()));
}
