package net.veldenia.init;

import net.veldenia.item.AibieligufangItem;
import net.veldenia.item.GuroutuanyuanguItem;
import net.veldenia.item.GuroutuanyuangucanpoItem;
import net.veldenia.item.GuroutuanyuangugufangItem;
import net.veldenia.item.GuroutuanyuanguhongItem;
import net.veldenia.item.GuroutuanyuangulvItem;
import net.veldenia.item.JiuyanjiuchongcanfangItem;
import net.veldenia.item.JiuyanjiuchonggufangItem;
import net.veldenia.item.KuangdianlangligugufangItem;
import net.veldenia.item.LieyanxionggugufangItem;
import net.veldenia.item.MaojianggugufangItem;
import net.veldenia.item.QixiangjiuchonggufangItem;
import net.veldenia.item.QuanliyifugugufangItem;
import net.veldenia.item.RenshouzangshenggugufangItem;
import net.veldenia.item.TiaojianggucanfangItem;
import net.veldenia.item.TiaojianggugufangItem;
import net.veldenia.item.Tiaojiangjingong2Item;
import net.veldenia.item.Tiaojiangjingong3Item;
import net.veldenia.item.Tiaojiangjingong4Item;
import net.veldenia.item.TiaojiangjingongItem;
import net.veldenia.item.TiaojiangrunItem;
import net.veldenia.item.TiaojiangsleepItem;
import net.veldenia.item.TiaojiangsneakItem;
import net.veldenia.item.TiaojiangsneakingItem;
import net.veldenia.item.TiaojiangswimItem;
import net.veldenia.item.TiaojiangswimstandItem;
import net.veldenia.item.TiaojiangwalkItem;
import net.veldenia.item.WeilianhuaguroutuanyuanguItem;
import net.veldenia.item.XindebingxuedaodashijiweicanwuItem;
import net.veldenia.item.XindebingxuedaodashijiyicanwuItem;
import net.veldenia.item.XindebingxuedaoputongjiItem;
import net.veldenia.item.XindebingxuedaoputongjiweicanwuItem;
import net.veldenia.item.XindebingxuedaozhundashijiweicanwuItem;
import net.veldenia.item.XindebingxuedaozhundashijiyicanwuItem;
import net.veldenia.item.XindebingxuedaozhunzongshijiweicanwuItem;
import net.veldenia.item.XindebingxuedaozhunzongshijiyicanwuItem;
import net.veldenia.item.XindeguangdaodashijiweiciwuItem;
import net.veldenia.item.XindeguangdaodashijiyicanwuItem;
import net.veldenia.item.XindeguangdaoputongjiweicanwuItem;
import net.veldenia.item.XindeguangdaoputongjiyicanwuItem;
import net.veldenia.item.XindeguangdaopuzhuandashiweicanwuItem;
import net.veldenia.item.XindeguangdaozhundashijiyicanwuItem;
import net.veldenia.item.XindeguangdaozhunzongshijiweicanwuItem;
import net.veldenia.item.XuelugucanfangItem;
import net.veldenia.item.XuelugugufangItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item this mod adds. The annotation subscribes static listener methods of this class
 * to the mod event bus. The fields below only create entries, and nothing is built until the
 * registry event runs.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * All names below go into the "veldenia" namespace, so "tiaojiangswim_helmet" becomes the id
	 * veldenia:tiaojiangswim_helmet. Entries take effect only once this register is attached to
	 * the mod event bus during mod construction. This class must be loaded before the registry
	 * event fires, or every field here is skipped.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	
	/**
	 * This family registers only the boots slot, unlike the four-slot families that follow. Each
	 * supplier runs once, during the registry event. Calling get() on a DeferredItem before then
	 * throws instead of returning null.
	 */
	public static final DeferredItem<Item> TIAOJIANGSLEEP_BOOTS = REGISTRY.register("tiaojiangsleep_boots", () -> new TiaojiangsleepItem(ArmorItem.Type.BOOTS, new Item.Properties()));

	/**
	 * An id is stored in saved worlds and matched against model, texture, language and recipe
	 * files. Renaming a string here makes existing stacks of it vanish from saves and leaves its
	 * assets unlinked. Names must be unique within this register, since a repeated name throws
	 * when the field initializer runs. They must also stay lowercase resource-location characters.
	 */
	public static final DeferredItem<Item> TIAOJIANGSWIM_HELMET = REGISTRY.register("tiaojiangswim_helmet", () -> new TiaojiangswimItem(ArmorItem.Type.HELMET, new Item.Properties()));

	/**
	 * Every slot gets its own item instance and its own new Item.Properties. The same object
	 * cannot be registered under two ids. A builder shared between entries would also carry
	 * settings applied by one constructor over to the others.
	 */
	public static final DeferredItem<Item> TIAOJIANGSWIM_CHESTPLATE = REGISTRY.register("tiaojiangswim_chestplate", () -> new TiaojiangswimItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGSWIM_LEGGINGS = REGISTRY.register("tiaojiangswim_leggings", () -> new TiaojiangswimItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGSWIM_BOOTS = REGISTRY.register("tiaojiangswim_boots", () -> new TiaojiangswimItem(ArmorItem.Type.BOOTS, new Item.Properties()));

	/**
	 * The four slots of one family share a single armor class and differ only in the
	 * ArmorItem.Type passed in. Adding a slot means adding a new field with its own id; the class
	 * itself is left unchanged.
	 */
	public static final DeferredItem<Item> TIAOJIANGSWIMSTAND_HELMET = REGISTRY.register("tiaojiangswimstand_helmet", () -> new TiaojiangswimstandItem(ArmorItem.Type.HELMET, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGSWIMSTAND_CHESTPLATE = REGISTRY.register("tiaojiangswimstand_chestplate", () -> new TiaojiangswimstandItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGSWIMSTAND_LEGGINGS = REGISTRY.register("tiaojiangswimstand_leggings", () -> new TiaojiangswimstandItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGSWIMSTAND_BOOTS = REGISTRY.register("tiaojiangswimstand_boots", () -> new TiaojiangswimstandItem(ArmorItem.Type.BOOTS, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGSNEAK_HELMET = REGISTRY.register("tiaojiangsneak_helmet", () -> new TiaojiangsneakItem(ArmorItem.Type.HELMET, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGSNEAK_CHESTPLATE = REGISTRY.register("tiaojiangsneak_chestplate", () -> new TiaojiangsneakItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGSNEAK_LEGGINGS = REGISTRY.register("tiaojiangsneak_leggings", () -> new TiaojiangsneakItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGSNEAK_BOOTS = REGISTRY.register("tiaojiangsneak_boots", () -> new TiaojiangsneakItem(ArmorItem.Type.BOOTS, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGSNEAKING_HELMET = REGISTRY.register("tiaojiangsneaking_helmet", () -> new TiaojiangsneakingItem(ArmorItem.Type.HELMET, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGSNEAKING_CHESTPLATE = REGISTRY.register("tiaojiangsneaking_chestplate", () -> new TiaojiangsneakingItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGSNEAKING_LEGGINGS = REGISTRY.register("tiaojiangsneaking_leggings", () -> new TiaojiangsneakingItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGSNEAKING_BOOTS = REGISTRY.register("tiaojiangsneaking_boots", () -> new TiaojiangsneakingItem(ArmorItem.Type.BOOTS, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGWALK_HELMET = REGISTRY.register("tiaojiangwalk_helmet", () -> new TiaojiangwalkItem(ArmorItem.Type.HELMET, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGWALK_CHESTPLATE = REGISTRY.register("tiaojiangwalk_chestplate", () -> new TiaojiangwalkItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGWALK_LEGGINGS = REGISTRY.register("tiaojiangwalk_leggings", () -> new TiaojiangwalkItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGWALK_BOOTS = REGISTRY.register("tiaojiangwalk_boots", () -> new TiaojiangwalkItem(ArmorItem.Type.BOOTS, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGRUN_HELMET = REGISTRY.register("tiaojiangrun_helmet", () -> new TiaojiangrunItem(ArmorItem.Type.HELMET, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGRUN_CHESTPLATE = REGISTRY.register("tiaojiangrun_chestplate", () -> new TiaojiangrunItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGRUN_LEGGINGS = REGISTRY.register("tiaojiangrun_leggings", () -> new TiaojiangrunItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGRUN_BOOTS = REGISTRY.register("tiaojiangrun_boots", () -> new TiaojiangrunItem(ArmorItem.Type.BOOTS, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGJINGONG_HELMET = REGISTRY.register("tiaojiangjingong_helmet", () -> new TiaojiangjingongItem(ArmorItem.Type.HELMET, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGJINGONG_CHESTPLATE = REGISTRY.register("tiaojiangjingong_chestplate", () -> new TiaojiangjingongItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGJINGONG_LEGGINGS = REGISTRY.register("tiaojiangjingong_leggings", () -> new TiaojiangjingongItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGJINGONG_BOOTS = REGISTRY.register("tiaojiangjingong_boots", () -> new TiaojiangjingongItem(ArmorItem.Type.BOOTS, new Item.Properties()));

	/**
	 * The numbered jingong families each use a separate class. So "tiaojiangjingong_2_helmet" and
	 * "tiaojiangjingong_helmet" are unrelated items with separate ids and assets, despite the
	 * shared prefix.
	 */
	public static final DeferredItem<Item> TIAOJIANGJINGONG_2_HELMET = REGISTRY.register("tiaojiangjingong_2_helmet", () -> new Tiaojiangjingong2Item(ArmorItem.Type.HELMET, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGJINGONG_2_CHESTPLATE = REGISTRY.register("tiaojiangjingong_2_chestplate", () -> new Tiaojiangjingong2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGJINGONG_2_LEGGINGS = REGISTRY.register("tiaojiangjingong_2_leggings", () -> new Tiaojiangjingong2Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGJINGONG_2_BOOTS = REGISTRY.register("tiaojiangjingong_2_boots", () -> new Tiaojiangjingong2Item(ArmorItem.Type.BOOTS, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGJINGONG_3_HELMET = REGISTRY.register("tiaojiangjingong_3_helmet", () -> new Tiaojiangjingong3Item(ArmorItem.Type.HELMET, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGJINGONG_3_CHESTPLATE = REGISTRY.register("tiaojiangjingong_3_chestplate", () -> new Tiaojiangjingong3Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGJINGONG_3_LEGGINGS = REGISTRY.register("tiaojiangjingong_3_leggings", () -> new Tiaojiangjingong3Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGJINGONG_3_BOOTS = REGISTRY.register("tiaojiangjingong_3_boots", () -> new Tiaojiangjingong3Item(ArmorItem.Type.BOOTS, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGJINGONG_4_HELMET = REGISTRY.register("tiaojiangjingong_4_helmet", () -> new Tiaojiangjingong4Item(ArmorItem.Type.HELMET, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGJINGONG_4_CHESTPLATE = REGISTRY.register("tiaojiangjingong_4_chestplate", () -> new Tiaojiangjingong4Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGJINGONG_4_LEGGINGS = REGISTRY.register("tiaojiangjingong_4_leggings", () -> new Tiaojiangjingong4Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGJINGONG_4_BOOTS = REGISTRY.register("tiaojiangjingong_4_boots", () -> new Tiaojiangjingong4Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * From here on the entries are plain items whose classes take no arguments. A constructor
	 * reference only compiles if that class has a public no-argument constructor and is assignable
	 * to Item. Any properties are therefore set inside the class, not at this call site.
	 */
	public static final DeferredItem<Item> WEILIANHUAGUROUTUANYUANGU = REGISTRY.register("weilianhuaguroutuanyuangu", WeilianhuaguroutuanyuanguItem::new);
	public static final DeferredItem<Item> GUROUTUANYUANGU = REGISTRY.register("guroutuanyuangu", GuroutuanyuanguItem::new);
	public static final DeferredItem<Item> GUROUTUANYUANGULV = REGISTRY.register("guroutuanyuangulv", GuroutuanyuangulvItem::new);
	public static final DeferredItem<Item> GUROUTUANYUANGUHONG = REGISTRY.register("guroutuanyuanguhong", GuroutuanyuanguhongItem::new);
	public static final DeferredItem<Item> AIBIELIGUFANG = REGISTRY.register("aibieligufang", AibieligufangItem::new);
	public static final DeferredItem<Item> RENSHOUZANGSHENGGUGUFANG = REGISTRY.register("renshouzangshenggugufang", RenshouzangshenggugufangItem::new);
	public static final DeferredItem<Item> MAOJIANGGUGUFANG = REGISTRY.register("maojianggugufang", MaojianggugufangItem::new);
	public static final DeferredItem<Item> QUANLIYIFUGUGUFANG = REGISTRY.register("quanliyifugugufang", QuanliyifugugufangItem::new);
	public static final DeferredItem<Item> KUANGDIANLANGLIGUGUFANG = REGISTRY.register("kuangdianlangligugufang", KuangdianlangligugufangItem::new);
	public static final DeferredItem<Item> LIEYANXIONGGUGUFANG = REGISTRY.register("lieyanxionggugufang", LieyanxionggugufangItem::new);
	public static final DeferredItem<Item> QIXIANGJIUCHONGGUFANG = REGISTRY.register("qixiangjiuchonggufang", QixiangjiuchonggufangItem::new);
	public static final DeferredItem<Item> XUELUGUGUFANG = REGISTRY.register("xuelugugufang", XuelugugufangItem::new);
	public static final DeferredItem<Item> XUELUGUCANFANG = REGISTRY.register("xuelugucanfang", XuelugucanfangItem::new);
	/**
	 * These ids follow the same rule: the string, not the field name, is what saves and data files
	 * refer to. Renaming the Java field is safe, but renaming the string is not.
	 */
	public static final DeferredItem<Item> GUROUTUANYUANGUGUFANG = REGISTRY.register("guroutuanyuangugufang", GuroutuanyuangugufangItem::new);
	public static final DeferredItem<Item> GUROUTUANYUANGUCANPO = REGISTRY.register("guroutuanyuangucanpo", GuroutuanyuangucanpoItem::new);
	public static final DeferredItem<Item> TIAOJIANGGUGUFANG = REGISTRY.register("tiaojianggugufang", TiaojianggugufangItem::new);
	public static final DeferredItem<Item> TIAOJIANGGUCANFANG = REGISTRY.register("tiaojianggucanfang", TiaojianggucanfangItem::new);
	public static final DeferredItem<Item> JIUYANJIUCHONGGUFANG = REGISTRY.register("jiuyanjiuchonggufang", JiuyanjiuchonggufangItem::new);
	public static final DeferredItem<Item> JIUYANJIUCHONGCANFANG = REGISTRY.register("jiuyanjiuchongcanfang", JiuyanjiuchongcanfangItem::new);
	/**
	 * Field order decides the order of entries within this register, because static initializers
	 * run top to bottom. Data that refers to these items by id does not depend on that order.
	 */
	public static final DeferredItem<Item> XINDEBINGXUEDAOPUTONGJIWEICANWU = REGISTRY.register("xindebingxuedaoputongjiweicanwu", XindebingxuedaoputongjiweicanwuItem::new);
	public static final DeferredItem<Item> XINDEBINGXUEDAOPUTONGJI = REGISTRY.register("xindebingxuedaoputongji", XindebingxuedaoputongjiItem::new);
	public static final DeferredItem<Item> XINDEBINGXUEDAOZHUNDASHIJIWEICANWU = REGISTRY.register("xindebingxuedaozhundashijiweicanwu", XindebingxuedaozhundashijiweicanwuItem::new);
	public static final DeferredItem<Item> XINDEBINGXUEDAOZHUNDASHIJIYICANWU = REGISTRY.register("xindebingxuedaozhundashijiyicanwu", XindebingxuedaozhundashijiyicanwuItem::new);
	public static final DeferredItem<Item> XINDEBINGXUEDAODASHIJIWEICANWU = REGISTRY.register("xindebingxuedaodashijiweicanwu", XindebingxuedaodashijiweicanwuItem::new);
	public static final DeferredItem<Item> XINDEBINGXUEDAODASHIJIYICANWU = REGISTRY.register("xindebingxuedaodashijiyicanwu", XindebingxuedaodashijiyicanwuItem::new);
	public static final DeferredItem<Item> XINDEBINGXUEDAOZHUNZONGSHIJIWEICANWU = REGISTRY.register("xindebingxuedaozhunzongshijiweicanwu", XindebingxuedaozhunzongshijiweicanwuItem::new);
	public static final DeferredItem<Item> XINDEBINGXUEDAOZHUNZONGSHIJIYICANWU = REGISTRY.register("xindebingxuedaozhunzongshijiyicanwu", XindebingxuedaozhunzongshijiyicanwuItem::new);
	public static final DeferredItem<Item> XINDEGUANGDAOPUTONGJIWEICANWU = REGISTRY.register("xindeguangdaoputongjiweicanwu", XindeguangdaoputongjiweicanwuItem::new);
	public static final DeferredItem<Item> XINDEGUANGDAOPUTONGJIYICANWU = REGISTRY.register("xindeguangdaoputongjiyicanwu", XindeguangdaoputongjiyicanwuItem::new);
	public static final DeferredItem<Item> XINDEGUANGDAOPUZHUANDASHIWEICANWU = REGISTRY.register("xindeguangdaopuzhuandashiweicanwu", XindeguangdaopuzhuandashiweicanwuItem::new);
	public static final DeferredItem<Item> XINDEGUANGDAOZHUNDASHIJIYICANWU = REGISTRY.register("xindeguangdaozhundashijiyicanwu", XindeguangdaozhundashijiyicanwuItem::new);
	/**
	 * The id string is used exactly as written. Model, texture and language files must match it
	 * character for character, or the item shows up with missing assets.
	 */
	public static final DeferredItem<Item> XINDEGUANGDAODASHIJIWEICIWU = REGISTRY.register("xindeguangdaodashijiweiciwu", XindeguangdaodashijiweiciwuItem::new);
	public static final DeferredItem<Item> XINDEGUANGDAODASHIJIYICANWU = REGISTRY.register("xindeguangdaodashijiyicanwu", XindeguangdaodashijiyicanwuItem::new);
	public static final DeferredItem<Item> XINDEGUANGDAOZHUNZONGSHIJIWEICANWU = REGISTRY.register("xindeguangdaozhunzongshijiweicanwu", XindeguangdaozhunzongshijiweicanwuItem::new);
}
