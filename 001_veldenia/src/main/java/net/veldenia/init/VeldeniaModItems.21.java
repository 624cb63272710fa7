package net.veldenia.init;
import net.veldenia.item.Baiyiguzhuangbei2Item;
import net.veldenia.item.Baiyugu2Item;
import net.veldenia.item.BbaiyugugufangItem;
import net.veldenia.item.BbaiyuguzhuangbeiItem;
import net.veldenia.item.CanfengguItem;
import net.veldenia.item.CanfengugufangItem;
import net.veldenia.item.CaoqunItem;
import net.veldenia.item.CaoqunguItem;
import net.veldenia.item.CaoqungugufangItem;
import net.veldenia.item.ChixinjinweiguItem;
import net.veldenia.item.ChixinjinwengucanfangItem;
import net.veldenia.item.ChixinjinwengugufangItem;
import net.veldenia.item.ChuanchengzuobiaodaojuItem;
import net.veldenia.item.DafupianpianguItem;
import net.veldenia.item.DafupianpiangugufangItem;
import net.veldenia.item.DingItem;
import net.veldenia.item.DusongzhenguItem;
import net.veldenia.item.DusongzhengugufangItem;
import net.veldenia.item.HuYaoGuGuFangItem;
import net.veldenia.item.HuYaoGuItem;
import net.veldenia.item.HuyaoItem;
import net.veldenia.item.JiaItem;
import net.veldenia.item.JianhenguItem;
import net.veldenia.item.JianliudejieshaoxinItem;
import net.veldenia.item.JianxiaguItem;
import net.veldenia.item.JianxiagugufangItem;
import net.veldenia.item.Jianzhi2Item;
import net.veldenia.item.JianzhiItem;
import net.veldenia.item.JianzhiguItem;
import net.veldenia.item.LiZhanXueQiGuItem;
import net.veldenia.item.LiZhanXueQiaoGuGuFangItem;
import net.veldenia.item.ShuchongItem;
import net.veldenia.item.SongzhenguItem;
import net.veldenia.item.SongzhengugufangItem;
import net.veldenia.item.WeiLianHuaHuYaoGuItem;
import net.veldenia.item.WeiLianHuaLiZhanXueQiGuItem;
import net.veldenia.item.WeilianhuacanfengguItem;
import net.veldenia.item.WeilianhuacaoqunguItem;
import net.veldenia.item.WeilianhuachixinjinweiliguItem;
import net.veldenia.item.WeilianhuadafupianpianguItem;
import net.veldenia.item.WeilianhuadusongzhenguItem;
import net.veldenia.item.WeilianhuajianxiaguItem;
import net.veldenia.item.WeilianhuajianzhiguItem;
import net.veldenia.item.WeilianhuajinhenguItem;
import net.veldenia.item.WeilianhuashuchongItem;
import net.veldenia.item.WeilianhuasongzhenguItem;
import net.veldenia.item.WeilianhuaxueyiguItem;
import net.veldenia.item.WeilianhuayangshengguItem;
import net.veldenia.item.WeilianhuayubaiguItem;
import net.veldenia.item.XueyiguItem;
import net.veldenia.item.XueyigugufangItem;
import net.veldenia.item.YangshengguItem;
import net.veldenia.item.YangshenggugufangItem;
import net.veldenia.item.YewuhenhunpoItem;
import net.veldenia.item.YewuhenweizhizuobiaoItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registry events fire on the mod bus, which is why this class subscribes there rather than to the
 * game event bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Declared ahead of every entry because static fields initialise in textual order; moved below
	 * an entry, that entry's register call would find this field still null while the class loads.
	 * Every name below becomes "veldenia:<name>". It must be unique in that namespace, since a
	 * repeated name fails at registration. It must also use only lowercase letters, digits,
	 * underscores, dots, slashes or hyphens. Nothing here is built until this register is attached
	 * to the mod event bus, and get() on an entry cannot resolve before the item registry event
	 * has run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * Spawn eggs take the entity holder rather than a built entity type, so the item can be
	 * created even when entity types are resolved later. The two ints are the egg's base and spot
	 * colours as ARGB. -13421773 is 0xFF333333 and -6710887 is 0xFF999999, so this egg is dark
	 * grey with light grey spots.
	 */
	public static final DeferredItem<Item> DONGHAINVGUSHI_2_SPAWN_EGG = REGISTRY.register("donghainvgushi_2_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.DONGHAINVGUSHI_2, -13421773, -6710887, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, so this egg is white with 0xFF999999 grey spots; most unnumbered entities
	 * in this block share that pair.
	 */
	public static final DeferredItem<Item> BEIYUANNANGUXIU_SPAWN_EGG = REGISTRY.register("beiyuannanguxiu_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.BEIYUANNANGUXIU, -1, -6710887, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000 and -10066330 is 0xFF666666, giving a black egg with dark grey
	 * spots; most numbered variants in this block use this pair.
	 */
	public static final DeferredItem<Item> BEIYUANNANGUXIU_1_SPAWN_EGG = REGISTRY.register("beiyuannanguxiu_1_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.BEIYUANNANGUXIU_1, -16777216, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> ZHONGZHOUNANGUXIU_SPAWN_EGG = REGISTRY.register("zhongzhounanguxiu_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.ZHONGZHOUNANGUXIU, -1, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> ZHONGZHOUNANGUXIU_1_SPAWN_EGG = REGISTRY.register("zhongzhounanguxiu_1_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.ZHONGZHOUNANGUXIU_1, -16777216, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> XIMONANGUSHI_SPAWN_EGG = REGISTRY.register("ximonangushi_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIMONANGUSHI, -1, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> XIMONANGUSHI_2_SPAWN_EGG = REGISTRY.register("ximonangushi_2_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIMONANGUSHI_2, -16777216, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> DONGHAINANGUSHI_SPAWN_EGG = REGISTRY.register("donghainangushi_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.DONGHAINANGUSHI, -1, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> DONGHAINANGUSHI_2_SPAWN_EGG = REGISTRY.register("donghainangushi_2_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.DONGHAINANGUSHI_2, -16777216, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> NV_GU_XIU_SPAWN_EGG = REGISTRY.register("nv_gu_xiu_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.NV_GU_XIU, -1, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> BEIYUANNVGUXIU_SPAWN_EGG = REGISTRY.register("beiyuannvguxiu_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.BEIYUANNVGUXIU, -1, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> ZHONGZHOUNVGUSHI_SPAWN_EGG = REGISTRY.register("zhongzhounvgushi_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.ZHONGZHOUNVGUSHI, -1, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> XIMONVGUSHI_SPAWN_EGG = REGISTRY.register("ximonvgushi_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIMONVGUSHI, -1, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> DONGHAINVGUSHI_SPAWN_EGG = REGISTRY.register("donghainvgushi_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.DONGHAINVGUSHI, -1, -6710887, new Item.Properties()));
	/**
	 * A constructor reference needs a no-argument constructor, so the item class sets its own
	 * properties and those settings are changed there, not here. Saved worlds store stacks by
	 * registry name, so renaming any string in this file turns existing stacks of that item into
	 * unknown items.
	 */
	public static final DeferredItem<Item> JIA = REGISTRY.register("jia", JiaItem::new);
	public static final DeferredItem<Item> DING = REGISTRY.register("ding", DingItem::new);
	/**
	 * Both colours are -1, so the egg is white with white spots; every RENWUNPC egg here uses the
	 * same pair and they look identical.
	 */
	public static final DeferredItem<Item> RENWUNPC_6_SPAWN_EGG = REGISTRY.register("renwunpc_6_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_6, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> JIANLIUDEJIESHAOXIN = REGISTRY.register("jianliudejieshaoxin", JianliudejieshaoxinItem::new);
	public static final DeferredItem<Item> RENWUNPC_7_SPAWN_EGG = REGISTRY.register("renwunpc_7_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_7, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RENWUNPC_8_SPAWN_EGG = REGISTRY.register("renwunpc_8_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_8, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RENWUNPC_9_SPAWN_EGG = REGISTRY.register("renwunpc_9_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_9, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WEILIANHUAXUEYIGU = REGISTRY.register("weilianhuaxueyigu", WeilianhuaxueyiguItem::new);
	public static final DeferredItem<Item> XUEYIGU = REGISTRY.register("xueyigu", XueyiguItem::new);
	public static final DeferredItem<Item> WEILIANHUACANFENGGU = REGISTRY.register("weilianhuacanfenggu", WeilianhuacanfengguItem::new);
	public static final DeferredItem<Item> CANFENGGU = REGISTRY.register("canfenggu", CanfengguItem::new);
	public static final DeferredItem<Item> XUEYIGUGUFANG = REGISTRY.register("xueyigugufang", XueyigugufangItem::new);
	public static final DeferredItem<Item> CANFENGUGUFANG = REGISTRY.register("canfengugufang", CanfengugufangItem::new);
	/**
	 * -16711936 is 0xFF00FF00 and -6684775 is 0xFF99FF99, a bright green egg with pale green
	 * spots.
	 */
	public static final DeferredItem<Item> CANFENGGUSHITI_SPAWN_EGG = REGISTRY.register("canfenggushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.CANFENGGUSHITI, -16711936, -6684775, new Item.Properties()));
	public static final DeferredItem<Item> WEI_LIAN_HUA_HU_YAO_GU = REGISTRY.register("wei_lian_hua_hu_yao_gu", WeiLianHuaHuYaoGuItem::new);
	public static final DeferredItem<Item> HU_YAO_GU = REGISTRY.register("hu_yao_gu", HuYaoGuItem::new);
	/**
	 * The armour slot comes from the type argument, so one item class serves several slots under
	 * separate registry names, and each registration is a distinct item. Every supplier builds its
	 * own Item.Properties, and the lambda only runs when the registry event fires. The field type
	 * is DeferredItem<Item>, so code that needs ArmorItem methods must cast the result of get().
	 */
	public static final DeferredItem<Item> HUYAO_HELMET = REGISTRY.register("huyao_helmet", () -> new HuyaoItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> HUYAO_LEGGINGS = REGISTRY.register("huyao_leggings", () -> new HuyaoItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> HU_YAO_ZHUA_SPAWN_EGG = REGISTRY.register("hu_yao_zhua_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.HU_YAO_ZHUA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HU_YAO_GU_GU_FANG = REGISTRY.register("hu_yao_gu_gu_fang", HuYaoGuGuFangItem::new);
	public static final DeferredItem<Item> WEILIANHUASHUCHONG = REGISTRY.register("weilianhuashuchong", WeilianhuashuchongItem::new);
	public static final DeferredItem<Item> SHUCHONG = REGISTRY.register("shuchong", ShuchongItem::new);
	public static final DeferredItem<Item> WEILIANHUACAOQUNGU = REGISTRY.register("weilianhuacaoqungu", WeilianhuacaoqunguItem::new);
	public static final DeferredItem<Item> CAOQUNGU = REGISTRY.register("caoqungu", CaoqunguItem::new);
	/**
	 * Only the leggings slot is registered for this class, so no helmet, chestplate or boots item
	 * exists for it.
	 */
	public static final DeferredItem<Item> CAOQUN_LEGGINGS = REGISTRY.register("caoqun_leggings", () -> new CaoqunItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> WEILIANHUAYUBAIGU = REGISTRY.register("weilianhuayubaigu", WeilianhuayubaiguItem::new);
	public static final DeferredItem<Item> BAIYUGU_2 = REGISTRY.register("baiyugu_2", Baiyugu2Item::new);
	/**
	 * This entry and the next are chestplates from two different item classes with separate
	 * registry names; they are independent items.
	 */
	public static final DeferredItem<Item> BBAIYUGUZHUANGBEI_CHESTPLATE = REGISTRY.register("bbaiyuguzhuangbei_chestplate", () -> new BbaiyuguzhuangbeiItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> BAIYIGUZHUANGBEI_2_CHESTPLATE = REGISTRY.register("baiyiguzhuangbei_2_chestplate", () -> new Baiyiguzhuangbei2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> CAOQUNGUGUFANG = REGISTRY.register("caoqungugufang", CaoqungugufangItem::new);
	public static final DeferredItem<Item> BBAIYUGUGUFANG = REGISTRY.register("bbaiyugugufang", BbaiyugugufangItem::new);
	public static final DeferredItem<Item> RENWUNPC_10_SPAWN_EGG = REGISTRY.register("renwunpc_10_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_10, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WEILIANHUAJINHENGU = REGISTRY.register("weilianhuajinhengu", WeilianhuajinhenguItem::new);
	public static final DeferredItem<Item> JIANHENGU = REGISTRY.register("jianhengu", JianhenguItem::new);
	public static final DeferredItem<Item> WEILIANHUAYANGSHENGGU = REGISTRY.register("weilianhuayangshenggu", WeilianhuayangshengguItem::new);
	public static final DeferredItem<Item> YANGSHENGGU = REGISTRY.register("yangshenggu", YangshengguItem::new);
	public static final DeferredItem<Item> WEILIANHUADAFUPIANPIANGU = REGISTRY.register("weilianhuadafupianpiangu", WeilianhuadafupianpianguItem::new);
	public static final DeferredItem<Item> DAFUPIANPIANGU = REGISTRY.register("dafupianpiangu", DafupianpianguItem::new);
	public static final DeferredItem<Item> RENWUNPC_11_A_SPAWN_EGG = REGISTRY.register("renwunpc_11_a_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_11_A, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> YEWUHENWEIZHIZUOBIAO = REGISTRY.register("yewuhenweizhizuobiao", YewuhenweizhizuobiaoItem::new);
	public static final DeferredItem<Item> RENWUNPC_11_B_SPAWN_EGG = REGISTRY.register("renwunpc_11_b_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_11_B, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> YEWUHENHUNPO = REGISTRY.register("yewuhenhunpo", YewuhenhunpoItem::new);
	public static final DeferredItem<Item> YANGSHENGGUGUFANG = REGISTRY.register("yangshenggugufang", YangshenggugufangItem::new);
	public static final DeferredItem<Item> DAFUPIANPIANGUGUFANG = REGISTRY.register("dafupianpiangugufang", DafupianpiangugufangItem::new);
	public static final DeferredItem<Item> RENWUNPC_12_SPAWN_EGG = REGISTRY.register("renwunpc_12_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_12, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CHUANCHENGZUOBIAODAOJU = REGISTRY.register("chuanchengzuobiaodaoju", ChuanchengzuobiaodaojuItem::new);
	public static final DeferredItem<Item> WEILIANHUAJIANXIAGU = REGISTRY.register("weilianhuajianxiagu", WeilianhuajianxiaguItem::new);
	public static final DeferredItem<Item> JIANXIAGU = REGISTRY.register("jianxiagu", JianxiaguItem::new);
	public static final DeferredItem<Item> WEILIANHUACHIXINJINWEILIGU = REGISTRY.register("weilianhuachixinjinweiligu", WeilianhuachixinjinweiliguItem::new);
	public static final DeferredItem<Item> CHIXINJINWEIGU = REGISTRY.register("chixinjinweigu", ChixinjinweiguItem::new);
	public static final DeferredItem<Item> CHIXINJINWENGUGUFANG = REGISTRY.register("chixinjinwengugufang", ChixinjinwengugufangItem::new);
	public static final DeferredItem<Item> CHIXINJINWENGUCANFANG = REGISTRY.register("chixinjinwengucanfang", ChixinjinwengucanfangItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_LI_ZHAN_XUE_QI_GU = REGISTRY.register("wei_lian_hua_li_zhan_xue_qi_gu", WeiLianHuaLiZhanXueQiGuItem::new);
	public static final DeferredItem<Item> LI_ZHAN_XUE_QI_GU = REGISTRY.register("li_zhan_xue_qi_gu", LiZhanXueQiGuItem::new);
	public static final DeferredItem<Item> LI_ZHAN_XUE_QIAO_GU_GU_FANG = REGISTRY.register("li_zhan_xue_qiao_gu_gu_fang", LiZhanXueQiaoGuGuFangItem::new);
	public static final DeferredItem<Item> JIANXIAGUGUFANG = REGISTRY.register("jianxiagugufang", JianxiagugufangItem::new);
	public static final DeferredItem<Item> WEILIANHUAJIANZHIGU = REGISTRY.register("weilianhuajianzhigu", WeilianhuajianzhiguItem::new);
	public static final DeferredItem<Item> JIANZHIGU = REGISTRY.register("jianzhigu", JianzhiguItem::new);
	public static final DeferredItem<Item> JIANZHI = REGISTRY.register("jianzhi", JianzhiItem::new);
	public static final DeferredItem<Item> JIANZHI_2 = REGISTRY.register("jianzhi_2", Jianzhi2Item::new);
	public static final DeferredItem<Item> WEILIANHUASONGZHENGU = REGISTRY.register("weilianhuasongzhengu", WeilianhuasongzhenguItem::new);
	public static final DeferredItem<Item> SONGZHENGU = REGISTRY.register("songzhengu", SongzhenguItem::new);
	public static final DeferredItem<Item> WEILIANHUADUSONGZHENGU = REGISTRY.register("weilianhuadusongzhengu", WeilianhuadusongzhenguItem::new);
	public static final DeferredItem<Item> DUSONGZHENGU = REGISTRY.register("dusongzhengu", DusongzhenguItem::new);
	public static final DeferredItem<Item> SONGZHENGUGUFANG = REGISTRY.register("songzhengugufang", SongzhengugufangItem::new);
	public static final DeferredItem<Item> DUSONGZHENGUGUFANG = REGISTRY.register("dusongzhengugufang", DusongzhengugufangItem::new);
}
