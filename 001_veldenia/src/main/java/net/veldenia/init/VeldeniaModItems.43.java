package net.veldenia.init;
import net.veldenia.item.BianhuadaoxindedashiweicanwuItem;
import net.veldenia.item.BianhuadaoxindedashiyicanwuItem;
import net.veldenia.item.BianhuadaoxindeputongweicanwuItem;
import net.veldenia.item.BianhuadaoxindeyicanwuItem;
import net.veldenia.item.BianhuadaoxindezhundaoshiweicanwuItem;
import net.veldenia.item.BianhuadaoxindezhundashiyicanwuItem;
import net.veldenia.item.BianhuadaoxindezhunzongshiweicanwuItem;
import net.veldenia.item.BianhuadaoxindezhunzongshiyicanwuItem;
import net.veldenia.item.CanpojianyulieyingItem;
import net.veldenia.item.CanpoxiuluobianItem;
import net.veldenia.item.ChayedanItem;
import net.veldenia.item.DanhuangsuItem;
import net.veldenia.item.JianbingjuandacongItem;
import net.veldenia.item.JianyulieyingItem;
import net.veldenia.item.KaochuanItem;
import net.veldenia.item.LvdougaoItem;
import net.veldenia.item.MantouItem;
import net.veldenia.item.Nahanfu2Item;
import net.veldenia.item.Nanhanfu3Item;
import net.veldenia.item.Nanhanfu4Item;
import net.veldenia.item.Nanhanfu5Item;
import net.veldenia.item.NanhanfuItem;
import net.veldenia.item.NiangaoItem;
import net.veldenia.item.PaiMaiZhengMingItem;
import net.veldenia.item.PidanItem;
import net.veldenia.item.QingtuanItem;
import net.veldenia.item.RoubaoziItem;
import net.veldenia.item.SubaoziItem;
import net.veldenia.item.TanghuluItem;
import net.veldenia.item.TaohuagaoItem;
import net.veldenia.item.TianyuanbaowanglianItem;
import net.veldenia.item.WeilianhuatianyuanbaowanglianItem;
import net.veldenia.item.XindelidaodashiweicanwuItem;
import net.veldenia.item.XindelidaodashiyicanwuItem;
import net.veldenia.item.XindelidaoputongweicanwuItem;
import net.veldenia.item.XindelidaoputongyicanwuItem;
import net.veldenia.item.XindelidaozhundashiweicanwuItem;
import net.veldenia.item.XindelidaozhundashiyicanwuItem;
import net.veldenia.item.XindelidaozhunzongshiweicanwuItem;
import net.veldenia.item.XindelidaozhunzongshiyicanwuItem;
import net.veldenia.item.XindexuedaodashiweicanwuItem;
import net.veldenia.item.XindexuedaodashiyicanwuItem;
import net.veldenia.item.XindexuedaoputongweicanfuItem;
import net.veldenia.item.XindexuedaoputongxindeweicanfuItem;
import net.veldenia.item.XindexuedaozhunzongshiweicanwuItem;
import net.veldenia.item.XindexuedaozhunzongshiyicanwuItem;
import net.veldenia.item.XindexuedaozundashiweicanwuItem;
import net.veldenia.item.XindexuedaozundashiyicanwuItem;
import net.veldenia.item.YoutiaoItem;
import net.veldenia.item.YuebingItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every field below calls REGISTRY during static initialization, in textual order, so this
	 * line must stay first; moved lower, those calls would hit a null REGISTRY and class loading
	 * would fail. Ids take the namespace given here, so "subaozi" becomes veldenia:subaozi.
	 * Nothing is built until this register is attached to the mod event bus and the item registry
	 * fires, and only then do the suppliers run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * Each armor set uses one item class for all four pieces, and the ArmorItem.Type picks the
	 * slot. The lambda builds a new instance only when the register runs it, so each field ends up
	 * with its own item. The names must be lower case and unique within this register, because the
	 * id is checked when it is built and a repeated name is rejected at registration.
	 */
	public static final DeferredItem<Item> NANHANFU_HELMET = REGISTRY.register("nanhanfu_helmet", () -> new NanhanfuItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> NANHANFU_CHESTPLATE = REGISTRY.register("nanhanfu_chestplate", () -> new NanhanfuItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> NANHANFU_LEGGINGS = REGISTRY.register("nanhanfu_leggings", () -> new NanhanfuItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> NANHANFU_BOOTS = REGISTRY.register("nanhanfu_boots", () -> new NanhanfuItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The string is the id that saved worlds, recipes, loot tables and model files refer to, so it
	 * must not change even though it differs from the field and class naming of the other sets. A
	 * renamed id leaves existing stacks of this item without a match when a world loads.
	 */
	public static final DeferredItem<Item> NAHANFU_2_HELMET = REGISTRY.register("nahanfu_2_helmet", () -> new Nahanfu2Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> NAHANFU_2_CHESTPLATE = REGISTRY.register("nahanfu_2_chestplate", () -> new Nahanfu2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> NAHANFU_2_LEGGINGS = REGISTRY.register("nahanfu_2_leggings", () -> new Nahanfu2Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> NAHANFU_2_BOOTS = REGISTRY.register("nahanfu_2_boots", () -> new Nahanfu2Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> NANHANFU_3_HELMET = REGISTRY.register("nanhanfu_3_helmet", () -> new Nanhanfu3Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> NANHANFU_3_CHESTPLATE = REGISTRY.register("nanhanfu_3_chestplate", () -> new Nanhanfu3Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> NANHANFU_3_LEGGINGS = REGISTRY.register("nanhanfu_3_leggings", () -> new Nanhanfu3Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> NANHANFU_3_BOOTS = REGISTRY.register("nanhanfu_3_boots", () -> new Nanhanfu3Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> NANHANFU_4_HELMET = REGISTRY.register("nanhanfu_4_helmet", () -> new Nanhanfu4Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> NANHANFU_4_CHESTPLATE = REGISTRY.register("nanhanfu_4_chestplate", () -> new Nanhanfu4Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> NANHANFU_4_LEGGINGS = REGISTRY.register("nanhanfu_4_leggings", () -> new Nanhanfu4Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> NANHANFU_4_BOOTS = REGISTRY.register("nanhanfu_4_boots", () -> new Nanhanfu4Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> NANHANFU_5_HELMET = REGISTRY.register("nanhanfu_5_helmet", () -> new Nanhanfu5Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> NANHANFU_5_CHESTPLATE = REGISTRY.register("nanhanfu_5_chestplate", () -> new Nanhanfu5Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> NANHANFU_5_LEGGINGS = REGISTRY.register("nanhanfu_5_leggings", () -> new Nanhanfu5Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> NANHANFU_5_BOOTS = REGISTRY.register("nanhanfu_5_boots", () -> new Nanhanfu5Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * A constructor reference works as the supplier only because these item classes have a
	 * no-argument constructor that sets their own properties. Armor and spawn eggs need arguments,
	 * so they use lambdas instead.
	 */
	public static final DeferredItem<Item> SUBAOZI = REGISTRY.register("subaozi", SubaoziItem::new);
	public static final DeferredItem<Item> ROUBAOZI = REGISTRY.register("roubaozi", RoubaoziItem::new);
	public static final DeferredItem<Item> CHAYEDAN = REGISTRY.register("chayedan", ChayedanItem::new);
	public static final DeferredItem<Item> DANHUANGSU = REGISTRY.register("danhuangsu", DanhuangsuItem::new);
	public static final DeferredItem<Item> JIANBINGJUANDACONG = REGISTRY.register("jianbingjuandacong", JianbingjuandacongItem::new);
	public static final DeferredItem<Item> KAOCHUAN = REGISTRY.register("kaochuan", KaochuanItem::new);
	public static final DeferredItem<Item> LVDOUGAO = REGISTRY.register("lvdougao", LvdougaoItem::new);
	public static final DeferredItem<Item> MANTOU = REGISTRY.register("mantou", MantouItem::new);
	public static final DeferredItem<Item> NIANGAO = REGISTRY.register("niangao", NiangaoItem::new);
	public static final DeferredItem<Item> PIDAN = REGISTRY.register("pidan", PidanItem::new);
	public static final DeferredItem<Item> QINGTUAN = REGISTRY.register("qingtuan", QingtuanItem::new);
	public static final DeferredItem<Item> TANGHULU = REGISTRY.register("tanghulu", TanghuluItem::new);
	public static final DeferredItem<Item> TAOHUAGAO = REGISTRY.register("taohuagao", TaohuagaoItem::new);
	public static final DeferredItem<Item> YOUTIAO = REGISTRY.register("youtiao", YoutiaoItem::new);
	public static final DeferredItem<Item> YUEBING = REGISTRY.register("yuebing", YuebingItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than an entity type, so the entity can
	 * be registered after this item. The two ints are the egg's base and spot colours as
	 * 0xAARRGGBB: -1 is 0xFFFFFFFF (white), and -13421773 is 0xFF333333 (dark grey).
	 */
	public static final DeferredItem<Item> DIANYUAN_7_SPAWN_EGG = REGISTRY.register("dianyuan_7_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.DIANYUAN_7, -1, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> DIANYUAN_8_SPAWN_EGG = REGISTRY.register("dianyuan_8_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.DIANYUAN_8, -1, -13421773, new Item.Properties()));
	/**
	 * The block's deferred holder is passed, not a block, so the block need not exist yet. Reading
	 * this field loads VeldeniaModBlocks at this point in field initialization.
	 */
	public static final DeferredItem<Item> PAI_MAI_HANG_1 = block(VeldeniaModBlocks.PAI_MAI_HANG_1);
	public static final DeferredItem<Item> PAI_MAI_HANG_DIAN_YUAN_SPAWN_EGG = REGISTRY.register("pai_mai_hang_dian_yuan_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.PAI_MAI_HANG_DIAN_YUAN, -1, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> PAI_MAI_ZHENG_MING = REGISTRY.register("pai_mai_zheng_ming", PaiMaiZhengMingItem::new);
	/**
	 * -3342388 is 0xFFCCFFCC (pale green) and -13369396 is 0xFF33FFCC (bright aqua). The
	 * CHUSHIYIJIJIESHAO eggs below use the same pair.
	 */
	public static final DeferredItem<Item> CHUANGCHENGZHIGUANGFANREN_SPAWN_EGG = REGISTRY.register("chuangchengzhiguangfanren_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.CHUANGCHENGZHIGUANGFANREN, -3342388, -13369396, new Item.Properties()));
	public static final DeferredItem<Item> DIANYUAN_9_SPAWN_EGG = REGISTRY.register("dianyuan_9_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.DIANYUAN_9, -1, -13421773, new Item.Properties()));
	/**
	 * Items that come in pairs, a "weican" and a "yican" form of the same line, are separate
	 * registrations with separate ids. Each needs its own model and language entries under the
	 * same name.
	 */
	public static final DeferredItem<Item> XINDEXUEDAOPUTONGXINDEWEICANFU = REGISTRY.register("xindexuedaoputongxindeweicanfu", XindexuedaoputongxindeweicanfuItem::new);
	public static final DeferredItem<Item> XINDEXUEDAOPUTONGWEICANFU = REGISTRY.register("xindexuedaoputongweicanfu", XindexuedaoputongweicanfuItem::new);
	public static final DeferredItem<Item> XINDEXUEDAOZUNDASHIWEICANWU = REGISTRY.register("xindexuedaozundashiweicanwu", XindexuedaozundashiweicanwuItem::new);
	public static final DeferredItem<Item> XINDEXUEDAOZUNDASHIYICANWU = REGISTRY.register("xindexuedaozundashiyicanwu", XindexuedaozundashiyicanwuItem::new);
	public static final DeferredItem<Item> XINDEXUEDAODASHIWEICANWU = REGISTRY.register("xindexuedaodashiweicanwu", XindexuedaodashiweicanwuItem::new);
	public static final DeferredItem<Item> XINDEXUEDAODASHIYICANWU = REGISTRY.register("xindexuedaodashiyicanwu", XindexuedaodashiyicanwuItem::new);
	public static final DeferredItem<Item> XINDEXUEDAOZHUNZONGSHIWEICANWU = REGISTRY.register("xindexuedaozhunzongshiweicanwu", XindexuedaozhunzongshiweicanwuItem::new);
	public static final DeferredItem<Item> XINDEXUEDAOZHUNZONGSHIYICANWU = REGISTRY.register("xindexuedaozhunzongshiyicanwu", XindexuedaozhunzongshiyicanwuItem::new);
	public static final DeferredItem<Item> XINDELIDAOPUTONGWEICANWU = REGISTRY.register("xindelidaoputongweicanwu", XindelidaoputongweicanwuItem::new);
	public static final DeferredItem<Item> XINDELIDAOPUTONGYICANWU = REGISTRY.register("xindelidaoputongyicanwu", XindelidaoputongyicanwuItem::new);
	public static final DeferredItem<Item> XINDELIDAOZHUNDASHIWEICANWU = REGISTRY.register("xindelidaozhundashiweicanwu", XindelidaozhundashiweicanwuItem::new);
	public static final DeferredItem<Item> XINDELIDAOZHUNDASHIYICANWU = REGISTRY.register("xindelidaozhundashiyicanwu", XindelidaozhundashiyicanwuItem::new);
	public static final DeferredItem<Item> XINDELIDAODASHIWEICANWU = REGISTRY.register("xindelidaodashiweicanwu", XindelidaodashiweicanwuItem::new);
	public static final DeferredItem<Item> XINDELIDAODASHIYICANWU = REGISTRY.register("xindelidaodashiyicanwu", XindelidaodashiyicanwuItem::new);
	public static final DeferredItem<Item> XINDELIDAOZHUNZONGSHIWEICANWU = REGISTRY.register("xindelidaozhunzongshiweicanwu", XindelidaozhunzongshiweicanwuItem::new);
	public static final DeferredItem<Item> XINDELIDAOZHUNZONGSHIYICANWU = REGISTRY.register("xindelidaozhunzongshiyicanwu", XindelidaozhunzongshiyicanwuItem::new);
	public static final DeferredItem<Item> CHUSHIYIJIJIESHAOSHITI_1_SPAWN_EGG = REGISTRY.register("chushiyijijieshaoshiti_1_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.CHUSHIYIJIJIESHAOSHITI_1, -3342388, -13369396, new Item.Properties()));
	public static final DeferredItem<Item> CHUSHIYIJIJIESHAO_2_SPAWN_EGG = REGISTRY.register("chushiyijijieshao_2_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.CHUSHIYIJIJIESHAO_2, -3342388, -13369396, new Item.Properties()));
	public static final DeferredItem<Item> CHUSHIYIJIJIESHAO_3_SPAWN_EGG = REGISTRY.register("chushiyijijieshao_3_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.CHUSHIYIJIJIESHAO_3, -3342388, -13369396, new Item.Properties()));
	public static final DeferredItem<Item> CHUSHIYIJIJIESHAO_4_SPAWN_EGG = REGISTRY.register("chushiyijijieshao_4_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.CHUSHIYIJIJIESHAO_4, -3342388, -13369396, new Item.Properties()));
	public static final DeferredItem<Item> CHUSHIYIJIJIESHAO_5_SPAWN_EGG = REGISTRY.register("chushiyijijieshao_5_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.CHUSHIYIJIJIESHAO_5, -3342388, -13369396, new Item.Properties()));
	public static final DeferredItem<Item> CANPOXIULUOBIAN = REGISTRY.register("canpoxiuluobian", CanpoxiuluobianItem::new);
	public static final DeferredItem<Item> JIANYULIEYING = REGISTRY.register("jianyulieying", JianyulieyingItem::new);
	public static final DeferredItem<Item> CANPOJIANYULIEYING = REGISTRY.register("canpojianyulieying", CanpojianyulieyingItem::new);
	/**
	 * Both colours are -1, so this egg is plain white with no contrasting spots.
	 */
	public static final DeferredItem<Item> LIEYUJIANYINGSHITI_SPAWN_EGG = REGISTRY.register("lieyujianyingshiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.LIEYUJIANYINGSHITI, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BIANHUADAOXINDEPUTONGWEICANWU = REGISTRY.register("bianhuadaoxindeputongweicanwu", BianhuadaoxindeputongweicanwuItem::new);
	public static final DeferredItem<Item> BIANHUADAOXINDEYICANWU = REGISTRY.register("bianhuadaoxindeyicanwu", BianhuadaoxindeyicanwuItem::new);
	public static final DeferredItem<Item> BIANHUADAOXINDEZHUNDAOSHIWEICANWU = REGISTRY.register("bianhuadaoxindezhundaoshiweicanwu", BianhuadaoxindezhundaoshiweicanwuItem::new);
	public static final DeferredItem<Item> BIANHUADAOXINDEZHUNDASHIYICANWU = REGISTRY.register("bianhuadaoxindezhundashiyicanwu", BianhuadaoxindezhundashiyicanwuItem::new);
	public static final DeferredItem<Item> BIANHUADAOXINDEDASHIWEICANWU = REGISTRY.register("bianhuadaoxindedashiweicanwu", BianhuadaoxindedashiweicanwuItem::new);
	public static final DeferredItem<Item> BIANHUADAOXINDEDASHIYICANWU = REGISTRY.register("bianhuadaoxindedashiyicanwu", BianhuadaoxindedashiyicanwuItem::new);
	public static final DeferredItem<Item> BIANHUADAOXINDEZHUNZONGSHIWEICANWU = REGISTRY.register("bianhuadaoxindezhunzongshiweicanwu", BianhuadaoxindezhunzongshiweicanwuItem::new);
	public static final DeferredItem<Item> BIANHUADAOXINDEZHUNZONGSHIYICANWU = REGISTRY.register("bianhuadaoxindezhunzongshiyicanwu", BianhuadaoxindezhunzongshiyicanwuItem::new);
	public static final DeferredItem<Item> WEILIANHUATIANYUANBAOWANGLIAN = REGISTRY.register("weilianhuatianyuanbaowanglian", WeilianhuatianyuanbaowanglianItem::new);
	public static final DeferredItem<Item> TIANYUANBAOWANGLIAN = REGISTRY.register("tianyuanbaowanglian", TianyuanbaowanglianItem::new);
	/**
	 * As with PAI_MAI_HANG_1, the block holder must already be declared in VeldeniaModBlocks
	 * under a matching name, or this item has no block to place.
	 */
	public static final DeferredItem<Item> CHUSHIYIJITINGZI = block(VeldeniaModBlocks.CHUSHIYIJITINGZI);
	public static final DeferredItem<Item> CHUSHIYIJIYUANZI = block(VeldeniaModBlocks.CHUSHIYIJIYUANZI);
}
