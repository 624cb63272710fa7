package net.veldenia.init;
import net.veldenia.item.BienglungugufangItem;
import net.veldenia.item.BifenglunguItem;
import net.veldenia.item.BifenglunkuijiaItem;
import net.veldenia.item.BufengguItem;
import net.veldenia.item.BufenggugufangItem;
import net.veldenia.item.FengshangguItem;
import net.veldenia.item.GucaikuangfengItem;
import net.veldenia.item.GucaiweifengItem;
import net.veldenia.item.GucaiyinfengItem;
import net.veldenia.item.GucaiyiqifengItem;
import net.veldenia.item.HuahuanyueguItem;
import net.veldenia.item.HuanyuegucanfangItem;
import net.veldenia.item.HuanyuegugufangItem;
import net.veldenia.item.JiPai1Item;
import net.veldenia.item.JiPaiZhengMingItem;
import net.veldenia.item.JingqiguItem;
import net.veldenia.item.JingqigugufangItem;
import net.veldenia.item.JingyueguItem;
import net.veldenia.item.JingyuegucanfangItem;
import net.veldenia.item.JingyuegugufangItem;
import net.veldenia.item.JingyuetanshewuItem;
import net.veldenia.item.KuangfengguItem;
import net.veldenia.item.KuangfenggugufangItem;
import net.veldenia.item.MudaoxindedashiweicanwuItem;
import net.veldenia.item.MudaoxindedashiyicanwuItem;
import net.veldenia.item.MudaoxindeputongweicanwuItem;
import net.veldenia.item.MudaoxindeputongyicanwuItem;
import net.veldenia.item.MudaoxindezhundashiweicanwuItem;
import net.veldenia.item.MudaoxindezhundashiyicanwuItem;
import net.veldenia.item.MudaoxindezhunzongshiweicanwuItem;
import net.veldenia.item.MudaoxindezhunzongshiyicanwuItem;
import net.veldenia.item.NianfengzhanguItem;
import net.veldenia.item.Nifengzhangu4Item;
import net.veldenia.item.NifengzhangugufangItem;
import net.veldenia.item.RenWuLingPaiItem;
import net.veldenia.item.SanzhuanbufengguItem;
import net.veldenia.item.SanzhuangbufanggugufangItem;
import net.veldenia.item.ShangfenggucanfangItem;
import net.veldenia.item.ShangfenggugufangItem;
import net.veldenia.item.ShuiJiaGu4Item;
import net.veldenia.item.SizhuannifangzhangucanfangItem;
import net.veldenia.item.SizhuannifangzhangugufangItem;
import net.veldenia.item.SizhuanyuanlaogucanfangItem;
import net.veldenia.item.SizhuanyuanlaogugufangItem;
import net.veldenia.item.TianyuanbaowangliancanfangItem;
import net.veldenia.item.TianyuanbaowangliangufangItem;
import net.veldenia.item.WeiLianHuaShuiJiaGu4Item;
import net.veldenia.item.WeiLianHuaYuanLaoGu4Item;
import net.veldenia.item.WeiLianHuaYuanLaoGu5Item;
import net.veldenia.item.WeifengguItem;
import net.veldenia.item.WeifenggugufangItem;
import net.veldenia.item.WeilianhuabifenglunguItem;
import net.veldenia.item.WeilianhuabufengguItem;
import net.veldenia.item.WeilianhuafengshangguItem;
import net.veldenia.item.WeilianhuahuanyueguItem;
import net.veldenia.item.WeilianhuajingqiguItem;
import net.veldenia.item.WeilianhuajingyueguItem;
import net.veldenia.item.WeilianhuakuangfengguItem;
import net.veldenia.item.Weilianhuanifengzhangu4Item;
import net.veldenia.item.WeilianhuanifengzhanguItem;
import net.veldenia.item.WeilianhuasanzhuanbufengguItem;
import net.veldenia.item.WeilianhuaweifengguItem;
import net.veldenia.item.WuzhuanyuanlaogucanfangItem;
import net.veldenia.item.WuzhuanyuanlaogugufangItem;
import net.veldenia.item.XuelichuanweizhiItem;
import net.veldenia.item.XuemutianhuagucanfangItem;
import net.veldenia.item.XuemutianhuagugufangItem;
import net.veldenia.item.YuanLaoGu4Item;
import net.veldenia.item.YuanLaoGu5Item;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus setting makes the loader scan this class for static event handlers on the mod event
 * bus. Loading the class also runs every field initializer below in declaration order.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Items in this register only come into existence once it is attached to the mod event bus
	 * during loading. Before that, calling get() on any DeferredItem here fails. All entries live
	 * under the "veldenia" namespace. A name may appear only once, because registering a
	 * duplicate name throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * Registry names are the ids that saved worlds, recipes, loot tables, models and language keys
	 * use to find an item. Renaming one orphans every stored stack and data file that uses the old
	 * id. The two ints are the egg's base and spot colors as packed ARGB. For example, -1 is
	 * 0xFFFFFFFF in two's complement and -13421773 is 0xFF333333. The entity type is handed over
	 * as a deferred holder, not resolved here, so the entity register does not have to run first.
	 */
	public static final DeferredItem<Item> PAI_MAI_HANG_GUI_YUAN_SPAWN_EGG = REGISTRY.register("pai_mai_hang_gui_yuan_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.PAI_MAI_HANG_GUI_YUAN, -1, -13421773, new Item.Properties()));
	/**
	 * Each supplier must build a fresh Item on every call, and constructor references like this
	 * one do that. The holder is typed as Item, so callers need a cast to reach methods of the
	 * concrete class.
	 */
	public static final DeferredItem<Item> JI_PAI_1 = REGISTRY.register("ji_pai_1", JiPai1Item::new);
	public static final DeferredItem<Item> JI_PAI_ZHENG_MING = REGISTRY.register("ji_pai_zheng_ming", JiPaiZhengMingItem::new);
	public static final DeferredItem<Item> TIANYUANBAOWANGLIANGUFANG = REGISTRY.register("tianyuanbaowangliangufang", TianyuanbaowangliangufangItem::new);
	public static final DeferredItem<Item> TIANYUANBAOWANGLIANCANFANG = REGISTRY.register("tianyuanbaowangliancanfang", TianyuanbaowangliancanfangItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_SHUI_JIA_GU_4 = REGISTRY.register("wei_lian_hua_shui_jia_gu_4", WeiLianHuaShuiJiaGu4Item::new);
	public static final DeferredItem<Item> SHUI_JIA_GU_4 = REGISTRY.register("shui_jia_gu_4", ShuiJiaGu4Item::new);
	public static final DeferredItem<Item> WEILIANHUAJINGQIGU = REGISTRY.register("weilianhuajingqigu", WeilianhuajingqiguItem::new);
	public static final DeferredItem<Item> JINGQIGU = REGISTRY.register("jingqigu", JingqiguItem::new);
	public static final DeferredItem<Item> JINGQIGUGUFANG = REGISTRY.register("jingqigugufang", JingqigugufangItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YUAN_LAO_GU_4 = REGISTRY.register("wei_lian_hua_yuan_lao_gu_4", WeiLianHuaYuanLaoGu4Item::new);
	public static final DeferredItem<Item> YUAN_LAO_GU_4 = REGISTRY.register("yuan_lao_gu_4", YuanLaoGu4Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YUAN_LAO_GU_5 = REGISTRY.register("wei_lian_hua_yuan_lao_gu_5", WeiLianHuaYuanLaoGu5Item::new);
	public static final DeferredItem<Item> YUAN_LAO_GU_5 = REGISTRY.register("yuan_lao_gu_5", YuanLaoGu5Item::new);
	public static final DeferredItem<Item> WEILIANHUAJINGYUEGU = REGISTRY.register("weilianhuajingyuegu", WeilianhuajingyueguItem::new);
	public static final DeferredItem<Item> JINGYUEGU = REGISTRY.register("jingyuegu", JingyueguItem::new);
	public static final DeferredItem<Item> JINGYUETANSHEWU = REGISTRY.register("jingyuetanshewu", JingyuetanshewuItem::new);
	/**
	 * This is the same egg pattern with a different entity holder. Changing either color int only
	 * changes how the egg looks, not the entity it spawns.
	 */
	public static final DeferredItem<Item> JINGYUESHITI_SPAWN_EGG = REGISTRY.register("jingyueshiti_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.JINGYUESHITI, -10066330, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> JINGYUEGUGUFANG = REGISTRY.register("jingyuegugufang", JingyuegugufangItem::new);
	public static final DeferredItem<Item> JINGYUEGUCANFANG = REGISTRY.register("jingyuegucanfang", JingyuegucanfangItem::new);
	public static final DeferredItem<Item> WUZHUANYUANLAOGUGUFANG = REGISTRY.register("wuzhuanyuanlaogugufang", WuzhuanyuanlaogugufangItem::new);
	public static final DeferredItem<Item> WUZHUANYUANLAOGUCANFANG = REGISTRY.register("wuzhuanyuanlaogucanfang", WuzhuanyuanlaogucanfangItem::new);
	public static final DeferredItem<Item> SIZHUANYUANLAOGUGUFANG = REGISTRY.register("sizhuanyuanlaogugufang", SizhuanyuanlaogugufangItem::new);
	public static final DeferredItem<Item> SIZHUANYUANLAOGUCANFANG = REGISTRY.register("sizhuanyuanlaogucanfang", SizhuanyuanlaogucanfangItem::new);
	public static final DeferredItem<Item> FENG_YU_LOU_DIAN_YUAN_SPAWN_EGG = REGISTRY.register("feng_yu_lou_dian_yuan_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.FENG_YU_LOU_DIAN_YUAN, -1, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> REN_WU_LING_PAI = REGISTRY.register("ren_wu_ling_pai", RenWuLingPaiItem::new);
	public static final DeferredItem<Item> WEILIANHUABIFENGLUNGU = REGISTRY.register("weilianhuabifenglungu", WeilianhuabifenglunguItem::new);
	public static final DeferredItem<Item> BIFENGLUNGU = REGISTRY.register("bifenglungu", BifenglunguItem::new);
	public static final DeferredItem<Item> WEILIANHUAFENGSHANGGU = REGISTRY.register("weilianhuafengshanggu", WeilianhuafengshangguItem::new);
	public static final DeferredItem<Item> FENGSHANGGU = REGISTRY.register("fengshanggu", FengshangguItem::new);
	public static final DeferredItem<Item> GUCAIYIQIFENG = REGISTRY.register("gucaiyiqifeng", GucaiyiqifengItem::new);
	public static final DeferredItem<Item> FENGSHANGSHITI_SPAWN_EGG = REGISTRY.register("fengshangshiti_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.FENGSHANGSHITI, -10027162, -3394816, new Item.Properties()));
	public static final DeferredItem<Item> BIENGLUNGUGUFANG = REGISTRY.register("bienglungugufang", BienglungugufangItem::new);
	/**
	 * Unlike its neighbors, this entry passes constructor arguments, so it needs a lambda instead
	 * of a constructor reference. The armor type and properties are fixed here for every instance
	 * it creates.
	 */
	public static final DeferredItem<Item> BIFENGLUNKUIJIA_CHESTPLATE = REGISTRY.register("bifenglunkuijia_chestplate",
			() -> new BifenglunkuijiaItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> SHANGFENGGUGUFANG = REGISTRY.register("shangfenggugufang", ShangfenggugufangItem::new);
	public static final DeferredItem<Item> SHANGFENGGUCANFANG = REGISTRY.register("shangfenggucanfang", ShangfenggucanfangItem::new);
	public static final DeferredItem<Item> WEILIANHUAHUANYUEGU = REGISTRY.register("weilianhuahuanyuegu", WeilianhuahuanyueguItem::new);
	public static final DeferredItem<Item> HUAHUANYUEGU = REGISTRY.register("huahuanyuegu", HuahuanyueguItem::new);
	public static final DeferredItem<Item> HUANYUEGUGUFANG = REGISTRY.register("huanyuegugufang", HuanyuegugufangItem::new);
	public static final DeferredItem<Item> HUANYUEGUCANFANG = REGISTRY.register("huanyuegucanfang", HuanyuegucanfangItem::new);
	public static final DeferredItem<Item> XUEMUTIANHUAGUGUFANG = REGISTRY.register("xuemutianhuagugufang", XuemutianhuagugufangItem::new);
	public static final DeferredItem<Item> XUEMUTIANHUAGUCANFANG = REGISTRY.register("xuemutianhuagucanfang", XuemutianhuagucanfangItem::new);
	public static final DeferredItem<Item> MUDAOXINDEPUTONGWEICANWU = REGISTRY.register("mudaoxindeputongweicanwu", MudaoxindeputongweicanwuItem::new);
	public static final DeferredItem<Item> MUDAOXINDEPUTONGYICANWU = REGISTRY.register("mudaoxindeputongyicanwu", MudaoxindeputongyicanwuItem::new);
	public static final DeferredItem<Item> MUDAOXINDEZHUNDASHIWEICANWU = REGISTRY.register("mudaoxindezhundashiweicanwu", MudaoxindezhundashiweicanwuItem::new);
	public static final DeferredItem<Item> MUDAOXINDEZHUNDASHIYICANWU = REGISTRY.register("mudaoxindezhundashiyicanwu", MudaoxindezhundashiyicanwuItem::new);
	public static final DeferredItem<Item> MUDAOXINDEDASHIWEICANWU = REGISTRY.register("mudaoxindedashiweicanwu", MudaoxindedashiweicanwuItem::new);
	public static final DeferredItem<Item> MUDAOXINDEDASHIYICANWU = REGISTRY.register("mudaoxindedashiyicanwu", MudaoxindedashiyicanwuItem::new);
	public static final DeferredItem<Item> MUDAOXINDEZHUNZONGSHIWEICANWU = REGISTRY.register("mudaoxindezhunzongshiweicanwu", MudaoxindezhunzongshiweicanwuItem::new);
	public static final DeferredItem<Item> MUDAOXINDEZHUNZONGSHIYICANWU = REGISTRY.register("mudaoxindezhunzongshiyicanwu", MudaoxindezhunzongshiyicanwuItem::new);
	/**
	 * Passing -1 for both colors gives the same opaque white value to base and spots. The eggs
	 * below that pass -1 twice therefore look identical and differ only by registry name and
	 * entity.
	 */
	public static final DeferredItem<Item> RENWUNPC_19_SPAWN_EGG = REGISTRY.register("renwunpc_19_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_19, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GUCAIWEIFENG = REGISTRY.register("gucaiweifeng", GucaiweifengItem::new);
	public static final DeferredItem<Item> GUCAIKUANGFENG = REGISTRY.register("gucaikuangfeng", GucaikuangfengItem::new);
	public static final DeferredItem<Item> GUCAIYINFENG = REGISTRY.register("gucaiyinfeng", GucaiyinfengItem::new);
	public static final DeferredItem<Item> WEILIANHUABUFENGGU = REGISTRY.register("weilianhuabufenggu", WeilianhuabufengguItem::new);
	public static final DeferredItem<Item> BUFENGGU = REGISTRY.register("bufenggu", BufengguItem::new);
	public static final DeferredItem<Item> WEILIANHUASANZHUANBUFENGGU = REGISTRY.register("weilianhuasanzhuanbufenggu", WeilianhuasanzhuanbufengguItem::new);
	public static final DeferredItem<Item> SANZHUANBUFENGGU = REGISTRY.register("sanzhuanbufenggu", SanzhuanbufengguItem::new);
	public static final DeferredItem<Item> WEILIANHUAWEIFENGGU = REGISTRY.register("weilianhuaweifenggu", WeilianhuaweifengguItem::new);
	public static final DeferredItem<Item> WEIFENGGU = REGISTRY.register("weifenggu", WeifengguItem::new);
	public static final DeferredItem<Item> WEILIANHUAKUANGFENGGU = REGISTRY.register("weilianhuakuangfenggu", WeilianhuakuangfengguItem::new);
	public static final DeferredItem<Item> KUANGFENGGU = REGISTRY.register("kuangfenggu", KuangfengguItem::new);
	public static final DeferredItem<Item> KUANGFENGSHITI_SPAWN_EGG = REGISTRY.register("kuangfengshiti_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.KUANGFENGSHITI, -10027162, -13408768, new Item.Properties()));
	public static final DeferredItem<Item> WEILIANHUANIFENGZHANGU = REGISTRY.register("weilianhuanifengzhangu", WeilianhuanifengzhanguItem::new);
	public static final DeferredItem<Item> NIANFENGZHANGU = REGISTRY.register("nianfengzhangu", NianfengzhanguItem::new);
	public static final DeferredItem<Item> NIFENGZHANSHITI_SPAWN_EGG = REGISTRY.register("nifengzhanshiti_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.NIFENGZHANSHITI, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WEILIANHUANIFENGZHANGU_4 = REGISTRY.register("weilianhuanifengzhangu_4", Weilianhuanifengzhangu4Item::new);
	public static final DeferredItem<Item> NIFENGZHANGU_4 = REGISTRY.register("nifengzhangu_4", Nifengzhangu4Item::new);
	/**
	 * The registry name and field name carry the "_4" suffix, while the entity holder keeps its
	 * own name. This id has to stay distinct from the egg registered just above.
	 */
	public static final DeferredItem<Item> NIFENGZHANSHITI_4_SPAWN_EGG = REGISTRY.register("nifengzhanshiti_4_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.NIFENGZHANSHITI_4, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BUFENGGUGUFANG = REGISTRY.register("bufenggugufang", BufenggugufangItem::new);
	/**
	 * The id string is used exactly as written. Any model, recipe or language entry has to match
	 * this spelling, not the spelling of neighboring names.
	 */
	public static final DeferredItem<Item> SANZHUANGBUFANGGUGUFANG = REGISTRY.register("sanzhuangbufanggugufang", SanzhuangbufanggugufangItem::new);
	public static final DeferredItem<Item> WEIFENGGUGUFANG = REGISTRY.register("weifenggugufang", WeifenggugufangItem::new);
	public static final DeferredItem<Item> KUANGFENGGUGUFANG = REGISTRY.register("kuangfenggugufang", KuangfenggugufangItem::new);
	public static final DeferredItem<Item> NIFENGZHANGUGUFANG = REGISTRY.register("nifengzhangugufang", NifengzhangugufangItem::new);
	public static final DeferredItem<Item> SIZHUANNIFANGZHANGUGUFANG = REGISTRY.register("sizhuannifangzhangugufang", SizhuannifangzhangugufangItem::new);
	public static final DeferredItem<Item> SIZHUANNIFANGZHANGUCANFANG = REGISTRY.register("sizhuannifangzhangucanfang", SizhuannifangzhangucanfangItem::new);
	public static final DeferredItem<Item> RENWUNPC_20_SPAWN_EGG = REGISTRY.register("renwunpc_20_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_20, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RENWUNPC_21_SPAWN_EGG = REGISTRY.register("renwunpc_21_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_21, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RENWUNPC_21B_SPAWN_EGG = REGISTRY.register("renwunpc_21b_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_21B, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> XUELICHUANWEIZHI = REGISTRY.register("xuelichuanweizhi", XuelichuanweizhiItem::new);
	/**
	 * New entries can go anywhere in this class. They only need a unique name and a supplier that
	 * builds a new instance, because nothing is created until the register fires.
	 */
	public static final DeferredItem<Item> RENWUNPC_22_SPAWN_EGG = REGISTRY.register("renwunpc_22_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_22, -1, -1, new Item.Properties()));

}
