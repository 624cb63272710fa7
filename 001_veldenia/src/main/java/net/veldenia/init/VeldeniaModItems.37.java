package net.veldenia.init;

import net.veldenia.item.BingBuGuGuFangItem;
import net.veldenia.item.BingBuGuItem;
import net.veldenia.item.CanPoSiBiDiWangItem;
import net.veldenia.item.CanporongyaowuqiangItem;
import net.veldenia.item.DingHunGuItem;
import net.veldenia.item.FengBaWangGuItem;
import net.veldenia.item.JiangherixiaguItem;
import net.veldenia.item.LiuBiTianShiWangIdleItem;
import net.veldenia.item.LiuBiTianShiWangJumpItem;
import net.veldenia.item.LiuBiTianShiWangRideItem;
import net.veldenia.item.LiuBiTianShiWangSleepItem;
import net.veldenia.item.RongyaowuqianggujuanItem;
import net.veldenia.item.SiBiDiWang10Item;
import net.veldenia.item.SiBiDiWang11Item;
import net.veldenia.item.SiBiDiWang7Item;
import net.veldenia.item.SiBiDiWang8Item;
import net.veldenia.item.SiBiDiWang9Item;
import net.veldenia.item.SiBiDiWangItem;
import net.veldenia.item.SiBiFengWang10Item;
import net.veldenia.item.SiBiFengWang11Item;
import net.veldenia.item.SiBiFengWang7Item;
import net.veldenia.item.SiBiFengWang8Item;
import net.veldenia.item.SiBiFengWang9Item;
import net.veldenia.item.SiBiFengWangItem;
import net.veldenia.item.WeiLianHuaBingBuGuItem;
import net.veldenia.item.WeiLianHuaDingHunGuItem;
import net.veldenia.item.WeiLianHuaFengBaWangGuItem;
import net.veldenia.item.WeiLianHuaYuShuGuItem;
import net.veldenia.item.WeiLianHuaYueShengGuItem;
import net.veldenia.item.WeilianhuajiangherixiaguItem;
import net.veldenia.item.Xueguishigongji2Item;
import net.veldenia.item.Xueguishigongji3Item;
import net.veldenia.item.Xueguishigongji4Item;
import net.veldenia.item.XueguishigongjiItem;
import net.veldenia.item.XueguishirunItem;
import net.veldenia.item.XueguishisneakingItem;
import net.veldenia.item.XueguishiwalkItem;
import net.veldenia.item.YuShuGuItem;
import net.veldenia.item.YuSuiGuCanGuFangItem;
import net.veldenia.item.YuSuiGuGuFangItem;
import net.veldenia.item.YueShengGuGuFangItem;
import net.veldenia.item.YueShengGuItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item of the "veldenia" namespace. Each field is only a handle: the item object
 * behind it exists only after the item registry event has run, and calling get() on a handle
 * before then fails instead of returning null.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * The namespace given here becomes the first half of every id below, so "yue_sheng_gu" is
	 * stored as veldenia:yue_sheng_gu. Nothing in this list is created until this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * Each supplier runs once, during registration, and must return a new instance every time; it
	 * must never hand back an item built earlier. Names must be unique within the register, or
	 * registration fails. They must also be valid resource-path characters (lowercase letters,
	 * digits, "_", "-", "." and "/"). Renaming an entry changes the id saved in worlds and
	 * inventories, so existing stacks of the old id no longer resolve.
	 */
	public static final DeferredItem<Item> XUEGUISHISNEAKING_BOOTS = REGISTRY.register("xueguishisneaking_boots",
			() -> new XueguishisneakingItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * One item class serves all four pieces of a set; only the ArmorItem.Type differs, and that
	 * type decides which equipment slot the piece goes into. The suffix of the id is kept in step
	 * with the type, for example "_helmet" with HELMET. If the two disagree, the item equips in a
	 * different slot than its name says.
	 */
	public static final DeferredItem<Item> XUEGUISHIWALK_HELMET = REGISTRY.register("xueguishiwalk_helmet",
			() -> new XueguishiwalkItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIWALK_CHESTPLATE = REGISTRY.register("xueguishiwalk_chestplate",
			() -> new XueguishiwalkItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIWALK_LEGGINGS = REGISTRY.register("xueguishiwalk_leggings",
			() -> new XueguishiwalkItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIWALK_BOOTS = REGISTRY.register("xueguishiwalk_boots",
			() -> new XueguishiwalkItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIRUN_HELMET = REGISTRY.register("xueguishirun_helmet",
			() -> new XueguishirunItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIRUN_CHESTPLATE = REGISTRY.register("xueguishirun_chestplate",
			() -> new XueguishirunItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIRUN_LEGGINGS = REGISTRY.register("xueguishirun_leggings",
			() -> new XueguishirunItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIRUN_BOOTS = REGISTRY.register("xueguishirun_boots",
			() -> new XueguishirunItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIGONGJI_HELMET = REGISTRY.register("xueguishigongji_helmet",
			() -> new XueguishigongjiItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIGONGJI_CHESTPLATE = REGISTRY.register("xueguishigongji_chestplate",
			() -> new XueguishigongjiItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIGONGJI_LEGGINGS = REGISTRY.register("xueguishigongji_leggings",
			() -> new XueguishigongjiItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIGONGJI_BOOTS = REGISTRY.register("xueguishigongji_boots",
			() -> new XueguishigongjiItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIGONGJI_2_HELMET = REGISTRY.register("xueguishigongji_2_helmet",
			() -> new Xueguishigongji2Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIGONGJI_2_CHESTPLATE = REGISTRY.register("xueguishigongji_2_chestplate",
			() -> new Xueguishigongji2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIGONGJI_2_LEGGINGS = REGISTRY.register("xueguishigongji_2_leggings",
			() -> new Xueguishigongji2Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIGONGJI_2_BOOTS = REGISTRY.register("xueguishigongji_2_boots",
			() -> new Xueguishigongji2Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIGONGJI_3_HELMET = REGISTRY.register("xueguishigongji_3_helmet",
			() -> new Xueguishigongji3Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIGONGJI_3_CHESTPLATE = REGISTRY.register("xueguishigongji_3_chestplate",
			() -> new Xueguishigongji3Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIGONGJI_3_LEGGINGS = REGISTRY.register("xueguishigongji_3_leggings",
			() -> new Xueguishigongji3Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIGONGJI_3_BOOTS = REGISTRY.register("xueguishigongji_3_boots",
			() -> new Xueguishigongji3Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIGONGJI_4_HELMET = REGISTRY.register("xueguishigongji_4_helmet",
			() -> new Xueguishigongji4Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIGONGJI_4_CHESTPLATE = REGISTRY.register("xueguishigongji_4_chestplate",
			() -> new Xueguishigongji4Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIGONGJI_4_LEGGINGS = REGISTRY.register("xueguishigongji_4_leggings",
			() -> new Xueguishigongji4Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIGONGJI_4_BOOTS = REGISTRY.register("xueguishigongji_4_boots",
			() -> new Xueguishigongji4Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Entries registered with ::new pass no ArmorItem.Type or Item.Properties from here. The
	 * referenced class's own constructor supplies whatever it needs.
	 */
	public static final DeferredItem<Item> WEILIANHUAJIANGHERIXIAGU = REGISTRY.register("weilianhuajiangherixiagu", WeilianhuajiangherixiaguItem::new);
	public static final DeferredItem<Item> JIANGHERIXIAGU = REGISTRY.register("jiangherixiagu", JiangherixiaguItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity handle, not the entity type itself, so the entity does
	 * not have to be registered before this item. The two ints are the egg's base and spot colors,
	 * written as signed ARGB values. Here -3342592 is 0xFFCCFF00 and -3368704 is 0xFFCC9900, both
	 * fully opaque.
	 */
	public static final DeferredItem<Item> JIANGHERIXIA_SPAWN_EGG = REGISTRY.register("jiangherixia_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.JIANGHERIXIA, -3342592, -3368704, new Item.Properties()));
	public static final DeferredItem<Item> WEI_LIAN_HUA_YUE_SHENG_GU = REGISTRY.register("wei_lian_hua_yue_sheng_gu", WeiLianHuaYueShengGuItem::new);
	public static final DeferredItem<Item> YUE_SHENG_GU = REGISTRY.register("yue_sheng_gu", YueShengGuItem::new);
	public static final DeferredItem<Item> YUE_SHENG_GU_GU_FANG = REGISTRY.register("yue_sheng_gu_gu_fang", YueShengGuGuFangItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_BING_BU_GU = REGISTRY.register("wei_lian_hua_bing_bu_gu", WeiLianHuaBingBuGuItem::new);
	public static final DeferredItem<Item> BING_BU_GU = REGISTRY.register("bing_bu_gu", BingBuGuItem::new);
	public static final DeferredItem<Item> BING_BU_GU_GU_FANG = REGISTRY.register("bing_bu_gu_gu_fang", BingBuGuGuFangItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YU_SHU_GU = REGISTRY.register("wei_lian_hua_yu_shu_gu", WeiLianHuaYuShuGuItem::new);
	public static final DeferredItem<Item> YU_SHU_GU = REGISTRY.register("yu_shu_gu", YuShuGuItem::new);
	public static final DeferredItem<Item> YU_SUI_GU_GU_FANG = REGISTRY.register("yu_sui_gu_gu_fang", YuSuiGuGuFangItem::new);
	public static final DeferredItem<Item> YU_SUI_GU_CAN_GU_FANG = REGISTRY.register("yu_sui_gu_can_gu_fang", YuSuiGuCanGuFangItem::new);
	public static final DeferredItem<Item> CANPORONGYAOWUQIANG = REGISTRY.register("canporongyaowuqiang", CanporongyaowuqiangItem::new);
	public static final DeferredItem<Item> RONGYAOWUQIANGGUJUAN = REGISTRY.register("rongyaowuqianggujuan", RongyaowuqianggujuanItem::new);
	/**
	 * -1 is 0xFFFFFFFF, so both color layers of this egg are opaque white and the spots cannot be
	 * told apart from the base.
	 */
	public static final DeferredItem<Item> RONGYAOWUQIANG_SPAWN_EGG = REGISTRY.register("rongyaowuqiang_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.RONGYAOWUQIANG, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WEI_LIAN_HUA_DING_HUN_GU = REGISTRY.register("wei_lian_hua_ding_hun_gu", WeiLianHuaDingHunGuItem::new);
	public static final DeferredItem<Item> DING_HUN_GU = REGISTRY.register("ding_hun_gu", DingHunGuItem::new);
	public static final DeferredItem<Item> SI_BI_DI_WANG = REGISTRY.register("si_bi_di_wang", SiBiDiWangItem::new);
	/**
	 * Each numbered tier from 7 to 11 has its own class and is registered only as a chestplate. A
	 * new tier needs both a class and an entry here with a fresh id.
	 */
	public static final DeferredItem<Item> SI_BI_DI_WANG_7_CHESTPLATE = REGISTRY.register("si_bi_di_wang_7_chestplate",
			() -> new SiBiDiWang7Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> SI_BI_DI_WANG_8_CHESTPLATE = REGISTRY.register("si_bi_di_wang_8_chestplate",
			() -> new SiBiDiWang8Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> SI_BI_DI_WANG_9_CHESTPLATE = REGISTRY.register("si_bi_di_wang_9_chestplate",
			() -> new SiBiDiWang9Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> SI_BI_DI_WANG_10_CHESTPLATE = REGISTRY.register("si_bi_di_wang_10_chestplate",
			() -> new SiBiDiWang10Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> SI_BI_DI_WANG_11_CHESTPLATE = REGISTRY.register("si_bi_di_wang_11_chestplate",
			() -> new SiBiDiWang11Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> CAN_PO_SI_BI_DI_WANG = REGISTRY.register("can_po_si_bi_di_wang", CanPoSiBiDiWangItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_FENG_BA_WANG_GU = REGISTRY.register("wei_lian_hua_feng_ba_wang_gu", WeiLianHuaFengBaWangGuItem::new);
	public static final DeferredItem<Item> FENG_BA_WANG_GU = REGISTRY.register("feng_ba_wang_gu", FengBaWangGuItem::new);
	public static final DeferredItem<Item> SI_BI_FENG_WANG = REGISTRY.register("si_bi_feng_wang", SiBiFengWangItem::new);
	public static final DeferredItem<Item> SI_BI_FENG_WANG_7_CHESTPLATE = REGISTRY.register("si_bi_feng_wang_7_chestplate",
			() -> new SiBiFengWang7Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> SI_BI_FENG_WANG_8_CHESTPLATE = REGISTRY.register("si_bi_feng_wang_8_chestplate",
			() -> new SiBiFengWang8Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> SI_BI_FENG_WANG_9_CHESTPLATE = REGISTRY.register("si_bi_feng_wang_9_chestplate",
			() -> new SiBiFengWang9Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> SI_BI_FENG_WANG_10_CHESTPLATE = REGISTRY.register("si_bi_feng_wang_10_chestplate",
			() -> new SiBiFengWang10Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> SI_BI_FENG_WANG_11_CHESTPLATE = REGISTRY.register("si_bi_feng_wang_11_chestplate",
			() -> new SiBiFengWang11Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * The idle, jump and ride sets each register all four slots. The sleep set further down
	 * registers only helmet and chestplate, so the ids it lacks do not exist in the registry.
	 */
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_IDLE_HELMET = REGISTRY.register("liu_bi_tian_shi_wang_idle_helmet",
			() -> new LiuBiTianShiWangIdleItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_IDLE_CHESTPLATE = REGISTRY.register("liu_bi_tian_shi_wang_idle_chestplate",
			() -> new LiuBiTianShiWangIdleItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_IDLE_LEGGINGS = REGISTRY.register("liu_bi_tian_shi_wang_idle_leggings",
			() -> new LiuBiTianShiWangIdleItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_IDLE_BOOTS = REGISTRY.register("liu_bi_tian_shi_wang_idle_boots",
			() -> new LiuBiTianShiWangIdleItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_JUMP_HELMET = REGISTRY.register("liu_bi_tian_shi_wang_jump_helmet",
			() -> new LiuBiTianShiWangJumpItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_JUMP_CHESTPLATE = REGISTRY.register("liu_bi_tian_shi_wang_jump_chestplate",
			() -> new LiuBiTianShiWangJumpItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_JUMP_LEGGINGS = REGISTRY.register("liu_bi_tian_shi_wang_jump_leggings",
			() -> new LiuBiTianShiWangJumpItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_JUMP_BOOTS = REGISTRY.register("liu_bi_tian_shi_wang_jump_boots",
			() -> new LiuBiTianShiWangJumpItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_RIDE_HELMET = REGISTRY.register("liu_bi_tian_shi_wang_ride_helmet",
			() -> new LiuBiTianShiWangRideItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_RIDE_CHESTPLATE = REGISTRY.register("liu_bi_tian_shi_wang_ride_chestplate",
			() -> new LiuBiTianShiWangRideItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_RIDE_LEGGINGS = REGISTRY.register("liu_bi_tian_shi_wang_ride_leggings",
			() -> new LiuBiTianShiWangRideItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_RIDE_BOOTS = REGISTRY.register("liu_bi_tian_shi_wang_ride_boots",
			() -> new LiuBiTianShiWangRideItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SLEEP_HELMET = REGISTRY.register("liu_bi_tian_shi_wang_sleep_helmet",
			() -> new LiuBiTianShiWangSleepItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SLEEP_CHESTPLATE = REGISTRY.register("liu_bi_tian_shi_wang_sleep_chestplate",
			() -> new LiuBiTianShiWangSleepItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
}
