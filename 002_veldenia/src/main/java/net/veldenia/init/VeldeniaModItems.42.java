package net.veldenia.init;
import net.veldenia.item.ErzhuanBSSRgugufangItem;
import net.veldenia.item.ErzhuanyulinggugufangItem;
import net.veldenia.item.ErzhuanyuquangugufangItem;
import net.veldenia.item.FanShuiGuCanGuFangItem;
import net.veldenia.item.FanShuiGuGuFangItem;
import net.veldenia.item.FanShuiGuItem;
import net.veldenia.item.HongShuiGuGuFangItem;
import net.veldenia.item.JunHaoGu2Item;
import net.veldenia.item.JunHaoGu3Item;
import net.veldenia.item.JunHaoGu4Item;
import net.veldenia.item.JunHaoGuItem;
import net.veldenia.item.QuanYongMingGuCanGuFuanItem;
import net.veldenia.item.QuanYongMingGuGuFuanItem;
import net.veldenia.item.QuanYongMingGuItem;
import net.veldenia.item.SanzhuanQSSXgugufangItem;
import net.veldenia.item.SanzhuanyuhugugufangItem;
import net.veldenia.item.SanzhuanyulinggugufangItem;
import net.veldenia.item.SanzhuanyuquangugufangItem;
import net.veldenia.item.ShiShuiGuCanGuFangItem;
import net.veldenia.item.ShiShuiGuGuFangItem;
import net.veldenia.item.ShiShuiGuItem;
import net.veldenia.item.ShiSuoGuCanGuFangItem;
import net.veldenia.item.ShiSuoGuGuFangItem;
import net.veldenia.item.ShiSuoGuItem;
import net.veldenia.item.ShouXieQingItem;
import net.veldenia.item.ShuiHuGuCanGuFangItem;
import net.veldenia.item.ShuiHuGuGuFangItem;
import net.veldenia.item.ShuiHuGuItem;
import net.veldenia.item.ShuiLianGuGUFangItem;
import net.veldenia.item.ShuijiahanfuItem;
import net.veldenia.item.SizhaunyulinggucnafangItem;
import net.veldenia.item.SizhuanWSTJgucanfangItem;
import net.veldenia.item.SizhuanWSTJgugufangItem;
import net.veldenia.item.SizhuanqyuquangugufnagItem;
import net.veldenia.item.SizhuanyuhugucanfangItem;
import net.veldenia.item.SizhuanyuhugugufangItem;
import net.veldenia.item.SizhuanyulinggugufangItem;
import net.veldenia.item.SizhuanyuqunagucanfangItem;
import net.veldenia.item.WeiLianHuaFanShuiGuItem;
import net.veldenia.item.WeiLianHuaJunHaoGu2Item;
import net.veldenia.item.WeiLianHuaJunHaoGu3Item;
import net.veldenia.item.WeiLianHuaJunHaoGu4Item;
import net.veldenia.item.WeiLianHuaJunHaoGuItem;
import net.veldenia.item.WeiLianHuaQuanYongMingGuItem;
import net.veldenia.item.WeiLianHuaShiShuiGuItem;
import net.veldenia.item.WeiLianHuaShiSuoGuItem;
import net.veldenia.item.WeiLianHuaShouXieQingItem;
import net.veldenia.item.WeiLianHuaShuiHuGuItem;
import net.veldenia.item.WeiLianHuaYuShouLingGu2Item;
import net.veldenia.item.WeiLianHuaYuShouLingGu3Item;
import net.veldenia.item.WeiLianHuaYuShouLingGu4Item;
import net.veldenia.item.WeiLianHuaYuShouLingGuItem;
import net.veldenia.item.WeiLianHuaZhongShuiGuItem;
import net.veldenia.item.XueShuiGuGuFangItem;
import net.veldenia.item.YizhuanxionghsouyinxuegugufangItem;
import net.veldenia.item.YizhuanyulinggugufangItem;
import net.veldenia.item.YizhuanyuquangugufangItem;
import net.veldenia.item.YuShouLingGu2Item;
import net.veldenia.item.YuShouLingGu3Item;
import net.veldenia.item.YuShouLingGu4Item;
import net.veldenia.item.YuShouLingGuItem;
import net.veldenia.item.ZhongShuiGuGuFangItem;
import net.veldenia.item.ZhongShuiGuItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing to the mod bus ties this class to mod loading, not to in-game events. Item
 * registration runs on the mod bus too.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every name passed to register is placed under the "veldenia" namespace, so "shui_hu_gu"
	 * becomes veldenia:shui_hu_gu. Names must be unique within this register, and a repeated name
	 * is rejected with an exception. The entries only become real items once this register is
	 * attached to the mod event bus and the item registry is built. Until then, resolving a holder
	 * fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * These holders are not final and stay null until Chunk28 runs its static block. Reading one
	 * of them does not trigger that block, because reading an outer-class field does not
	 * initialize the nested class. Chunk28 must therefore be touched before items are registered,
	 * or these fields remain null and the items never exist. New entries cannot be added once
	 * registration has fired, so touching it late does not help.
	 */
	public static DeferredItem<Item> SANZHUANYUHUGUGUFANG;
	public static DeferredItem<Item> SIZHUANYUHUGUGUFANG;
	public static DeferredItem<Item> SIZHUANYUHUGUCANFANG;
	public static DeferredItem<Item> YIZHUANYULINGGUGUFANG;
	public static DeferredItem<Item> ERZHUANYULINGGUGUFANG;
	public static DeferredItem<Item> SANZHUANYULINGGUGUFANG;
	public static DeferredItem<Item> SIZHUANYULINGGUGUFANG;
	public static DeferredItem<Item> SIZHAUNYULINGGUCNAFANG;
	public static DeferredItem<Item> YIZHUANYUQUANGUGUFANG;
	public static DeferredItem<Item> ERZHUANYUQUANGUGUFANG;
	public static DeferredItem<Item> SANZHUANYUQUANGUGUFANG;
	public static DeferredItem<Item> SIZHUANQYUQUANGUGUFNAG;
	public static DeferredItem<Item> SIZHUANYUQUNAGUCANFANG;
	public static DeferredItem<Item> YIZHUANXIONGHSOUYINXUEGUGUFANG;
	public static DeferredItem<Item> ERZHUAN_BSS_RGUGUFANG;
	public static DeferredItem<Item> SANZHUAN_QSS_XGUGUFANG;
	public static DeferredItem<Item> SIZHUAN_WST_JGUGUFANG;
	public static DeferredItem<Item> SIZHUAN_WST_JGUCANFANG;
	public static DeferredItem<Item> WEI_LIAN_HUA_QUAN_YONG_MING_GU;
	public static DeferredItem<Item> QUAN_YONG_MING_GU;
	public static DeferredItem<Item> SHUIJIAHANFU_CHESTPLATE;
	public static DeferredItem<Item> WEI_LIAN_HUA_SHUI_HU_GU;
	public static DeferredItem<Item> SHUI_HU_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_FAN_SHUI_GU;
	public static DeferredItem<Item> FAN_SHUI_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_SHI_SHUI_GU;
	public static DeferredItem<Item> SHI_SHUI_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_SHI_SUO_GU;
	public static DeferredItem<Item> SHI_SUO_GU;
	public static DeferredItem<Item> SHISUO_1_SPAWN_EGG;
	public static DeferredItem<Item> WEI_LIAN_HUA_ZHONG_SHUI_GU;
	public static DeferredItem<Item> ZHONG_SHUI_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_SHOU_XIE_QING;
	public static DeferredItem<Item> SHOU_XIE_QING;
	public static DeferredItem<Item> WEI_LIAN_HUA_YU_SHOU_LING_GU;
	public static DeferredItem<Item> YU_SHOU_LING_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_JUN_HAO_GU;
	public static DeferredItem<Item> JUN_HAO_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_YU_SHOU_LING_GU_2;
	public static DeferredItem<Item> YU_SHOU_LING_GU_2;
	public static DeferredItem<Item> WEI_LIAN_HUA_YU_SHOU_LING_GU_3;
	public static DeferredItem<Item> YU_SHOU_LING_GU_3;
	public static DeferredItem<Item> WEI_LIAN_HUA_YU_SHOU_LING_GU_4;
	public static DeferredItem<Item> YU_SHOU_LING_GU_4;
	public static DeferredItem<Item> WEI_LIAN_HUA_JUN_HAO_GU_2;
	public static DeferredItem<Item> JUN_HAO_GU_2;
	public static DeferredItem<Item> WEI_LIAN_HUA_JUN_HAO_GU_3;
	public static DeferredItem<Item> JUN_HAO_GU_3;
	public static DeferredItem<Item> WEI_LIAN_HUA_JUN_HAO_GU_4;
	public static DeferredItem<Item> JUN_HAO_GU_4;
	public static DeferredItem<Item> HONG_SHUI_GU_GU_FANG;
	public static DeferredItem<Item> SHUI_LIAN_GU_GU_FANG;
	public static DeferredItem<Item> XUE_SHUI_GU_GU_FANG;
	public static DeferredItem<Item> QUAN_YONG_MING_GU_GU_FUAN;
	public static DeferredItem<Item> QUAN_YONG_MING_GU_CAN_GU_FUAN;
	public static DeferredItem<Item> FAN_SHUI_GU_GU_FANG;
	public static DeferredItem<Item> FAN_SHUI_GU_CAN_GU_FANG;

	// Registers this group of items when the class is initialized.
	public static class Chunk28 {
		static {
			// Each supplier is stored here and called later by the register, which builds the item
			// once. The method references therefore need a constructor with no arguments. What
			// saved worlds, recipes, models and language files refer to is the id string, not the
			// field name. Changing a string therefore breaks existing data even if the field keeps
			// its name.
			SANZHUANYUHUGUGUFANG = REGISTRY.register("sanzhuanyuhugugufang",
					SanzhuanyuhugugufangItem::new);
			SIZHUANYUHUGUGUFANG = REGISTRY.register("sizhuanyuhugugufang",
					SizhuanyuhugugufangItem::new);
			SIZHUANYUHUGUCANFANG = REGISTRY.register("sizhuanyuhugucanfang",
					SizhuanyuhugucanfangItem::new);
			YIZHUANYULINGGUGUFANG = REGISTRY.register("yizhuanyulinggugufang",
					YizhuanyulinggugufangItem::new);
			ERZHUANYULINGGUGUFANG = REGISTRY.register("erzhuanyulinggugufang",
					ErzhuanyulinggugufangItem::new);
			SANZHUANYULINGGUGUFANG = REGISTRY.register("sanzhuanyulinggugufang",
					SanzhuanyulinggugufangItem::new);
			SIZHUANYULINGGUGUFANG = REGISTRY.register("sizhuanyulinggugufang",
					SizhuanyulinggugufangItem::new);
			// The id and class name are used exactly as spelled. Asset and data files for this
			// item must use the same spelling, or the item loads without its model or name.
			SIZHAUNYULINGGUCNAFANG = REGISTRY.register("sizhaunyulinggucnafang",
					SizhaunyulinggucnafangItem::new);
			YIZHUANYUQUANGUGUFANG = REGISTRY.register("yizhuanyuquangugufang",
					YizhuanyuquangugufangItem::new);
			ERZHUANYUQUANGUGUFANG = REGISTRY.register("erzhuanyuquangugufang",
					ErzhuanyuquangugufangItem::new);
			SANZHUANYUQUANGUGUFANG = REGISTRY.register("sanzhuanyuquangugufang",
					SanzhuanyuquangugufangItem::new);
			// Keep this spelling too. It is the id stored in saves, so a corrected spelling would
			// register a different item.
			SIZHUANQYUQUANGUGUFNAG = REGISTRY.register("sizhuanqyuquangugufnag",
					SizhuanqyuquangugufnagItem::new);
			SIZHUANYUQUNAGUCANFANG = REGISTRY.register("sizhuanyuqunagucanfang",
					SizhuanyuqunagucanfangItem::new);
			YIZHUANXIONGHSOUYINXUEGUGUFANG = REGISTRY
					.register("yizhuanxionghsouyinxuegugufang", YizhuanxionghsouyinxuegugufangItem::new);
			ERZHUAN_BSS_RGUGUFANG = REGISTRY.register("erzhuan_bss_rgugufang",
					ErzhuanBSSRgugufangItem::new);
			SANZHUAN_QSS_XGUGUFANG = REGISTRY.register("sanzhuan_qss_xgugufang",
					SanzhuanQSSXgugufangItem::new);
			SIZHUAN_WST_JGUGUFANG = REGISTRY.register("sizhuan_wst_jgugufang",
					SizhuanWSTJgugufangItem::new);
			SIZHUAN_WST_JGUCANFANG = REGISTRY.register("sizhuan_wst_jgucanfang",
					SizhuanWSTJgucanfangItem::new);
			// Items with the wei_lian_hua prefix are registered directly before the matching item
			// without it, and each keeps its own id and class. Adding a new pair to the same
			// pattern means adding both a field and an entry here.
			WEI_LIAN_HUA_QUAN_YONG_MING_GU = REGISTRY
					.register("wei_lian_hua_quan_yong_ming_gu", WeiLianHuaQuanYongMingGuItem::new);
			QUAN_YONG_MING_GU = REGISTRY.register("quan_yong_ming_gu",
					QuanYongMingGuItem::new);
			// Armor takes its slot type twice: once for the item and once to size the durability.
			// The chestplate's base durability is multiplied by the argument, so a base of 16
			// gives 16 × 1000 = 16,000 uses. If the slot type is changed, change it in both
			// places, or the durability is sized for the wrong slot.
			SHUIJIAHANFU_CHESTPLATE = REGISTRY.register("shuijiahanfu_chestplate",
					() -> new ShuijiahanfuItem(ArmorItem.Type.CHESTPLATE,
							new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(1000))));
			WEI_LIAN_HUA_SHUI_HU_GU = REGISTRY.register("wei_lian_hua_shui_hu_gu",
					WeiLianHuaShuiHuGuItem::new);
			SHUI_HU_GU = REGISTRY.register("shui_hu_gu", ShuiHuGuItem::new);
			WEI_LIAN_HUA_FAN_SHUI_GU = REGISTRY.register("wei_lian_hua_fan_shui_gu",
					WeiLianHuaFanShuiGuItem::new);
			FAN_SHUI_GU = REGISTRY.register("fan_shui_gu", FanShuiGuItem::new);
			WEI_LIAN_HUA_SHI_SHUI_GU = REGISTRY.register("wei_lian_hua_shi_shui_gu",
					WeiLianHuaShiShuiGuItem::new);
			SHI_SHUI_GU = REGISTRY.register("shi_shui_gu", ShiShuiGuItem::new);
			WEI_LIAN_HUA_SHI_SUO_GU = REGISTRY.register("wei_lian_hua_shi_suo_gu",
					WeiLianHuaShiSuoGuItem::new);
			SHI_SUO_GU = REGISTRY.register("shi_suo_gu", ShiSuoGuItem::new);
			// The entity is passed as a holder rather than a resolved type. The egg therefore only
			// needs VeldeniaModEntities.SHISUO_1 to be registered by the time the egg is used,
			// not by the time this line runs. Both colour arguments are -1, which has every bit
			// set, so both egg layers use the same colour.
			SHISUO_1_SPAWN_EGG = REGISTRY.register("shisuo_1_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.SHISUO_1, -1, -1, new Item.Properties()));
			WEI_LIAN_HUA_ZHONG_SHUI_GU = REGISTRY.register("wei_lian_hua_zhong_shui_gu",
					WeiLianHuaZhongShuiGuItem::new);
			ZHONG_SHUI_GU = REGISTRY.register("zhong_shui_gu", ZhongShuiGuItem::new);
			WEI_LIAN_HUA_SHOU_XIE_QING = REGISTRY
					.register("wei_lian_hua_shou_xie_qing", WeiLianHuaShouXieQingItem::new);
			SHOU_XIE_QING = REGISTRY.register("shou_xie_qing", ShouXieQingItem::new);
			WEI_LIAN_HUA_YU_SHOU_LING_GU = REGISTRY
					.register("wei_lian_hua_yu_shou_ling_gu", WeiLianHuaYuShouLingGuItem::new);
			YU_SHOU_LING_GU = REGISTRY.register("yu_shou_ling_gu",
					YuShouLingGuItem::new);
			WEI_LIAN_HUA_JUN_HAO_GU = REGISTRY.register("wei_lian_hua_jun_hao_gu",
					WeiLianHuaJunHaoGuItem::new);
			JUN_HAO_GU = REGISTRY.register("jun_hao_gu", JunHaoGuItem::new);
			WEI_LIAN_HUA_YU_SHOU_LING_GU_2 = REGISTRY
					.register("wei_lian_hua_yu_shou_ling_gu_2", WeiLianHuaYuShouLingGu2Item::new);
			YU_SHOU_LING_GU_2 = REGISTRY.register("yu_shou_ling_gu_2",
					YuShouLingGu2Item::new);
			WEI_LIAN_HUA_YU_SHOU_LING_GU_3 = REGISTRY
					.register("wei_lian_hua_yu_shou_ling_gu_3", WeiLianHuaYuShouLingGu3Item::new);
			YU_SHOU_LING_GU_3 = REGISTRY.register("yu_shou_ling_gu_3",
					YuShouLingGu3Item::new);
			WEI_LIAN_HUA_YU_SHOU_LING_GU_4 = REGISTRY
					.register("wei_lian_hua_yu_shou_ling_gu_4", WeiLianHuaYuShouLingGu4Item::new);
			YU_SHOU_LING_GU_4 = REGISTRY.register("yu_shou_ling_gu_4",
					YuShouLingGu4Item::new);
			WEI_LIAN_HUA_JUN_HAO_GU_2 = REGISTRY
					.register("wei_lian_hua_jun_hao_gu_2", WeiLianHuaJunHaoGu2Item::new);
			JUN_HAO_GU_2 = REGISTRY.register("jun_hao_gu_2", JunHaoGu2Item::new);
			WEI_LIAN_HUA_JUN_HAO_GU_3 = REGISTRY
					.register("wei_lian_hua_jun_hao_gu_3", WeiLianHuaJunHaoGu3Item::new);
			JUN_HAO_GU_3 = REGISTRY.register("jun_hao_gu_3", JunHaoGu3Item::new);
			WEI_LIAN_HUA_JUN_HAO_GU_4 = REGISTRY
					.register("wei_lian_hua_jun_hao_gu_4", WeiLianHuaJunHaoGu4Item::new);
			JUN_HAO_GU_4 = REGISTRY.register("jun_hao_gu_4", JunHaoGu4Item::new);
			// A field is only filled in if it has a line in this block. A field declared without a
			// matching register call stays null.
			HONG_SHUI_GU_GU_FANG = REGISTRY.register("hong_shui_gu_gu_fang",
					HongShuiGuGuFangItem::new);
			SHUI_LIAN_GU_GU_FANG = REGISTRY.register("shui_lian_gu_gu_fang",
					ShuiLianGuGUFangItem::new);
			XUE_SHUI_GU_GU_FANG = REGISTRY.register("xue_shui_gu_gu_fang",
					XueShuiGuGuFangItem::new);
			QUAN_YONG_MING_GU_GU_FUAN = REGISTRY
					.register("quan_yong_ming_gu_gu_fuan", QuanYongMingGuGuFuanItem::new);
			QUAN_YONG_MING_GU_CAN_GU_FUAN = REGISTRY
					.register("quan_yong_ming_gu_can_gu_fuan", QuanYongMingGuCanGuFuanItem::new);
			FAN_SHUI_GU_GU_FANG = REGISTRY.register("fan_shui_gu_gu_fang",
					FanShuiGuGuFangItem::new);
			FAN_SHUI_GU_CAN_GU_FANG = REGISTRY.register("fan_shui_gu_can_gu_fang",
					FanShuiGuCanGuFangItem::new);
			SHI_SHUI_GU_GU_FANG = REGISTRY.register("shi_shui_gu_gu_fang",
					ShiShuiGuGuFangItem::new);
			SHI_SHUI_GU_CAN_GU_FANG = REGISTRY.register("shi_shui_gu_can_gu_fang",
					ShiShuiGuCanGuFangItem::new);
			SHUI_HU_GU_GU_FANG = REGISTRY.register("shui_hu_gu_gu_fang",
					ShuiHuGuGuFangItem::new);
			SHUI_HU_GU_CAN_GU_FANG = REGISTRY.register("shui_hu_gu_can_gu_fang",
					ShuiHuGuCanGuFangItem::new);
			SHI_SUO_GU_GU_FANG = REGISTRY.register("shi_suo_gu_gu_fang",
					ShiSuoGuGuFangItem::new);
			SHI_SUO_GU_CAN_GU_FANG = REGISTRY.register("shi_suo_gu_can_gu_fang",
					ShiSuoGuCanGuFangItem::new);
			ZHONG_SHUI_GU_GU_FANG = REGISTRY.register("zhong_shui_gu_gu_fang",
					ZhongShuiGuGuFangItem::new);
		}
	}
}
