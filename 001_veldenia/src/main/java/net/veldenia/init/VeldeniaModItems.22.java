package net.veldenia.init;

import net.veldenia.item.CanyuexueyiItem;
import net.veldenia.item.CanyuexueyigucanfangItem;
import net.veldenia.item.CanyuexueyigugufangItem;
import net.veldenia.item.ChongZhiGuGuFangItem;
import net.veldenia.item.ChongZhiGuItem;
import net.veldenia.item.ChongZhiItem;
import net.veldenia.item.DangjiangucanfangItem;
import net.veldenia.item.DangjiangugufangItem;
import net.veldenia.item.DiXiongZhuaGuGuFangItem;
import net.veldenia.item.DiXiongZhuaGuItem;
import net.veldenia.item.DiXiongZhuaItem;
import net.veldenia.item.HunJinGuGuFangItem;
import net.veldenia.item.HunJinGunGuItem;
import net.veldenia.item.HunJinGunItem;
import net.veldenia.item.JiandangguItem;
import net.veldenia.item.JianfengguItem;
import net.veldenia.item.JianjiguItem;
import net.veldenia.item.JianjiuItem;
import net.veldenia.item.JianluguItem;
import net.veldenia.item.JianmaiguItem;
import net.veldenia.item.JianmaigugufangItem;
import net.veldenia.item.JianshangguItem;
import net.veldenia.item.JianshenggucanfangItem;
import net.veldenia.item.JianshenggugufangItem;
import net.veldenia.item.JianwenguItem;
import net.veldenia.item.JiaoWeiGuGuFangItem;
import net.veldenia.item.JiaoWeiGuItem;
import net.veldenia.item.JiaoWeiItem;
import net.veldenia.item.JinweijianxiaguItem;
import net.veldenia.item.JinwenjianxiagugufangItem;
import net.veldenia.item.LishiguItem;
import net.veldenia.item.LishigugufangItem;
import net.veldenia.item.QixingjianxiaguItem;
import net.veldenia.item.QixingjianxiagugufangItem;
import net.veldenia.item.ShengjijiuItem;
import net.veldenia.item.ShengjijiuhuluItem;
import net.veldenia.item.ShengjijiuhulugufangItem;
import net.veldenia.item.WeiLianHuaChongZhiGuItem;
import net.veldenia.item.WeiLianHuaDiXiongZhuaGuItem;
import net.veldenia.item.WeiLianHuaHunJinGunGuItem;
import net.veldenia.item.WeiLianHuaJiaoWeiGuItem;
import net.veldenia.item.WeiLianHuaXieHuLuGuItem;
import net.veldenia.item.WeilianhuacanyuexueyiguItem;
import net.veldenia.item.WeilianhuajiandangguItem;
import net.veldenia.item.WeilianhuajianfengguItem;
import net.veldenia.item.WeilianhuajianjiguItem;
import net.veldenia.item.WeilianhuajianluguItem;
import net.veldenia.item.WeilianhuajianmaiguItem;
import net.veldenia.item.WeilianhuajianshangguItem;
import net.veldenia.item.WeilianhuajianwenguItem;
import net.veldenia.item.WeilianhuajinwenjianxiaguItem;
import net.veldenia.item.WeilianhualishiguItem;
import net.veldenia.item.WeilianhuaqixingjianxiaguItem;
import net.veldenia.item.WeilianhuashengjiuItem;
import net.veldenia.item.WeilianhuaxuanwuzhongquItem;
import net.veldenia.item.WeilianhuaxuebaoguItem;
import net.veldenia.item.WeilianhuaxueheguItem;
import net.veldenia.item.WeilianhuaxueshuguItem;
import net.veldenia.item.WeilianhuaxueyinguItem;
import net.veldenia.item.WeilianhuayangjianguItem;
import net.veldenia.item.WeilianhuayujianguItem;
import net.veldenia.item.WeilianhuayuzangjianguguItem;
import net.veldenia.item.XieHuLuGuItem;
import net.veldenia.item.XuanwuzhongquItem;
import net.veldenia.item.XueHuLuGuGuFangItem;
import net.veldenia.item.XuebaoguItem;
import net.veldenia.item.XuebaogucanfangItem;
import net.veldenia.item.XuebaogugufangItem;
import net.veldenia.item.XuehegucanfangItem;
import net.veldenia.item.XuehegugufangItem;
import net.veldenia.item.XuehuguItem;
import net.veldenia.item.XueshuguItem;
import net.veldenia.item.XueyinguItem;
import net.veldenia.item.XueyingugufangItem;
import net.veldenia.item.YangjianhuItem;
import net.veldenia.item.YangjianhucanfangItem;
import net.veldenia.item.YangjianhugufangItem;
import net.veldenia.item.YujiangguItem;
import net.veldenia.item.YujiangucanfangItem;
import net.veldenia.item.YujiangugufangItem;
import net.veldenia.item.YuzangjianguanguItem;
import net.veldenia.item.YuzangjianguangucanfangItem;
import net.veldenia.item.YuzangjianguangugufangItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every id here sits under the "veldenia" namespace, so the first entry's full id is
	 * veldenia:wei_lian_hua_jiao_wei_gu. Saved worlds, recipes, loot tables, models and lang keys
	 * refer to these full ids, so changing the namespace or any name string leaves items already
	 * saved without a match. No entry exists as an Item until REGISTRY has been attached to the
	 * mod event bus and the item registry event has run. Calling get() on any field before then
	 * throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * Name strings must be unique within this register and use only lowercase letters, digits,
	 * underscores, dots, slashes and hyphens. A duplicate or an invalid name throws while this
	 * class is being statically initialized, which stops the game from loading. The string alone
	 * forms the id; the Java field name is never saved. Each supplier, whether a ::new reference
	 * or a lambda, runs once when the registry event fires, not when this line runs. Fields are
	 * typed DeferredItem<Item>, so callers see a plain Item, and reaching a subclass method needs
	 * a cast.
	 */
	public static final DeferredItem<Item> WEI_LIAN_HUA_JIAO_WEI_GU = REGISTRY.register("wei_lian_hua_jiao_wei_gu", WeiLianHuaJiaoWeiGuItem::new);
	public static final DeferredItem<Item> JIAO_WEI_GU = REGISTRY.register("jiao_wei_gu", JiaoWeiGuItem::new);
	/**
	 * ArmorItem.Type decides which equipment slot the piece goes in, here the legs. The lambda
	 * builds its own Item.Properties on each call, so settings chained onto it here apply only to
	 * this item.
	 */
	public static final DeferredItem<Item> JIAO_WEI_LEGGINGS = REGISTRY.register("jiao_wei_leggings", () -> new JiaoWeiItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> WEI_LIAN_HUA_CHONG_ZHI_GU = REGISTRY.register("wei_lian_hua_chong_zhi_gu", WeiLianHuaChongZhiGuItem::new);
	public static final DeferredItem<Item> CHONG_ZHI_GU = REGISTRY.register("chong_zhi_gu", ChongZhiGuItem::new);
	public static final DeferredItem<Item> CHONG_ZHI_HELMET = REGISTRY.register("chong_zhi_helmet", () -> new ChongZhiItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> WEI_LIAN_HUA_DI_XIONG_ZHUA_GU = REGISTRY.register("wei_lian_hua_di_xiong_zhua_gu", WeiLianHuaDiXiongZhuaGuItem::new);
	public static final DeferredItem<Item> DI_XIONG_ZHUA_GU = REGISTRY.register("di_xiong_zhua_gu", DiXiongZhuaGuItem::new);
	public static final DeferredItem<Item> DI_XIONG_ZHUA_BOOTS = REGISTRY.register("di_xiong_zhua_boots", () -> new DiXiongZhuaItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> DI_XIONG_ZHUA_GU_GU_FANG = REGISTRY.register("di_xiong_zhua_gu_gu_fang", DiXiongZhuaGuGuFangItem::new);
	public static final DeferredItem<Item> JIAO_WEI_GU_GU_FANG = REGISTRY.register("jiao_wei_gu_gu_fang", JiaoWeiGuGuFangItem::new);
	public static final DeferredItem<Item> CHONG_ZHI_GU_GU_FANG = REGISTRY.register("chong_zhi_gu_gu_fang", ChongZhiGuGuFangItem::new);
	public static final DeferredItem<Item> WEILIANHUASHENGJIU = REGISTRY.register("weilianhuashengjiu", WeilianhuashengjiuItem::new);
	public static final DeferredItem<Item> SHENGJIJIUHULU = REGISTRY.register("shengjijiuhulu", ShengjijiuhuluItem::new);
	public static final DeferredItem<Item> SHENGJIJIU = REGISTRY.register("shengjijiu", ShengjijiuItem::new);
	public static final DeferredItem<Item> JIANJIU = REGISTRY.register("jianjiu", JianjiuItem::new);
	public static final DeferredItem<Item> WEILIANHUAYANGJIANGU = REGISTRY.register("weilianhuayangjiangu", WeilianhuayangjianguItem::new);
	public static final DeferredItem<Item> YANGJIANHU = REGISTRY.register("yangjianhu", YangjianhuItem::new);
	public static final DeferredItem<Item> WEILIANHUAJIANJIGU = REGISTRY.register("weilianhuajianjigu", WeilianhuajianjiguItem::new);
	public static final DeferredItem<Item> JIANJIGU = REGISTRY.register("jianjigu", JianjiguItem::new);
	public static final DeferredItem<Item> WEILIANHUAJINWENJIANXIAGU = REGISTRY.register("weilianhuajinwenjianxiagu", WeilianhuajinwenjianxiaguItem::new);
	public static final DeferredItem<Item> JINWEIJIANXIAGU = REGISTRY.register("jinweijianxiagu", JinweijianxiaguItem::new);
	public static final DeferredItem<Item> WEILIANHUAJIANWENGU = REGISTRY.register("weilianhuajianwengu", WeilianhuajianwenguItem::new);
	public static final DeferredItem<Item> JIANWENGU = REGISTRY.register("jianwengu", JianwenguItem::new);
	public static final DeferredItem<Item> WEILIANHUAQIXINGJIANXIAGU = REGISTRY.register("weilianhuaqixingjianxiagu", WeilianhuaqixingjianxiaguItem::new);
	public static final DeferredItem<Item> QIXINGJIANXIAGU = REGISTRY.register("qixingjianxiagu", QixingjianxiaguItem::new);
	public static final DeferredItem<Item> WEILIANHUAJIANLUGU = REGISTRY.register("weilianhuajianlugu", WeilianhuajianluguItem::new);
	public static final DeferredItem<Item> JIANLUGU = REGISTRY.register("jianlugu", JianluguItem::new);
	public static final DeferredItem<Item> WEILIANHUAYUZANGJIANGUGU = REGISTRY.register("weilianhuayuzangjiangugu", WeilianhuayuzangjianguguItem::new);
	public static final DeferredItem<Item> YUZANGJIANGUANGU = REGISTRY.register("yuzangjianguangu", YuzangjianguanguItem::new);
	public static final DeferredItem<Item> WEILIANHUAJIANFENGGU = REGISTRY.register("weilianhuajianfenggu", WeilianhuajianfengguItem::new);
	public static final DeferredItem<Item> JIANFENGGU = REGISTRY.register("jianfenggu", JianfengguItem::new);
	public static final DeferredItem<Item> WEILIANHUAJIANSHANGGU = REGISTRY.register("weilianhuajianshanggu", WeilianhuajianshangguItem::new);
	public static final DeferredItem<Item> JIANSHANGGU = REGISTRY.register("jianshanggu", JianshangguItem::new);
	public static final DeferredItem<Item> WEILIANHUAJIANMAIGU = REGISTRY.register("weilianhuajianmaigu", WeilianhuajianmaiguItem::new);
	public static final DeferredItem<Item> JIANMAIGU = REGISTRY.register("jianmaigu", JianmaiguItem::new);
	public static final DeferredItem<Item> WEILIANHUALISHIGU = REGISTRY.register("weilianhualishigu", WeilianhualishiguItem::new);
	public static final DeferredItem<Item> LISHIGU = REGISTRY.register("lishigu", LishiguItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_XIE_HU_LU_GU = REGISTRY.register("wei_lian_hua_xie_hu_lu_gu", WeiLianHuaXieHuLuGuItem::new);
	public static final DeferredItem<Item> XIE_HU_LU_GU = REGISTRY.register("xie_hu_lu_gu", XieHuLuGuItem::new);
	public static final DeferredItem<Item> XUE_HU_LU_GU_GU_FANG = REGISTRY.register("xue_hu_lu_gu_gu_fang", XueHuLuGuGuFangItem::new);
	public static final DeferredItem<Item> WEILIANHUAYUJIANGU = REGISTRY.register("weilianhuayujiangu", WeilianhuayujianguItem::new);
	public static final DeferredItem<Item> YUJIANGGU = REGISTRY.register("yujianggu", YujiangguItem::new);
	/**
	 * Spawn egg colours are packed ints whose low 24 bits are the RGB value. -1 is 0xFFFFFFFF, so
	 * the base colour is 0xFFFFFF. -52 is 0xFFFFFFCC, so the spot colour is 0xFFFFCC. The entity
	 * type is passed as a holder rather than a resolved value, so this egg can be built before the
	 * entity types in VeldeniaModEntities have been registered.
	 */
	public static final DeferredItem<Item> JIANFENG_SPAWN_EGG = REGISTRY.register("jianfeng_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.JIANFENG, -1, -52, new Item.Properties()));
	/**
	 * This uses the same colours as the egg above, so the two look alike; only the holder passed
	 * in decides which entity the egg spawns.
	 */
	public static final DeferredItem<Item> JIANFENG_2_SPAWN_EGG = REGISTRY.register("jianfeng_2_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.JIANFENG_2, -1, -52, new Item.Properties()));
	public static final DeferredItem<Item> JIANDANGSHITI_SPAWN_EGG = REGISTRY.register("jiandangshiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.JIANDANGSHITI, -1, -52, new Item.Properties()));
	public static final DeferredItem<Item> WEILIANHUAJIANDANGGU = REGISTRY.register("weilianhuajiandanggu", WeilianhuajiandangguItem::new);
	public static final DeferredItem<Item> JIANDANGGU = REGISTRY.register("jiandanggu", JiandangguItem::new);
	public static final DeferredItem<Item> JINWENJIANXIAGUGUFANG = REGISTRY.register("jinwenjianxiagugufang", JinwenjianxiagugufangItem::new);
	public static final DeferredItem<Item> JIANMAIGUGUFANG = REGISTRY.register("jianmaigugufang", JianmaigugufangItem::new);
	public static final DeferredItem<Item> LISHIGUGUFANG = REGISTRY.register("lishigugufang", LishigugufangItem::new);
	public static final DeferredItem<Item> QIXINGJIANXIAGUGUFANG = REGISTRY.register("qixingjianxiagugufang", QixingjianxiagugufangItem::new);
	public static final DeferredItem<Item> SHENGJIJIUHULUGUFANG = REGISTRY.register("shengjijiuhulugufang", ShengjijiuhulugufangItem::new);
	public static final DeferredItem<Item> YANGJIANHUGUFANG = REGISTRY.register("yangjianhugufang", YangjianhugufangItem::new);
	public static final DeferredItem<Item> YANGJIANHUCANFANG = REGISTRY.register("yangjianhucanfang", YangjianhucanfangItem::new);
	public static final DeferredItem<Item> YUZANGJIANGUANGUGUFANG = REGISTRY.register("yuzangjianguangugufang", YuzangjianguangugufangItem::new);
	public static final DeferredItem<Item> YUZANGJIANGUANGUCANFANG = REGISTRY.register("yuzangjianguangucanfang", YuzangjianguangucanfangItem::new);
	public static final DeferredItem<Item> JIANSHENGGUGUFANG = REGISTRY.register("jianshenggugufang", JianshenggugufangItem::new);
	public static final DeferredItem<Item> JIANSHENGGUCANFANG = REGISTRY.register("jianshenggucanfang", JianshenggucanfangItem::new);
	public static final DeferredItem<Item> YUJIANGUGUFANG = REGISTRY.register("yujiangugufang", YujiangugufangItem::new);
	public static final DeferredItem<Item> YUJIANGUCANFANG = REGISTRY.register("yujiangucanfang", YujiangucanfangItem::new);
	public static final DeferredItem<Item> DANGJIANGUGUFANG = REGISTRY.register("dangjiangugufang", DangjiangugufangItem::new);
	public static final DeferredItem<Item> DANGJIANGUCANFANG = REGISTRY.register("dangjiangucanfang", DangjiangucanfangItem::new);
	public static final DeferredItem<Item> HUN_JIN_GUN = REGISTRY.register("hun_jin_gun", HunJinGunItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_HUN_JIN_GUN_GU = REGISTRY.register("wei_lian_hua_hun_jin_gun_gu", WeiLianHuaHunJinGunGuItem::new);
	public static final DeferredItem<Item> HUN_JIN_GUN_GU = REGISTRY.register("hun_jin_gun_gu", HunJinGunGuItem::new);
	public static final DeferredItem<Item> HUN_JIN_GU_GU_FANG = REGISTRY.register("hun_jin_gu_gu_fang", HunJinGuGuFangItem::new);
	public static final DeferredItem<Item> WEILIANHUAXUEHEGU = REGISTRY.register("weilianhuaxuehegu", WeilianhuaxueheguItem::new);
	public static final DeferredItem<Item> XUEHUGU = REGISTRY.register("xuehugu", XuehuguItem::new);
	public static final DeferredItem<Item> WEILIANHUAXUEBAOGU = REGISTRY.register("weilianhuaxuebaogu", WeilianhuaxuebaoguItem::new);
	public static final DeferredItem<Item> XUEBAOGU = REGISTRY.register("xuebaogu", XuebaoguItem::new);
	public static final DeferredItem<Item> WEILIANHUAXUEYINGU = REGISTRY.register("weilianhuaxueyingu", WeilianhuaxueyinguItem::new);
	public static final DeferredItem<Item> XUEYINGU = REGISTRY.register("xueyingu", XueyinguItem::new);
	public static final DeferredItem<Item> XUEYINGUGUFANG = REGISTRY.register("xueyingugufang", XueyingugufangItem::new);
	public static final DeferredItem<Item> XUEHEGUGUFANG = REGISTRY.register("xuehegugufang", XuehegugufangItem::new);
	public static final DeferredItem<Item> XUEHEGUCANFANG = REGISTRY.register("xuehegucanfang", XuehegucanfangItem::new);
	public static final DeferredItem<Item> XUEBAOGUGUFANG = REGISTRY.register("xuebaogugufang", XuebaogugufangItem::new);
	public static final DeferredItem<Item> XUEBAOGUCANFANG = REGISTRY.register("xuebaogucanfang", XuebaogucanfangItem::new);
	public static final DeferredItem<Item> WEILIANHUAXUESHUGU = REGISTRY.register("weilianhuaxueshugu", WeilianhuaxueshuguItem::new);
	public static final DeferredItem<Item> XUESHUGU = REGISTRY.register("xueshugu", XueshuguItem::new);
	public static final DeferredItem<Item> WEILIANHUACANYUEXUEYIGU = REGISTRY.register("weilianhuacanyuexueyigu", WeilianhuacanyuexueyiguItem::new);
	public static final DeferredItem<Item> CANYUEXUEYI = REGISTRY.register("canyuexueyi", CanyuexueyiItem::new);
	/**
	 * Both colours are -1, so the base and the spots are the same 0xFFFFFF and the spots cannot be
	 * seen against the base.
	 */
	public static final DeferredItem<Item> CANYUEXUEYISHITI_SPAWN_EGG = REGISTRY.register("canyuexueyishiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.CANYUEXUEYISHITI, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CANYUEXUEYIGUGUFANG = REGISTRY.register("canyuexueyigugufang", CanyuexueyigugufangItem::new);
	public static final DeferredItem<Item> CANYUEXUEYIGUCANFANG = REGISTRY.register("canyuexueyigucanfang", CanyuexueyigucanfangItem::new);
	public static final DeferredItem<Item> WEILIANHUAXUANWUZHONGQU = REGISTRY.register("weilianhuaxuanwuzhongqu", WeilianhuaxuanwuzhongquItem::new);
	public static final DeferredItem<Item> XUANWUZHONGQU = REGISTRY.register("xuanwuzhongqu", XuanwuzhongquItem::new);
}
