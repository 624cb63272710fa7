package net.veldenia.init;

import net.veldenia.item.HanqiguItem;
import net.veldenia.item.HuGu2Item;
import net.veldenia.item.HuGu3Item;
import net.veldenia.item.HuGu4Item;
import net.veldenia.item.HuGu5Item;
import net.veldenia.item.QichongguItem;
import net.veldenia.item.QidaojianqiwupinItem;
import net.veldenia.item.QidaoshaqiwupinItem;
import net.veldenia.item.QidaoyuanqiwupinItem;
import net.veldenia.item.Qiliuchanrao2Item;
import net.veldenia.item.Qiliuchanrao3Item;
import net.veldenia.item.Qiliuchanrao4Item;
import net.veldenia.item.Qiliuchanrao5Item;
import net.veldenia.item.SHiqiguItem;
import net.veldenia.item.TunQiguItem;
import net.veldenia.item.WeiLianHuaHuGu3Item;
import net.veldenia.item.WeiLianHuaHuGu4Item;
import net.veldenia.item.WeiLianHuaHuGu5Item;
import net.veldenia.item.WeiLianHuaXiGu2Item;
import net.veldenia.item.WeiLianHuaXiGu3Item;
import net.veldenia.item.WeiLianHuaXiGu4Item;
import net.veldenia.item.WeiLianHuaXiGu5Item;
import net.veldenia.item.WeiLianHuahanqiguItem;
import net.veldenia.item.WeiLianHuaqichongguItem;
import net.veldenia.item.WeiLianHuashiqiguItem;
import net.veldenia.item.WeiLianHuatunqiguItem;
import net.veldenia.item.WeiLianHuayuanqiGuItem;
import net.veldenia.item.WeiLianHuazhaoqiGuItem;
import net.veldenia.item.WeiLianHuyingaqiguItem;
import net.veldenia.item.WeiLianHuyinqijiaguItem;
import net.veldenia.item.XiGu2Item;
import net.veldenia.item.XiGu3Item;
import net.veldenia.item.XiGu4Item;
import net.veldenia.item.XiGu5Item;
import net.veldenia.item.YingqiguItem;
import net.veldenia.item.YuanqiGu4Item;
import net.veldenia.item.YuanqiyuanchengwupinItem;
import net.veldenia.item.ZhaoqiGuItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes to the mod event bus, not the game bus. The entries below are only created once
 * REGISTRY itself has been registered on that bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Each name passed to register becomes a "veldenia:<name>" item id. Ids must be unique within
	 * this register, because registering the same name twice throws, and they must use lowercase
	 * resource-path characters. Ids are written into saved worlds and inventories, so renaming one
	 * leaves existing stacks without an item.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * These holders stay null until the static block in Chunk52 has run. That has to happen before
	 * the item registry event fires, because the deferred register rejects new entries after that
	 * point. Calling get() on a holder before the event has fired fails, because nothing is bound
	 * to it yet.
	 */
	public static DeferredItem<Item> HU_GU_2;
	public static DeferredItem<Item> QILIUCHANRAO_2;
	public static DeferredItem<Item> QIDAOJIANQIWUPIN;
	public static DeferredItem<Item> QIDAOLIQITEXIAO_SPAWN_EGG;
	public static DeferredItem<Item> Q_IDAOJINQITEXIAO_SPAWN_EGG;
	public static DeferredItem<Item> Q_IDAOHANQITEXIAO_SPAWN_EGG;
	public static DeferredItem<Item> WEI_LIAN_HUA_XI_GU_2;
	public static DeferredItem<Item> XI_GU_2;
	public static DeferredItem<Item> WEI_LIAN_HUAZHAOQI_GU;
	public static DeferredItem<Item> ZHAOQI_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_HU_GU_3;
	public static DeferredItem<Item> HU_GU_3;
	public static DeferredItem<Item> QILIUCHANRAO_3;
	public static DeferredItem<Item> YUANQIYUANCHENGWUPIN;
	public static DeferredItem<Item> QIDAOJIANQITEXIAO_31_SPAWN_EGG;
	public static DeferredItem<Item> QIDAOSHUIQITEXIAO_31_SPAWN_EGG;
	public static DeferredItem<Item> QIDAOXUEQITEXIAO_31_SPAWN_EGG;
	public static DeferredItem<Item> Q_IDAOJINQITEXIAO_31_SPAWN_EGG;
	public static DeferredItem<Item> QIDAOLIQITEXIAO_31_SPAWN_EGG;
	public static DeferredItem<Item> QIDAOHANQITEXIAO_31_SPAWN_EGG;
	public static DeferredItem<Item> WEI_LIAN_HUA_XI_GU_3;
	public static DeferredItem<Item> XI_GU_3;
	public static DeferredItem<Item> WEI_LIAN_HUAQICHONGGU;
	public static DeferredItem<Item> QICHONGGU;
	public static DeferredItem<Item> WEI_LIAN_HUAHANQIGU;
	public static DeferredItem<Item> HANQIGU;
	public static DeferredItem<Item> WEI_LIAN_HUYINGAQIGU;
	public static DeferredItem<Item> YINGQIGU;
	public static DeferredItem<Item> WEI_LIAN_HUA_HU_GU_4;
	public static DeferredItem<Item> HU_GU_4;
	public static DeferredItem<Item> QILIUCHANRAO_4;
	public static DeferredItem<Item> QIDAOJIANQITEXIAO_32_SPAWN_EGG;
	public static DeferredItem<Item> QIDAOJIANQITEXIAO_41_SPAWN_EGG;
	public static DeferredItem<Item> QIDAOJIANSHUITEXIAO_41_SPAWN_EGG;
	public static DeferredItem<Item> QIDAOHUOTEXIAO_41_SPAWN_EGG;
	public static DeferredItem<Item> QIDAOXUEQITEXIAO_41_SPAWN_EGG;
	public static DeferredItem<Item> QIDAOLIQITEXIAO_41_SPAWN_EGG;
	public static DeferredItem<Item> QIDAOJINQITEXIAO_41_SPAWN_EGG;
	public static DeferredItem<Item> QIDAOSHAQITEXIAO_41_SPAWN_EGG;
	public static DeferredItem<Item> QIDAOSHAQIWUPIN;
	public static DeferredItem<Item> WEI_LIAN_HUA_XI_GU_4;
	public static DeferredItem<Item> XI_GU_4;
	public static DeferredItem<Item> WEI_LIAN_HUAYUANQI_GU;
	public static DeferredItem<Item> YUANQI_GU_4;
	public static DeferredItem<Item> WEI_LIAN_HUASHIQIGU;
	public static DeferredItem<Item> S_HIQIGU;
	public static DeferredItem<Item> WEI_LIAN_HUA_HU_GU_5;
	public static DeferredItem<Item> HU_GU_5;
	public static DeferredItem<Item> QILIUCHANRAO_5;
	public static DeferredItem<Item> QIDAOJIANQITEXIAO_42_SPAWN_EGG;
	public static DeferredItem<Item> QIDAOYUANQIWUPIN;
	public static DeferredItem<Item> QIDAOJIANQITEXIAO_51_SPAWN_EGG;
	public static DeferredItem<Item> QIDAOSHUIQITEXIAO_51_SPAWN_EGG;
	public static DeferredItem<Item> QIDAOHUOTEXIAO_51_SPAWN_EGG;
	public static DeferredItem<Item> QIDAOLIQITEXIAO_51_SPAWN_EGG;
	public static DeferredItem<Item> QIDAOXUEQITEXIAO_51_SPAWN_EGG;
	public static DeferredItem<Item> QIDAOJINQITEXIAO_51_SPAWN_EGG;

	// Registers this batch of items and spawn eggs when the class is initialized
	public static class Chunk52
	{
		/**
		 * Runs once, on the first active use of Chunk52, such as reading a static field. Only
		 * naming the class or loading it does not run this block. The register keeps entries in
		 * the order of these calls.
		 */
		static
		{
			// Only the constructor reference is stored here. Each item object is built later,
			// during the registry event, so every item class named here needs a no-argument
			// constructor.
			HU_GU_2 = REGISTRY.register("hu_gu_2", HuGu2Item::new);
			QILIUCHANRAO_2 = REGISTRY.register("qiliuchanrao_2", Qiliuchanrao2Item::new);
			QIDAOJIANQIWUPIN = REGISTRY.register("qidaojianqiwupin", QidaojianqiwupinItem::new);
			// The entity is passed as its deferred holder, so the entity type does not have to be
			// resolved when the egg is declared. The two -1 arguments are the egg's base and spot
			// colours as ARGB ints. -1 is 0xFFFFFFFF, which is opaque white, and every egg in this
			// file uses it for both colours.
			QIDAOLIQITEXIAO_SPAWN_EGG = REGISTRY.register("qidaoliqitexiao_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.QIDAOLIQITEXIAO, -1, -1, new Item.Properties()));
			// Each lambda creates its own Item.Properties, so no two eggs share one mutable
			// properties object.
			Q_IDAOJINQITEXIAO_SPAWN_EGG = REGISTRY.register("q_idaojinqitexiao_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.Q_IDAOJINQITEXIAO, -1, -1, new Item.Properties()));
			Q_IDAOHANQITEXIAO_SPAWN_EGG = REGISTRY.register("q_idaohanqitexiao_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.Q_IDAOHANQITEXIAO, -1, -1, new Item.Properties()));
			WEI_LIAN_HUA_XI_GU_2 = REGISTRY.register("wei_lian_hua_xi_gu_2", WeiLianHuaXiGu2Item::new);
			XI_GU_2 = REGISTRY.register("xi_gu_2", XiGu2Item::new);
			WEI_LIAN_HUAZHAOQI_GU = REGISTRY.register("wei_lian_huazhaoqi_gu", WeiLianHuazhaoqiGuItem::new);
			ZHAOQI_GU = REGISTRY.register("zhaoqi_gu", ZhaoqiGuItem::new);
			WEI_LIAN_HUA_HU_GU_3 = REGISTRY.register("wei_lian_hua_hu_gu_3", WeiLianHuaHuGu3Item::new);
			HU_GU_3 = REGISTRY.register("hu_gu_3", HuGu3Item::new);
			QILIUCHANRAO_3 = REGISTRY.register("qiliuchanrao_3", Qiliuchanrao3Item::new);
			YUANQIYUANCHENGWUPIN = REGISTRY.register("yuanqiyuanchengwupin", YuanqiyuanchengwupinItem::new);
			QIDAOJIANQITEXIAO_31_SPAWN_EGG = REGISTRY.register("qidaojianqitexiao_31_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.QIDAOJIANQITEXIAO_31, -1, -1, new Item.Properties()));
			QIDAOSHUIQITEXIAO_31_SPAWN_EGG = REGISTRY.register("qidaoshuiqitexiao_31_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.QIDAOSHUIQITEXIAO_31, -1, -1, new Item.Properties()));
			QIDAOXUEQITEXIAO_31_SPAWN_EGG = REGISTRY.register("qidaoxueqitexiao_31_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.QIDAOXUEQITEXIAO_31, -1, -1, new Item.Properties()));
			Q_IDAOJINQITEXIAO_31_SPAWN_EGG = REGISTRY.register("q_idaojinqitexiao_31_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.Q_IDAOJINQITEXIAO_31, -1, -1, new Item.Properties()));
			QIDAOLIQITEXIAO_31_SPAWN_EGG = REGISTRY.register("qidaoliqitexiao_31_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.QIDAOLIQITEXIAO_31, -1, -1, new Item.Properties()));
			QIDAOHANQITEXIAO_31_SPAWN_EGG = REGISTRY.register("qidaohanqitexiao_31_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.QIDAOHANQITEXIAO_31, -1, -1, new Item.Properties()));
			WEI_LIAN_HUA_XI_GU_3 = REGISTRY.register("wei_lian_hua_xi_gu_3", WeiLianHuaXiGu3Item::new);
			XI_GU_3 = REGISTRY.register("xi_gu_3", XiGu3Item::new);
			WEI_LIAN_HUAQICHONGGU = REGISTRY.register("wei_lian_huaqichonggu", WeiLianHuaqichongguItem::new);
			QICHONGGU = REGISTRY.register("qichonggu", QichongguItem::new);
			WEI_LIAN_HUAHANQIGU = REGISTRY.register("wei_lian_huahanqigu", WeiLianHuahanqiguItem::new);
			HANQIGU = REGISTRY.register("hanqigu", HanqiguItem::new);
			WEI_LIAN_HUYINGAQIGU = REGISTRY.register("wei_lian_huyingaqigu", WeiLianHuyingaqiguItem::new);
			YINGQIGU = REGISTRY.register("yingqigu", YingqiguItem::new);
			WEI_LIAN_HUA_HU_GU_4 = REGISTRY.register("wei_lian_hua_hu_gu_4", WeiLianHuaHuGu4Item::new);
			HU_GU_4 = REGISTRY.register("hu_gu_4", HuGu4Item::new);
			QILIUCHANRAO_4 = REGISTRY.register("qiliuchanrao_4", Qiliuchanrao4Item::new);
			QIDAOJIANQITEXIAO_32_SPAWN_EGG = REGISTRY.register("qidaojianqitexiao_32_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.QIDAOJIANQITEXIAO_32, -1, -1, new Item.Properties()));
			QIDAOJIANQITEXIAO_41_SPAWN_EGG = REGISTRY.register("qidaojianqitexiao_41_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.QIDAOJIANQITEXIAO_41, -1, -1, new Item.Properties()));
			QIDAOJIANSHUITEXIAO_41_SPAWN_EGG = REGISTRY.register("qidaojianshuitexiao_41_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.QIDAOJIANSHUITEXIAO_41, -1, -1, new Item.Properties()));
			QIDAOHUOTEXIAO_41_SPAWN_EGG = REGISTRY.register("qidaohuotexiao_41_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.QIDAOHUOTEXIAO_41, -1, -1, new Item.Properties()));
			QIDAOXUEQITEXIAO_41_SPAWN_EGG = REGISTRY.register("qidaoxueqitexiao_41_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.QIDAOXUEQITEXIAO_41, -1, -1, new Item.Properties()));
			QIDAOLIQITEXIAO_41_SPAWN_EGG = REGISTRY.register("qidaoliqitexiao_41_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.QIDAOLIQITEXIAO_41, -1, -1, new Item.Properties()));
			QIDAOJINQITEXIAO_41_SPAWN_EGG = REGISTRY.register("qidaojinqitexiao_41_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.QIDAOJINQITEXIAO_41, -1, -1, new Item.Properties()));
			QIDAOSHAQITEXIAO_41_SPAWN_EGG = REGISTRY.register("qidaoshaqitexiao_41_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.QIDAOSHAQITEXIAO_41, -1, -1, new Item.Properties()));
			QIDAOSHAQIWUPIN = REGISTRY.register("qidaoshaqiwupin", QidaoshaqiwupinItem::new);
			WEI_LIAN_HUA_XI_GU_4 = REGISTRY.register("wei_lian_hua_xi_gu_4", WeiLianHuaXiGu4Item::new);
			XI_GU_4 = REGISTRY.register("xi_gu_4", XiGu4Item::new);
			WEI_LIAN_HUAYUANQI_GU = REGISTRY.register("wei_lian_huayuanqi_gu", WeiLianHuayuanqiGuItem::new);
			YUANQI_GU_4 = REGISTRY.register("yuanqi_gu_4", YuanqiGu4Item::new);
			WEI_LIAN_HUASHIQIGU = REGISTRY.register("wei_lian_huashiqigu", WeiLianHuashiqiguItem::new);
			// The id keeps the underscore after "s" to match the field, while the class name drops
			// it. Asset files and saved stacks look items up by this id, not by the class name.
			S_HIQIGU = REGISTRY.register("s_hiqigu", SHiqiguItem::new);
			WEI_LIAN_HUA_HU_GU_5 = REGISTRY.register("wei_lian_hua_hu_gu_5", WeiLianHuaHuGu5Item::new);
			HU_GU_5 = REGISTRY.register("hu_gu_5", HuGu5Item::new);
			QILIUCHANRAO_5 = REGISTRY.register("qiliuchanrao_5", Qiliuchanrao5Item::new);
			QIDAOJIANQITEXIAO_42_SPAWN_EGG = REGISTRY.register("qidaojianqitexiao_42_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.QIDAOJIANQITEXIAO_42, -1, -1, new Item.Properties()));
			QIDAOYUANQIWUPIN = REGISTRY.register("qidaoyuanqiwupin", QidaoyuanqiwupinItem::new);
			QIDAOJIANQITEXIAO_51_SPAWN_EGG = REGISTRY.register("qidaojianqitexiao_51_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.QIDAOJIANQITEXIAO_51, -1, -1, new Item.Properties()));
			QIDAOSHUIQITEXIAO_51_SPAWN_EGG = REGISTRY.register("qidaoshuiqitexiao_51_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.QIDAOSHUIQITEXIAO_51, -1, -1, new Item.Properties()));
			QIDAOHUOTEXIAO_51_SPAWN_EGG = REGISTRY.register("qidaohuotexiao_51_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.QIDAOHUOTEXIAO_51, -1, -1, new Item.Properties()));
			QIDAOLIQITEXIAO_51_SPAWN_EGG = REGISTRY.register("qidaoliqitexiao_51_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.QIDAOLIQITEXIAO_51, -1, -1, new Item.Properties()));
			QIDAOXUEQITEXIAO_51_SPAWN_EGG = REGISTRY.register("qidaoxueqitexiao_51_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.QIDAOXUEQITEXIAO_51, -1, -1, new Item.Properties()));
			QIDAOJINQITEXIAO_51_SPAWN_EGG = REGISTRY.register("qidaojinqitexiao_51_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.QIDAOJINQITEXIAO_51, -1, -1, new Item.Properties()));
			QIDAOSHAQITEXIAO_51_SPAWN_EGG = REGISTRY.register("qidaoshaqitexiao_51_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.QIDAOSHAQITEXIAO_51, -1, -1, new Item.Properties()));
			QIDAOSIQITEXIAO_51_SPAWN_EGG = REGISTRY.register("qidaosiqitexiao_51_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.QIDAOSIQITEXIAO_51, -1, -1, new Item.Properties()));
			WEI_LIAN_HUA_XI_GU_5 = REGISTRY.register("wei_lian_hua_xi_gu_5", WeiLianHuaXiGu5Item::new);
			XI_GU_5 = REGISTRY.register("xi_gu_5", XiGu5Item::new);
			WEI_LIAN_HUATUNQIGU = REGISTRY.register("wei_lian_huatunqigu", WeiLianHuatunqiguItem::new);
			TUN_QIGU = REGISTRY.register("tun_qigu", TunQiguItem::new);
			WEI_LIAN_HUYINQIJIAGU = REGISTRY.register("wei_lian_huyinqijiagu", WeiLianHuyinqijiaguItem::new);
		}
	}
}
