package net.veldenia.init;

import net.veldenia.item.ChunchiyiguguItem;
import net.veldenia.item.ErgengguItem;
import net.veldenia.item.Fuzhegu4Item;
import net.veldenia.item.Fuzhegu5Item;
import net.veldenia.item.GuanyinyueguItem;
import net.veldenia.item.GuihenguItem;
import net.veldenia.item.GuishibaomingyingujuanItem;
import net.veldenia.item.JianQiGu1Item;
import net.veldenia.item.JianQiGu2Item;
import net.veldenia.item.JianQiGu3Item;
import net.veldenia.item.KeyuguItem;
import net.veldenia.item.NianguItem;
import net.veldenia.item.Ningshigu4Item;
import net.veldenia.item.Ningshigu5Item;
import net.veldenia.item.NingshiguItem;
import net.veldenia.item.SangengguItem;
import net.veldenia.item.ShixuguItem;
import net.veldenia.item.ShiyunguItem;
import net.veldenia.item.ShizhiguItem;
import net.veldenia.item.WeiLianHuaJianQiGu1Item;
import net.veldenia.item.WeiLianHuaJianQiGu2Item;
import net.veldenia.item.WeiLianHuaJianQiGu3Item;
import net.veldenia.item.WeiLianHuaYuBaoGu2Item;
import net.veldenia.item.WeiLianHuaYuBaoGu3Item;
import net.veldenia.item.WeiLianHuaYuBaoGu4Item;
import net.veldenia.item.WeiLianHuaYuBaoGu5Item;
import net.veldenia.item.WeiLianHuaYuBaoGuItem;
import net.veldenia.item.WeilianhuachunchiyiguguItem;
import net.veldenia.item.WeilianhuaergengguItem;
import net.veldenia.item.Weilianhuafuzhegu4Item;
import net.veldenia.item.Weilianhuafuzhegu5Item;
import net.veldenia.item.WeilianhuaguihenguItem;
import net.veldenia.item.WeilianhuakeyuguItem;
import net.veldenia.item.WeilianhuanianguItem;
import net.veldenia.item.Weilianhuaningshigu4Item;
import net.veldenia.item.Weilianhuaningshigu5Item;
import net.veldenia.item.WeilianhuaningshiguItem;
import net.veldenia.item.WeilianhuasangengguItem;
import net.veldenia.item.WeilianhuashixuguItem;
import net.veldenia.item.WeilianhuashiyunguItem;
import net.veldenia.item.WeilianhuashizhiguItem;
import net.veldenia.item.WeilianhuaxguanyinyueguItem;
import net.veldenia.item.WeilianhuazhifangguItem;
import net.veldenia.item.YuBaoGu1GuFangItem;
import net.veldenia.item.YuBaoGu2GuFangItem;
import net.veldenia.item.YuBaoGu2Item;
import net.veldenia.item.YuBaoGu3GuFangItem;
import net.veldenia.item.YuBaoGu3Item;
import net.veldenia.item.YuBaoGu4CanGuFangItem;
import net.veldenia.item.YuBaoGu4GuFangItem;
import net.veldenia.item.YuBaoGu4Item;
import net.veldenia.item.YuBaoGu5CanGuFangItem;
import net.veldenia.item.YuBaoGu5GuFangItem;
import net.veldenia.item.YuBaoGu5Item;
import net.veldenia.item.YuBaoGuItem;
import net.veldenia.item.YuYingGu4CanGuFangItem;
import net.veldenia.item.YuYingGu5CanGuFangItem;
import net.veldenia.item.YuYingGu5GuFangItem;
import net.veldenia.item.ZhifangguItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Annotated so the mod event bus picks this class up; the registrations themselves run only from
 * the static block in Chunk48.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every name passed to register below becomes an id in the "veldenia" namespace, so
	 * "zhifanggu" is stored as veldenia:zhifanggu. Renaming a string changes the saved id, and
	 * stacks stored under the old id no longer match it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * These handles are not final and stay null until Chunk48 is initialised. Reading one earlier
	 * yields null, not an empty holder.
	 */
	public static DeferredItem<Item> YU_YING_GU_4_CAN_GU_FANG;
	public static DeferredItem<Item> YU_YING_GU_5_GU_FANG;
	public static DeferredItem<Item> YU_YING_GU_5_CAN_GU_FANG;
	public static DeferredItem<Item> WEILIANHUAZHIFANGGU;
	public static DeferredItem<Item> ZHIFANGGU;
	public static DeferredItem<Item> WEILIANHUASHIZHIGU;
	public static DeferredItem<Item> SHIZHIGU;
	public static DeferredItem<Item> WEILIANHUANINGSHIGU;
	public static DeferredItem<Item> NINGSHIGU;
	public static DeferredItem<Item> WEILIANHUAFUZHEGU_4;
	public static DeferredItem<Item> FUZHEGU_4;
	public static DeferredItem<Item> WEILIANHUAGUIHENGU;
	public static DeferredItem<Item> GUIHENGU;
	public static DeferredItem<Item> WEILIANHUASHIXUGU;
	public static DeferredItem<Item> SHIXUGU;
	public static DeferredItem<Item> WEI_LIAN_HUA_JIAN_QI_GU_1;
	public static DeferredItem<Item> JIAN_QI_GU_1;
	public static DeferredItem<Item> WEI_LIAN_HUA_JIAN_QI_GU_2;
	public static DeferredItem<Item> JIAN_QI_GU_2;
	public static DeferredItem<Item> WEI_LIAN_HUA_JIAN_QI_GU_3;
	public static DeferredItem<Item> JIAN_QI_GU_3;
	public static DeferredItem<Item> SHIZHUOGUSHITI_SPAWN_EGG;
	public static DeferredItem<Item> JISHIGUSHITI_SPAWN_EGG;
	public static DeferredItem<Item> ZHIFANG_GU_SHI_TI_SPAWN_EGG;
	public static DeferredItem<Item> SHIBIGUSHITI_SPAWN_EGG;
	public static DeferredItem<Item> YANSHANGGUSHITI_SPAWN_EGG;
	public static DeferredItem<Item> WEILIANHUANINGSHIGU_4;
	public static DeferredItem<Item> NINGSHIGU_4;
	public static DeferredItem<Item> WEILIANHUAERGENGGU;
	public static DeferredItem<Item> ERGENGGU;
	public static DeferredItem<Item> WEILIANHUAXGUANYINYUEGU;
	public static DeferredItem<Item> GUANYINYUEGU;
	public static DeferredItem<Item> WEILIANHUAFUZHEGU_5;
	public static DeferredItem<Item> FUZHEGU_5;
	public static DeferredItem<Item> WEILIANHUANIANGU;
	public static DeferredItem<Item> NIANGU;
	public static DeferredItem<Item> WEILIANHUASANGENGGU;
	public static DeferredItem<Item> SANGENGGU;
	public static DeferredItem<Item> WEILIANHUACHUNCHIYIGUGU;
	public static DeferredItem<Item> CHUNCHIYIGUGU;
	public static DeferredItem<Item> WEILIANHUAKEYUGU;
	public static DeferredItem<Item> KEYUGU;
	public static DeferredItem<Item> WEILIANHUANINGSHIGU_5;
	public static DeferredItem<Item> NINGSHIGU_5;
	public static DeferredItem<Item> WEILIANHUASHIYUNGU;
	public static DeferredItem<Item> SHIYUNGU;
	public static DeferredItem<Item> WEI_LIAN_HUA_YU_BAO_GU;
	public static DeferredItem<Item> YU_BAO_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_YU_BAO_GU_2;
	public static DeferredItem<Item> YU_BAO_GU_2;
	public static DeferredItem<Item> WEI_LIAN_HUA_YU_BAO_GU_3;
	public static DeferredItem<Item> YU_BAO_GU_3;
	public static DeferredItem<Item> WEI_LIAN_HUA_YU_BAO_GU_4;
	public static DeferredItem<Item> YU_BAO_GU_4;
	public static DeferredItem<Item> WEI_LIAN_HUA_YU_BAO_GU_5;
	public static DeferredItem<Item> YU_BAO_GU_5;
	public static DeferredItem<Item> YU_BAO_GU_1_GU_FANG;
	public static DeferredItem<Item> YU_BAO_GU_2_GU_FANG;
	public static DeferredItem<Item> YU_BAO_GU_3_GU_FANG;
	public static DeferredItem<Item> YU_BAO_GU_4_GU_FANG;
	public static DeferredItem<Item> YU_BAO_GU_4_CAN_GU_FANG;
	public static DeferredItem<Item> YU_BAO_GU_5_GU_FANG;
	public static DeferredItem<Item> YU_BAO_GU_5_CAN_GU_FANG;
	public static DeferredItem<Item> GUISHIBAOMINGYINGUJUAN;

	// Registers this batch of items when the class is loaded; calling init() triggers the loading.
	public static class Chunk48 {
		static {
			// The register rejects a second entry with the same name, and it refuses new entries
			// once its RegisterEvent has fired. This block therefore has to run, through
			// Chunk48.init(), before that event, and each string may appear only once. The
			// constructor references are suppliers, so the items themselves are built later,
			// during registration, not here.
			YU_YING_GU_4_CAN_GU_FANG = REGISTRY.register("yu_ying_gu_4_can_gu_fang",
					YuYingGu4CanGuFangItem::new);
			YU_YING_GU_5_GU_FANG = REGISTRY.register("yu_ying_gu_5_gu_fang",
					YuYingGu5GuFangItem::new);
			YU_YING_GU_5_CAN_GU_FANG = REGISTRY.register("yu_ying_gu_5_can_gu_fang",
					YuYingGu5CanGuFangItem::new);
			WEILIANHUAZHIFANGGU = REGISTRY.register("weilianhuazhifanggu",
					WeilianhuazhifangguItem::new);
			ZHIFANGGU = REGISTRY.register("zhifanggu", ZhifangguItem::new);
			WEILIANHUASHIZHIGU = REGISTRY.register("weilianhuashizhigu",
					WeilianhuashizhiguItem::new);
			SHIZHIGU = REGISTRY.register("shizhigu", ShizhiguItem::new);
			WEILIANHUANINGSHIGU = REGISTRY.register("weilianhuaningshigu",
					WeilianhuaningshiguItem::new);
			NINGSHIGU = REGISTRY.register("ningshigu", NingshiguItem::new);
			WEILIANHUAFUZHEGU_4 = REGISTRY.register("weilianhuafuzhegu_4",
					Weilianhuafuzhegu4Item::new);
			FUZHEGU_4 = REGISTRY.register("fuzhegu_4", Fuzhegu4Item::new);
			WEILIANHUAGUIHENGU = REGISTRY.register("weilianhuaguihengu",
					WeilianhuaguihenguItem::new);
			GUIHENGU = REGISTRY.register("guihengu", GuihenguItem::new);
			WEILIANHUASHIXUGU = REGISTRY.register("weilianhuashixugu",
					WeilianhuashixuguItem::new);
			SHIXUGU = REGISTRY.register("shixugu", ShixuguItem::new);
			WEI_LIAN_HUA_JIAN_QI_GU_1 = REGISTRY.register("wei_lian_hua_jian_qi_gu_1",
					WeiLianHuaJianQiGu1Item::new);
			JIAN_QI_GU_1 = REGISTRY.register("jian_qi_gu_1", JianQiGu1Item::new);
			WEI_LIAN_HUA_JIAN_QI_GU_2 = REGISTRY.register("wei_lian_hua_jian_qi_gu_2",
					WeiLianHuaJianQiGu2Item::new);
			JIAN_QI_GU_2 = REGISTRY.register("jian_qi_gu_2", JianQiGu2Item::new);
			WEI_LIAN_HUA_JIAN_QI_GU_3 = REGISTRY.register("wei_lian_hua_jian_qi_gu_3",
					WeiLianHuaJianQiGu3Item::new);
			JIAN_QI_GU_3 = REGISTRY.register("jian_qi_gu_3", JianQiGu3Item::new);
			// The two ints are the egg's base and spot colours, written as signed decimals of
			// 0xAARRGGBB. For example, -16777063 is 0xFF000099. The entity field is read only when
			// the lambda runs, so it must be set by the time items are built.
			SHIZHUOGUSHITI_SPAWN_EGG = REGISTRY.register("shizhuogushiti_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.SHIZHUOGUSHITI, -16777063, -6749953,
							new Item.Properties()));
			JISHIGUSHITI_SPAWN_EGG = REGISTRY.register("jishigushiti_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.JISHIGUSHITI, -6750055, -6749953,
							new Item.Properties()));
			// -1 is 0xFFFFFFFF, so both colour layers of this egg are the same.
			ZHIFANG_GU_SHI_TI_SPAWN_EGG = REGISTRY
					.register("zhifang_gu_shi_ti_spawn_egg", () -> new DeferredSpawnEggItem(
							VeldeniaModEntities.ZHIFANG_GU_SHI_TI, -1, -1, new Item.Properties()));
			SHIBIGUSHITI_SPAWN_EGG = REGISTRY.register("shibigushiti_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.SHIBIGUSHITI, -6749953, -205, new Item.Properties()));
			YANSHANGGUSHITI_SPAWN_EGG = REGISTRY.register("yanshanggushiti_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.YANSHANGGUSHITI, -10682165, -2379776,
							new Item.Properties()));
			WEILIANHUANINGSHIGU_4 = REGISTRY.register("weilianhuaningshigu_4",
					Weilianhuaningshigu4Item::new);
			NINGSHIGU_4 = REGISTRY.register("ningshigu_4", Ningshigu4Item::new);
			WEILIANHUAERGENGGU = REGISTRY.register("weilianhuaergenggu",
					WeilianhuaergengguItem::new);
			ERGENGGU = REGISTRY.register("ergenggu", ErgengguItem::new);
			WEILIANHUAXGUANYINYUEGU = REGISTRY.register("weilianhuaxguanyinyuegu",
					WeilianhuaxguanyinyueguItem::new);
			GUANYINYUEGU = REGISTRY.register("guanyinyuegu", GuanyinyueguItem::new);
			WEILIANHUAFUZHEGU_5 = REGISTRY.register("weilianhuafuzhegu_5",
					Weilianhuafuzhegu5Item::new);
			FUZHEGU_5 = REGISTRY.register("fuzhegu_5", Fuzhegu5Item::new);
			WEILIANHUANIANGU = REGISTRY.register("weilianhuaniangu",
					WeilianhuanianguItem::new);
			NIANGU = REGISTRY.register("niangu", NianguItem::new);
			WEILIANHUASANGENGGU = REGISTRY.register("weilianhuasangenggu",
					WeilianhuasangengguItem::new);
			SANGENGGU = REGISTRY.register("sangenggu", SangengguItem::new);
			WEILIANHUACHUNCHIYIGUGU = REGISTRY.register("weilianhuachunchiyigugu",
					WeilianhuachunchiyiguguItem::new);
			CHUNCHIYIGUGU = REGISTRY.register("chunchiyigugu", ChunchiyiguguItem::new);
			WEILIANHUAKEYUGU = REGISTRY.register("weilianhuakeyugu",
					WeilianhuakeyuguItem::new);
			KEYUGU = REGISTRY.register("keyugu", KeyuguItem::new);
			WEILIANHUANINGSHIGU_5 = REGISTRY.register("weilianhuaningshigu_5",
					Weilianhuaningshigu5Item::new);
			NINGSHIGU_5 = REGISTRY.register("ningshigu_5", Ningshigu5Item::new);
			WEILIANHUASHIYUNGU = REGISTRY.register("weilianhuashiyungu",
					WeilianhuashiyunguItem::new);
			SHIYUNGU = REGISTRY.register("shiyungu", ShiyunguItem::new);
			WEI_LIAN_HUA_YU_BAO_GU = REGISTRY.register("wei_lian_hua_yu_bao_gu",
					WeiLianHuaYuBaoGuItem::new);
			YU_BAO_GU = REGISTRY.register("yu_bao_gu", YuBaoGuItem::new);
			WEI_LIAN_HUA_YU_BAO_GU_2 = REGISTRY.register("wei_lian_hua_yu_bao_gu_2",
					WeiLianHuaYuBaoGu2Item::new);
			YU_BAO_GU_2 = REGISTRY.register("yu_bao_gu_2", YuBaoGu2Item::new);
			WEI_LIAN_HUA_YU_BAO_GU_3 = REGISTRY.register("wei_lian_hua_yu_bao_gu_3",
					WeiLianHuaYuBaoGu3Item::new);
			YU_BAO_GU_3 = REGISTRY.register("yu_bao_gu_3", YuBaoGu3Item::new);
			WEI_LIAN_HUA_YU_BAO_GU_4 = REGISTRY.register("wei_lian_hua_yu_bao_gu_4",
					WeiLianHuaYuBaoGu4Item::new);
			YU_BAO_GU_4 = REGISTRY.register("yu_bao_gu_4", YuBaoGu4Item::new);
			WEI_LIAN_HUA_YU_BAO_GU_5 = REGISTRY.register("wei_lian_hua_yu_bao_gu_5",
					WeiLianHuaYuBaoGu5Item::new);
			YU_BAO_GU_5 = REGISTRY.register("yu_bao_gu_5", YuBaoGu5Item::new);
			YU_BAO_GU_1_GU_FANG = REGISTRY.register("yu_bao_gu_1_gu_fang",
					YuBaoGu1GuFangItem::new);
			YU_BAO_GU_2_GU_FANG = REGISTRY.register("yu_bao_gu_2_gu_fang",
					YuBaoGu2GuFangItem::new);
			YU_BAO_GU_3_GU_FANG = REGISTRY.register("yu_bao_gu_3_gu_fang",
					YuBaoGu3GuFangItem::new);
			YU_BAO_GU_4_GU_FANG = REGISTRY.register("yu_bao_gu_4_gu_fang",
					YuBaoGu4GuFangItem::new);
			YU_BAO_GU_4_CAN_GU_FANG = REGISTRY.register("yu_bao_gu_4_can_gu_fang",
					YuBaoGu4CanGuFangItem::new);
			YU_BAO_GU_5_GU_FANG = REGISTRY.register("yu_bao_gu_5_gu_fang",
					YuBaoGu5GuFangItem::new);
			YU_BAO_GU_5_CAN_GU_FANG = REGISTRY.register("yu_bao_gu_5_can_gu_fang",
					YuBaoGu5CanGuFangItem::new);
			GUISHIBAOMINGYINGUJUAN = REGISTRY.register("guishibaomingyingujuan",
					GuishibaomingyingujuanItem::new);
		}

		/**
		 * Intentionally empty. Calling it forces the JVM to initialise Chunk48 and run its static
		 * block exactly once; later calls do nothing. It must be called before the register's
		 * event fires, or the fields above stay null.
		 */
		public static void init() {
		}
	}
}
