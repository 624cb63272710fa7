package net.veldenia.init;

import net.veldenia.item.CanpogangjintieguItem;
import net.veldenia.item.CanpojinghongyijiItem;
import net.veldenia.item.CanposhexindunhunItem;
import net.veldenia.item.CanposhijiezhanyueItem;
import net.veldenia.item.CanpotongtoutiebiItem;
import net.veldenia.item.DandaogucanfangItem;
import net.veldenia.item.DandaogugufangItem;
import net.veldenia.item.DuochongjianyinggucanpoItem;
import net.veldenia.item.DuochongjianyinggugufangItem;
import net.veldenia.item.FudichouxingucanfangItem;
import net.veldenia.item.FudichouxinguggufangItem;
import net.veldenia.item.GangjintiegushazhaogujuanItem;
import net.veldenia.item.GucaikongqiaoItem;
import net.veldenia.item.HuaXieLuGuItem;
import net.veldenia.item.HuangjinguItem;
import net.veldenia.item.HuangjingugufangItem;
import net.veldenia.item.HuangjingugufangcanpoItem;
import net.veldenia.item.HuolonggucanpoItem;
import net.veldenia.item.HuolonggugufangItem;
import net.veldenia.item.HuorengucanpoItem;
import net.veldenia.item.HuorengugufangItem;
import net.veldenia.item.JiezegucanpoItem;
import net.veldenia.item.JiezegugufangItem;
import net.veldenia.item.JinfengsongshuanggucanfangItem;
import net.veldenia.item.JinfengsongshuanggugufangItem;
import net.veldenia.item.JinghongyijigujuanItem;
import net.veldenia.item.JinlonggucanfangItem;
import net.veldenia.item.JinlonggugufangItem;
import net.veldenia.item.LeidianlangliguItem;
import net.veldenia.item.LieyanxiongliguItem;
import net.veldenia.item.QianqigucanpoItem;
import net.veldenia.item.QianqigugufnagItem;
import net.veldenia.item.QisirengucanpoItem;
import net.veldenia.item.QisirengugufangItem;
import net.veldenia.item.ShexinduohunItem;
import net.veldenia.item.ShijiezhanyuegujuanItem;
import net.veldenia.item.ShuipugugufnagItem;
import net.veldenia.item.ShuipuguwanchengItem;
import net.veldenia.item.TengyungucanpoItem;
import net.veldenia.item.TengyungugufangItem;
import net.veldenia.item.TiaojiangguItem;
import net.veldenia.item.TiaojiangidleItem;
import net.veldenia.item.TiaojiangjumpItem;
import net.veldenia.item.TiaojiangrideItem;
import net.veldenia.item.TiaojiangsleepItem;
import net.veldenia.item.TongtoutiebishazhaogujuanItem;
import net.veldenia.item.WeiLianHuaXieLuGuItem;
import net.veldenia.item.WeilianhuahuangjinguItem;
import net.veldenia.item.WeilianhualeidianlangliguItem;
import net.veldenia.item.WeilianhualieyanxiongliguItem;
import net.veldenia.item.WeilianhuatiaojiangguItem;
import net.veldenia.item.XinzangItem;
import net.veldenia.item.YantonggucanpoItem;
import net.veldenia.item.YantonggugufangItem;
import net.veldenia.item.YoulonggucanpoItem;
import net.veldenia.item.YoulonggugufangItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public
 class VeldeniaModItems {
	/**
	 * Every name registered here becomes an id in the "veldenia" namespace, for example
	 * veldenia:yantonggugufang. Names must be unique within this register and use only lowercase
	 * resource-path characters. These entries reach the game registry only once REGISTRY is
	 * attached to the mod event bus. Until registration has run, calling get() on any DeferredItem
	 * below throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * The constructor references are suppliers. The register calls them during the registry event,
	 * not when this class loads, so no Item is constructed during static initialisation.
	 */
	public static final DeferredItem<Item> YANTONGGUGUFANG = REGISTRY.register("yantonggugufang", YantonggugufangItem::new);
	public static final DeferredItem<Item> YANTONGGUCANPO = REGISTRY.register("yantonggucanpo", YantonggucanpoItem::new);
	public static final DeferredItem<Item> YOULONGGUGUFANG = REGISTRY.register("youlonggugufang", YoulonggugufangItem::new);
	public static final DeferredItem<Item> YOULONGGUCANPO = REGISTRY.register("youlonggucanpo", YoulonggucanpoItem::new);
	public static final DeferredItem<Item> HUOLONGGUGUFANG = REGISTRY.register("huolonggugufang", HuolonggugufangItem::new);
	public static final DeferredItem<Item> HUOLONGGUCANPO = REGISTRY.register("huolonggucanpo", HuolonggucanpoItem::new);
	public static final DeferredItem<Item> TENGYUNGUGUFANG = REGISTRY.register("tengyungugufang", TengyungugufangItem::new);
	public static final DeferredItem<Item> TENGYUNGUCANPO = REGISTRY.register("tengyungucanpo", TengyungucanpoItem::new);
	public static final DeferredItem<Item> QISIRENGUGUFANG = REGISTRY.register("qisirengugufang", QisirengugufangItem::new);
	public static final DeferredItem<Item> QISIRENGUCANPO = REGISTRY.register("qisirengucanpo", QisirengucanpoItem::new);
	public static final DeferredItem<Item> DANDAOGUGUFANG = REGISTRY.register("dandaogugufang", DandaogugufangItem::new);
	public static final DeferredItem<Item> DANDAOGUCANFANG = REGISTRY.register("dandaogucanfang", DandaogucanfangItem::new);
	/**
	 * Registry names are stored in saved worlds and matched by model, language and recipe files.
	 * Keep this name and its enum-style constant spelled exactly as they are, or existing stacks
	 * and assets stop resolving.
	 */
	public static final DeferredItem<Item> QIANQIGUGUFNAG = REGISTRY.register("qianqigugufnag", QianqigugufnagItem::new);
	public static final DeferredItem<Item> QIANQIGUCANPO = REGISTRY.register("qianqigucanpo", QianqigucanpoItem::new);
	public static final DeferredItem<Item> JINFENGSONGSHUANGGUGUFANG = REGISTRY.register("jinfengsongshuanggugufang", JinfengsongshuanggugufangItem::new);
	public static final DeferredItem<Item> JINFENGSONGSHUANGGUCANFANG = REGISTRY.register("jinfengsongshuanggucanfang", JinfengsongshuanggucanfangItem::new);
	public static final DeferredItem<Item> JINLONGGUGUFANG = REGISTRY.register("jinlonggugufang", JinlonggugufangItem::new);
	public static final DeferredItem<Item> JINLONGGUCANFANG = REGISTRY.register("jinlonggucanfang", JinlonggucanfangItem::new);
	public static final DeferredItem<Item> SHUIPUGUGUFNAG = REGISTRY.register("shuipugugufnag", ShuipugugufnagItem::new);
	public static final DeferredItem<Item> SHUIPUGUWANCHENG = REGISTRY.register("shuipuguwancheng", ShuipuguwanchengItem::new);
	public static final DeferredItem<Item> JIEZEGUGUFANG = REGISTRY.register("jiezegugufang", JiezegugufangItem::new);
	public static final DeferredItem<Item> JIEZEGUCANPO = REGISTRY.register("jiezegucanpo", JiezegucanpoItem::new);
	public static final DeferredItem<Item> HUORENGUGUFANG = REGISTRY.register("huorengugufang", HuorengugufangItem::new);
	public static final DeferredItem<Item> HUORENGUCANPO = REGISTRY.register("huorengucanpo", HuorengucanpoItem::new);
	public static final DeferredItem<Item> DUOCHONGJIANYINGGUGUFANG = REGISTRY.register("duochongjianyinggugufang", DuochongjianyinggugufangItem::new);
	public static final DeferredItem<Item> DUOCHONGJIANYINGGUCANPO = REGISTRY.register("duochongjianyinggucanpo", DuochongjianyinggucanpoItem::new);
	/**
	 * The two ints are the egg's background and spot colours, read as ARGB. For example, -1 is
	 * 0xFFFFFFFF (white) and -6710887 is 0xFF999999 (mid grey). DeferredSpawnEggItem takes the
	 * entity holder rather than the resolved EntityType, so the entity registry does not have to
	 * be filled before this item is built.
	 */
	public static final DeferredItem<Item> NAN_GU_XIU_SPAWN_EGG = REGISTRY.register("nan_gu_xiu_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.NAN_GU_XIU, -1, -6710887, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000 (black) and -10066330 is 0xFF666666 (dark grey).
	 */
	public static final DeferredItem<Item> NAN_GU_XIU_1_SPAWN_EGG = REGISTRY.register("nan_gu_xiu_1_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.NAN_GU_XIU_1, -16777216, -10066330, new Item.Properties()));
	/**
	 * This block item is declared alongside plain items, so it shares the same namespace. Its id
	 * must not collide with any name passed to REGISTRY.register above.
	 */
	public static final DeferredItem<Item> DILAO = block(VeldeniaModBlocks.DILAO);
	public static final DeferredItem<Item> DI_LAO_FENG_KUAI_12 = block(VeldeniaModBlocks.DI_LAO_FENG_KUAI_12);
	public static final DeferredItem<Item> DI_LAO_FENG_KUAI_13 = block(VeldeniaModBlocks.DI_LAO_FENG_KUAI_13);
	public static final DeferredItem<Item> SHEXINDUOHUN = REGISTRY.register("shexinduohun", ShexinduohunItem::new);
	public static final DeferredItem<Item> LIAOYUANHUOXIONG_SPAWN_EGG = REGISTRY.register("liaoyuanhuoxiong_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.LIAOYUANHUOXIONG, -6737152, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> GANGJINTIEGUSHAZHAOGUJUAN = REGISTRY.register("gangjintiegushazhaogujuan", GangjintiegushazhaogujuanItem::new);
	public static final DeferredItem<Item> JINGHONGYIJIGUJUAN = REGISTRY.register("jinghongyijigujuan", JinghongyijigujuanItem::new);
	public static final DeferredItem<Item> TONGTOUTIEBISHAZHAOGUJUAN = REGISTRY.register("tongtoutiebishazhaogujuan", TongtoutiebishazhaogujuanItem::new);
	public static final DeferredItem<Item> SHIJIEZHANYUEGUJUAN = REGISTRY.register("shijiezhanyuegujuan", ShijiezhanyuegujuanItem::new);
	/**
	 * -1 for both colours makes every layer 0xFFFFFFFF, so this egg renders plain white.
	 */
	public static final DeferredItem<Item> SHIJIEZHANYUETEXIAO_SPAWN_EGG = REGISTRY.register("shijiezhanyuetexiao_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.SHIJIEZHANYUETEXIAO, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DI_LAO_FENG_KUAI_14 = block(VeldeniaModBlocks.DI_LAO_FENG_KUAI_14);
	public static final DeferredItem<Item> DI_LAO_FENG_KUAI_15 = block(VeldeniaModBlocks.DI_LAO_FENG_KUAI_15);
	public static final DeferredItem<Item> SHUI_MU_TIAN_HUA_FENG_KUAI = block(VeldeniaModBlocks.SHUI_MU_TIAN_HUA_FENG_KUAI);
	/**
	 * The wei_lian_hua_ and hua_ entries are registered as separate items with separate ids. Code
	 * that turns one into the other has to name both constants.
	 */
	public static final DeferredItem<Item> WEI_LIAN_HUA_XIE_LU_GU = REGISTRY.register("wei_lian_hua_xie_lu_gu", WeiLianHuaXieLuGuItem::new);
	public static final DeferredItem<Item> HUA_XIE_LU_GU = REGISTRY.register("hua_xie_lu_gu", HuaXieLuGuItem::new);
	public static final DeferredItem<Item> NV_GU_XIU_1_SPAWN_EGG = REGISTRY.register("nv_gu_xiu_1_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.NV_GU_XIU_1, -13421773, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> CANPOSHEXINDUNHUN = REGISTRY.register("canposhexindunhun", CanposhexindunhunItem::new);
	public static final DeferredItem<Item> CANPOGANGJINTIEGU = REGISTRY.register("canpogangjintiegu", CanpogangjintieguItem::new);
	public static final DeferredItem<Item> CANPOJINGHONGYIJI = REGISTRY.register("canpojinghongyiji", CanpojinghongyijiItem::new);
	public static final DeferredItem<Item> CANPOTONGTOUTIEBI = REGISTRY.register("canpotongtoutiebi", CanpotongtoutiebiItem::new);
	public static final DeferredItem<Item> CANPOSHIJIEZHANYUE = REGISTRY.register("canposhijiezhanyue", CanposhijiezhanyueItem::new);
	/**
	 * These are the same two colours as liaoyuanhuoxiong_spawn_egg, so both eggs look alike unless
	 * their models differ.
	 */
	public static final DeferredItem<Item> LIAOYUANHUOXIONGDILAO_SPAWN_EGG = REGISTRY.register("liaoyuanhuoxiongdilao_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.LIAOYUANHUOXIONGDILAO, -6737152, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> DILAOLEIGUANTOULANG_SPAWN_EGG = REGISTRY.register("dilaoleiguantoulang_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.DILAOLEIGUANTOULANG, -6749953, -6736897, new Item.Properties()));
	public static final DeferredItem<Item> CHENCHENGSANZHUANDUSHI = block(VeldeniaModBlocks.CHENCHENGSANZHUANDUSHI);
	public static final DeferredItem<Item> SANZHUANDUSHIFANGKUAI = block(VeldeniaModBlocks.SANZHUANDUSHIFANGKUAI);
	public static final DeferredItem<Item> SHENCENGSIZHUANDUSHIYUANKUANG = block(VeldeniaModBlocks.SHENCENGSIZHUANDUSHIYUANKUANG);
	public static final DeferredItem<Item> HUANGJINDUSHIYUANKUYANG = block(VeldeniaModBlocks.HUANGJINDUSHIYUANKUYANG);
	public static final DeferredItem<Item> WEILIANHUAHUANGJINGU = REGISTRY.register("weilianhuahuangjingu", WeilianhuahuangjinguItem::new);
	public static final DeferredItem<Item> HUANGJINGU = REGISTRY.register("huangjingu", HuangjinguItem::new);
	public static final DeferredItem<Item> HUANGJINGUGUFANG = REGISTRY.register("huangjingugufang", HuangjingugufangItem::new);
	public static final DeferredItem<Item> HUANGJINGUGUFANGCANPO = REGISTRY.register("huangjingugufangcanpo", HuangjingugufangcanpoItem::new);
	public static final DeferredItem<Item> FUDICHOUXINGUGGUFANG = REGISTRY.register("fudichouxinguggufang", FudichouxinguggufangItem::new);
	public static final DeferredItem<Item> FUDICHOUXINGUCANFANG = REGISTRY.register("fudichouxingucanfang", FudichouxingucanfangItem::new);
	public static final DeferredItem<Item> XINZANG = REGISTRY.register("xinzang", XinzangItem::new);
	public static final DeferredItem<Item> GUCAIKONGQIAO = REGISTRY.register("gucaikongqiao", GucaikongqiaoItem::new);
	public static final DeferredItem<Item> WEILIANHUALEIDIANLANGLIGU = REGISTRY.register("weilianhualeidianlangligu", WeilianhualeidianlangliguItem::new);
	public static final DeferredItem<Item> LEIDIANLANGLIGU = REGISTRY.register("leidianlangligu", LeidianlangliguItem::new);
	public static final DeferredItem<Item> WEILIANHUALIEYANXIONGLIGU = REGISTRY.register("weilianhualieyanxiongligu", WeilianhualieyanxiongliguItem::new);
	public static final DeferredItem<Item> LIEYANXIONGLIGU = REGISTRY.register("lieyanxiongligu", LieyanxiongliguItem::new);
	/**
	 * Both colours are -1, so this egg is plain white. It therefore matches
	 * shijiezhanyuetexiao_spawn_egg and the egg on the next line.
	 */
	public static final DeferredItem<Item> XUYINGLIEYANXIONG_SPAWN_EGG = REGISTRY.register("xuyinglieyanxiong_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XUYINGLIEYANXIONG, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> XUYINGKUANGDIANLANG_SPAWN_EGG = REGISTRY.register("xuyingkuangdianlang_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XUYINGKUANGDIANLANG, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WEILIANHUATIAOJIANGGU = REGISTRY.register("weilianhuatiaojianggu", WeilianhuatiaojiangguItem::new);
	public static final DeferredItem<Item> TIAOJIANGGU = REGISTRY.register("tiaojianggu", TiaojiangguItem::new);
	/**
	 * Each set is four registrations of one item class, differing only by ArmorItem.Type and the
	 * _helmet/_chestplate/_leggings/_boots suffix. Every lambda builds its own Item.Properties, so
	 * a change to one piece's properties does not reach the others.
	 */
	public static final DeferredItem<Item> TIAOJIANGIDLE_HELMET = REGISTRY.register("tiaojiangidle_helmet", () -> new TiaojiangidleItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> TIAOJIANGIDLE_CHESTPLATE = REGISTRY.register("tiaojiangidle_chestplate", () -> new TiaojiangidleItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> TIAOJIANGIDLE_LEGGINGS = REGISTRY.register("tiaojiangidle_leggings", () -> new TiaojiangidleItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> TIAOJIANGIDLE_BOOTS = REGISTRY.register("tiaojiangidle_boots", () -> new TiaojiangidleItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> TIAOJIANGJUMP_HELMET = REGISTRY.register("tiaojiangjump_helmet", () -> new TiaojiangjumpItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> TIAOJIANGJUMP_CHESTPLATE = REGISTRY.register("tiaojiangjump_chestplate", () -> new TiaojiangjumpItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> TIAOJIANGJUMP_LEGGINGS = REGISTRY.register("tiaojiangjump_leggings", () -> new TiaojiangjumpItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> TIAOJIANGJUMP_BOOTS = REGISTRY.register("tiaojiangjump_boots", () -> new TiaojiangjumpItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> TIAOJIANGRIDE_HELMET = REGISTRY.register("tiaojiangride_helmet", () -> new TiaojiangrideItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> TIAOJIANGRIDE_CHESTPLATE = REGISTRY.register("tiaojiangride_chestplate", () -> new TiaojiangrideItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> TIAOJIANGRIDE_LEGGINGS = REGISTRY.register("tiaojiangride_leggings", () -> new TiaojiangrideItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> TIAOJIANGRIDE_BOOTS = REGISTRY.register("tiaojiangride_boots", () -> new TiaojiangrideItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> TIAOJIANGSLEEP_HELMET = REGISTRY.register("tiaojiangsleep_helmet", () -> new TiaojiangsleepItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> TIAOJIANGSLEEP_CHESTPLATE = REGISTRY.register("tiaojiangsleep_chestplate", () -> new TiaojiangsleepItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> TIAOJIANGSLEEP_LEGGINGS = REGISTRY.register("tiaojiangsleep_leggings", () -> new TiaojiangsleepItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
}
