package net.veldenia.init;

import net.veldenia.item.Bianfuyi2Item;
import net.veldenia.item.Bianfuyi3Item;
import net.veldenia.item.Bianfuyi4Item;
import net.veldenia.item.Bianfuyi5Item;
import net.veldenia.item.BianfuyiItem;
import net.veldenia.item.CanPozhendijianbingkaiItem;
import net.veldenia.item.ChuanshuiGu5CanFangItem;
import net.veldenia.item.ChuanshuiGu5GuFangItem;
import net.veldenia.item.DianlianGuGuFangItem;
import net.veldenia.item.DinggugufangItem;
import net.veldenia.item.LingluoyiqingItem;
import net.veldenia.item.LiuguangshishuiGuCanFangItem;
import net.veldenia.item.LiuguangshishuiGuGuFangItem;
import net.veldenia.item.LugugufangItem;
import net.veldenia.item.QiuGu5CanFangItem;
import net.veldenia.item.QiuguGu5GuFangItem;
import net.veldenia.item.ShouhuanglangpiItem;
import net.veldenia.item.ShouhuanglangrouItem;
import net.veldenia.item.ShouhuanglangyanItem;
import net.veldenia.item.ShouhuangxiongpiItem;
import net.veldenia.item.ShouhuangxiongyanItem;
import net.veldenia.item.WeiLianHuaYuGuiGu3Item;
import net.veldenia.item.WeiLianHuaYuGuiGuItem;
import net.veldenia.item.WeiLianHuaYuLuGuItem;
import net.veldenia.item.WeiLianHuaYuSheGuItem;
import net.veldenia.item.WeiLianHuaYufuGu2Item;
import net.veldenia.item.WeiLianHuaYufuGu3Item;
import net.veldenia.item.WeiLianHuaYufuGuItem;
import net.veldenia.item.WeiLianHuaYuguiGu2Item;
import net.veldenia.item.WeiLianHuaYuhuliGu2Item;
import net.veldenia.item.WeiLianHuaYuhuliGu3Item;
import net.veldenia.item.WeiLianHuaYuhuliGuItem;
import net.veldenia.item.WeiLianHuaYuluGu2Item;
import net.veldenia.item.WeiLianHuaYuluGu3Item;
import net.veldenia.item.WeiLianHuaYusheGu2Item;
import net.veldenia.item.WeiLianHuaYusheGu3Item;
import net.veldenia.item.YuGuiGu3Item;
import net.veldenia.item.YuGuiGuItem;
import net.veldenia.item.YuLuGuItem;
import net.veldenia.item.YuSheGuItem;
import net.veldenia.item.YufuGu2Item;
import net.veldenia.item.YufuGu3Item;
import net.veldenia.item.YufuGuItem;
import net.veldenia.item.YuguiGu2Item;
import net.veldenia.item.YuhuliGu2Item;
import net.veldenia.item.YuhuliGu3Item;
import net.veldenia.item.YuhuliGuItem;
import net.veldenia.item.YuluGu2Item;
import net.veldenia.item.YuluGu3Item;
import net.veldenia.item.YusheGu2Item;
import net.veldenia.item.YusheGu3Item;
import net.veldenia.item.ZhendijianbingkaiItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes the class to the mod event bus, not the game bus. No handler methods are declared in
 * this class, so the annotation only matters once some are added.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every name passed to register below becomes "veldenia:<name>". Names must be unique within
	 * this register and lowercase. Renaming one changes the item's ID, so stacks in existing
	 * worlds and the matching model and language entries no longer line up. Nothing registers
	 * until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * These handles are non-final and stay null until Chunk74 is initialized, so code that reads
	 * them earlier gets null. Once assigned, calling get() still fails until the item registry
	 * event has run, because the handle only resolves after registration.
	 */
	public static DeferredItem<Item> CAN_POZHENDIJIANBINGKAI;
	public static DeferredItem<Item> ZHENDIJIANBINGKAI_CHESTPLATE;
	public static DeferredItem<Item> BIANFUYI;
	public static DeferredItem<Item> BIANFUYI_2;
	public static DeferredItem<Item> BIANFUYI_3;
	public static DeferredItem<Item> BIANFUYI_4;
	public static DeferredItem<Item> BIANFUYI_5;
	public static DeferredItem<Item> FENGLEIDIANLANGHUANG_SPAWN_EGG;
	public static DeferredItem<Item> SHOUHUANGLANGPI;
	public static DeferredItem<Item> SHOUHUANGLANGROU;
	public static DeferredItem<Item> SHOUHUANGLANGYAN;
	public static DeferredItem<Item> SHOUHUANGXIONGPI;
	public static DeferredItem<Item> SHOUHUANGXIONGYAN;
	public static DeferredItem<Item> JINHUOMOYANXIONG_SPAWN_EGG;
	public static DeferredItem<Item> MUMEISHUJING_5_SPAWN_EGG;
	public static DeferredItem<Item> MUMEISHUJING_4_SPAWN_EGG;
	public static DeferredItem<Item> MUMEISHUJING_3_SPAWN_EGG;
	public static DeferredItem<Item> MUMEISHUJING_2_SPAWN_EGG;
	public static DeferredItem<Item> MUMEISHUJING_1_SPAWN_EGG;
	public static DeferredItem<Item> LIXUEMOFU_SPAWN_EGG;
	public static DeferredItem<Item> XUEYUXINGFU_SPAWN_EGG;
	public static DeferredItem<Item> DAOCHIXUEFU_SPAWN_EGG;
	public static DeferredItem<Item> XUXUYIFU_SPAWN_EGG;
	public static DeferredItem<Item> XUEFU_SPAWN_EGG;
	public static DeferredItem<Item> LUGUGUFANG;
	public static DeferredItem<Item> DINGGUGUFANG;
	public static DeferredItem<Item> DIANLIAN_GU_GU_FANG;
	public static DeferredItem<Item> CHUANSHUI_GU_5_GU_FANG;
	public static DeferredItem<Item> CHUANSHUI_GU_5_CAN_FANG;
	public static DeferredItem<Item> QIUGU_GU_5_GU_FANG;
	public static DeferredItem<Item> QIU_GU_5_CAN_FANG;
	public static DeferredItem<Item> LIUGUANGSHISHUI_GU_GU_FANG;
	public static DeferredItem<Item> LIUGUANGSHISHUI_GU_CAN_FANG;
	public static DeferredItem<Item> LINGLUOYIQING_HELMET;
	public static DeferredItem<Item> LINGLUOYIQING_CHESTPLATE;
	public static DeferredItem<Item> LINGLUOYIQING_LEGGINGS;
	public static DeferredItem<Item> LINGLUOYIQING_BOOTS;
	public static DeferredItem<Item> WEI_LIAN_HUA_YU_GUI_GU;
	public static DeferredItem<Item> YU_GUI_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_YUHULI_GU;
	public static DeferredItem<Item> YUHULI_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_YUFU_GU;
	public static DeferredItem<Item> YUFU_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_YU_LU_GU;
	public static DeferredItem<Item> YU_LU_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_YU_SHE_GU;
	public static DeferredItem<Item> YU_SHE_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_YUGUI_GU_2;
	public static DeferredItem<Item> YUGUI_GU_2;
	public static DeferredItem<Item> WEI_LIAN_HUA_YUHULI_GU_2;
	public static DeferredItem<Item> YUHULI_GU_2;
	public static DeferredItem<Item> WEI_LIAN_HUA_YUFU_GU_2;
	public static DeferredItem<Item> YUFU_GU_2;
	public static DeferredItem<Item> WEI_LIAN_HUA_YULU_GU_2;
	public static DeferredItem<Item> YULU_GU_2;
	public static DeferredItem<Item> WEI_LIAN_HUA_YUSHE_GU_2;
	public static DeferredItem<Item> YUSHE_GU_2;
	public static DeferredItem<Item> WEI_LIAN_HUA_YU_GUI_GU_3;
	public static DeferredItem<Item> YU_GUI_GU_3;
	public static DeferredItem<Item> WEI_LIAN_HUA_YUHULI_GU_3;
	public static DeferredItem<Item> YUHULI_GU_3;
	public static DeferredItem<Item> YUFU_GU_3;

	/**
	 * Registration happens only as a side effect of loading this nested class. Something must
	 * force Chunk74 to initialize before the register event fires, because a DeferredRegister
	 * rejects new entries after that event.
	 */
	public static class Chunk74 {
		// Registers this chunk's items when the nested class is loaded.
		static {
			CAN_POZHENDIJIANBINGKAI = REGISTRY.register("can_pozhendijianbingkai", CanPozhendijianbingkaiItem::new);
			// Constructors are passed as suppliers, so no Item is built here; the registry calls
			// them during the register event. getDurability scales a per-slot base by the given
			// multiplier: chestplate base 16 × 1000 gives 16000 durability.
			ZHENDIJIANBINGKAI_CHESTPLATE = REGISTRY.register("zhendijianbingkai_chestplate", () -> new ZhendijianbingkaiItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(1000))));
			BIANFUYI = REGISTRY.register("bianfuyi", BianfuyiItem::new);
			BIANFUYI_2 = REGISTRY.register("bianfuyi_2", Bianfuyi2Item::new);
			BIANFUYI_3 = REGISTRY.register("bianfuyi_3", Bianfuyi3Item::new);
			BIANFUYI_4 = REGISTRY.register("bianfuyi_4", Bianfuyi4Item::new);
			BIANFUYI_5 = REGISTRY.register("bianfuyi_5", Bianfuyi5Item::new);
			// The entity is passed as its deferred handle, so the egg can be constructed without
			// the entity type being resolved first. The two ints are the egg's base and spot
			// colours in ARGB form. They are negative because the alpha byte is 0xFF; for example,
			// -10092340 is 0xFF6600CC.
			FENGLEIDIANLANGHUANG_SPAWN_EGG = REGISTRY.register("fengleidianlanghuang_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.FENGLEIDIANLANGHUANG, -10092340, -10040065, new Item.Properties()));
			SHOUHUANGLANGPI = REGISTRY.register("shouhuanglangpi", ShouhuanglangpiItem::new);
			SHOUHUANGLANGROU = REGISTRY.register("shouhuanglangrou", ShouhuanglangrouItem::new);
			SHOUHUANGLANGYAN = REGISTRY.register("shouhuanglangyan", ShouhuanglangyanItem::new);
			SHOUHUANGXIONGPI = REGISTRY.register("shouhuangxiongpi", ShouhuangxiongpiItem::new);
			SHOUHUANGXIONGYAN = REGISTRY.register("shouhuangxiongyan", ShouhuangxiongyanItem::new);
			JINHUOMOYANXIONG_SPAWN_EGG = REGISTRY.register("jinhuomoyanxiong_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.JINHUOMOYANXIONG, -6808320, -32256, new Item.Properties()));
			MUMEISHUJING_5_SPAWN_EGG = REGISTRY.register("mumeishujing_5_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.MUMEISHUJING_5, -10269648, -15893248, new Item.Properties()));
			MUMEISHUJING_4_SPAWN_EGG = REGISTRY.register("mumeishujing_4_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.MUMEISHUJING_4, -8759766, -11417277, new Item.Properties()));
			MUMEISHUJING_3_SPAWN_EGG = REGISTRY.register("mumeishujing_3_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.MUMEISHUJING_3, -7839697, -15416320, new Item.Properties()));
			MUMEISHUJING_2_SPAWN_EGG = REGISTRY.register("mumeishujing_2_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.MUMEISHUJING_2, -7637927, -10447526, new Item.Properties()));
			MUMEISHUJING_1_SPAWN_EGG = REGISTRY.register("mumeishujing_1_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.MUMEISHUJING_1, -5793916, -6567530, new Item.Properties()));
			LIXUEMOFU_SPAWN_EGG = REGISTRY.register("lixuemofu_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.LIXUEMOFU, -11468800, -7839696, new Item.Properties()));
			XUEYUXINGFU_SPAWN_EGG = REGISTRY.register("xueyuxingfu_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XUEYUXINGFU, -10022125, -3832519, new Item.Properties()));
			DAOCHIXUEFU_SPAWN_EGG = REGISTRY.register("daochixuefu_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.DAOCHIXUEFU, -6672593, -5795723, new Item.Properties()));
			XUXUYIFU_SPAWN_EGG = REGISTRY.register("xuxuyifu_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XUXUYIFU, -9352654, -6056056, new Item.Properties()));
			XUEFU_SPAWN_EGG = REGISTRY.register("xuefu_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XUEFU, -6393772, -2572386, new Item.Properties()));
			LUGUGUFANG = REGISTRY.register("lugugufang", LugugufangItem::new);
			DINGGUGUFANG = REGISTRY.register("dinggugufang", DinggugufangItem::new);
			DIANLIAN_GU_GU_FANG = REGISTRY.register("dianlian_gu_gu_fang", DianlianGuGuFangItem::new);
			CHUANSHUI_GU_5_GU_FANG = REGISTRY.register("chuanshui_gu_5_gu_fang", ChuanshuiGu5GuFangItem::new);
			CHUANSHUI_GU_5_CAN_FANG = REGISTRY.register("chuanshui_gu_5_can_fang", ChuanshuiGu5CanFangItem::new);
			QIUGU_GU_5_GU_FANG = REGISTRY.register("qiugu_gu_5_gu_fang", QiuguGu5GuFangItem::new);
			QIU_GU_5_CAN_FANG = REGISTRY.register("qiu_gu_5_can_fang", QiuGu5CanFangItem::new);
			LIUGUANGSHISHUI_GU_GU_FANG = REGISTRY.register("liuguangshishui_gu_gu_fang", LiuguangshishuiGuGuFangItem::new);
			LIUGUANGSHISHUI_GU_CAN_FANG = REGISTRY.register("liuguangshishui_gu_can_fang", LiuguangshishuiGuCanFangItem::new);
			// All four pieces use the same multiplier of 500, so they differ only by their slot
			// base. The helmet gets 11 × 500 = 5500, the chestplate 8000, the leggings 7500 and
			// the boots 6500.
			LINGLUOYIQING_HELMET = REGISTRY.register("lingluoyiqing_helmet", () -> new LingluoyiqingItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(500))));
			LINGLUOYIQING_CHESTPLATE = REGISTRY.register("lingluoyiqing_chestplate", () -> new LingluoyiqingItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(500))));
			LINGLUOYIQING_LEGGINGS = REGISTRY.register("lingluoyiqing_leggings", () -> new LingluoyiqingItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(500))));
			LINGLUOYIQING_BOOTS = REGISTRY.register("lingluoyiqing_boots", () -> new LingluoyiqingItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(500))));
			WEI_LIAN_HUA_YU_GUI_GU = REGISTRY.register("wei_lian_hua_yu_gui_gu", WeiLianHuaYuGuiGuItem::new);
			YU_GUI_GU = REGISTRY.register("yu_gui_gu", YuGuiGuItem::new);
			WEI_LIAN_HUA_YUHULI_GU = REGISTRY.register("wei_lian_hua_yuhuli_gu", WeiLianHuaYuhuliGuItem::new);
			YUHULI_GU = REGISTRY.register("yuhuli_gu", YuhuliGuItem::new);
			WEI_LIAN_HUA_YUFU_GU = REGISTRY.register("wei_lian_hua_yufu_gu", WeiLianHuaYufuGuItem::new);
			YUFU_GU = REGISTRY.register("yufu_gu", YufuGuItem::new);
			WEI_LIAN_HUA_YU_LU_GU = REGISTRY.register("wei_lian_hua_yu_lu_gu", WeiLianHuaYuLuGuItem::new);
			YU_LU_GU = REGISTRY.register("yu_lu_gu", YuLuGuItem::new);
			WEI_LIAN_HUA_YU_SHE_GU = REGISTRY.register("wei_lian_hua_yu_she_gu", WeiLianHuaYuSheGuItem::new);
			YU_SHE_GU = REGISTRY.register("yu_she_gu", YuSheGuItem::new);
			WEI_LIAN_HUA_YUGUI_GU_2 = REGISTRY.register("wei_lian_hua_yugui_gu_2", WeiLianHuaYuguiGu2Item::new);
			YUGUI_GU_2 = REGISTRY.register("yugui_gu_2", YuguiGu2Item::new);
			WEI_LIAN_HUA_YUHULI_GU_2 = REGISTRY.register("wei_lian_hua_yuhuli_gu_2", WeiLianHuaYuhuliGu2Item::new);
			YUHULI_GU_2 = REGISTRY.register("yuhuli_gu_2", YuhuliGu2Item::new);
			WEI_LIAN_HUA_YUFU_GU_2 = REGISTRY.register("wei_lian_hua_yufu_gu_2", WeiLianHuaYufuGu2Item::new);
			YUFU_GU_2 = REGISTRY.register("yufu_gu_2", YufuGu2Item::new);
			WEI_LIAN_HUA_YULU_GU_2 = REGISTRY.register("wei_lian_hua_yulu_gu_2", WeiLianHuaYuluGu2Item::new);
			YULU_GU_2 = REGISTRY.register("yulu_gu_2", YuluGu2Item::new);
			WEI_LIAN_HUA_YUSHE_GU_2 = REGISTRY.register("wei_lian_hua_yushe_gu_2", WeiLianHuaYusheGu2Item::new);
			YUSHE_GU_2 = REGISTRY.register("yushe_gu_2", YusheGu2Item::new);
			WEI_LIAN_HUA_YU_GUI_GU_3 = REGISTRY.register("wei_lian_hua_yu_gui_gu_3", WeiLianHuaYuGuiGu3Item::new);
			YU_GUI_GU_3 = REGISTRY.register("yu_gui_gu_3", YuGuiGu3Item::new);
			WEI_LIAN_HUA_YUHULI_GU_3 = REGISTRY.register("wei_lian_hua_yuhuli_gu_3", WeiLianHuaYuhuliGu3Item::new);
			YUHULI_GU_3 = REGISTRY.register("yuhuli_gu_3", YuhuliGu3Item::new);
			WEI_LIAN_HUA_YUFU_GU_3 = REGISTRY.register("wei_lian_hua_yufu_gu_3", WeiLianHuaYufuGu3Item::new);
			YUFU_GU_3 = REGISTRY.register("yufu_gu_3", YufuGu3Item::new);
			WEI_LIAN_HUA_YULU_GU_3 = REGISTRY.register("wei_lian_hua_yulu_gu_3", WeiLianHuaYuluGu3Item::new);
			YULU_GU_3 = REGISTRY.register("yulu_gu_3", YuluGu3Item::new);
			WEI_LIAN_HUA_YUSHE_GU_3 = REGISTRY.register("wei_lian_hua_yushe_gu_3", WeiLianHuaYusheGu3Item::new);
			YUSHE_GU_3 = REGISTRY.register("yushe_gu_3", YusheGu3Item::new);
		}
	}
}
