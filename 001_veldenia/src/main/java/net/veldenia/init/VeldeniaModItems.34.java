package net.veldenia.init;
import net.veldenia.item.Dikuishijingong2Item;
import net.veldenia.item.Dikuishijingong3Item;
import net.veldenia.item.Dikuishijingong4Item;
import net.veldenia.item.FeishazoushiguItem;
import net.veldenia.item.Mengyanshi3Item;
import net.veldenia.item.Mengyanshi4Item;
import net.veldenia.item.MengyanshiItem;
import net.veldenia.item.MengyanshiidleItem;
import net.veldenia.item.Mengyanshijingong2Item;
import net.veldenia.item.MengyanshijingongItem;
import net.veldenia.item.MengyanshijumpItem;
import net.veldenia.item.MengyanshirideItem;
import net.veldenia.item.MengyanshirunItem;
import net.veldenia.item.MengyanshisleepItem;
import net.veldenia.item.MengyanshisneakItem;
import net.veldenia.item.MengyanshisneakingItem;
import net.veldenia.item.MengyanshiswimItem;
import net.veldenia.item.MengyanshiswimstandItem;
import net.veldenia.item.MengyanshiwalkItem;
import net.veldenia.item.QingshanzaiguItem;
import net.veldenia.item.WeiLianHuaXueDiZiGuItem;
import net.veldenia.item.WeilianhuafeishazoushiguItem;
import net.veldenia.item.WeilianhuamengyanshiItem;
import net.veldenia.item.WeilianhuaqingshanzaiItem;
import net.veldenia.item.ZijingdushiItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Static fields initialize in textual order, so this register must stay above every field that
	 * calls register() or block(). Moving it lower leaves it null when those initializers run. The
	 * "veldenia" namespace turns each name below into an id such as veldenia:mengyanshi. Items
	 * only exist once this register is attached to the mod event bus. Until then, calling get() on
	 * any DeferredItem here throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * Each registry name must be unique in the namespace and use only lowercase letters, digits
	 * and the characters _ - . /. A duplicate or invalid name makes registration throw at startup.
	 * Worlds store items by this id, so renaming an entry removes that item from existing saves.
	 * The lambda delays building the item until the registry event, and each call must return a
	 * fresh instance, since one Item object cannot be registered under two names. The
	 * ArmorItem.Type argument alone picks the slot, so the class decides the material and the Type
	 * decides helmet, chestplate, leggings or boots.
	 */
	public static final DeferredItem<Item> DIKUISHIJINGONG_2_CHESTPLATE = REGISTRY.register("dikuishijingong_2_chestplate", () -> new Dikuishijingong2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIJINGONG_2_LEGGINGS = REGISTRY.register("dikuishijingong_2_leggings", () -> new Dikuishijingong2Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIJINGONG_2_BOOTS = REGISTRY.register("dikuishijingong_2_boots", () -> new Dikuishijingong2Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIJINGONG_3_HELMET = REGISTRY.register("dikuishijingong_3_helmet", () -> new Dikuishijingong3Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIJINGONG_3_CHESTPLATE = REGISTRY.register("dikuishijingong_3_chestplate", () -> new Dikuishijingong3Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIJINGONG_3_LEGGINGS = REGISTRY.register("dikuishijingong_3_leggings", () -> new Dikuishijingong3Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIJINGONG_3_BOOTS = REGISTRY.register("dikuishijingong_3_boots", () -> new Dikuishijingong3Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIJINGONG_4_HELMET = REGISTRY.register("dikuishijingong_4_helmet", () -> new Dikuishijingong4Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIJINGONG_4_CHESTPLATE = REGISTRY.register("dikuishijingong_4_chestplate", () -> new Dikuishijingong4Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIJINGONG_4_LEGGINGS = REGISTRY.register("dikuishijingong_4_leggings", () -> new Dikuishijingong4Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIJINGONG_4_BOOTS = REGISTRY.register("dikuishijingong_4_boots", () -> new Dikuishijingong4Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * A constructor reference needs a no-argument constructor in the item class. Each call to the
	 * supplier still builds a new instance.
	 */
	public static final DeferredItem<Item> WEILIANHUAMENGYANSHI = REGISTRY.register("weilianhuamengyanshi", WeilianhuamengyanshiItem::new);
	public static final DeferredItem<Item> MENGYANSHI = REGISTRY.register("mengyanshi", MengyanshiItem::new);
	/**
	 * Every Mengyanshi pose class below gets one entry per armor slot, following the same pattern:
	 * name suffix _helmet, _chestplate, _leggings or _boots matched to the Type passed. When
	 * adding a slot, keep the suffix and the Type in agreement. Nothing here checks that they
	 * match.
	 */
	public static final DeferredItem<Item> MENGYANSHIIDLE_HELMET = REGISTRY.register("mengyanshiidle_helmet", () -> new MengyanshiidleItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHIIDLE_CHESTPLATE = REGISTRY.register("mengyanshiidle_chestplate", () -> new MengyanshiidleItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHIIDLE_LEGGINGS = REGISTRY.register("mengyanshiidle_leggings", () -> new MengyanshiidleItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHIIDLE_BOOTS = REGISTRY.register("mengyanshiidle_boots", () -> new MengyanshiidleItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHIJUMP_HELMET = REGISTRY.register("mengyanshijump_helmet", () -> new MengyanshijumpItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHIJUMP_CHESTPLATE = REGISTRY.register("mengyanshijump_chestplate", () -> new MengyanshijumpItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHIJUMP_LEGGINGS = REGISTRY.register("mengyanshijump_leggings", () -> new MengyanshijumpItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHIJUMP_BOOTS = REGISTRY.register("mengyanshijump_boots", () -> new MengyanshijumpItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHIRIDE_HELMET = REGISTRY.register("mengyanshiride_helmet", () -> new MengyanshirideItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHIRIDE_CHESTPLATE = REGISTRY.register("mengyanshiride_chestplate", () -> new MengyanshirideItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHIRIDE_LEGGINGS = REGISTRY.register("mengyanshiride_leggings", () -> new MengyanshirideItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHIRIDE_BOOTS = REGISTRY.register("mengyanshiride_boots", () -> new MengyanshirideItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHISLEEP_HELMET = REGISTRY.register("mengyanshisleep_helmet", () -> new MengyanshisleepItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHISLEEP_CHESTPLATE = REGISTRY.register("mengyanshisleep_chestplate", () -> new MengyanshisleepItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHISLEEP_LEGGINGS = REGISTRY.register("mengyanshisleep_leggings", () -> new MengyanshisleepItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHISLEEP_BOOTS = REGISTRY.register("mengyanshisleep_boots", () -> new MengyanshisleepItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHISWIM_HELMET = REGISTRY.register("mengyanshiswim_helmet", () -> new MengyanshiswimItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHISWIM_CHESTPLATE = REGISTRY.register("mengyanshiswim_chestplate", () -> new MengyanshiswimItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHISWIM_LEGGINGS = REGISTRY.register("mengyanshiswim_leggings", () -> new MengyanshiswimItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHISWIM_BOOTS = REGISTRY.register("mengyanshiswim_boots", () -> new MengyanshiswimItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHISWIMSTAND_HELMET = REGISTRY.register("mengyanshiswimstand_helmet", () -> new MengyanshiswimstandItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHISWIMSTAND_CHESTPLATE = REGISTRY.register("mengyanshiswimstand_chestplate", () -> new MengyanshiswimstandItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHISWIMSTAND_LEGGINGS = REGISTRY.register("mengyanshiswimstand_leggings", () -> new MengyanshiswimstandItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHISWIMSTAND_BOOTS = REGISTRY.register("mengyanshiswimstand_boots", () -> new MengyanshiswimstandItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHISNEAK_HELMET = REGISTRY.register("mengyanshisneak_helmet", () -> new MengyanshisneakItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHISNEAK_CHESTPLATE = REGISTRY.register("mengyanshisneak_chestplate", () -> new MengyanshisneakItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHISNEAK_LEGGINGS = REGISTRY.register("mengyanshisneak_leggings", () -> new MengyanshisneakItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHISNEAK_BOOTS = REGISTRY.register("mengyanshisneak_boots", () -> new MengyanshisneakItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHISNEAKING_HELMET = REGISTRY.register("mengyanshisneaking_helmet", () -> new MengyanshisneakingItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHISNEAKING_CHESTPLATE = REGISTRY.register("mengyanshisneaking_chestplate", () -> new MengyanshisneakingItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHISNEAKING_LEGGINGS = REGISTRY.register("mengyanshisneaking_leggings", () -> new MengyanshisneakingItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHISNEAKING_BOOTS = REGISTRY.register("mengyanshisneaking_boots", () -> new MengyanshisneakingItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHIWALK_HELMET = REGISTRY.register("mengyanshiwalk_helmet", () -> new MengyanshiwalkItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHIWALK_CHESTPLATE = REGISTRY.register("mengyanshiwalk_chestplate", () -> new MengyanshiwalkItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHIWALK_LEGGINGS = REGISTRY.register("mengyanshiwalk_leggings", () -> new MengyanshiwalkItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHIWALK_BOOTS = REGISTRY.register("mengyanshiwalk_boots", () -> new MengyanshiwalkItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHIRUN_HELMET = REGISTRY.register("mengyanshirun_helmet", () -> new MengyanshirunItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHIRUN_CHESTPLATE = REGISTRY.register("mengyanshirun_chestplate", () -> new MengyanshirunItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHIRUN_LEGGINGS = REGISTRY.register("mengyanshirun_leggings", () -> new MengyanshirunItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHIRUN_BOOTS = REGISTRY.register("mengyanshirun_boots", () -> new MengyanshirunItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHIJINGONG_HELMET = REGISTRY.register("mengyanshijingong_helmet", () -> new MengyanshijingongItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHIJINGONG_CHESTPLATE = REGISTRY.register("mengyanshijingong_chestplate", () -> new MengyanshijingongItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHIJINGONG_LEGGINGS = REGISTRY.register("mengyanshijingong_leggings", () -> new MengyanshijingongItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHIJINGONG_BOOTS = REGISTRY.register("mengyanshijingong_boots", () -> new MengyanshijingongItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHIJINGONG_2_HELMET = REGISTRY.register("mengyanshijingong_2_helmet", () -> new Mengyanshijingong2Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHIJINGONG_2_CHESTPLATE = REGISTRY.register("mengyanshijingong_2_chestplate", () -> new Mengyanshijingong2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHIJINGONG_2_LEGGINGS = REGISTRY.register("mengyanshijingong_2_leggings", () -> new Mengyanshijingong2Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHIJINGONG_2_BOOTS = REGISTRY.register("mengyanshijingong_2_boots", () -> new Mengyanshijingong2Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHI_3_HELMET = REGISTRY.register("mengyanshi_3_helmet", () -> new Mengyanshi3Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHI_3_CHESTPLATE = REGISTRY.register("mengyanshi_3_chestplate", () -> new Mengyanshi3Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHI_3_LEGGINGS = REGISTRY.register("mengyanshi_3_leggings", () -> new Mengyanshi3Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHI_3_BOOTS = REGISTRY.register("mengyanshi_3_boots", () -> new Mengyanshi3Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHI_4_HELMET = REGISTRY.register("mengyanshi_4_helmet", () -> new Mengyanshi4Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHI_4_CHESTPLATE = REGISTRY.register("mengyanshi_4_chestplate", () -> new Mengyanshi4Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHI_4_LEGGINGS = REGISTRY.register("mengyanshi_4_leggings", () -> new Mengyanshi4Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHI_4_BOOTS = REGISTRY.register("mengyanshi_4_boots", () -> new Mengyanshi4Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> WEILIANHUAFEISHAZOUSHIGU = REGISTRY.register("weilianhuafeishazoushigu", WeilianhuafeishazoushiguItem::new);
	public static final DeferredItem<Item> FEISHAZOUSHIGU = REGISTRY.register("feishazoushigu", FeishazoushiguItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than a finished EntityType, so the
	 * entity only has to be registered by the time the egg is used, not when this field runs. The
	 * two ints are the egg's base and spot colors as packed ARGB written in signed form. For
	 * example, -6724096 is 0xFF996600, and its low 24 bits 0x996600 give the color. Likewise
	 * -3368704 is 0xFFCC9900.
	 */
	public static final DeferredItem<Item> FEISHAZOUSHISHITI_SPAWN_EGG = REGISTRY.register("feishazoushishiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.FEISHAZOUSHISHITI, -6724096, -3368704, new Item.Properties()));
	public static final DeferredItem<Item> ZIJINGDUSHI = REGISTRY.register("zijingdushi", ZijingdushiItem::new);
	/**
	 * block() registers an item for a block declared in VeldeniaModBlocks. It relies on REGISTRY
	 * already being set, so these lines must also stay below the REGISTRY field.
	 */
	public static final DeferredItem<Item> SHENCENGZIJINGDUSHIYUANKUANG = block(VeldeniaModBlocks.SHENCENGZIJINGDUSHIYUANKUANG);
	public static final DeferredItem<Item> ZIJINDUSHIYUANKUANG = block(VeldeniaModBlocks.ZIJINDUSHIYUANKUANG);
	public static final DeferredItem<Item> WEILIANHUAQINGSHANZAI = REGISTRY.register("weilianhuaqingshanzai", WeilianhuaqingshanzaiItem::new);
	public static final DeferredItem<Item> QINGSHANZAIGU = REGISTRY.register("qingshanzaigu", QingshanzaiguItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_XUE_DI_ZI_GU = REGISTRY.register("wei_lian_hua_xue_di_zi_gu", WeiLianHuaXueDiZiGuItem::new);
}
