package net.veldenia.init;

import net.veldenia.item.BufengguItem;
import net.veldenia.item.BufenggugufangItem;
import net.veldenia.item.Chanchengzuobiao2Item;
import net.veldenia.item.GucaikuangfengItem;
import net.veldenia.item.GucaiweifengItem;
import net.veldenia.item.GucaiyinfengItem;
import net.veldenia.item.HuahuanyueguItem;
import net.veldenia.item.HuanyuegucanfangItem;
import net.veldenia.item.HuanyuegugufangItem;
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
import net.veldenia.item.SanzhuanbufengguItem;
import net.veldenia.item.SanzhuangbufanggugufangItem;
import net.veldenia.item.ShuiHuGu5Item;
import net.veldenia.item.ShuiJiaGu4CanGuFangItem;
import net.veldenia.item.ShuiJiaGu4GuFangItem;
import net.veldenia.item.ShuiJiaGu5CanGuFangItem;
import net.veldenia.item.ShuiJiaGu5GuFangItem;
import net.veldenia.item.ShuiJiaGu5Item;
import net.veldenia.item.ShuiLongGu4CanGuFangItem;
import net.veldenia.item.ShuiLongGu4GuFangItem;
import net.veldenia.item.ShuiLongGu4Item;
import net.veldenia.item.Shuijiahanfu5Item;
import net.veldenia.item.SizhuannifangzhangucanfangItem;
import net.veldenia.item.SizhuannifangzhangugufangItem;
import net.veldenia.item.WeiLianHuaShuiHuGu5Item;
import net.veldenia.item.WeiLianHuaShuiJiaGu5Item;
import net.veldenia.item.WeiLianHuaShuiLongGu4Item;
import net.veldenia.item.WeifengguItem;
import net.veldenia.item.WeifenggugufangItem;
import net.veldenia.item.WeilianhuabufengguItem;
import net.veldenia.item.WeilianhuahuanyueguItem;
import net.veldenia.item.WeilianhuakuangfengguItem;
import net.veldenia.item.Weilianhuanifengzhangu4Item;
import net.veldenia.item.WeilianhuanifengzhanguItem;
import net.veldenia.item.WeilianhuasanzhuanbufengguItem;
import net.veldenia.item.WeilianhuaweifengguItem;
import net.veldenia.item.XuelichuanweizhiItem;
import net.veldenia.item.XuemutianhuagucanfangItem;
import net.veldenia.item.XuemutianhuagugufangItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation lets the mod event bus find static handlers in this class; it does not by itself
 * load the nested registration class below.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every id registered here becomes veldenia:<name>. Ids must be unique within this register;
	 * a repeated name is rejected at registration time. Entries only reach the game once this
	 * register is attached to the mod event bus. Renaming an id later stops saved stacks under the
	 * old name from resolving.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * These fields are assigned in the static block of Chunk41, not here. They stay null until
	 * that class is initialised, so code must not read them before that happens.
	 */
	public static DeferredItem<Item> WEILIANHUAHUANYUEGU;
	public static DeferredItem<Item> HUAHUANYUEGU;
	public static DeferredItem<Item> HUANYUEGUGUFANG;
	public static DeferredItem<Item> HUANYUEGUCANFANG;
	public static DeferredItem<Item> XUEMUTIANHUAGUGUFANG;
	public static DeferredItem<Item> XUEMUTIANHUAGUCANFANG;
	public static DeferredItem<Item> MUDAOXINDEPUTONGWEICANWU;
	public static DeferredItem<Item> MUDAOXINDEPUTONGYICANWU;
	public static DeferredItem<Item> MUDAOXINDEZHUNDASHIWEICANWU;
	public static DeferredItem<Item> MUDAOXINDEZHUNDASHIYICANWU;
	public static DeferredItem<Item> MUDAOXINDEDASHIWEICANWU;
	public static DeferredItem<Item> MUDAOXINDEDASHIYICANWU;
	public static DeferredItem<Item> MUDAOXINDEZHUNZONGSHIWEICANWU;
	public static DeferredItem<Item> MUDAOXINDEZHUNZONGSHIYICANWU;
	public static DeferredItem<Item> RENWUNPC_19_SPAWN_EGG;
	public static DeferredItem<Item> GUCAIWEIFENG;
	public static DeferredItem<Item> GUCAIKUANGFENG;
	public static DeferredItem<Item> GUCAIYINFENG;
	public static DeferredItem<Item> WEILIANHUABUFENGGU;
	public static DeferredItem<Item> BUFENGGU;
	public static DeferredItem<Item> WEILIANHUASANZHUANBUFENGGU;
	public static DeferredItem<Item> SANZHUANBUFENGGU;
	public static DeferredItem<Item> WEILIANHUAWEIFENGGU;
	public static DeferredItem<Item> WEIFENGGU;
	public static DeferredItem<Item> WEILIANHUAKUANGFENGGU;
	public static DeferredItem<Item> KUANGFENGGU;
	public static DeferredItem<Item> KUANGFENGSHITI_SPAWN_EGG;
	public static DeferredItem<Item> WEILIANHUANIFENGZHANGU;
	public static DeferredItem<Item> NIANFENGZHANGU;
	public static DeferredItem<Item> NIFENGZHANSHITI_SPAWN_EGG;
	public static DeferredItem<Item> WEILIANHUANIFENGZHANGU_4;
	public static DeferredItem<Item> NIFENGZHANGU_4;
	public static DeferredItem<Item> NIFENGZHANSHITI_4_SPAWN_EGG;
	public static DeferredItem<Item> BUFENGGUGUFANG;
	public static DeferredItem<Item> SANZHUANGBUFANGGUGUFANG;
	public static DeferredItem<Item> WEIFENGGUGUFANG;
	public static DeferredItem<Item> KUANGFENGGUGUFANG;
	public static DeferredItem<Item> NIFENGZHANGUGUFANG;
	public static DeferredItem<Item> SIZHUANNIFANGZHANGUGUFANG;
	public static DeferredItem<Item> SIZHUANNIFANGZHANGUCANFANG;
	public static DeferredItem<Item> RENWUNPC_20_SPAWN_EGG;
	public static DeferredItem<Item> RENWUNPC_21_SPAWN_EGG;
	public static DeferredItem<Item> RENWUNPC_21B_SPAWN_EGG;
	public static DeferredItem<Item> XUELICHUANWEIZHI;
	public static DeferredItem<Item> RENWUNPC_22_SPAWN_EGG;
	public static DeferredItem<Item> RENWUNPC_22BOSS_SPAWN_EGG;
	public static DeferredItem<Item> RENWUNPC_23_SPAWN_EGG;
	public static DeferredItem<Item> RENWUNPC_23B_SPAWN_EGG;
	public static DeferredItem<Item> RENWUNPC_24_SPAWN_EGG;
	public static DeferredItem<Item> RENWUNPC_25_SPAWN_EGG;
	public static DeferredItem<Item> CHANCHENGZUOBIAO_2;
	public static DeferredItem<Item> WEI_LIAN_HUA_SHUI_JIA_GU_5;
	public static DeferredItem<Item> SHUI_JIA_GU_5;
	public static DeferredItem<Item> WEI_LIAN_HUA_SHUI_LONG_GU_4;
	public static DeferredItem<Item> SHUI_LONG_GU_4;
	public static DeferredItem<Item> WEI_LIAN_HUA_SHUI_HU_GU_5;
	public static DeferredItem<Item> SHUI_HU_GU_5;
	public static DeferredItem<Item> SHUIJIAHANFU_5_CHESTPLATE;
	public static DeferredItem<Item> SHUI_JIA_GU_4_GU_FANG;
	public static DeferredItem<Item> SHUI_JIA_GU_4_CAN_GU_FANG;

	// Registers this batch of items when the class is loaded
	public static class Chunk41 {
		static {
			// The constructor reference is a supplier. The item is built only when the registry
			// event runs, not when this line executes.
			WEILIANHUAHUANYUEGU = REGISTRY.register("weilianhuahuanyuegu", WeilianhuahuanyueguItem::new);
			HUAHUANYUEGU = REGISTRY.register("huahuanyuegu", HuahuanyueguItem::new);
			HUANYUEGUGUFANG = REGISTRY.register("huanyuegugufang", HuanyuegugufangItem::new);
			HUANYUEGUCANFANG = REGISTRY.register("huanyuegucanfang", HuanyuegucanfangItem::new);
			XUEMUTIANHUAGUGUFANG = REGISTRY.register("xuemutianhuagugufang", XuemutianhuagugufangItem::new);
			XUEMUTIANHUAGUCANFANG = REGISTRY.register("xuemutianhuagucanfang", XuemutianhuagucanfangItem::new);
			MUDAOXINDEPUTONGWEICANWU = REGISTRY.register("mudaoxindeputongweicanwu", MudaoxindeputongweicanwuItem::new);
			MUDAOXINDEPUTONGYICANWU = REGISTRY.register("mudaoxindeputongyicanwu", MudaoxindeputongyicanwuItem::new);
			MUDAOXINDEZHUNDASHIWEICANWU = REGISTRY.register("mudaoxindezhundashiweicanwu", MudaoxindezhundashiweicanwuItem::new);
			MUDAOXINDEZHUNDASHIYICANWU = REGISTRY.register("mudaoxindezhundashiyicanwu", MudaoxindezhundashiyicanwuItem::new);
			MUDAOXINDEDASHIWEICANWU = REGISTRY.register("mudaoxindedashiweicanwu", MudaoxindedashiweicanwuItem::new);
			MUDAOXINDEDASHIYICANWU = REGISTRY.register("mudaoxindedashiyicanwu", MudaoxindedashiyicanwuItem::new);
			MUDAOXINDEZHUNZONGSHIWEICANWU = REGISTRY.register("mudaoxindezhunzongshiweicanwu", MudaoxindezhunzongshiweicanwuItem::new);
			MUDAOXINDEZHUNZONGSHIYICANWU = REGISTRY.register("mudaoxindezhunzongshiyicanwu", MudaoxindezhunzongshiyicanwuItem::new);
			// The entity type is handed over as a deferred holder, so this egg does not need the
			// entity to be registered before items. A colour of -1 is 0xFFFFFFFF, which makes both
			// the base and the spot colours white (0xFFFFFF).
			RENWUNPC_19_SPAWN_EGG = REGISTRY.register("renwunpc_19_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_19, -1, -1, new Item.Properties()));
			GUCAIWEIFENG = REGISTRY.register("gucaiweifeng", GucaiweifengItem::new);
			GUCAIKUANGFENG = REGISTRY.register("gucaikuangfeng", GucaikuangfengItem::new);
			GUCAIYINFENG = REGISTRY.register("gucaiyinfeng", GucaiyinfengItem::new);
			WEILIANHUABUFENGGU = REGISTRY.register("weilianhuabufenggu", WeilianhuabufengguItem::new);
			BUFENGGU = REGISTRY.register("bufenggu", BufengguItem::new);
			WEILIANHUASANZHUANBUFENGGU = REGISTRY.register("weilianhuasanzhuanbufenggu", WeilianhuasanzhuanbufengguItem::new);
			SANZHUANBUFENGGU = REGISTRY.register("sanzhuanbufenggu", SanzhuanbufengguItem::new);
			WEILIANHUAWEIFENGGU = REGISTRY.register("weilianhuaweifenggu", WeilianhuaweifengguItem::new);
			WEIFENGGU = REGISTRY.register("weifenggu", WeifengguItem::new);
			WEILIANHUAKUANGFENGGU = REGISTRY.register("weilianhuakuangfenggu", WeilianhuakuangfengguItem::new);
			KUANGFENGGU = REGISTRY.register("kuangfenggu", KuangfengguItem::new);
			// The colours are ARGB ints written in decimal. -10027162 is 0xFF66FF66, giving a base
			// of RGB 0x66FF66. -13408768 is 0xFF336600, giving spots of RGB 0x336600.
			KUANGFENGSHITI_SPAWN_EGG = REGISTRY.register("kuangfengshiti_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.KUANGFENGSHITI, -10027162, -13408768, new Item.Properties()));
			WEILIANHUANIFENGZHANGU = REGISTRY.register("weilianhuanifengzhangu", WeilianhuanifengzhanguItem::new);
			NIANFENGZHANGU = REGISTRY.register("nianfengzhangu", NianfengzhanguItem::new);
			// This egg and the one for NIFENGZHANSHITI_4 point at different entity holders.
			// Swapping them would spawn the wrong mob without any error.
			NIFENGZHANSHITI_SPAWN_EGG = REGISTRY.register("nifengzhanshiti_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.NIFENGZHANSHITI, -1, -1, new Item.Properties()));
			WEILIANHUANIFENGZHANGU_4 = REGISTRY.register("weilianhuanifengzhangu_4", Weilianhuanifengzhangu4Item::new);
			NIFENGZHANGU_4 = REGISTRY.register("nifengzhangu_4", Nifengzhangu4Item::new);
			NIFENGZHANSHITI_4_SPAWN_EGG = REGISTRY.register("nifengzhanshiti_4_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.NIFENGZHANSHITI_4, -1, -1, new Item.Properties()));
			BUFENGGUGUFANG = REGISTRY.register("bufenggugufang", BufenggugufangItem::new);
			SANZHUANGBUFANGGUGUFANG = REGISTRY.register("sanzhuangbufanggugufang", SanzhuangbufanggugufangItem::new);
			WEIFENGGUGUFANG = REGISTRY.register("weifenggugufang", WeifenggugufangItem::new);
			KUANGFENGGUGUFANG = REGISTRY.register("kuangfenggugufang", KuangfenggugufangItem::new);
			NIFENGZHANGUGUFANG = REGISTRY.register("nifengzhangugufang", NifengzhangugufangItem::new);
			SIZHUANNIFANGZHANGUGUFANG = REGISTRY.register("sizhuannifangzhangugufang", SizhuannifangzhangugufangItem::new);
			SIZHUANNIFANGZHANGUCANFANG = REGISTRY.register("sizhuannifangzhangucanfang", SizhuannifangzhangucanfangItem::new);
			RENWUNPC_20_SPAWN_EGG = REGISTRY.register("renwunpc_20_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_20, -1, -1, new Item.Properties()));
			RENWUNPC_21_SPAWN_EGG = REGISTRY.register("renwunpc_21_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_21, -1, -1, new Item.Properties()));
			RENWUNPC_21B_SPAWN_EGG = REGISTRY.register("renwunpc_21b_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_21B, -1, -1, new Item.Properties()));
			XUELICHUANWEIZHI = REGISTRY.register("xuelichuanweizhi", XuelichuanweizhiItem::new);
			RENWUNPC_22_SPAWN_EGG = REGISTRY.register("renwunpc_22_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_22, -1, -1, new Item.Properties()));
			RENWUNPC_22BOSS_SPAWN_EGG = REGISTRY.register("renwunpc_22boss_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_22BOSS, -1, -1, new Item.Properties()));
			RENWUNPC_23_SPAWN_EGG = REGISTRY.register("renwunpc_23_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_23, -1, -1, new Item.Properties()));
			RENWUNPC_23B_SPAWN_EGG = REGISTRY.register("renwunpc_23b_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_23B, -1, -1, new Item.Properties()));
			RENWUNPC_24_SPAWN_EGG = REGISTRY.register("renwunpc_24_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_24, -1, -1, new Item.Properties()));
			RENWUNPC_25_SPAWN_EGG = REGISTRY.register("renwunpc_25_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_25, -1, -1, new Item.Properties()));
			CHANCHENGZUOBIAO_2 = REGISTRY.register("chanchengzuobiao_2", Chanchengzuobiao2Item::new);
			WEI_LIAN_HUA_SHUI_JIA_GU_5 = REGISTRY.register("wei_lian_hua_shui_jia_gu_5", WeiLianHuaShuiJiaGu5Item::new);
			SHUI_JIA_GU_5 = REGISTRY.register("shui_jia_gu_5", ShuiJiaGu5Item::new);
			WEI_LIAN_HUA_SHUI_LONG_GU_4 = REGISTRY.register("wei_lian_hua_shui_long_gu_4", WeiLianHuaShuiLongGu4Item::new);
			SHUI_LONG_GU_4 = REGISTRY.register("shui_long_gu_4", ShuiLongGu4Item::new);
			WEI_LIAN_HUA_SHUI_HU_GU_5 = REGISTRY.register("wei_lian_hua_shui_hu_gu_5", WeiLianHuaShuiHuGu5Item::new);
			SHUI_HU_GU_5 = REGISTRY.register("shui_hu_gu_5", ShuiHuGu5Item::new);
			// The durability is the chestplate's per-type unit multiplied by the factor. With a
			// unit of 16, that is 16 × 1000 = 16000 points. The type passed to the constructor
			// should match the type used for the durability, or the slot and the wear would
			// disagree.
			SHUIJIAHANFU_5_CHESTPLATE = REGISTRY.register("shuijiahanfu_5_chestplate",
					() -> new Shuijiahanfu5Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(1000))));
			// Each id here maps to its own item class. Reusing a class for two ids would create
			// two separate items that behave the same, not one shared item.
			SHUI_JIA_GU_4_GU_FANG = REGISTRY.register("shui_jia_gu_4_gu_fang", ShuiJiaGu4GuFangItem::new);
			SHUI_JIA_GU_4_CAN_GU_FANG = REGISTRY.register("shui_jia_gu_4_can_gu_fang", ShuiJiaGu4CanGuFangItem::new);
			SHUI_JIA_GU_5_GU_FANG = REGISTRY.register("shui_jia_gu_5_gu_fang", ShuiJiaGu5GuFangItem::new);
			SHUI_JIA_GU_5_CAN_GU_FANG = REGISTRY.register("shui_jia_gu_5_can_gu_fang", ShuiJiaGu5CanGuFangItem::new);
			SHUI_LONG_GU_4_GU_FANG = REGISTRY.register("shui_long_gu_4_gu_fang", ShuiLongGu4GuFangItem::new);
			SHUI_LONG_GU_4_CAN_GU_FANG = REGISTRY.register("shui_long_gu_4_can_gu_fang", ShuiLongGu4CanGuFangItem::new);
		}
	}

}
