package net.veldenia.init;
import net.veldenia.item.Bingwenshijingong2Item;
import net.veldenia.item.Bingwenshijingong3Item;
import net.veldenia.item.Bingwenshijingong4Item;
import net.veldenia.item.BingwenshijingongItem;
import net.veldenia.item.BingwenshirunItem;
import net.veldenia.item.DikuishiItem;
import net.veldenia.item.DikuishiidleItem;
import net.veldenia.item.Dikuishijingong2Item;
import net.veldenia.item.Dikuishijingong3Item;
import net.veldenia.item.Dikuishijingong4Item;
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
import net.veldenia.item.TianmoshiItem;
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
import net.veldenia.item.WeiLianHuaXueDiZiGuItem;
import net.veldenia.item.WeilianhuadikuishiItem;
import net.veldenia.item.WeilianhuafeishazoushiguItem;
import net.veldenia.item.WeilianhuamengyanshiItem;
import net.veldenia.item.WeilianhuaqingshanzaiItem;
import net.veldenia.item.WeilianhuatianmoshiItem;
import net.veldenia.item.XingMenGuItem;
import net.veldenia.item.XingMenMuGuItem;
import net.veldenia.item.XingMenZiGuItem;
import net.veldenia.item.XueDiZiGuItem;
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
	 * Every name registered below goes into the "veldenia" namespace, so "dikuishi" becomes
	 * veldenia:dikuishi. Items are only created once this register is attached to the mod event
	 * bus and the item registry event fires. Each supplier runs then, not when its field is
	 * assigned. Names must be unique within this register, because a second register call with the
	 * same name throws. Names must also be valid resource paths: lower case letters, digits, '_',
	 * '-', '.' and '/'.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * Nothing in this static block runs until the JVM initialises Chunk34, which happens once, on
	 * the first call to init() or the first use of another static member of Chunk34. Until then
	 * every outer field assigned here stays null. init() has to run before the item registry event
	 * fires, because NeoForge's DeferredRegister throws on register calls made after that event.
	 * Calling init() again does nothing, since a class is initialised only once. A static
	 * initializer counts as one method, and the JVM caps each method at 64 KB of bytecode. If this
	 * block grows much more it may stop compiling, so further entries can go in another chunk
	 * class with its own init().
	 */
	public static class Chunk34 {static {
		// getDurability returns the piece type's base value times its argument. The vanilla bases
		// are helmet 11, chestplate 16, leggings 15 and boots 13. With a multiplier of 0, all four
		// bingwenshirun pieces get a maximum durability of 0. The sets below use 100, which gives
		// 1100, 1600, 1500 and 1300.
		BINGWENSHIRUN_HELMET = REGISTRY.register("bingwenshirun_helmet", () -> new BingwenshirunItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(0))));
		BINGWENSHIRUN_CHESTPLATE = REGISTRY.register("bingwenshirun_chestplate", () -> new BingwenshirunItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(0))));
		BINGWENSHIRUN_LEGGINGS = REGISTRY.register("bingwenshirun_leggings", () -> new BingwenshirunItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(0))));
		BINGWENSHIRUN_BOOTS = REGISTRY.register("bingwenshirun_boots", () -> new BingwenshirunItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(0))));
		// The armour type appears twice on each line, once as the constructor argument and once in
		// getDurability. Both must name the same type, or the piece gets another slot's
		// durability. For example, a helmet that took CHESTPLATE's value would get 1600 instead of
		// 1100.
		BINGWENSHIJINGONG_HELMET = REGISTRY.register("bingwenshijingong_helmet", () -> new BingwenshijingongItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
		BINGWENSHIJINGONG_CHESTPLATE = REGISTRY.register("bingwenshijingong_chestplate", () -> new BingwenshijingongItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
		BINGWENSHIJINGONG_LEGGINGS = REGISTRY.register("bingwenshijingong_leggings", () -> new BingwenshijingongItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
		BINGWENSHIJINGONG_BOOTS = REGISTRY.register("bingwenshijingong_boots", () -> new BingwenshijingongItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
		// Nothing checks that the id string, field name and item class match; they are kept in
		// step by hand. Saved worlds, recipes, loot tables, models and language keys refer to the
		// id string. Renaming an id therefore changes what existing data resolves to, while
		// renaming the field only affects Java code.
		BINGWENSHIJINGONG_2_HELMET = REGISTRY.register("bingwenshijingong_2_helmet", () -> new Bingwenshijingong2Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
		BINGWENSHIJINGONG_2_CHESTPLATE = REGISTRY.register("bingwenshijingong_2_chestplate", () -> new Bingwenshijingong2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
		BINGWENSHIJINGONG_2_LEGGINGS = REGISTRY.register("bingwenshijingong_2_leggings", () -> new Bingwenshijingong2Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
		BINGWENSHIJINGONG_2_BOOTS = REGISTRY.register("bingwenshijingong_2_boots", () -> new Bingwenshijingong2Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
		BINGWENSHIJINGONG_3_HELMET = REGISTRY.register("bingwenshijingong_3_helmet", () -> new Bingwenshijingong3Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
		BINGWENSHIJINGONG_3_CHESTPLATE = REGISTRY.register("bingwenshijingong_3_chestplate", () -> new Bingwenshijingong3Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
		BINGWENSHIJINGONG_3_LEGGINGS = REGISTRY.register("bingwenshijingong_3_leggings", () -> new Bingwenshijingong3Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
		BINGWENSHIJINGONG_3_BOOTS = REGISTRY.register("bingwenshijingong_3_boots", () -> new Bingwenshijingong3Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
		BINGWENSHIJINGONG_4_HELMET = REGISTRY.register("bingwenshijingong_4_helmet", () -> new Bingwenshijingong4Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
		BINGWENSHIJINGONG_4_CHESTPLATE = REGISTRY.register("bingwenshijingong_4_chestplate", () -> new Bingwenshijingong4Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
		BINGWENSHIJINGONG_4_LEGGINGS = REGISTRY.register("bingwenshijingong_4_leggings", () -> new Bingwenshijingong4Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
		BINGWENSHIJINGONG_4_BOOTS = REGISTRY.register("bingwenshijingong_4_boots", () -> new Bingwenshijingong4Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
		// The constructor reference is the factory for this id. It is called once, at
		// registration, and the game uses that single instance for every stack of this item.
		WEILIANHUADIKUISHI = REGISTRY.register("weilianhuadikuishi", WeilianhuadikuishiItem::new);
		DIKUISHI = REGISTRY.register("dikuishi", DikuishiItem::new);
		// Every dikuishi piece uses multiplier 100, so helmet, chestplate, leggings and boots get
		// 1100, 1600, 1500 and 1300 in every state set. To change a set's durability, edit all
		// four of its lines.
		DIKUISHIIDLE_HELMET = REGISTRY.register("dikuishiidle_helmet", () -> new DikuishiidleItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
		DIKUISHIIDLE_CHESTPLATE = REGISTRY.register("dikuishiidle_chestplate", () -> new DikuishiidleItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
		DIKUISHIIDLE_LEGGINGS = REGISTRY.register("dikuishiidle_leggings", () -> new DikuishiidleItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
		DIKUISHIIDLE_BOOTS = REGISTRY.register("dikuishiidle_boots", () -> new DikuishiidleItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
		DIKUISHIJUMP_HELMET = REGISTRY.register("dikuishijump_helmet", () -> new DikuishijumpItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
		DIKUISHIJUMP_CHESTPLATE = REGISTRY.register("dikuishijump_chestplate", () -> new DikuishijumpItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
		DIKUISHIJUMP_LEGGINGS = REGISTRY.register("dikuishijump_leggings", () -> new DikuishijumpItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
		DIKUISHIJUMP_BOOTS = REGISTRY.register("dikuishijump_boots", () -> new DikuishijumpItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
		DIKUISHIRIDE_HELMET = REGISTRY.register("dikuishiride_helmet", () -> new DikuishirideItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
		DIKUISHIRIDE_CHESTPLATE = REGISTRY.register("dikuishiride_chestplate", () -> new DikuishirideItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
		DIKUISHIRIDE_LEGGINGS = REGISTRY.register("dikuishiride_leggings", () -> new DikuishirideItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
		DIKUISHIRIDE_BOOTS = REGISTRY.register("dikuishiride_boots", () -> new DikuishirideItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
		DIKUISHISLEEP_HELMET = REGISTRY.register("dikuishisleep_helmet", () -> new DikuishisleepItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
		DIKUISHISLEEP_CHESTPLATE = REGISTRY.register("dikuishisleep_chestplate", () -> new DikuishisleepItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
		DIKUISHISLEEP_LEGGINGS = REGISTRY.register("dikuishisleep_leggings", () -> new DikuishisleepItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
		DIKUISHISLEEP_BOOTS = REGISTRY.register("dikuishisleep_boots", () -> new DikuishisleepItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
		DIKUISHISWIM_HELMET = REGISTRY.register("dikuishiswim_helmet", () -> new DikuishiswimItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
		DIKUISHISWIM_CHESTPLATE = REGISTRY.register("dikuishiswim_chestplate", () -> new DikuishiswimItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
		DIKUISHISWIM_LEGGINGS = REGISTRY.register("dikuishiswim_leggings", () -> new DikuishiswimItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
		DIKUISHISWIM_BOOTS = REGISTRY.register("dikuishiswim_boots", () -> new DikuishiswimItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
		DIKUISHISWIMSTAND_HELMET = REGISTRY.register("dikuishiswimstand_helmet", () -> new DikuishiswimstandItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
		DIKUISHISWIMSTAND_CHESTPLATE = REGISTRY.register("dikuishiswimstand_chestplate", () -> new DikuishiswimstandItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
		DIKUISHISWIMSTAND_LEGGINGS = REGISTRY.register("dikuishiswimstand_leggings", () -> new DikuishiswimstandItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
		DIKUISHISWIMSTAND_BOOTS = REGISTRY.register("dikuishiswimstand_boots", () -> new DikuishiswimstandItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
		DIKUISHISNEAK_HELMET = REGISTRY.register("dikuishisneak_helmet", () -> new DikuishisneakItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
		DIKUISHISNEAK_CHESTPLATE = REGISTRY.register("dikuishisneak_chestplate", () -> new DikuishisneakItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
		DIKUISHISNEAK_LEGGINGS = REGISTRY.register("dikuishisneak_leggings", () -> new DikuishisneakItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
		DIKUISHISNEAK_BOOTS = REGISTRY.register("dikuishisneak_boots", () -> new DikuishisneakItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
		DIKUISHISNEAKING_HELMET = REGISTRY.register("dikuishisneaking_helmet", () -> new DikuishisneakingItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
		DIKUISHISNEAKING_CHESTPLATE = REGISTRY.register("dikuishisneaking_chestplate", () -> new DikuishisneakingItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
		DIKUISHISNEAKING_LEGGINGS = REGISTRY.register("dikuishisneaking_leggings", () -> new DikuishisneakingItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
		DIKUISHISNEAKING_BOOTS = REGISTRY.register("dikuishisneaking_boots", () -> new DikuishisneakingItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
		DIKUISHIWALK_HELMET = REGISTRY.register("dikuishiwalk_helmet", () -> new DikuishiwalkItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
		DIKUISHIWALK_CHESTPLATE = REGISTRY.register("dikuishiwalk_chestplate", () -> new DikuishiwalkItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
		DIKUISHIWALK_LEGGINGS = REGISTRY.register("dikuishiwalk_leggings", () -> new DikuishiwalkItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
		DIKUISHIWALK_BOOTS = REGISTRY.register("dikuishiwalk_boots", () -> new DikuishiwalkItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
		DIKUISHIRUN_HELMET = REGISTRY.register("dikuishirun_helmet", () -> new DikuishirunItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
		DIKUISHIRUN_CHESTPLATE = REGISTRY.register("dikuishirun_chestplate", () -> new DikuishirunItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
		DIKUISHIRUN_LEGGINGS = REGISTRY.register("dikuishirun_leggings", () -> new DikuishirunItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
		DIKUISHIRUN_BOOTS = REGISTRY.register("dikuishirun_boots", () -> new DikuishirunItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
		DIKUISHIJINGONG_HELMET = REGISTRY.register("dikuishijingong_helmet", () -> new DikuishijingongItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
		DIKUISHIJINGONG_CHESTPLATE = REGISTRY.register("dikuishijingong_chestplate", () -> new DikuishijingongItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
		DIKUISHIJINGONG_LEGGINGS = REGISTRY.register("dikuishijingong_leggings", () -> new DikuishijingongItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
		DIKUISHIJINGONG_BOOTS = REGISTRY.register("dikuishijingong_boots", () -> new DikuishijingongItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
		DIKUISHIJINGONG_2_HELMET = REGISTRY.register("dikuishijingong_2_helmet", () -> new Dikuishijingong2Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
		DIKUISHIJINGONG_2_CHESTPLATE = REGISTRY.register("dikuishijingong_2_chestplate", () -> new Dikuishijingong2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
		DIKUISHIJINGONG_2_LEGGINGS = REGISTRY.register("dikuishijingong_2_leggings", () -> new Dikuishijingong2Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
		DIKUISHIJINGONG_2_BOOTS = REGISTRY.register("dikuishijingong_2_boots", () -> new Dikuishijingong2Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
		DIKUISHIJINGONG_3_HELMET = REGISTRY.register("dikuishijingong_3_helmet", () -> new Dikuishijingong3Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
		DIKUISHIJINGONG_3_CHESTPLATE = REGISTRY.register("dikuishijingong_3_chestplate", () -> new Dikuishijingong3Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
		DIKUISHIJINGONG_3_LEGGINGS = REGISTRY.register("dikuishijingong_3_leggings", () -> new Dikuishijingong3Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
		DIKUISHIJINGONG_3_BOOTS = REGISTRY.register("dikuishijingong_3_boots", () -> new Dikuishijingong3Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
		DIKUISHIJINGONG_4_HELMET = REGISTRY.register("dikuishijingong_4_helmet", () -> new Dikuishijingong4Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
		DIKUISHIJINGONG_4_CHESTPLATE = REGISTRY.register("dikuishijingong_4_chestplate", () -> new Dikuishijingong4Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
		DIKUISHIJINGONG_4_LEGGINGS = REGISTRY.register("dikuishijingong_4_leggings", () -> new Dikuishijingong4Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
		DIKUISHIJINGONG_4_BOOTS = REGISTRY.register("dikuishijingong_4_boots", () -> new Dikuishijingong4Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
		WEILIANHUAMENGYANSHI = REGISTRY.register("weilianhuamengyanshi", WeilianhuamengyanshiItem::new);
		MENGYANSHI = REGISTRY.register("mengyanshi", MengyanshiItem::new);
		MENGYANSHIIDLE_HELMET = REGISTRY.register("mengyanshiidle_helmet", () -> new MengyanshiidleItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
		MENGYANSHIIDLE_CHESTPLATE = REGISTRY.register("mengyanshiidle_chestplate", () -> new MengyanshiidleItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
		MENGYANSHIIDLE_LEGGINGS = REGISTRY.register("mengyanshiidle_leggings", () -> new MengyanshiidleItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
		MENGYANSHIIDLE_BOOTS = REGISTRY.register("mengyanshiidle_boots", () -> new MengyanshiidleItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
		MENGYANSHIJUMP_HELMET = REGISTRY.register("mengyanshijump_helmet", () -> new MengyanshijumpItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
		MENGYANSHIJUMP_CHESTPLATE = REGISTRY.register("mengyanshijump_chestplate", () -> new MengyanshijumpItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
		MENGYANSHIJUMP_LEGGINGS = REGISTRY.register("mengyanshijump_leggings", () -> new MengyanshijumpItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
		MENGYANSHIJUMP_BOOTS = REGISTRY.register("mengyanshijump_boots", () -> new MengyanshijumpItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
		MENGYANSHIRIDE_HELMET = REGISTRY.register("mengyanshiride_helmet", () -> new MengyanshirideItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
		MENGYANSHIRIDE_CHESTPLATE = REGISTRY.register("mengyanshiride_chestplate", () -> new MengyanshirideItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
		MENGYANSHIRIDE_LEGGINGS = REGISTRY.register("mengyanshiride_leggings", () -> new MengyanshirideItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
		MENGYANSHIRIDE_BOOTS = REGISTRY.register("mengyanshiride_boots", () -> new MengyanshirideItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
		MENGYANSHISLEEP_HELMET = REGISTRY.register("mengyanshisleep_helmet", () -> new MengyanshisleepItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
		MENGYANSHISLEEP_CHESTPLATE = REGISTRY.register("mengyanshisleep_chestplate", () -> new MengyanshisleepItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
		MENGYANSHISLEEP_LEGGINGS = REGISTRY.register("mengyanshisleep_leggings", () -> new MengyanshisleepItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
		MENGYANSHISLEEP_BOOTS = REGISTRY.register("mengyanshisleep_boots", () -> new MengyanshisleepItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
		MENGYANSHISWIM_HELMET = REGISTRY.register("mengyanshiswim_helmet", () -> new MengyanshiswimItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
		MENGYANSHISWIM_CHESTPLATE = REGISTRY.register("mengyanshiswim_chestplate", () -> new MengyanshiswimItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
		MENGYANSHISWIM_LEGGINGS = REGISTRY.register("mengyanshiswim_leggings", () -> new MengyanshiswimItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
		MENGYANSHISWIM_BOOTS = REGISTRY.register("mengyanshiswim_boots", () -> new MengyanshiswimItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
		MENGYANSHISWIMSTAND_HELMET = REGISTRY.register("mengyanshiswimstand_helmet", () -> new MengyanshiswimstandItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
		MENGYANSHISWIMSTAND_CHESTPLATE = REGISTRY.register("mengyanshiswimstand_chestplate", () -> new MengyanshiswimstandItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
		MENGYANSHISWIMSTAND_LEGGINGS = REGISTRY.register("mengyanshiswimstand_leggings", () -> new MengyanshiswimstandItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
		MENGYANSHISWIMSTAND_BOOTS = REGISTRY.register("mengyanshiswimstand_boots", () -> new MengyanshiswimstandItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
		MENGYANSHISNEAK_HELMET = REGISTRY.register("mengyanshisneak_helmet", () -> new MengyanshisneakItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
		MENGYANSHISNEAK_CHESTPLATE = REGISTRY.register("mengyanshisneak_chestplate", () -> new MengyanshisneakItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
		MENGYANSHISNEAK_LEGGINGS = REGISTRY.register("mengyanshisneak_leggings", () -> new MengyanshisneakItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
		MENGYANSHISNEAK_BOOTS = REGISTRY.register("mengyanshisneak_boots", () -> new MengyanshisneakItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
		MENGYANSHISNEAKING_HELMET = REGISTRY.register("mengyanshisneaking_helmet", () -> new MengyanshisneakingItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
		MENGYANSHISNEAKING_CHESTPLATE = REGISTRY.register("mengyanshisneaking_chestplate", () -> new MengyanshisneakingItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
		MENGYANSHISNEAKING_LEGGINGS = REGISTRY.register("mengyanshisneaking_leggings", () -> new MengyanshisneakingItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
		MENGYANSHISNEAKING_BOOTS = REGISTRY.register("mengyanshisneaking_boots", () -> new MengyanshisneakingItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
		MENGYANSHIWALK_HELMET = REGISTRY.register("mengyanshiwalk_helmet", () -> new MengyanshiwalkItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
		MENGYANSHIWALK_CHESTPLATE = REGISTRY.register("mengyanshiwalk_chestplate", () -> new MengyanshiwalkItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
		MENGYANSHIWALK_LEGGINGS = REGISTRY.register("mengyanshiwalk_leggings", () -> new MengyanshiwalkItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
		MENGYANSHIWALK_BOOTS = REGISTRY.register("mengyanshiwalk_boots", () -> new MengyanshiwalkItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
		MENGYANSHIRUN_HELMET = REGISTRY.register("mengyanshirun_helmet", () -> new MengyanshirunItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
		MENGYANSHIRUN_CHESTPLATE = REGISTRY.register("mengyanshirun_chestplate", () -> new MengyanshirunItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
		MENGYANSHIRUN_LEGGINGS = REGISTRY.register("mengyanshirun_leggings", () -> new MengyanshirunItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
		MENGYANSHIRUN_BOOTS = REGISTRY.register("mengyanshirun_boots", () -> new MengyanshirunItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
		MENGYANSHIJINGONG_HELMET = REGISTRY.register("mengyanshijingong_helmet", () -> new MengyanshijingongItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
		MENGYANSHIJINGONG_CHESTPLATE = REGISTRY.register("mengyanshijingong_chestplate", () -> new MengyanshijingongItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
		MENGYANSHIJINGONG_LEGGINGS = REGISTRY.register("mengyanshijingong_leggings", () -> new MengyanshijingongItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
		MENGYANSHIJINGONG_BOOTS = REGISTRY.register("mengyanshijingong_boots", () -> new MengyanshijingongItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
		MENGYANSHIJINGONG_2_HELMET = REGISTRY.register("mengyanshijingong_2_helmet", () -> new Mengyanshijingong2Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
		MENGYANSHIJINGONG_2_CHESTPLATE = REGISTRY.register("mengyanshijingong_2_chestplate", () -> new Mengyanshijingong2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
		MENGYANSHIJINGONG_2_LEGGINGS = REGISTRY.register("mengyanshijingong_2_leggings", () -> new Mengyanshijingong2Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
		MENGYANSHIJINGONG_2_BOOTS = REGISTRY.register("mengyanshijingong_2_boots", () -> new Mengyanshijingong2Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
		// These ids are mengyanshi_3 and mengyanshi_4, without the "jingong" part that the _2 set
		// above has. The id of a numbered set therefore cannot be built from one pattern. Copy the
		// exact string when referring to it from assets or other code.
		MENGYANSHI_3_HELMET = REGISTRY.register("mengyanshi_3_helmet", () -> new Mengyanshi3Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
		MENGYANSHI_3_CHESTPLATE = REGISTRY.register("mengyanshi_3_chestplate", () -> new Mengyanshi3Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
		MENGYANSHI_3_LEGGINGS = REGISTRY.register("mengyanshi_3_leggings", () -> new Mengyanshi3Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
		MENGYANSHI_3_BOOTS = REGISTRY.register("mengyanshi_3_boots", () -> new Mengyanshi3Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
		MENGYANSHI_4_HELMET = REGISTRY.register("mengyanshi_4_helmet", () -> new Mengyanshi4Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
		MENGYANSHI_4_CHESTPLATE = REGISTRY.register("mengyanshi_4_chestplate", () -> new Mengyanshi4Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
		MENGYANSHI_4_LEGGINGS = REGISTRY.register("mengyanshi_4_leggings", () -> new Mengyanshi4Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
		MENGYANSHI_4_BOOTS = REGISTRY.register("mengyanshi_4_boots", () -> new Mengyanshi4Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
		WEILIANHUAFEISHAZOUSHIGU = REGISTRY.register("weilianhuafeishazoushigu", WeilianhuafeishazoushiguItem::new);
		FEISHAZOUSHIGU = REGISTRY.register("feishazoushigu", FeishazoushiguItem::new);
		// The entity holder is read inside the supplier, so VeldeniaModEntities.FEISHAZOUSHISHITI
		// only has to be set when the item registry event calls the supplier, not when this line
		// runs. It must be a mob entity type for DeferredSpawnEggItem to accept it. The two ints
		// are the egg's background colour and highlight colour, in that order.
		FEISHAZOUSHISHITI_SPAWN_EGG = REGISTRY.register("feishazoushishiti_spawn_egg",
				() -> new DeferredSpawnEggItem(VeldeniaModEntities.FEISHAZOUSHISHITI, -6724096, -3368704, new Item.Properties()));
		ZIJINGDUSHI = REGISTRY.register("zijingdushi", ZijingdushiItem::new);
		// Unlike the supplier lines, this argument is read at once, while the static block runs.
		// VeldeniaModBlocks.SHENCENGZIJINGDUSHIYUANKUANG must already be assigned at that moment,
		// or block receives null. Reading the field also starts VeldeniaModBlocks's own class
		// initialisation if it has not happened yet.
		SHENCENGZIJINGDUSHIYUANKUANG = block(VeldeniaModBlocks.SHENCENGZIJINGDUSHIYUANKUANG);
		// The same rule as the block item above applies: VeldeniaModBlocks.ZIJINDUSHIYUANKUANG is
		// read when this line runs, not at registration.
		ZIJINDUSHIYUANKUANG = block(VeldeniaModBlocks.ZIJINDUSHIYUANKUANG);
		WEILIANHUAQINGSHANZAI = REGISTRY.register("weilianhuaqingshanzai", WeilianhuaqingshanzaiItem::new);
		QINGSHANZAIGU = REGISTRY.register("qingshanzaigu", QingshanzaiguItem::new);
		// These ids put underscores between syllables, unlike the run-together ids above. Both
		// forms are valid paths, and each must be kept exactly as written.
		WEI_LIAN_HUA_XUE_DI_ZI_GU = REGISTRY.register("wei_lian_hua_xue_di_zi_gu", WeiLianHuaXueDiZiGuItem::new);
		XUE_DI_ZI_GU = REGISTRY.register("xue_di_zi_gu", XueDiZiGuItem::new);
		WEI_LIAN_HUA_XING_MEN_GU = REGISTRY.register("wei_lian_hua_xing_men_gu", WeiLianHuaXingMenGuItem::new);
		XING_MEN_GU = REGISTRY.register("xing_men_gu", XingMenGuItem::new);
		XING_MEN_ZI_GU = REGISTRY.register("xing_men_zi_gu", XingMenZiGuItem::new);
		XING_MEN_MU_GU = REGISTRY.register("xing_men_mu_gu", XingMenMuGuItem::new);
		WEILIANHUATIANMOSHI = REGISTRY.register("weilianhuatianmoshi", WeilianhuatianmoshiItem::new);
		TIANMOSHI = REGISTRY.register("tianmoshi", TianmoshiItem::new);
		TIANMOSHIIDLE_HELMET = REGISTRY.register("tianmoshiidle_helmet", () -> new TianmoshiidleItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
		TIANMOSHIIDLE_CHESTPLATE = REGISTRY.register("tianmoshiidle_chestplate", () -> new TianmoshiidleItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
		TIANMOSHIIDLE_LEGGINGS = REGISTRY.register("tianmoshiidle_leggings", () -> new TianmoshiidleItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
		TIANMOSHIIDLE_BOOTS = REGISTRY.register("tianmoshiidle_boots", () -> new TianmoshiidleItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
		TIANMOSHIJUMP_HELMET = REGISTRY.register("tianmoshijump_helmet", () -> new TianmoshijumpItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
		TIANMOSHIJUMP_CHESTPLATE = REGISTRY.register("tianmoshijump_chestplate", () -> new TianmoshijumpItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
		TIANMOSHIJUMP_LEGGINGS = REGISTRY.register("tianmoshijump_leggings", () -> new TianmoshijumpItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
		TIANMOSHIJUMP_BOOTS = REGISTRY.register("tianmoshijump_boots", () -> new TianmoshijumpItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
		TIANMOSHIRIDE_HELMET = REGISTRY.register("tianmoshiride_helmet", () -> new TianmoshirideItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
		TIANMOSHIRIDE_CHESTPLATE = REGISTRY.register("tianmoshiride_chestplate", () -> new TianmoshirideItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
		TIANMOSHIRIDE_LEGGINGS = REGISTRY.register("tianmoshiride_leggings", () -> new TianmoshirideItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
		TIANMOSHIRIDE_BOOTS = REGISTRY.register("tianmoshiride_boots", () -> new TianmoshirideItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
		TIANMOSHISLEEP_HELMET = REGISTRY.register("tianmoshisleep_helmet", () -> new TianmoshisleepItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
		TIANMOSHISLEEP_CHESTPLATE = REGISTRY.register("tianmoshisleep_chestplate", () -> new TianmoshisleepItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
		TIANMOSHISLEEP_LEGGINGS = REGISTRY.register("tianmoshisleep_leggings", () -> new TianmoshisleepItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
		TIANMOSHISLEEP_BOOTS = REGISTRY.register("tianmoshisleep_boots", () -> new TianmoshisleepItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
		TIANMOSHISWIM_HELMET = REGISTRY.register("tianmoshiswim_helmet", () -> new TianmoshiswimItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
		TIANMOSHISWIM_CHESTPLATE = REGISTRY.register("tianmoshiswim_chestplate", () -> new TianmoshiswimItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
		TIANMOSHISWIM_LEGGINGS = REGISTRY.register("tianmoshiswim_leggings", () -> new TianmoshiswimItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
		TIANMOSHISWIM_BOOTS = REGISTRY.register("tianmoshiswim_boots", () -> new TianmoshiswimItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
		TIANMOSHISWIMSTAND_HELMET = REGISTRY.register("tianmoshiswimstand_helmet", () -> new TianmoshiswimstandItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
		TIANMOSHISWIMSTAND_CHESTPLATE = REGISTRY.register("tianmoshiswimstand_chestplate", () -> new TianmoshiswimstandItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
		TIANMOSHISWIMSTAND_LEGGINGS = REGISTRY.register("tianmoshiswimstand_leggings", () -> new TianmoshiswimstandItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
		TIANMOSHISWIMSTAND_BOOTS = REGISTRY.register("tianmoshiswimstand_boots", () -> new TianmoshiswimstandItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
		TIANMOSHISNEAK_HELMET = REGISTRY.register("tianmoshisneak_helmet", () -> new TianmoshisneakItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
		TIANMOSHISNEAK_CHESTPLATE = REGISTRY.register("tianmoshisneak_chestplate", () -> new TianmoshisneakItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
		TIANMOSHISNEAK_LEGGINGS = REGISTRY.register("tianmoshisneak_leggings", () -> new TianmoshisneakItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
		TIANMOSHISNEAK_BOOTS = REGISTRY.register("tianmoshisneak_boots", () -> new TianmoshisneakItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
		TIANMOSHISNEAKING_HELMET = REGISTRY.register("tianmoshisneaking_helmet", () -> new TianmoshisneakingItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
		TIANMOSHISNEAKING_CHESTPLATE = REGISTRY.register("tianmoshisneaking_chestplate", () -> new TianmoshisneakingItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
		TIANMOSHISNEAKING_LEGGINGS = REGISTRY.register("tianmoshisneaking_leggings", () -> new TianmoshisneakingItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
		TIANMOSHISNEAKING_BOOTS = REGISTRY.register("tianmoshisneaking_boots", () -> new TianmoshisneakingItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
		TIANMOSHIWALK_HELMET = REGISTRY.register("tianmoshiwalk_helmet", () -> new TianmoshiwalkItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
		TIANMOSHIWALK_CHESTPLATE = REGISTRY.register("tianmoshiwalk_chestplate", () -> new TianmoshiwalkItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
		TIANMOSHIWALK_LEGGINGS = REGISTRY.register("tianmoshiwalk_leggings", () -> new TianmoshiwalkItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
		TIANMOSHIWALK_BOOTS = REGISTRY.register("tianmoshiwalk_boots", () -> new TianmoshiwalkItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
		TIANMOSHIRUN_HELMET = REGISTRY.register("tianmoshirun_helmet", () -> new TianmoshirunItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
		TIANMOSHIRUN_CHESTPLATE = REGISTRY.register("tianmoshirun_chestplate", () -> new TianmoshirunItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
		TIANMOSHIRUN_LEGGINGS = REGISTRY.register("tianmoshirun_leggings", () -> new TianmoshirunItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
		TIANMOSHIRUN_BOOTS = REGISTRY.register("tianmoshirun_boots", () -> new TianmoshirunItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
		// The tianmoshi group ends with a gongji set, where the dikuishi and mengyanshi groups
		// have jingong sets. The groups do not share one list of set names.
		TIANMOSHIGONGJI_HELMET = REGISTRY.register("tianmoshigongji_helmet", () -> new TianmoshigongjiItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
		TIANMOSHIGONGJI_CHESTPLATE = REGISTRY.register("tianmoshigongji_chestplate", () -> new TianmoshigongjiItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
		TIANMOSHIGONGJI_LEGGINGS = REGISTRY.register("tianmoshigongji_leggings", () -> new TianmoshigongjiItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
		TIANMOSHIGONGJI_BOOTS = REGISTRY.register("tianmoshigongji_boots", () -> new TianmoshigongjiItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
	}public static void init() {}}

	/**
	 * These fields are assigned only inside Chunk34's static block, so they read as null until
	 * Chunk34.init() has run. After that, each holds a DeferredItem whose get() returns the item
	 * only once the item registry event has run. Calling get() earlier throws. The fields cannot
	 * be final, because a static final field may only be assigned in its own class's initializer,
	 * not in a nested class.
	 */
	public static DeferredItem<Item> BINGWENSHIRUN_HELMET;
	public static DeferredItem<Item> BINGWENSHIRUN_CHESTPLATE;
	public static DeferredItem<Item> BINGWENSHIRUN_LEGGINGS;
	public static DeferredItem<Item> BINGWENSHIRUN_BOOTS;
	public static DeferredItem<Item> BINGWENSHIJINGONG_HELMET;
	public static DeferredItem<Item> BINGWENSHIJINGONG_CHESTPLATE;
	public static DeferredItem<Item> BINGWENSHIJINGONG_LEGGINGS;
	public static DeferredItem<Item> BINGWENSHIJINGONG_BOOTS;
	public static DeferredItem<Item> BINGWENSHIJINGONG_2_HELMET;
	public static DeferredItem<Item> BINGWENSHIJINGONG_2_CHESTPLATE;
	public static DeferredItem<Item> BINGWENSHIJINGONG_2_LEGGINGS;
	public static DeferredItem<Item> BINGWENSHIJINGONG_2_BOOTS;
	public static DeferredItem<Item> BINGWENSHIJINGONG_3_HELMET;
	public static DeferredItem<Item> BINGWENSHIJINGONG_3_CHESTPLATE;
	public static DeferredItem<Item> BINGWENSHIJINGONG_3_LEGGINGS;
	public static DeferredItem<Item> BINGWENSHIJINGONG_3_BOOTS;
	public static DeferredItem<Item> BINGWENSHIJINGONG_4_HELMET;
	public static DeferredItem<Item> BINGWENSHIJINGONG_4_CHESTPLATE;
	public static DeferredItem<Item> BINGWENSHIJINGONG_4_LEGGINGS;
	public static DeferredItem<Item> BINGWENSHIJINGONG_4_BOOTS;
	/**
	 * Fields are typed DeferredItem<Item> rather than the concrete item class. Code that needs the
	 * specific class must cast the result of get().
	 */
	public static DeferredItem<Item> WEILIANHUADIKUISHI;
	public static DeferredItem<Item> DIKUISHI;
	public static DeferredItem<Item> DIKUISHIIDLE_HELMET;
	public static DeferredItem<Item> DIKUISHIIDLE_CHESTPLATE;
	public static DeferredItem<Item> DIKUISHIIDLE_LEGGINGS;
	public static DeferredItem<Item> DIKUISHIIDLE_BOOTS;
	public static DeferredItem<Item> DIKUISHIJUMP_HELMET;
	public static DeferredItem<Item> DIKUISHIJUMP_CHESTPLATE;
	public static DeferredItem<Item> DIKUISHIJUMP_LEGGINGS;
	public static DeferredItem<Item> DIKUISHIJUMP_BOOTS;
	public static DeferredItem<Item> DIKUISHIRIDE_HELMET;
	public static DeferredItem<Item> DIKUISHIRIDE_CHESTPLATE;
	public static DeferredItem<Item> DIKUISHIRIDE_LEGGINGS;
	public static DeferredItem<Item> DIKUISHIRIDE_BOOTS;
	public static DeferredItem<Item> DIKUISHISLEEP_HELMET;
	public static DeferredItem<Item> DIKUISHISLEEP_CHESTPLATE;
	public static DeferredItem<Item> DIKUISHISLEEP_LEGGINGS;
	public static DeferredItem<Item> DIKUISHISLEEP_BOOTS;
	public static DeferredItem<Item> DIKUISHISWIM_HELMET;
	public static DeferredItem<Item> DIKUISHISWIM_CHESTPLATE;
	public static DeferredItem<Item> DIKUISHISWIM_LEGGINGS;
	public static DeferredItem<Item> DIKUISHISWIM_BOOTS;
	public static DeferredItem<Item> DIKUISHISWIMSTAND_HELMET;
	public static DeferredItem<Item> DIKUISHISWIMSTAND_CHESTPLATE;
	public static DeferredItem<Item> DIKUISHISWIMSTAND_LEGGINGS;
	public static DeferredItem<Item> DIKUISHISWIMSTAND_BOOTS;
	public static DeferredItem<Item> DIKUISHISNEAK_HELMET;
	public static DeferredItem<Item> DIKUISHISNEAK_CHESTPLATE;
	public static DeferredItem<Item> DIKUISHISNEAK_LEGGINGS;
	public static DeferredItem<Item> DIKUISHISNEAK_BOOTS;
	public static DeferredItem<Item> DIKUISHISNEAKING_HELMET;
	public static DeferredItem<Item> DIKUISHISNEAKING_CHESTPLATE;
	public static DeferredItem<Item> DIKUISHISNEAKING_LEGGINGS;
	public static DeferredItem<Item> DIKUISHISNEAKING_BOOTS;
	public static DeferredItem<Item> DIKUISHIWALK_HELMET;
	public static DeferredItem<Item> DIKUISHIWALK_CHESTPLATE;
	public static DeferredItem<Item> DIKUISHIWALK_LEGGINGS;
}
