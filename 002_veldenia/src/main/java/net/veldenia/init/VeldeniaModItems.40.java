package net.veldenia.init;

import net.veldenia.item.BaiShouShiRouGuItem;
import net.veldenia.item.CaiyuanfuhuangItem;
import net.veldenia.item.CaiyunfulvItem;
import net.veldenia.item.CaiyunfutaoItem;
import net.veldenia.item.CaiyunfuziItem;
import net.veldenia.item.ErzhuanweilianhuazhanyiguItem;
import net.veldenia.item.ErzhuanyulanggugufangItem;
import net.veldenia.item.ErzhuanzhanyiguItem;
import net.veldenia.item.ErzhuanzhanyigugufangItem;
import net.veldenia.item.LieZhuaGuItem;
import net.veldenia.item.LieZhuaItem;
import net.veldenia.item.QianShouShiXinGuItem;
import net.veldenia.item.SanzhuanyulanggufangItem;
import net.veldenia.item.SanzhuanzhanyiguItem;
import net.veldenia.item.SanzhuanzhanyigugufangItem;
import net.veldenia.item.ShilongqunjiaItem;
import net.veldenia.item.ShilongqunjiaguItem;
import net.veldenia.item.ShuixiangjiaItem;
import net.veldenia.item.ShuixiangkuijiaItem;
import net.veldenia.item.SizhanzhanyigugufangItem;
import net.veldenia.item.SizhaunyulanggugufangItem;
import net.veldenia.item.SizhuanzhanyiguItem;
import net.veldenia.item.SizhuanzhanyigucanfangItem;
import net.veldenia.item.WanShouTunJunGuItem;
import net.veldenia.item.WeiLianBaiShouShiRouGuItem;
import net.veldenia.item.WeiLianHuaLieZhuaGuItem;
import net.veldenia.item.WeiLianHuaQianShouShiXinGuItem;
import net.veldenia.item.WeiLianHuaWanShouTunJunGuItem;
import net.veldenia.item.WeiLianHuaXiongShouYinXieGuItem;
import net.veldenia.item.WeiLianHuaYuJunGuItem;
import net.veldenia.item.WeiLianHuaYuLangGu2Item;
import net.veldenia.item.WeiLianHuaYuLangGu3Item;
import net.veldenia.item.WeiLianHuaYuLangGu4Item;
import net.veldenia.item.WeiLianHuaYuXiongGu2Item;
import net.veldenia.item.WeiLianHuaYuXiongGu3Item;
import net.veldenia.item.WeiLianHuaYuXiongGu4Item;
import net.veldenia.item.WeiLianHuaYuXiongGuItem;
import net.veldenia.item.WeilianhuasanzhuanzhanyiguItem;
import net.veldenia.item.WeilianhuashuixiangjiaguItem;
import net.veldenia.item.WeilianhuasizhaunzhanyiguItem;
import net.veldenia.item.WeilianhuayunshouxueguItem;
import net.veldenia.item.WeilianhuazhanyiguItem;
import net.veldenia.item.WeilianshilongqunguItem;
import net.veldenia.item.XiongShouYinXieGuItem;
import net.veldenia.item.YizhuanyulanggugufangItem;
import net.veldenia.item.YuJunGuItem;
import net.veldenia.item.YuLangGu2Item;
import net.veldenia.item.YuLangGu3Item;
import net.veldenia.item.YuLangGu4Item;
import net.veldenia.item.YuXiongGu2Item;
import net.veldenia.item.YuXiongGu3Item;
import net.veldenia.item.YuXiongGu4Item;
import net.veldenia.item.YuXiongGuItem;
import net.veldenia.item.YuanshangfuziItem;
import net.veldenia.item.YunfengkuiItem;
import net.veldenia.item.YunfengkuiguItem;
import net.veldenia.item.YunshangfufenItem;
import net.veldenia.item.YunshangfuhuangItem;
import net.veldenia.item.YunshangfulanItem;
import net.veldenia.item.YunshangfulvItem;
import net.veldenia.item.YunshouxueItem;
import net.veldenia.item.YunshouxueguItem;
import net.veldenia.item.ZhanyiguItem;
import net.veldenia.item.ZhanyigugufangItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item handles for the "veldenia" namespace. Each public field stays null until Chunk25 is
 * initialized, so code that reads one before then gets null rather than an item holder.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every id below is placed under this namespace, so "yunfengkuigu" is stored as
	 * "veldenia:yunfengkuigu". These entries only reach the game once this register has been
	 * handed to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * These fields are not final because they are assigned in Chunk25's static block, not here.
	 * Assigning one again later would replace the handle but would not re-register the item.
	 */
	public static DeferredItem<Item> YUNFENGKUIGU;
	public static DeferredItem<Item> YUNFENGKUI_HELMET;
	public static DeferredItem<Item> WEILIANHUASHUIXIANGJIAGU;
	public static DeferredItem<Item> SHUIXIANGJIA;
	public static DeferredItem<Item> SHUIXIANGKUIJIA_CHESTPLATE;
	public static DeferredItem<Item> WEILIANSHILONGQUNGU;
	public static DeferredItem<Item> SHILONGQUNJIAGU;
	public static DeferredItem<Item> SHILONGQUNJIA_LEGGINGS;
	public static DeferredItem<Item> WEILIANHUAYUNSHOUXUEGU;
	public static DeferredItem<Item> YUNSHOUXUEGU;
	public static DeferredItem<Item> YUNSHOUXUE_BOOTS;
	public static DeferredItem<Item> WEILIANHUAZHANYIGU;
	public static DeferredItem<Item> ZHANYIGU;
	public static DeferredItem<Item> ERZHUANWEILIANHUAZHANYIGU;
	public static DeferredItem<Item> ERZHUANZHANYIGU;
	public static DeferredItem<Item> WEILIANHUASANZHUANZHANYIGU;
	public static DeferredItem<Item> SANZHUANZHANYIGU;
	public static DeferredItem<Item> WEILIANHUASIZHAUNZHANYIGU;
	public static DeferredItem<Item> SIZHUANZHANYIGU;
	public static DeferredItem<Item> ZHANYIGUGUFANG;
	public static DeferredItem<Item> ERZHUANZHANYIGUGUFANG;
	public static DeferredItem<Item> SANZHUANZHANYIGUGUFANG;
	public static DeferredItem<Item> SIZHANZHANYIGUGUFANG;
	public static DeferredItem<Item> SIZHUANZHANYIGUCANFANG;
	public static DeferredItem<Item> YUNSHANGFUFEN_HELMET;
	public static DeferredItem<Item> YUNSHANGFUFEN_CHESTPLATE;
	public static DeferredItem<Item> YUNSHANGFUFEN_LEGGINGS;
	public static DeferredItem<Item> YUNSHANGFUFEN_BOOTS;
	public static DeferredItem<Item> YUNSHANGFULAN_HELMET;
	public static DeferredItem<Item> YUNSHANGFULAN_CHESTPLATE;
	public static DeferredItem<Item> YUNSHANGFULAN_LEGGINGS;
	public static DeferredItem<Item> YUNSHANGFULAN_BOOTS;
	public static DeferredItem<Item> YUNSHANGFULV_HELMET;
	public static DeferredItem<Item> YUNSHANGFULV_CHESTPLATE;
	public static DeferredItem<Item> YUNSHANGFULV_LEGGINGS;
	public static DeferredItem<Item> YUNSHANGFULV_BOOTS;
	public static DeferredItem<Item> YUNSHANGFUHUANG_HELMET;
	public static DeferredItem<Item> YUNSHANGFUHUANG_CHESTPLATE;
	public static DeferredItem<Item> YUNSHANGFUHUANG_LEGGINGS;
	public static DeferredItem<Item> YUNSHANGFUHUANG_BOOTS;
	public static DeferredItem<Item> YUANSHANGFUZI_HELMET;
	public static DeferredItem<Item> YUANSHANGFUZI_CHESTPLATE;
	public static DeferredItem<Item> YUANSHANGFUZI_LEGGINGS;
	public static DeferredItem<Item> YUANSHANGFUZI_BOOTS;
	public static DeferredItem<Item> CAIYUANFUHUANG_HELMET;
	public static DeferredItem<Item> CAIYUANFUHUANG_CHESTPLATE;
	public static DeferredItem<Item> CAIYUANFUHUANG_LEGGINGS;
	public static DeferredItem<Item> CAIYUANFUHUANG_BOOTS;
	public static DeferredItem<Item> CAIYUNFULV_HELMET;
	public static DeferredItem<Item> CAIYUNFULV_CHESTPLATE;
	public static DeferredItem<Item> CAIYUNFULV_LEGGINGS;
	public static DeferredItem<Item> CAIYUNFULV_BOOTS;
	public static DeferredItem<Item> CAIYUNFUTAO_HELMET;
	public static DeferredItem<Item> CAIYUNFUTAO_CHESTPLATE;
	public static DeferredItem<Item> CAIYUNFUTAO_LEGGINGS;
	public static DeferredItem<Item> CAIYUNFUTAO_BOOTS;
	public static DeferredItem<Item> CAIYUNFUZI_HELMET;
	public static DeferredItem<Item> CAIYUNFUZI_CHESTPLATE;
	public static DeferredItem<Item> CAIYUNFUZI_LEGGINGS;
	public static DeferredItem<Item> CAIYUNFUZI_BOOTS;

	/**
	 * The static block runs once, when the JVM first initializes this class. It must run before
	 * the item registry event fires, because NeoForge refuses new entries on a DeferredRegister
	 * after that point. Merely naming a field declared in the outer class does not trigger it.
	 */
	public static class Chunk25 {
		static {
			// Each constructor reference or lambda is kept as a supplier and called by the
			// registry during registration, not while this block runs. Referencing an item object
			// while it is being constructed will not work. Each id string is also the key saved
			// with item stacks and used by recipes, models and lang files, so changing one breaks
			// all of those. Registering the same id twice in this register fails.
			YUNFENGKUIGU = REGISTRY.register("yunfengkuigu", YunfengkuiguItem::new);
			// getDurability scales a fixed per-slot base by the factor. With vanilla bases of 11,
			// 16, 15 and 13, a factor of 1000 gives 11000 uses for a helmet, 16000 for a
			// chestplate, 15000 for leggings and 13000 for boots. Setting durability also limits
			// the stack size to 1.
			YUNFENGKUI_HELMET = REGISTRY.register("yunfengkui_helmet", () -> new YunfengkuiItem(ArmorItem.Type.HELMET,
					new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(1000))));
			WEILIANHUASHUIXIANGJIAGU = REGISTRY.register("weilianhuashuixiangjiagu", WeilianhuashuixiangjiaguItem::new);
			SHUIXIANGJIA = REGISTRY.register("shuixiangjia", ShuixiangjiaItem::new);
			// The slot type passed to the item and the type used for the durability must match, or
			// the piece gets another slot's durability. Here CHESTPLATE at factor 1000 gives
			// 16000.
			SHUIXIANGKUIJIA_CHESTPLATE = REGISTRY.register("shuixiangkuijia_chestplate",
					() -> new ShuixiangkuijiaItem(ArmorItem.Type.CHESTPLATE,
							new Item.Properties()
									.durability(ArmorItem.Type.CHESTPLATE.getDurability(1000))));
			WEILIANSHILONGQUNGU = REGISTRY.register("weilianshilongqungu", WeilianshilongqunguItem::new);
			SHILONGQUNJIAGU = REGISTRY.register("shilongqunjiagu", ShilongqunjiaguItem::new);
			// LEGGINGS at factor 1000 gives a maximum damage of 15000.
			SHILONGQUNJIA_LEGGINGS = REGISTRY.register("shilongqunjia_leggings",
					() -> new ShilongqunjiaItem(ArmorItem.Type.LEGGINGS,
							new Item.Properties()
									.durability(ArmorItem.Type.LEGGINGS.getDurability(1000))));
			WEILIANHUAYUNSHOUXUEGU = REGISTRY.register("weilianhuayunshouxuegu", WeilianhuayunshouxueguItem::new);
			YUNSHOUXUEGU = REGISTRY.register("yunshouxuegu", YunshouxueguItem::new);
			// BOOTS at factor 1000 gives a maximum damage of 13000.
			YUNSHOUXUE_BOOTS = REGISTRY.register("yunshouxue_boots", () -> new YunshouxueItem(ArmorItem.Type.BOOTS,
					new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(1000))));
			WEILIANHUAZHANYIGU = REGISTRY.register("weilianhuazhanyigu", WeilianhuazhanyiguItem::new);
			ZHANYIGU = REGISTRY.register("zhanyigu", ZhanyiguItem::new);
			ERZHUANWEILIANHUAZHANYIGU = REGISTRY.register("erzhuanweilianhuazhanyigu",
					ErzhuanweilianhuazhanyiguItem::new);
			ERZHUANZHANYIGU = REGISTRY.register("erzhuanzhanyigu", ErzhuanzhanyiguItem::new);
			WEILIANHUASANZHUANZHANYIGU = REGISTRY.register("weilianhuasanzhuanzhanyigu",
					WeilianhuasanzhuanzhanyiguItem::new);
			SANZHUANZHANYIGU = REGISTRY.register("sanzhuanzhanyigu", SanzhuanzhanyiguItem::new);
			WEILIANHUASIZHAUNZHANYIGU = REGISTRY.register("weilianhuasizhaunzhanyigu",
					WeilianhuasizhaunzhanyiguItem::new);
			SIZHUANZHANYIGU = REGISTRY.register("sizhuanzhanyigu", SizhuanzhanyiguItem::new);
			ZHANYIGUGUFANG = REGISTRY.register("zhanyigugufang", ZhanyigugufangItem::new);
			ERZHUANZHANYIGUGUFANG = REGISTRY.register("erzhuanzhanyigugufang", ErzhuanzhanyigugufangItem::new);
			SANZHUANZHANYIGUGUFANG = REGISTRY.register("sanzhuanzhanyigugufang", SanzhuanzhanyigugufangItem::new);
			SIZHANZHANYIGUGUFANG = REGISTRY.register("sizhanzhanyigugufang", SizhanzhanyigugufangItem::new);
			SIZHUANZHANYIGUCANFANG = REGISTRY.register("sizhuanzhanyigucanfang", SizhuanzhanyigucanfangItem::new);
			// Each armor class is reused for all four pieces. The instances differ only by the
			// slot type passed in, so the class must behave correctly for every slot it receives.
			YUNSHANGFUFEN_HELMET = REGISTRY.register("yunshangfufen_helmet", () -> new YunshangfufenItem(ArmorItem.Type.HELMET,
					new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(1000))));
			YUNSHANGFUFEN_CHESTPLATE = REGISTRY.register("yunshangfufen_chestplate",
					() -> new YunshangfufenItem(ArmorItem.Type.CHESTPLATE,
							new Item.Properties()
									.durability(ArmorItem.Type.CHESTPLATE.getDurability(1000))));
			YUNSHANGFUFEN_LEGGINGS = REGISTRY.register("yunshangfufen_leggings",
					() -> new YunshangfufenItem(ArmorItem.Type.LEGGINGS,
							new Item.Properties()
									.durability(ArmorItem.Type.LEGGINGS.getDurability(1000))));
			YUNSHANGFUFEN_BOOTS = REGISTRY.register("yunshangfufen_boots", () -> new YunshangfufenItem(ArmorItem.Type.BOOTS,
					new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(1000))));
			YUNSHANGFULAN_HELMET = REGISTRY.register("yunshangfulan_helmet", () -> new YunshangfulanItem(ArmorItem.Type.HELMET,
					new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(1000))));
			YUNSHANGFULAN_CHESTPLATE = REGISTRY.register("yunshangfulan_chestplate",
					() -> new YunshangfulanItem(ArmorItem.Type.CHESTPLATE,
							new Item.Properties()
									.durability(ArmorItem.Type.CHESTPLATE.getDurability(1000))));
			YUNSHANGFULAN_LEGGINGS = REGISTRY.register("yunshangfulan_leggings",
					() -> new YunshangfulanItem(ArmorItem.Type.LEGGINGS,
							new Item.Properties()
									.durability(ArmorItem.Type.LEGGINGS.getDurability(1000))));
			YUNSHANGFULAN_BOOTS = REGISTRY.register("yunshangfulan_boots", () -> new YunshangfulanItem(ArmorItem.Type.BOOTS,
					new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(1000))));
			YUNSHANGFULV_HELMET = REGISTRY.register("yunshangfulv_helmet", () -> new YunshangfulvItem(ArmorItem.Type.HELMET,
					new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(1000))));
			YUNSHANGFULV_CHESTPLATE = REGISTRY.register("yunshangfulv_chestplate",
					() -> new YunshangfulvItem(ArmorItem.Type.CHESTPLATE,
							new Item.Properties()
									.durability(ArmorItem.Type.CHESTPLATE.getDurability(1000))));
			YUNSHANGFULV_LEGGINGS = REGISTRY.register("yunshangfulv_leggings",
					() -> new YunshangfulvItem(ArmorItem.Type.LEGGINGS,
							new Item.Properties()
									.durability(ArmorItem.Type.LEGGINGS.getDurability(1000))));
			YUNSHANGFULV_BOOTS = REGISTRY.register("yunshangfulv_boots", () -> new YunshangfulvItem(ArmorItem.Type.BOOTS,
					new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(1000))));
			YUNSHANGFUHUANG_HELMET = REGISTRY.register("yunshangfuhuang_helmet",
					() -> new YunshangfuhuangItem(ArmorItem.Type.HELMET,
							new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(1000))));
			YUNSHANGFUHUANG_CHESTPLATE = REGISTRY.register("yunshangfuhuang_chestplate",
					() -> new YunshangfuhuangItem(ArmorItem.Type.CHESTPLATE,
							new Item.Properties()
									.durability(ArmorItem.Type.CHESTPLATE.getDurability(1000))));
			YUNSHANGFUHUANG_LEGGINGS = REGISTRY.register("yunshangfuhuang_leggings",
					() -> new YunshangfuhuangItem(ArmorItem.Type.LEGGINGS,
							new Item.Properties()
									.durability(ArmorItem.Type.LEGGINGS.getDurability(1000))));
			YUNSHANGFUHUANG_BOOTS = REGISTRY.register("yunshangfuhuang_boots",
					() -> new YunshangfuhuangItem(ArmorItem.Type.BOOTS,
							new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(1000))));
			YUANSHANGFUZI_HELMET = REGISTRY.register("yuanshangfuzi_helmet", () -> new YuanshangfuziItem(ArmorItem.Type.HELMET,
					new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(1000))));
			YUANSHANGFUZI_CHESTPLATE = REGISTRY.register("yuanshangfuzi_chestplate",
					() -> new YuanshangfuziItem(ArmorItem.Type.CHESTPLATE,
							new Item.Properties()
									.durability(ArmorItem.Type.CHESTPLATE.getDurability(1000))));
			YUANSHANGFUZI_LEGGINGS = REGISTRY.register("yuanshangfuzi_leggings",
					() -> new YuanshangfuziItem(ArmorItem.Type.LEGGINGS,
							new Item.Properties()
									.durability(ArmorItem.Type.LEGGINGS.getDurability(1000))));
			YUANSHANGFUZI_BOOTS = REGISTRY.register("yuanshangfuzi_boots", () -> new YuanshangfuziItem(ArmorItem.Type.BOOTS,
					new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(1000))));
			// These sets use a factor of 100 instead of 1000, so each piece lasts one tenth as
			// long. That is 1100 for a helmet, 1600 for a chestplate, 1500 for leggings and 1300
			// for boots.
			CAIYUANFUHUANG_HELMET = REGISTRY.register("caiyuanfuhuang_helmet",
					() -> new CaiyuanfuhuangItem(ArmorItem.Type.HELMET,
							new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			CAIYUANFUHUANG_CHESTPLATE = REGISTRY.register("caiyuanfuhuang_chestplate",
					() -> new CaiyuanfuhuangItem(ArmorItem.Type.CHESTPLATE,
							new Item.Properties()
									.durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			CAIYUANFUHUANG_LEGGINGS = REGISTRY.register("caiyuanfuhuang_leggings",
					() -> new CaiyuanfuhuangItem(ArmorItem.Type.LEGGINGS,
							new Item.Properties()
									.durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			CAIYUANFUHUANG_BOOTS = REGISTRY.register("caiyuanfuhuang_boots",
					() -> new CaiyuanfuhuangItem(ArmorItem.Type.BOOTS,
							new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			CAIYUNFULV_HELMET = REGISTRY.register("caiyunfulv_helmet", () -> new CaiyunfulvItem(ArmorItem.Type.HELMET,
					new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			// CHESTPLATE at factor 100 gives a maximum damage of 1600.
			CAIYUNFULV_CHESTPLATE = REGISTRY.register("caiyunfulv_chestplate",
					() -> new CaiyunfulvItem(ArmorItem.Type.CHESTPLATE,
							new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			// LEGGINGS at factor 100 gives a maximum damage of 1500.
			CAIYUNFULV_LEGGINGS = REGISTRY.register("caiyunfulv_leggings",
					() -> new CaiyunfulvItem(ArmorItem.Type.LEGGINGS,
							new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			// BOOTS at factor 100 gives a maximum damage of 1300.
			CAIYUNFULV_BOOTS = REGISTRY.register("caiyunfulv_boots", () -> new CaiyunfulvItem(ArmorItem.Type.BOOTS,
					new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			CAIYUNFUTAO_HELMET = REGISTRY.register("caiyunfutao_helmet", () -> new CaiyunfutaoItem(ArmorItem.Type.HELMET,
					new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			CAIYUNFUTAO_CHESTPLATE = REGISTRY.register("caiyunfutao_chestplate",
					() -> new CaiyunfutaoItem(ArmorItem.Type.CHESTPLATE,
							new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			CAIYUNFUTAO_LEGGINGS = REGISTRY.register("caiyunfutao_leggings",
					() -> new CaiyunfutaoItem(ArmorItem.Type.LEGGINGS,
							new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			CAIYUNFUTAO_BOOTS = REGISTRY.register("caiyunfutao_boots", () -> new CaiyunfutaoItem(ArmorItem.Type.BOOTS,
					new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			CAIYUNFUZI_HELMET = REGISTRY.register("caiyunfuzi_helmet", () -> new CaiyunfuziItem(ArmorItem.Type.HELMET,
					new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			CAIYUNFUZI_CHESTPLATE = REGISTRY.register("caiyunfuzi_chestplate",
					() -> new CaiyunfuziItem(ArmorItem.Type.CHESTPLATE,
							new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			CAIYUNFUZI_LEGGINGS = REGISTRY.register("caiyunfuzi_leggings",
					() -> new CaiyunfuziItem(ArmorItem.Type.LEGGINGS,
							new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			CAIYUNFUZI_BOOTS = REGISTRY.register("caiyunfuzi_boots", () -> new CaiyunfuziItem(ArmorItem.Type.BOOTS,
					new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			// Unlike the armor entries, these pass no properties from here. Stack size and
			// durability for these items come from their own constructors.
			WEI_LIAN_HUA_LIE_ZHUA_GU = REGISTRY.register("wei_lian_hua_lie_zhua_gu", WeiLianHuaLieZhuaGuItem::new);
			LIE_ZHUA_GU = REGISTRY.register("lie_zhua_gu", LieZhuaGuItem::new);
			LIE_ZHUA = REGISTRY.register("lie_zhua", LieZhuaItem::new);
			WEI_LIAN_HUA_YU_LANG_GU_2 = REGISTRY.register("wei_lian_hua_yu_lang_gu_2", WeiLianHuaYuLangGu2Item::new);
			YU_LANG_GU_2 = REGISTRY.register("yu_lang_gu_2", YuLangGu2Item::new);
			WEI_LIAN_HUA_YU_LANG_GU_3 = REGISTRY.register("wei_lian_hua_yu_lang_gu_3", WeiLianHuaYuLangGu3Item::new);
			YU_LANG_GU_3 = REGISTRY.register("yu_lang_gu_3", YuLangGu3Item::new);
			WEI_LIAN_HUA_YU_LANG_GU_4 = REGISTRY.register("wei_lian_hua_yu_lang_gu_4", WeiLianHuaYuLangGu4Item::new);
			YU_LANG_GU_4 = REGISTRY.register("yu_lang_gu_4", YuLangGu4Item::new);
			WEI_LIAN_HUA_YU_JUN_GU = REGISTRY.register("wei_lian_hua_yu_jun_gu", WeiLianHuaYuJunGuItem::new);
			YU_JUN_GU = REGISTRY.register("yu_jun_gu", YuJunGuItem::new);
			WEI_LIAN_HUA_XIONG_SHOU_YIN_XIE_GU = REGISTRY.register("wei_lian_hua_xiong_shou_yin_xie_gu",
					WeiLianHuaXiongShouYinXieGuItem::new);
			XIONG_SHOU_YIN_XIE_GU = REGISTRY.register("xiong_shou_yin_xie_gu", XiongShouYinXieGuItem::new);
			WEI_LIAN_BAI_SHOU_SHI_ROU_GU = REGISTRY.register("wei_lian_bai_shou_shi_rou_gu",
					WeiLianBaiShouShiRouGuItem::new);
			BAI_SHOU_SHI_ROU_GU = REGISTRY.register("bai_shou_shi_rou_gu", BaiShouShiRouGuItem::new);
			WEI_LIAN_HUA_QIAN_SHOU_SHI_XIN_GU = REGISTRY.register("wei_lian_hua_qian_shou_shi_xin_gu",
					WeiLianHuaQianShouShiXinGuItem::new);
			QIAN_SHOU_SHI_XIN_GU = REGISTRY.register("qian_shou_shi_xin_gu", QianShouShiXinGuItem::new);
			WEI_LIAN_HUA_WAN_SHOU_TUN_JUN_GU = REGISTRY.register("wei_lian_hua_wan_shou_tun_jun_gu",
					WeiLianHuaWanShouTunJunGuItem::new);
			WAN_SHOU_TUN_JUN_GU = REGISTRY.register("wan_shou_tun_jun_gu", WanShouTunJunGuItem::new);
			WEI_LIAN_HUA_YU_XIONG_GU = REGISTRY.register("wei_lian_hua_yu_xiong_gu", WeiLianHuaYuXiongGuItem::new);
			YU_XIONG_GU = REGISTRY.register("yu_xiong_gu", YuXiongGuItem::new);
			WEI_LIAN_HUA_YU_XIONG_GU_2 = REGISTRY.register("wei_lian_hua_yu_xiong_gu_2", WeiLianHuaYuXiongGu2Item::new);
			YU_XIONG_GU_2 = REGISTRY.register("yu_xiong_gu_2", YuXiongGu2Item::new);
			WEI_LIAN_HUA_YU_XIONG_GU_3 = REGISTRY.register("wei_lian_hua_yu_xiong_gu_3", WeiLianHuaYuXiongGu3Item::new);
			YU_XIONG_GU_3 = REGISTRY.register("yu_xiong_gu_3", YuXiongGu3Item::new);
			WEI_LIAN_HUA_YU_XIONG_GU_4 = REGISTRY.register("wei_lian_hua_yu_xiong_gu_4", WeiLianHuaYuXiongGu4Item::new);
			YU_XIONG_GU_4 = REGISTRY.register("yu_xiong_gu_4", YuXiongGu4Item::new);
			// The ids are kept exactly as written, including their spelling, because worlds and
			// data files look items up by these strings.
			YIZHUANYULANGGUGUFANG = REGISTRY.register("yizhuanyulanggugufang", YizhuanyulanggugufangItem::new);
			ERZHUANYULANGGUGUFANG = REGISTRY.register("erzhuanyulanggugufang", ErzhuanyulanggugufangItem::new);
			SANZHUANYULANGGUFANG = REGISTRY.register("sanzhuanyulanggufang", SanzhuanyulanggufangItem::new);
			SIZHAUNYULANGGUGUFANG = REGISTRY.register("sizhaunyulanggugufang", SizhaunyulanggugufangItem::new);
		}
	}
}
