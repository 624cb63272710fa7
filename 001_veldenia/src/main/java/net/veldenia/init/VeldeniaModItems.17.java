package net.veldenia.init;
import net.veldenia.item.BaiShouwangxiongpiItem;
import net.veldenia.item.BaishouwangxiongyanItem;
import net.veldenia.item.DaligucanfangItem;
import net.veldenia.item.DaligugufangItem;
import net.veldenia.item.DandaoItem;
import net.veldenia.item.DandaoguItem;
import net.veldenia.item.DieyinggucanfangItem;
import net.veldenia.item.DieyinggugufangItem;
import net.veldenia.item.DuochongjianyingItem;
import net.veldenia.item.GuyigucanfangItem;
import net.veldenia.item.GuyigugufangItem;
import net.veldenia.item.HengchongzhizhuanggucanfangItem;
import net.veldenia.item.HengchongzhizhuanggugufangItem;
import net.veldenia.item.HongbiangucanfangItem;
import net.veldenia.item.HongbiangugufangItem;
import net.veldenia.item.HuolongguItem;
import net.veldenia.item.HuorenguItem;
import net.veldenia.item.JianqiItem;
import net.veldenia.item.JianqiguItem;
import net.veldenia.item.JiezeguItem;
import net.veldenia.item.JinfengsongshuangguItem;
import net.veldenia.item.JinlongguItem;
import net.veldenia.item.JinlvyigucanfangItem;
import net.veldenia.item.JinlvyigugufangItem;
import net.veldenia.item.JinxiagucanfangItem;
import net.veldenia.item.JinxiagugufangItem;
import net.veldenia.item.JinzhonggucanfangItem;
import net.veldenia.item.JinzhonggugufangItem;
import net.veldenia.item.KuligucanpoItem;
import net.veldenia.item.KuligugufangItem;
import net.veldenia.item.LvyaogucanfangItem;
import net.veldenia.item.LvyaogugufangItem;
import net.veldenia.item.MaoJiangJingong2Item;
import net.veldenia.item.MaoJiangJingong3Item;
import net.veldenia.item.MaoJiangJingong4Item;
import net.veldenia.item.MaoJiangJingongItem;
import net.veldenia.item.QianShouwangxiongpiItem;
import net.veldenia.item.QianshouwangxiongyanItem;
import net.veldenia.item.QisirenItem;
import net.veldenia.item.ShuipuguItem;
import net.veldenia.item.TengyunguItem;
import net.veldenia.item.WanShouwangxiongpiItem;
import net.veldenia.item.WanshouwangxiongyanItem;
import net.veldenia.item.WeilianhuadandaoguItem;
import net.veldenia.item.WeilianhuaduochongjianyingItem;
import net.veldenia.item.WeilianhuahuarenguItem;
import net.veldenia.item.WeilianhuahulongguItem;
import net.veldenia.item.WeilianhuajianqiguItem;
import net.veldenia.item.WeilianhuajiezeguItem;
import net.veldenia.item.WeilianhuajinfengsongshuangguItem;
import net.veldenia.item.WeilianhuajinlongguItem;
import net.veldenia.item.WeilianhuaqisirenItem;
import net.veldenia.item.WeilianhuashuipuguItem;
import net.veldenia.item.WeilianhuatengyunguItem;
import net.veldenia.item.WeilianhuayantouguItem;
import net.veldenia.item.WeilianhuayoulongguItem;
import net.veldenia.item.XiangyabaijiagucanfangItem;
import net.veldenia.item.XiangyabaijiagugufangItem;
import net.veldenia.item.XiongpiItem;
import net.veldenia.item.YantongguItem;
import net.veldenia.item.YicuerjiugucanfangItem;
import net.veldenia.item.YicuerjiugugufangItem;
import net.veldenia.item.YoulongguItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes this class on the mod event bus rather than the game bus, so any static event
 * handlers in it receive mod lifecycle events such as registry and setup events.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every entry below lands in the "veldenia" namespace, so each path becomes the id
	 * "veldenia:<path>". Nothing is built until REGISTRY is attached to the mod event bus.
	 * Registering after the item RegisterEvent has fired throws, and so does reusing a path. Paths
	 * must stay within lowercase resource-location characters.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * Worlds, recipes, loot tables, models and the "item.veldenia.<path>" translation key refer
	 * to the path string, not the field name. Renaming a field only affects Java references.
	 * Changing a path orphans that item in existing saves and breaks every asset keyed by it.
	 * Suppliers run only during registration, so calling get() on a DeferredItem before then
	 * throws.
	 */
	public static final DeferredItem<Item> WEILIANHUAYANTOUGU = REGISTRY.register("weilianhuayantougu", WeilianhuayantouguItem::new);
	public static final DeferredItem<Item> YANTONGGU = REGISTRY.register("yantonggu", YantongguItem::new);
	public static final DeferredItem<Item> WEILIANHUAYOULONGGU = REGISTRY.register("weilianhuayoulonggu", WeilianhuayoulongguItem::new);
	public static final DeferredItem<Item> YOULONGGU = REGISTRY.register("youlonggu", YoulongguItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the entity type, because items can
	 * be constructed before entity types exist; the type is resolved later. The two ints are the
	 * egg's background and highlight colours as packed ARGB. Here -1 is 0xFFFFFFFF, white with
	 * full alpha.
	 */
	public static final DeferredItem<Item> YOULONG_SPAWN_EGG = REGISTRY.register("youlong_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.YOULONG, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WEILIANHUAHULONGGU = REGISTRY.register("weilianhuahulonggu", WeilianhuahulongguItem::new);
	public static final DeferredItem<Item> HUOLONGGU = REGISTRY.register("huolonggu", HuolongguItem::new);
	/**
	 * These colours are negative because the alpha byte is 0xFF. -6737152 is 0xFF993300, so its
	 * RGB part is 0x993300. -13159 is 0xFFFFCC99. To pick a new colour, write the RGB value with
	 * an 0xFF alpha byte in hex, and Java stores it as the same negative int.
	 */
	public static final DeferredItem<Item> HUOLONG_SPAWN_EGG = REGISTRY.register("huolong_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.HUOLONG, -6737152, -13159, new Item.Properties()));
	public static final DeferredItem<Item> WEILIANHUATENGYUNGU = REGISTRY.register("weilianhuatengyungu", WeilianhuatengyunguItem::new);
	public static final DeferredItem<Item> TENGYUNGU = REGISTRY.register("tengyungu", TengyunguItem::new);
	public static final DeferredItem<Item> TENGYUN_SPAWN_EGG = REGISTRY.register("tengyun_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.TENGYUN, -1, -52, new Item.Properties()));
	public static final DeferredItem<Item> WEILIANHUAQISIREN = REGISTRY.register("weilianhuaqisiren", WeilianhuaqisirenItem::new);
	public static final DeferredItem<Item> QISIREN = REGISTRY.register("qisiren", QisirenItem::new);
	/**
	 * Each armour set is four registrations of one class that differ only in ArmorItem.Type. The
	 * equipment slot comes from that argument, not from the path suffix, so a path and its Type
	 * must be changed together. Each supplier builds its own Item.Properties, so a setting added
	 * to one piece does not carry over to the other pieces.
	 */
	public static final DeferredItem<Item> MAO_JIANG_JINGONG_HELMET = REGISTRY.register("mao_jiang_jingong_helmet", () -> new MaoJiangJingongItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_JINGONG_CHESTPLATE = REGISTRY.register("mao_jiang_jingong_chestplate", () -> new MaoJiangJingongItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_JINGONG_LEGGINGS = REGISTRY.register("mao_jiang_jingong_leggings", () -> new MaoJiangJingongItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_JINGONG_BOOTS = REGISTRY.register("mao_jiang_jingong_boots", () -> new MaoJiangJingongItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_JINGONG_2_HELMET = REGISTRY.register("mao_jiang_jingong_2_helmet", () -> new MaoJiangJingong2Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_JINGONG_2_CHESTPLATE = REGISTRY.register("mao_jiang_jingong_2_chestplate", () -> new MaoJiangJingong2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_JINGONG_2_LEGGINGS = REGISTRY.register("mao_jiang_jingong_2_leggings", () -> new MaoJiangJingong2Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_JINGONG_2_BOOTS = REGISTRY.register("mao_jiang_jingong_2_boots", () -> new MaoJiangJingong2Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_JINGONG_3_HELMET = REGISTRY.register("mao_jiang_jingong_3_helmet", () -> new MaoJiangJingong3Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_JINGONG_3_CHESTPLATE = REGISTRY.register("mao_jiang_jingong_3_chestplate", () -> new MaoJiangJingong3Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_JINGONG_3_LEGGINGS = REGISTRY.register("mao_jiang_jingong_3_leggings", () -> new MaoJiangJingong3Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_JINGONG_3_BOOTS = REGISTRY.register("mao_jiang_jingong_3_boots", () -> new MaoJiangJingong3Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_JINGONG_4_HELMET = REGISTRY.register("mao_jiang_jingong_4_helmet", () -> new MaoJiangJingong4Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_JINGONG_4_CHESTPLATE = REGISTRY.register("mao_jiang_jingong_4_chestplate", () -> new MaoJiangJingong4Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_JINGONG_4_LEGGINGS = REGISTRY.register("mao_jiang_jingong_4_leggings", () -> new MaoJiangJingong4Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_JINGONG_4_BOOTS = REGISTRY.register("mao_jiang_jingong_4_boots", () -> new MaoJiangJingong4Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> WEILIANHUADANDAOGU = REGISTRY.register("weilianhuadandaogu", WeilianhuadandaoguItem::new);
	public static final DeferredItem<Item> DANDAOGU = REGISTRY.register("dandaogu", DandaoguItem::new);
	public static final DeferredItem<Item> DANDAO = REGISTRY.register("dandao", DandaoItem::new);
	/**
	 * The same holder-based pattern applies to this egg. Its colours are -1 and -1, so both layers
	 * are white.
	 */
	public static final DeferredItem<Item> DANDAOSHITI_SPAWN_EGG = REGISTRY.register("dandaoshiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.DANDAOSHITI, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WEILIANHUAJIANQIGU = REGISTRY.register("weilianhuajianqigu", WeilianhuajianqiguItem::new);
	public static final DeferredItem<Item> JIANQI = REGISTRY.register("jianqi", JianqiItem::new);
	public static final DeferredItem<Item> JIANQIGU = REGISTRY.register("jianqigu", JianqiguItem::new);
	public static final DeferredItem<Item> WEILIANHUAJINFENGSONGSHUANGGU = REGISTRY.register("weilianhuajinfengsongshuanggu", WeilianhuajinfengsongshuangguItem::new);
	public static final DeferredItem<Item> JINFENGSONGSHUANGGU = REGISTRY.register("jinfengsongshuanggu", JinfengsongshuangguItem::new);
	public static final DeferredItem<Item> WEILIANHUAJINLONGGU = REGISTRY.register("weilianhuajinlonggu", WeilianhuajinlongguItem::new);
	public static final DeferredItem<Item> JINLONGGU = REGISTRY.register("jinlonggu", JinlongguItem::new);
	public static final DeferredItem<Item> JINLONG_SPAWN_EGG = REGISTRY.register("jinlong_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.JINLONG, -205, -13159, new Item.Properties()));
	/**
	 * This egg is declared ahead of the shuipugu items. That placement only affects the order of
	 * entries within this register, not which entity the egg spawns.
	 */
	public static final DeferredItem<Item> SHUIPU_SPAWN_EGG = REGISTRY.register("shuipu_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.SHUIPU, -10027111, -16724788, new Item.Properties()));
	public static final DeferredItem<Item> WEILIANHUASHUIPUGU = REGISTRY.register("weilianhuashuipugu", WeilianhuashuipuguItem::new);
	public static final DeferredItem<Item> SHUIPUGU = REGISTRY.register("shuipugu", ShuipuguItem::new);
	public static final DeferredItem<Item> WEILIANHUAJIEZEGU = REGISTRY.register("weilianhuajiezegu", WeilianhuajiezeguItem::new);
	public static final DeferredItem<Item> JIEZEGU = REGISTRY.register("jiezegu", JiezeguItem::new);
	public static final DeferredItem<Item> WEILIANHUAHUARENGU = REGISTRY.register("weilianhuahuarengu", WeilianhuahuarenguItem::new);
	public static final DeferredItem<Item> HUORENGU = REGISTRY.register("huorengu", HuorenguItem::new);
	public static final DeferredItem<Item> WEILIANHUADUOCHONGJIANYING = REGISTRY.register("weilianhuaduochongjianying", WeilianhuaduochongjianyingItem::new);
	public static final DeferredItem<Item> DUOCHONGJIANYING = REGISTRY.register("duochongjianying", DuochongjianyingItem::new);
	public static final DeferredItem<Item> DUOCHONGJIANYINGSHITI_SPAWN_EGG = REGISTRY.register("duochongjianyingshiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.DUOCHONGJIANYINGSHITI, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DUOCHONGJIANYING_2_SPAWN_EGG = REGISTRY.register("duochongjianying_2_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.DUOCHONGJIANYING_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HUOYANXIONG_SPAWN_EGG = REGISTRY.register("huoyanxiong_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.HUOYANXIONG, -6724096, -52480, new Item.Properties()));
	public static final DeferredItem<Item> LIEYANXIONG_SPAWN_EGG = REGISTRY.register("lieyanxiong_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.LIEYANXIONG, -6737152, -3381760, new Item.Properties()));
	public static final DeferredItem<Item> BAISHOUWANGXIONGYAN = REGISTRY.register("baishouwangxiongyan", BaishouwangxiongyanItem::new);
	public static final DeferredItem<Item> QIANSHOUWANGXIONGYAN = REGISTRY.register("qianshouwangxiongyan", QianshouwangxiongyanItem::new);
	public static final DeferredItem<Item> WANSHOUWANGXIONGYAN = REGISTRY.register("wanshouwangxiongyan", WanshouwangxiongyanItem::new);
	public static final DeferredItem<Item> XIONGPI = REGISTRY.register("xiongpi", XiongpiItem::new);
	public static final DeferredItem<Item> BAI_SHOUWANGXIONGPI = REGISTRY.register("bai_shouwangxiongpi", BaiShouwangxiongpiItem::new);
	public static final DeferredItem<Item> QIAN_SHOUWANGXIONGPI = REGISTRY.register("qian_shouwangxiongpi", QianShouwangxiongpiItem::new);
	public static final DeferredItem<Item> WAN_SHOUWANGXIONGPI = REGISTRY.register("wan_shouwangxiongpi", WanShouwangxiongpiItem::new);
	/**
	 * Each gufang and canfang entry is its own item with its own id. Each needs its own model and
	 * translation under that exact path.
	 */
	public static final DeferredItem<Item> JINLVYIGUGUFANG = REGISTRY.register("jinlvyigugufang", JinlvyigugufangItem::new);
	public static final DeferredItem<Item> JINLVYIGUCANFANG = REGISTRY.register("jinlvyigucanfang", JinlvyigucanfangItem::new);
	public static final DeferredItem<Item> XIANGYABAIJIAGUGUFANG = REGISTRY.register("xiangyabaijiagugufang", XiangyabaijiagugufangItem::new);
	public static final DeferredItem<Item> XIANGYABAIJIAGUCANFANG = REGISTRY.register("xiangyabaijiagucanfang", XiangyabaijiagucanfangItem::new);
	public static final DeferredItem<Item> GUYIGUGUFANG = REGISTRY.register("guyigugufang", GuyigugufangItem::new);
	public static final DeferredItem<Item> GUYIGUCANFANG = REGISTRY.register("guyigucanfang", GuyigucanfangItem::new);
	public static final DeferredItem<Item> HONGBIANGUGUFANG = REGISTRY.register("hongbiangugufang", HongbiangugufangItem::new);
	public static final DeferredItem<Item> HONGBIANGUCANFANG = REGISTRY.register("hongbiangucanfang", HongbiangucanfangItem::new);
	public static final DeferredItem<Item> LVYAOGUGUFANG = REGISTRY.register("lvyaogugufang", LvyaogugufangItem::new);
	public static final DeferredItem<Item> LVYAOGUCANFANG = REGISTRY.register("lvyaogucanfang", LvyaogucanfangItem::new);
	public static final DeferredItem<Item> JINXIAGUGUFANG = REGISTRY.register("jinxiagugufang", JinxiagugufangItem::new);
	public static final DeferredItem<Item> JINXIAGUCANFANG = REGISTRY.register("jinxiagucanfang", JinxiagucanfangItem::new);
	public static final DeferredItem<Item> JINZHONGGUGUFANG = REGISTRY.register("jinzhonggugufang", JinzhonggugufangItem::new);
	public static final DeferredItem<Item> JINZHONGGUCANFANG = REGISTRY.register("jinzhonggucanfang", JinzhonggucanfangItem::new);
	public static final DeferredItem<Item> DALIGUGUFANG = REGISTRY.register("daligugufang", DaligugufangItem::new);
	public static final DeferredItem<Item> DALIGUCANFANG = REGISTRY.register("daligucanfang", DaligucanfangItem::new);
	public static final DeferredItem<Item> KULIGUGUFANG = REGISTRY.register("kuligugufang", KuligugufangItem::new);
	/**
	 * The path here is "kuligucanpo", and any asset for this item must use that exact spelling.
	 */
	public static final DeferredItem<Item> KULIGUCANPO = REGISTRY.register("kuligucanpo", KuligucanpoItem::new);
	public static final DeferredItem<Item> HENGCHONGZHIZHUANGGUGUFANG = REGISTRY.register("hengchongzhizhuanggugufang", HengchongzhizhuanggugufangItem::new);
	public static final DeferredItem<Item> HENGCHONGZHIZHUANGGUCANFANG = REGISTRY.register("hengchongzhizhuanggucanfang", HengchongzhizhuanggucanfangItem::new);
	public static final DeferredItem<Item> DIEYINGGUGUFANG = REGISTRY.register("dieyinggugufang", DieyinggugufangItem::new);
	public static final DeferredItem<Item> DIEYINGGUCANFANG = REGISTRY.register("dieyinggucanfang", DieyinggucanfangItem::new);
	public static final DeferredItem<Item> YICUERJIUGUGUFANG = REGISTRY.register("yicuerjiugugufang", YicuerjiugugufangItem::new);
	public static final DeferredItem<Item> YICUERJIUGUCANFANG = REGISTRY.register("yicuerjiugucanfang", YicuerjiugucanfangItem::new);
}
