package net.veldenia.init;

import net.veldenia.item.BaiGuCheLunGuCanGuFangItem;
import net.veldenia.item.BaiGuCheLunGuGuFangItem;
import net.veldenia.item.BaiGuCheLunGuItem;
import net.veldenia.item.BaiXiangXianSheGuCanGuFangItem;
import net.veldenia.item.BaiXiangXianSheGuGuFangItem;
import net.veldenia.item.BeiShuiYiZhanGuItem;
import net.veldenia.item.BingwenshiguItem;
import net.veldenia.item.BingwenshiidleItem;
import net.veldenia.item.BingwenshijumpItem;
import net.veldenia.item.BingwenshirideItem;
import net.veldenia.item.BingwenshisleepItem;
import net.veldenia.item.BingwenshisneakItem;
import net.veldenia.item.BingwenshiswimItem;
import net.veldenia.item.BingwenshiswimstandItem;
import net.veldenia.item.DianJinGuCanGuFangItem;
import net.veldenia.item.DianJinGuGuFangItem;
import net.veldenia.item.MantianfeixueguItem;
import net.veldenia.item.MantianfeixuegucanfangItem;
import net.veldenia.item.MantianfeixuegugufangItem;
import net.veldenia.item.NuMuJinGangGuCanGuFangItem;
import net.veldenia.item.NuMuJinGangGuGuFangItem;
import net.veldenia.item.NuMuJinGangGuItem;
import net.veldenia.item.QingfengchengyuanguItem;
import net.veldenia.item.ShouWangTunJunGuItem;
import net.veldenia.item.ShuiMuTianHuaGuItem;
import net.veldenia.item.TieShou1Item;
import net.veldenia.item.TieShouQinNaGuCanGuFangItem;
import net.veldenia.item.TieShouQinNaGuGuFangItem;
import net.veldenia.item.TuBaWangGuItem;
import net.veldenia.item.WeiLianHuaBaiGuCheLunGuItem;
import net.veldenia.item.WeiLianHuaBeiShuiYiZhanGuItem;
import net.veldenia.item.WeiLianHuaNuMuJinGangGuItem;
import net.veldenia.item.WeiLianHuaShouWangTunJunGuItem;
import net.veldenia.item.WeiLianHuaShuiMuTianHuaGuItem;
import net.veldenia.item.WeiLianHuaTuBaWangGuItem;
import net.veldenia.item.WeiLianHuaXueMuTianHuaGuItem;
import net.veldenia.item.WeiLianHuaXueShouYinGuItem;
import net.veldenia.item.WeilianhuabingwenshiItem;
import net.veldenia.item.WeilianhuamantianfeixueguItem;
import net.veldenia.item.WeilianhuaqingfengchengyuanguItem;
import net.veldenia.item.WeilianhuaziyanchanItem;
import net.veldenia.item.WeilianhuazuanshiguItem;
import net.veldenia.item.XueHeMangGuCanGuFangItem;
import net.veldenia.item.XueHeMangGuGuFangItem;
import net.veldenia.item.XueMuTianHuaGuItem;
import net.veldenia.item.XueShouItem;
import net.veldenia.item.XueShouYinGuItem;
import net.veldenia.item.ZiyanchanItem;
import net.veldenia.item.ZiyanchancanfangItem;
import net.veldenia.item.ZiyanchangufangItem;
import net.veldenia.item.ZuanshiguItem;
import net.veldenia.item.ZuanshigucanfangItem;
import net.veldenia.item.ZuanshigugufangItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers the mod's items, including spawn eggs, armor pieces and block items.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Namespace for every entry below, so each item's id is "veldenia:" plus its name. This field
	 * must stay first: static fields initialise top to bottom, and every later field calls
	 * REGISTRY.register, which would hit a null register if it were declared lower down.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * Each register call only stores a supplier and returns a DeferredItem handle. The item object
	 * is built when the register runs its registration event, so calling get() on a handle before
	 * then fails. The registry name is the saved and resource id, so renaming one loses existing
	 * stacks in old worlds. Registering the same name twice in this register fails.
	 */
	public static final DeferredItem<Item> TIE_SHOU_1 = REGISTRY.register("tie_shou_1", TieShou1Item::new);
	/**
	 * The entity is passed as a holder, not as a resolved EntityType, so this item does not depend
	 * on whether entities or items are registered first. The two ints are the egg's base and spot
	 * colours in packed ARGB, and -1 is 0xFFFFFFFF.
	 */
	public static final DeferredItem<Item> TIE_SHOU_2_SPAWN_EGG = REGISTRY.register("tie_shou_2_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.TIE_SHOU_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WEILIANHUAQINGFENGCHENGYUANGU = REGISTRY.register("weilianhuaqingfengchengyuangu", WeilianhuaqingfengchengyuanguItem::new);
	public static final DeferredItem<Item> QINGFENGCHENGYUANGU = REGISTRY.register("qingfengchengyuangu", QingfengchengyuanguItem::new);
	public static final DeferredItem<Item> WEILIANHUAMANTIANFEIXUEGU = REGISTRY.register("weilianhuamantianfeixuegu", WeilianhuamantianfeixueguItem::new);
	public static final DeferredItem<Item> MANTIANFEIXUEGU = REGISTRY.register("mantianfeixuegu", MantianfeixueguItem::new);
	/**
	 * Colours use the same signed ARGB packing. For example, -3355444 on the bai_gu_che_lun egg is
	 * 0xFFCCCCCC.
	 */
	public static final DeferredItem<Item> MANTIANFEIXUE_SPAWN_EGG = REGISTRY.register("mantianfeixue_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.MANTIANFEIXUE, -16724788, -1, new Item.Properties()));
	public static final DeferredItem<Item> WEILIANHUAZUANSHIGU = REGISTRY.register("weilianhuazuanshigu", WeilianhuazuanshiguItem::new);
	public static final DeferredItem<Item> ZUANSHIGU = REGISTRY.register("zuanshigu", ZuanshiguItem::new);
	public static final DeferredItem<Item> MANTIANFEIXUEGUGUFANG = REGISTRY.register("mantianfeixuegugufang", MantianfeixuegugufangItem::new);
	public static final DeferredItem<Item> MANTIANFEIXUEGUCANFANG = REGISTRY.register("mantianfeixuegucanfang", MantianfeixuegucanfangItem::new);
	public static final DeferredItem<Item> ZUANSHIGUGUFANG = REGISTRY.register("zuanshigugufang", ZuanshigugufangItem::new);
	public static final DeferredItem<Item> ZUANSHIGUCANFANG = REGISTRY.register("zuanshigucanfang", ZuanshigucanfangItem::new);
	public static final DeferredItem<Item> BAI_XIANG_XIAN_SHE_GU_GU_FANG = REGISTRY.register("bai_xiang_xian_she_gu_gu_fang", BaiXiangXianSheGuGuFangItem::new);
	public static final DeferredItem<Item> BAI_XIANG_XIAN_SHE_GU_CAN_GU_FANG = REGISTRY.register("bai_xiang_xian_she_gu_can_gu_fang", BaiXiangXianSheGuCanGuFangItem::new);
	public static final DeferredItem<Item> XUE_HE_MANG_GU_GU_FANG = REGISTRY.register("xue_he_mang_gu_gu_fang", XueHeMangGuGuFangItem::new);
	public static final DeferredItem<Item> XUE_HE_MANG_GU_CAN_GU_FANG = REGISTRY.register("xue_he_mang_gu_can_gu_fang", XueHeMangGuCanGuFangItem::new);
	public static final DeferredItem<Item> DIAN_JIN_GU_GU_FANG = REGISTRY.register("dian_jin_gu_gu_fang", DianJinGuGuFangItem::new);
	public static final DeferredItem<Item> DIAN_JIN_GU_CAN_GU_FANG = REGISTRY.register("dian_jin_gu_can_gu_fang", DianJinGuCanGuFangItem::new);
	public static final DeferredItem<Item> TIE_SHOU_QIN_NA_GU_GU_FANG = REGISTRY.register("tie_shou_qin_na_gu_gu_fang", TieShouQinNaGuGuFangItem::new);
	public static final DeferredItem<Item> TIE_SHOU_QIN_NA_GU_CAN_GU_FANG = REGISTRY.register("tie_shou_qin_na_gu_can_gu_fang", TieShouQinNaGuCanGuFangItem::new);
	/**
	 * Items named with and without the wei_lian_hua prefix are separate registry entries with
	 * separate ids, and each has its own class. Registering one does not register the other.
	 */
	public static final DeferredItem<Item> WEI_LIAN_HUA_BAI_GU_CHE_LUN_GU = REGISTRY.register("wei_lian_hua_bai_gu_che_lun_gu", WeiLianHuaBaiGuCheLunGuItem::new);
	public static final DeferredItem<Item> BAI_GU_CHE_LUN_GU = REGISTRY.register("bai_gu_che_lun_gu", BaiGuCheLunGuItem::new);
	public static final DeferredItem<Item> BAI_GU_CHE_LUN_SPAWN_EGG = REGISTRY.register("bai_gu_che_lun_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.BAI_GU_CHE_LUN, -3355444, -1, new Item.Properties()));
	public static final DeferredItem<Item> WEI_LIAN_HUA_NU_MU_JIN_GANG_GU = REGISTRY.register("wei_lian_hua_nu_mu_jin_gang_gu", WeiLianHuaNuMuJinGangGuItem::new);
	public static final DeferredItem<Item> NU_MU_JIN_GANG_GU = REGISTRY.register("nu_mu_jin_gang_gu", NuMuJinGangGuItem::new);
	public static final DeferredItem<Item> BAI_GU_CHE_LUN_GU_GU_FANG = REGISTRY.register("bai_gu_che_lun_gu_gu_fang", BaiGuCheLunGuGuFangItem::new);
	public static final DeferredItem<Item> BAI_GU_CHE_LUN_GU_CAN_GU_FANG = REGISTRY.register("bai_gu_che_lun_gu_can_gu_fang", BaiGuCheLunGuCanGuFangItem::new);
	public static final DeferredItem<Item> NU_MU_JIN_GANG_GU_GU_FANG = REGISTRY.register("nu_mu_jin_gang_gu_gu_fang", NuMuJinGangGuGuFangItem::new);
	public static final DeferredItem<Item> NU_MU_JIN_GANG_GU_CAN_GU_FANG = REGISTRY.register("nu_mu_jin_gang_gu_can_gu_fang", NuMuJinGangGuCanGuFangItem::new);
	public static final DeferredItem<Item> WEILIANHUAZIYANCHAN = REGISTRY.register("weilianhuaziyanchan", WeilianhuaziyanchanItem::new);
	public static final DeferredItem<Item> ZIYANCHAN = REGISTRY.register("ziyanchan", ZiyanchanItem::new);
	/**
	 * Unlike the other eggs, both colours here are set explicitly. Neither one is -1.
	 */
	public static final DeferredItem<Item> ZIYANTEXIAO_SPAWN_EGG = REGISTRY.register("ziyantexiao_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.ZIYANTEXIAO, -6750208, -10092442, new Item.Properties()));
	public static final DeferredItem<Item> ZIYANCHANGUFANG = REGISTRY.register("ziyanchangufang", ZiyanchangufangItem::new);
	public static final DeferredItem<Item> ZIYANCHANCANFANG = REGISTRY.register("ziyanchancanfang", ZiyanchancanfangItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_XUE_SHOU_YIN_GU = REGISTRY.register("wei_lian_hua_xue_shou_yin_gu", WeiLianHuaXueShouYinGuItem::new);
	public static final DeferredItem<Item> XUE_SHOU_YIN_GU = REGISTRY.register("xue_shou_yin_gu", XueShouYinGuItem::new);
	public static final DeferredItem<Item> XUE_SHOU = REGISTRY.register("xue_shou", XueShouItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_TU_BA_WANG_GU = REGISTRY.register("wei_lian_hua_tu_ba_wang_gu", WeiLianHuaTuBaWangGuItem::new);
	public static final DeferredItem<Item> TU_BA_WANG_GU = REGISTRY.register("tu_ba_wang_gu", TuBaWangGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_SHOU_WANG_TUN_JUN_GU = REGISTRY.register("wei_lian_hua_shou_wang_tun_jun_gu", WeiLianHuaShouWangTunJunGuItem::new);
	public static final DeferredItem<Item> SHOU_WANG_TUN_JUN_GU = REGISTRY.register("shou_wang_tun_jun_gu", ShouWangTunJunGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_BEI_SHUI_YI_ZHAN_GU = REGISTRY.register("wei_lian_hua_bei_shui_yi_zhan_gu", WeiLianHuaBeiShuiYiZhanGuItem::new);
	public static final DeferredItem<Item> BEI_SHUI_YI_ZHAN_GU = REGISTRY.register("bei_shui_yi_zhan_gu", BeiShuiYiZhanGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_SHUI_MU_TIAN_HUA_GU = REGISTRY.register("wei_lian_hua_shui_mu_tian_hua_gu", WeiLianHuaShuiMuTianHuaGuItem::new);
	public static final DeferredItem<Item> SHUI_MU_TIAN_HUA_GU = REGISTRY.register("shui_mu_tian_hua_gu", ShuiMuTianHuaGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_XUE_MU_TIAN_HUA_GU = REGISTRY.register("wei_lian_hua_xue_mu_tian_hua_gu", WeiLianHuaXueMuTianHuaGuItem::new);
	public static final DeferredItem<Item> XUE_MU_TIAN_HUA_GU = REGISTRY.register("xue_mu_tian_hua_gu", XueMuTianHuaGuItem::new);
	/**
	 * Registered through the block(...) helper instead of REGISTRY.register, so it takes a block
	 * handle from VeldeniaModBlocks. That block field must exist when this class initialises, and
	 * the resulting id must not clash with any name registered here.
	 */
	public static final DeferredItem<Item> XUE_MU_TIAN_HUA_FANG_KUAI = block(VeldeniaModBlocks.XUE_MU_TIAN_HUA_FANG_KUAI);
	public static final DeferredItem<Item> WEILIANHUABINGWENSHI = REGISTRY.register("weilianhuabingwenshi", WeilianhuabingwenshiItem::new);
	public static final DeferredItem<Item> BINGWENSHIGU = REGISTRY.register("bingwenshigu", BingwenshiguItem::new);
	/**
	 * One armour class serves all four slots, and the ArmorItem.Type argument picks the slot. Each
	 * slot is its own registry entry with its own id suffix, so the suffix and the Type must match
	 * when copying a line.
	 */
	public static final DeferredItem<Item> BINGWENSHIIDLE_HELMET = REGISTRY.register("bingwenshiidle_helmet", () -> new BingwenshiidleItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIIDLE_CHESTPLATE = REGISTRY.register("bingwenshiidle_chestplate", () -> new BingwenshiidleItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIIDLE_LEGGINGS = REGISTRY.register("bingwenshiidle_leggings", () -> new BingwenshiidleItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIIDLE_BOOTS = REGISTRY.register("bingwenshiidle_boots", () -> new BingwenshiidleItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIJUMP_HELMET = REGISTRY.register("bingwenshijump_helmet", () -> new BingwenshijumpItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIJUMP_CHESTPLATE = REGISTRY.register("bingwenshijump_chestplate", () -> new BingwenshijumpItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIJUMP_LEGGINGS = REGISTRY.register("bingwenshijump_leggings", () -> new BingwenshijumpItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIJUMP_BOOTS = REGISTRY.register("bingwenshijump_boots", () -> new BingwenshijumpItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIRIDE_HELMET = REGISTRY.register("bingwenshiride_helmet", () -> new BingwenshirideItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIRIDE_CHESTPLATE = REGISTRY.register("bingwenshiride_chestplate", () -> new BingwenshirideItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIRIDE_LEGGINGS = REGISTRY.register("bingwenshiride_leggings", () -> new BingwenshirideItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIRIDE_BOOTS = REGISTRY.register("bingwenshiride_boots", () -> new BingwenshirideItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHISLEEP_HELMET = REGISTRY.register("bingwenshisleep_helmet", () -> new BingwenshisleepItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHISLEEP_CHESTPLATE = REGISTRY.register("bingwenshisleep_chestplate", () -> new BingwenshisleepItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHISLEEP_LEGGINGS = REGISTRY.register("bingwenshisleep_leggings", () -> new BingwenshisleepItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHISLEEP_BOOTS = REGISTRY.register("bingwenshisleep_boots", () -> new BingwenshisleepItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHISWIM_HELMET = REGISTRY.register("bingwenshiswim_helmet", () -> new BingwenshiswimItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHISWIM_CHESTPLATE = REGISTRY.register("bingwenshiswim_chestplate", () -> new BingwenshiswimItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHISWIM_LEGGINGS = REGISTRY.register("bingwenshiswim_leggings", () -> new BingwenshiswimItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHISWIM_BOOTS = REGISTRY.register("bingwenshiswim_boots", () -> new BingwenshiswimItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHISWIMSTAND_HELMET = REGISTRY.register("bingwenshiswimstand_helmet", () -> new BingwenshiswimstandItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHISWIMSTAND_CHESTPLATE = REGISTRY.register("bingwenshiswimstand_chestplate", () -> new BingwenshiswimstandItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHISWIMSTAND_LEGGINGS = REGISTRY.register("bingwenshiswimstand_leggings", () -> new BingwenshiswimstandItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHISWIMSTAND_BOOTS = REGISTRY.register("bingwenshiswimstand_boots", () -> new BingwenshiswimstandItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The bingwenshisneak set registers only a helmet here. Any other piece needs its own entry
	 * with a unique name before it can be referenced.
	 */
	public static final DeferredItem<Item> BINGWENSHISNEAK_HELMET = REGISTRY.register("bingwenshisneak_helmet", () -> new BingwenshisneakItem(ArmorItem.Type.HELMET, new Item.Properties()));

}
