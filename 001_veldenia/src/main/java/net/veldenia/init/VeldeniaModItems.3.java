package net.veldenia.init;

import net.veldenia.item.BaiShiGuItem;
import net.veldenia.item.FanDaiCaoGuItem;
import net.veldenia.item.Fushiximo10Item;
import net.veldenia.item.Fushiximo8Item;
import net.veldenia.item.Fushiximo9Item;
import net.veldenia.item.Fushizhongzhou10Item;
import net.veldenia.item.Fushizhongzhou1Item;
import net.veldenia.item.Fushizhongzhou2Item;
import net.veldenia.item.Fushizhongzhou3Item;
import net.veldenia.item.Fushizhongzhou4Item;
import net.veldenia.item.Fushizhongzhou5Item;
import net.veldenia.item.Fushizhongzhou6Item;
import net.veldenia.item.Fushizhongzhou7Item;
import net.veldenia.item.Fushizhongzhou8Item;
import net.veldenia.item.Fushizhongzhou9Item;
import net.veldenia.item.GucaiyuanshiItem;
import net.veldenia.item.HeiShiGuItem;
import net.veldenia.item.HuaShiGuItem;
import net.veldenia.item.HuangLuoTianNiuGuItem;
import net.veldenia.item.JiuItem;
import net.veldenia.item.JiuNangHuaGuItem;
import net.veldenia.item.LongWanQuQuGuItem;
import net.veldenia.item.MiFanItem;
import net.veldenia.item.QingTongSheLiGuItem;
import net.veldenia.item.WanshiItem;
import net.veldenia.item.WeiLianHuaBaiShiGuItem;
import net.veldenia.item.WeiLianHuaFanDaiCaoGuItem;
import net.veldenia.item.WeiLianHuaHeiShiGuItem;
import net.veldenia.item.WeiLianHuaHuaShiGuItem;
import net.veldenia.item.WeiLianHuaHuangLuoTianNiuGuItem;
import net.veldenia.item.WeiLianHuaJiuNangHuaGuItem;
import net.veldenia.item.WeiLianHuaLongWanQuQuGuItem;
import net.veldenia.item.WeiLianHuaManLiTianNiuGuItem;
import net.veldenia.item.WeiLianHuaQingTongSheLiGuItem;
import net.veldenia.item.YizhuanrendaoxiwangguItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers the mod's items.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Must stay the first field: static fields initialize in textual order, and every field below
	 * calls REGISTRY.register during class initialization, so declaring it lower would leave it
	 * null there and fail with a NullPointerException. The "veldenia" namespace prefixes every id
	 * registered below, giving ids such as veldenia:wanshi.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * register only stores the supplier and returns a DeferredItem handle. The Fushiximo8Item is
	 * built later, when the registry event runs the supplier, so the handle is only usable after
	 * item registration. Each call passes a fresh Item.Properties, so no two items share one
	 * properties object.
	 */
	public static final DeferredItem<Item> FUSHIXIMO_8_CHESTPLATE = REGISTRY.register("fushiximo_8_chestplate", () -> new Fushiximo8Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * The registry name is the id saved in worlds and used by models, recipes and lang keys.
	 * Renaming it leaves existing stacks with an id that no longer resolves, and repeating a name
	 * already in this register makes register throw.
	 */
	public static final DeferredItem<Item> FUSHIXIMO_8_LEGGINGS = REGISTRY.register("fushiximo_8_leggings", () -> new Fushiximo8Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIXIMO_8_BOOTS = REGISTRY.register("fushiximo_8_boots", () -> new Fushiximo8Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * From this tier on, each armor class is registered four times, once per ArmorItem.Type. The
	 * names follow <set>_<tier>_<slot>, and each constant name is the upper-case form of its id.
	 */
	public static final DeferredItem<Item> FUSHIXIMO_9_HELMET = REGISTRY.register("fushiximo_9_helmet", () -> new Fushiximo9Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIXIMO_9_CHESTPLATE = REGISTRY.register("fushiximo_9_chestplate", () -> new Fushiximo9Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIXIMO_9_LEGGINGS = REGISTRY.register("fushiximo_9_leggings", () -> new Fushiximo9Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIXIMO_9_BOOTS = REGISTRY.register("fushiximo_9_boots", () -> new Fushiximo9Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Tier numbers are part of the id string, so fushiximo_10_* is a separate id from
	 * fushiximo_1_*. Nothing here orders the tiers numerically.
	 */
	public static final DeferredItem<Item> FUSHIXIMO_10_HELMET = REGISTRY.register("fushiximo_10_helmet", () -> new Fushiximo10Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIXIMO_10_CHESTPLATE = REGISTRY.register("fushiximo_10_chestplate", () -> new Fushiximo10Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIXIMO_10_LEGGINGS = REGISTRY.register("fushiximo_10_leggings", () -> new Fushiximo10Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIXIMO_10_BOOTS = REGISTRY.register("fushiximo_10_boots", () -> new Fushiximo10Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Same four-slot pattern as the fushiximo entries above. Each tier uses its own item class, so
	 * what differs between tiers lives in Fushizhongzhou1Item through Fushizhongzhou10Item, not in
	 * these registration lines.
	 */
	public static final DeferredItem<Item> FUSHIZHONGZHOU_1_HELMET = REGISTRY.register("fushizhongzhou_1_helmet", () -> new Fushizhongzhou1Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_1_CHESTPLATE = REGISTRY.register("fushizhongzhou_1_chestplate", () -> new Fushizhongzhou1Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_1_LEGGINGS = REGISTRY.register("fushizhongzhou_1_leggings", () -> new Fushizhongzhou1Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_1_BOOTS = REGISTRY.register("fushizhongzhou_1_boots", () -> new Fushizhongzhou1Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_2_HELMET = REGISTRY.register("fushizhongzhou_2_helmet", () -> new Fushizhongzhou2Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_2_CHESTPLATE = REGISTRY.register("fushizhongzhou_2_chestplate", () -> new Fushizhongzhou2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_2_LEGGINGS = REGISTRY.register("fushizhongzhou_2_leggings", () -> new Fushizhongzhou2Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_2_BOOTS = REGISTRY.register("fushizhongzhou_2_boots", () -> new Fushizhongzhou2Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_3_HELMET = REGISTRY.register("fushizhongzhou_3_helmet", () -> new Fushizhongzhou3Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_3_CHESTPLATE = REGISTRY.register("fushizhongzhou_3_chestplate", () -> new Fushizhongzhou3Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_3_LEGGINGS = REGISTRY.register("fushizhongzhou_3_leggings", () -> new Fushizhongzhou3Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_3_BOOTS = REGISTRY.register("fushizhongzhou_3_boots", () -> new Fushizhongzhou3Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_4_HELMET = REGISTRY.register("fushizhongzhou_4_helmet", () -> new Fushizhongzhou4Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_4_CHESTPLATE = REGISTRY.register("fushizhongzhou_4_chestplate", () -> new Fushizhongzhou4Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_4_LEGGINGS = REGISTRY.register("fushizhongzhou_4_leggings", () -> new Fushizhongzhou4Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_4_BOOTS = REGISTRY.register("fushizhongzhou_4_boots", () -> new Fushizhongzhou4Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_5_HELMET = REGISTRY.register("fushizhongzhou_5_helmet", () -> new Fushizhongzhou5Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_5_CHESTPLATE = REGISTRY.register("fushizhongzhou_5_chestplate", () -> new Fushizhongzhou5Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_5_LEGGINGS = REGISTRY.register("fushizhongzhou_5_leggings", () -> new Fushizhongzhou5Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_5_BOOTS = REGISTRY.register("fushizhongzhou_5_boots", () -> new Fushizhongzhou5Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_6_HELMET = REGISTRY.register("fushizhongzhou_6_helmet", () -> new Fushizhongzhou6Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_6_CHESTPLATE = REGISTRY.register("fushizhongzhou_6_chestplate", () -> new Fushizhongzhou6Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_6_LEGGINGS = REGISTRY.register("fushizhongzhou_6_leggings", () -> new Fushizhongzhou6Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_6_BOOTS = REGISTRY.register("fushizhongzhou_6_boots", () -> new Fushizhongzhou6Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_7_HELMET = REGISTRY.register("fushizhongzhou_7_helmet", () -> new Fushizhongzhou7Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_7_CHESTPLATE = REGISTRY.register("fushizhongzhou_7_chestplate", () -> new Fushizhongzhou7Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_7_LEGGINGS = REGISTRY.register("fushizhongzhou_7_leggings", () -> new Fushizhongzhou7Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_7_BOOTS = REGISTRY.register("fushizhongzhou_7_boots", () -> new Fushizhongzhou7Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_8_HELMET = REGISTRY.register("fushizhongzhou_8_helmet", () -> new Fushizhongzhou8Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_8_CHESTPLATE = REGISTRY.register("fushizhongzhou_8_chestplate", () -> new Fushizhongzhou8Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_8_LEGGINGS = REGISTRY.register("fushizhongzhou_8_leggings", () -> new Fushizhongzhou8Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_8_BOOTS = REGISTRY.register("fushizhongzhou_8_boots", () -> new Fushizhongzhou8Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_9_HELMET = REGISTRY.register("fushizhongzhou_9_helmet", () -> new Fushizhongzhou9Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_9_CHESTPLATE = REGISTRY.register("fushizhongzhou_9_chestplate", () -> new Fushizhongzhou9Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_9_LEGGINGS = REGISTRY.register("fushizhongzhou_9_leggings", () -> new Fushizhongzhou9Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_9_BOOTS = REGISTRY.register("fushizhongzhou_9_boots", () -> new Fushizhongzhou9Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_10_HELMET = REGISTRY.register("fushizhongzhou_10_helmet", () -> new Fushizhongzhou10Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_10_CHESTPLATE = REGISTRY.register("fushizhongzhou_10_chestplate", () -> new Fushizhongzhou10Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_10_LEGGINGS = REGISTRY.register("fushizhongzhou_10_leggings", () -> new Fushizhongzhou10Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_10_BOOTS = REGISTRY.register("fushizhongzhou_10_boots", () -> new Fushizhongzhou10Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The block item is created through block(...) from a VeldeniaModBlocks entry instead of a
	 * literal name. Reading that static field here initializes VeldeniaModBlocks if it is not yet
	 * initialized, so this class depends on it being loadable first.
	 */
	public static final DeferredItem<Item> FANGKUAIYUANSHIYUANKUANG = block(VeldeniaModBlocks.FANGKUAIYUANSHIYUANKUANG);
	/**
	 * Registered through a constructor reference rather than a lambda, so the register overload is
	 * chosen by that constructor's signature. Changing the GucaiyuanshiItem constructor's
	 * parameters can make this line pick another overload or stop compiling.
	 */
	public static final DeferredItem<Item> GUCAIYUANSHI = REGISTRY.register("gucaiyuanshi", GucaiyuanshiItem::new);
	public static final DeferredItem<Item> FANGKUAIYUANSHIYUANKUANGSHENCENG = block(VeldeniaModBlocks.FANGKUAIYUANSHIYUANKUANGSHENCENG);
	public static final DeferredItem<Item> WANSHI = REGISTRY.register("wanshi", WanshiItem::new);
	/**
	 * Another block-backed entry. Its id comes from the block entry passed in, so renaming the
	 * block in VeldeniaModBlocks also renames this item's id.
	 */
	public static final DeferredItem<Item> WAWANSHIYUANKUANG = block(VeldeniaModBlocks.WAWANSHIYUANKUANG);
	public static final DeferredItem<Item> FFANGKUAIWANSHIYUANKUANGSHENCENG = block(VeldeniaModBlocks.FFANGKUAIWANSHIYUANKUANGSHENCENG);
	public static final DeferredItem<Item> YIZHUANRENDAOXIWANGGU = REGISTRY.register("yizhuanrendaoxiwanggu", YizhuanrendaoxiwangguItem::new);
	/**
	 * Every field is typed DeferredItem<Item>, not the concrete subclass. Callers that need
	 * QingTongSheLiGuItem-specific members must cast the result of get().
	 */
	public static final DeferredItem<Item> QING_TONG_SHE_LI_GU = REGISTRY.register("qing_tong_she_li_gu", QingTongSheLiGuItem::new);
	/**
	 * Each wei_lian_hua_ entry is a separate registration with its own class and id. It is never
	 * derived from its paired entry, so adding or removing one of the pair leaves the other
	 * untouched.
	 */
	public static final DeferredItem<Item> WEI_LIAN_HUA_QING_TONG_SHE_LI_GU = REGISTRY.register("wei_lian_hua_qing_tong_she_li_gu", WeiLianHuaQingTongSheLiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_FAN_DAI_CAO_GU = REGISTRY.register("wei_lian_hua_fan_dai_cao_gu", WeiLianHuaFanDaiCaoGuItem::new);
	public static final DeferredItem<Item> FAN_DAI_CAO_GU = REGISTRY.register("fan_dai_cao_gu", FanDaiCaoGuItem::new);
	public static final DeferredItem<Item> MI_FAN = REGISTRY.register("mi_fan", MiFanItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_JIU_NANG_HUA_GU = REGISTRY.register("wei_lian_hua_jiu_nang_hua_gu", WeiLianHuaJiuNangHuaGuItem::new);
	public static final DeferredItem<Item> JIU_NANG_HUA_GU = REGISTRY.register("jiu_nang_hua_gu", JiuNangHuaGuItem::new);
	public static final DeferredItem<Item> JIU = REGISTRY.register("jiu", JiuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_BAI_SHI_GU = REGISTRY.register("wei_lian_hua_bai_shi_gu", WeiLianHuaBaiShiGuItem::new);
	public static final DeferredItem<Item> BAI_SHI_GU = REGISTRY.register("bai_shi_gu", BaiShiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_HEI_SHI_GU = REGISTRY.register("wei_lian_hua_hei_shi_gu", WeiLianHuaHeiShiGuItem::new);
	public static final DeferredItem<Item> HEI_SHI_GU = REGISTRY.register("hei_shi_gu", HeiShiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_HUA_SHI_GU = REGISTRY.register("wei_lian_hua_hua_shi_gu", WeiLianHuaHuaShiGuItem::new);
	public static final DeferredItem<Item> HUA_SHI_GU = REGISTRY.register("hua_shi_gu", HuaShiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_HUANG_LUO_TIAN_NIU_GU = REGISTRY.register("wei_lian_hua_huang_luo_tian_niu_gu", WeiLianHuaHuangLuoTianNiuGuItem::new);
	public static final DeferredItem<Item> HUANG_LUO_TIAN_NIU_GU = REGISTRY.register("huang_luo_tian_niu_gu", HuangLuoTianNiuGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_LONG_WAN_QU_QU_GU = REGISTRY.register("wei_lian_hua_long_wan_qu_qu_gu", WeiLianHuaLongWanQuQuGuItem::new);
	public static final DeferredItem<Item> LONG_WAN_QU_QU_GU = REGISTRY.register("long_wan_qu_qu_gu", LongWanQuQuGuItem::new);
	/**
	 * Unlike the lines above it, this wei_lian_hua_ entry has no matching unprefixed registration
	 * in this class.
	 */
	public static final DeferredItem<Item> WEI_LIAN_HUA_MAN_LI_TIAN_NIU_GU = REGISTRY.register("wei_lian_hua_man_li_tian_niu_gu", WeiLianHuaManLiTianNiuGuItem::new);
}
