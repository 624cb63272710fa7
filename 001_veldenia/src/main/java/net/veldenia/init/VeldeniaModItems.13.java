package net.veldenia.init;

import net.veldenia.item.BingpogugufangItem;
import net.veldenia.item.DahungugufangItem;
import net.veldenia.item.ENianGuItem;
import net.veldenia.item.ErzhuanshexinguItem;
import net.veldenia.item.GguiyanguItem;
import net.veldenia.item.GuidungugufangItem;
import net.veldenia.item.GuihuogugufangItem;
import net.veldenia.item.GuihuohuogugufangItem;
import net.veldenia.item.GuilianguItem;
import net.veldenia.item.GuiliangugufangItem;
import net.veldenia.item.GuiqigugufangItem;
import net.veldenia.item.GuiyangugufangItem;
import net.veldenia.item.HundunguItem;
import net.veldenia.item.HunfeigugufangItem;
import net.veldenia.item.HunxiaogugufangItem;
import net.veldenia.item.LingGuangYiShanGuItem;
import net.veldenia.item.LingluoyifenItem;
import net.veldenia.item.LingluoyihuangItem;
import net.veldenia.item.LingluoyilanItem;
import net.veldenia.item.LingluoyilvItem;
import net.veldenia.item.LingluoyiziItem;
import net.veldenia.item.SanzhuanshexingguItem;
import net.veldenia.item.ShexinguItem;
import net.veldenia.item.TiexuegugufangItem;
import net.veldenia.item.TipogugufangItem;
import net.veldenia.item.WeiLianHuaENianGuItem;
import net.veldenia.item.WeiLianHuaLingGuangYiShanGuItem;
import net.veldenia.item.WeiLianHuaXueRenGuItem;
import net.veldenia.item.WeilianhuaerzhuanshexinguItem;
import net.veldenia.item.WeilianhuaguilianguItem;
import net.veldenia.item.WeilianhuahundunguItem;
import net.veldenia.item.WeilianhuasanzhuanshexinguItem;
import net.veldenia.item.WeilianhuashexinguItem;
import net.veldenia.item.XiuluoyibaiItem;
import net.veldenia.item.XiuluoyihuangItem;
import net.veldenia.item.XiuluoyilanItem;
import net.veldenia.item.XiuluoyisuItem;
import net.veldenia.item.XueRenGuItem;
import net.veldenia.item.XueRenItem;
import net.veldenia.item.XuehengugufangItem;
import net.veldenia.item.XuezhangugufangItem;
import net.veldenia.item.YouxiayichiItem;
import net.veldenia.item.YouxiayiqingItem;
import net.veldenia.item.YouxiayisuItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * FML loads this class on the mod bus, which runs the static initializers below. Each field only
 * records a name and a supplier at that point.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)

public class VeldeniaModItems {
	/**
	 * Every entry below is named in the "veldenia" namespace, so the registry key for GGUIYANGU
	 * is "veldenia:gguiyangu". None of these items exists until this register is attached to the
	 * mod event bus during mod construction.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");

	/**
	 * The method reference is the supplier, so GguiyanguItem needs a no-argument constructor. The
	 * Item itself is built later, when the item registry fires. Calling get() on a DeferredItem
	 * before then throws.
	 */
	public static final DeferredItem<Item> GGUIYANGU = REGISTRY.register("gguiyangu", GguiyanguItem::new);

	/**
	 * Registry names must be lowercase resource-path characters and unique within this register,
	 * or registration fails. Saved worlds store items by this name, so renaming an entry turns
	 * existing stacks of it into missing items.
	 */
	public static final DeferredItem<Item> WEILIANHUAGUILIANGU = REGISTRY.register("weilianhuaguiliangu", WeilianhuaguilianguItem::new);

	public static final DeferredItem<Item> GUILIANGU = REGISTRY.register("guiliangu", GuilianguItem::new);

	public static final DeferredItem<Item> WEILIANHUAHUNDUNGU = REGISTRY.register("weilianhuahundungu", WeilianhuahundunguItem::new);

	public static final DeferredItem<Item> HUNDUNGU = REGISTRY.register("hundungu", HundunguItem::new);

	public static final DeferredItem<Item> TIEXUEGUGUFANG = REGISTRY.register("tiexuegugufang", TiexuegugufangItem::new);

	public static final DeferredItem<Item> XUEHENGUGUFANG = REGISTRY.register("xuehengugufang", XuehengugufangItem::new);

	public static final DeferredItem<Item> XUEZHANGUGUFANG = REGISTRY.register("xuezhangugufang", XuezhangugufangItem::new);

	public static final DeferredItem<Item> GUIHUOGUGUFANG = REGISTRY.register("guihuogugufang", GuihuogugufangItem::new);

	public static final DeferredItem<Item> DAHUNGUGUFANG = REGISTRY.register("dahungugufang", DahungugufangItem::new);

	public static final DeferredItem<Item> HUNXIAOGUGUFANG = REGISTRY.register("hunxiaogugufang", HunxiaogugufangItem::new);

	public static final DeferredItem<Item> HUNFEIGUGUFANG = REGISTRY.register("hunfeigugufang", HunfeigugufangItem::new);

	public static final DeferredItem<Item> BINGPOGUGUFANG = REGISTRY.register("bingpogugufang", BingpogugufangItem::new);

	public static final DeferredItem<Item> GUIQIGUGUFANG = REGISTRY.register("guiqigugufang", GuiqigugufangItem::new);

	public static final DeferredItem<Item> TIPOGUGUFANG = REGISTRY.register("tipogugufang", TipogugufangItem::new);

	public static final DeferredItem<Item> GUIYANGUGUFANG = REGISTRY.register("guiyangugufang", GuiyangugufangItem::new);

	public static final DeferredItem<Item> GUILIANGUGUFANG = REGISTRY.register("guiliangugufang", GuiliangugufangItem::new);

	public static final DeferredItem<Item> GUIDUNGUGUFANG = REGISTRY.register("guidungugufang", GuidungugufangItem::new);

	public static final DeferredItem<Item> GUIHUOHUOGUGUFANG = REGISTRY.register("guihuohuogugufang", GuihuohuogugufangItem::new);

	/**
	 * Each pair registers two separate items, one name with the weilianhua prefix and one without.
	 * Both are looked up only by these names, so each name must stay distinct.
	 */
	public static final DeferredItem<Item> WEILIANHUASHEXINGU = REGISTRY.register("weilianhuashexingu", WeilianhuashexinguItem::new);

	public static final DeferredItem<Item> SHEXINGU = REGISTRY.register("shexingu", ShexinguItem::new);

	public static final DeferredItem<Item> WEILIANHUAERZHUANSHEXINGU = REGISTRY.register("weilianhuaerzhuanshexingu", WeilianhuaerzhuanshexinguItem::new);

	public static final DeferredItem<Item> ERZHUANSHEXINGU = REGISTRY.register("erzhuanshexingu", ErzhuanshexinguItem::new);

	public static final DeferredItem<Item> WEILIANHUASANZHUANSHEXINGU = REGISTRY.register("weilianhuasanzhuanshexingu", WeilianhuasanzhuanshexinguItem::new);

	public static final DeferredItem<Item> SANZHUANSHEXINGGU = REGISTRY.register("sanzhuanshexinggu", SanzhuanshexingguItem::new);

	/**
	 * This field holds the item form of a block. It takes the DeferredBlock handle, not a name
	 * string, so the block must be registered under the same namespace.
	 */
	public static final DeferredItem<Item> BEI_YUAN_SHANG_DUI_1 = block(VeldeniaModBlocks.BEI_YUAN_SHANG_DUI_1);
	/**
	 * DeferredSpawnEggItem takes a supplier of the entity type, so this item can be built before
	 * that entity's registry entry is resolved. The two ints are the egg's base and spot colours
	 * as packed ARGB. -1 is 0xFFFFFFFF (white), and -6750208 is 0xFF990000 (dark red).
	 */
	public static final DeferredItem<Item> DIANYUANERZHUAN_SPAWN_EGG = REGISTRY.register("dianyuanerzhuan_spawn_egg", ()->new DeferredSpawnEggItem(VeldeniaModEntities.DIANYUANERZHUAN, -1, -6750208, new Item.Properties()));
	/**
	 * Same white base as the egg above. -10066330 is 0xFF666666, a mid grey, so the spots differ
	 * from the other egg only in colour.
	 */
	public static final DeferredItem<Item> DIANYUANSANZHUAN_SPAWN_EGG = REGISTRY.register("dianyuansanzhuan_spawn_egg", ()->new DeferredSpawnEggItem(VeldeniaModEntities.DIANYUANSANZHUAN, -1, -10066330, new Item.Properties()));
	/**
	 * Entries from here on use underscores between syllables, unlike the fused names above. The
	 * string is the registry key, so it must match the asset and lang files exactly as written.
	 */
	public static final DeferredItem<Item> XUE_REN = REGISTRY.register("xue_ren", XueRenItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_XUE_REN_GU = REGISTRY.register("wei_lian_hua_xue_ren_gu", WeiLianHuaXueRenGuItem::new);
	public static final DeferredItem<Item> XUE_REN_GU = REGISTRY.register("xue_ren_gu", XueRenGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_LING_GUANG_YI_SHAN_GU = REGISTRY.register("wei_lian_hua_ling_guang_yi_shan_gu", WeiLianHuaLingGuangYiShanGuItem::new);
	public static final DeferredItem<Item> LING_GUANG_YI_SHAN_GU = REGISTRY.register("ling_guang_yi_shan_gu", LingGuangYiShanGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_E_NIAN_GU = REGISTRY.register("wei_lian_hua_e_nian_gu", WeiLianHuaENianGuItem::new);
	public static final DeferredItem<Item> E_NIAN_GU = REGISTRY.register("e_nian_gu", ENianGuItem::new);
	public static final DeferredItem<Item> XIAOCHENGZHEN_100_X_100 = block(VeldeniaModBlocks.XIAOCHENGZHEN_100_X_100);
	public static final DeferredItem<Item> XGS = block(VeldeniaModBlocks.XGS);
	public static final DeferredItem<Item> XFZ = block(VeldeniaModBlocks.XFZ);
	/**
	 * -16724788 is 0xFF00CCCC and -16751002 is 0xFF006666, a light and a dark cyan.
	 */
	public static final DeferredItem<Item> SHOU_GOU_SHANG_REN_SPAWN_EGG = REGISTRY.register("shou_gou_shang_ren_spawn_egg", ()->new DeferredSpawnEggItem(VeldeniaModEntities.SHOU_GOU_SHANG_REN, -16724788, -16751002, new Item.Properties()));
	/**
	 * Base and spot colours are both -1 (white), so this egg shows no spot contrast.
	 */
	public static final DeferredItem<Item> REN_WU_NPC_1_SPAWN_EGG = REGISTRY.register("ren_wu_npc_1_spawn_egg", ()->new DeferredSpawnEggItem(VeldeniaModEntities.REN_WU_NPC_1, -1, -1, new Item.Properties()));

	/**
	 * One item class serves all four slots of a set, and only ArmorItem.Type differs between them.
	 * Material, defense values and textures therefore come from LingluoyilanItem, keyed on that
	 * type. Each piece gets its own fresh Item.Properties, because a Properties object is mutable
	 * and should not be shared between items.
	 */
	public static final DeferredItem<Item> LINGLUOYILAN_HELMET = REGISTRY.register("lingluoyilan_helmet", () -> new LingluoyilanItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> LINGLUOYILAN_CHESTPLATE = REGISTRY.register("lingluoyilan_chestplate", () -> new LingluoyilanItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> LINGLUOYILAN_LEGGINGS = REGISTRY.register("lingluoyilan_leggings", () -> new LingluoyilanItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> LINGLUOYILAN_BOOTS = REGISTRY.register("lingluoyilan_boots", () -> new LingluoyilanItem(ArmorItem.Type.BOOTS, new Item.Properties()));

	/**
	 * Same four-slot pattern as the set above. Each set's suffixes _helmet, _chestplate, _leggings
	 * and _boots must stay unique across the whole register.
	 */
	public static final DeferredItem<Item> LINGLUOYIFEN_HELMET = REGISTRY.register("lingluoyifen_helmet", () -> new LingluoyifenItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> LINGLUOYIFEN_CHESTPLATE = REGISTRY.register("lingluoyifen_chestplate", () -> new LingluoyifenItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> LINGLUOYIFEN_LEGGINGS = REGISTRY.register("lingluoyifen_leggings", () -> new LingluoyifenItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> LINGLUOYIFEN_BOOTS = REGISTRY.register("lingluoyifen_boots", () -> new LingluoyifenItem(ArmorItem.Type.BOOTS, new Item.Properties()));

	public static final DeferredItem<Item> LINGLUOYIHUANG_HELMET = REGISTRY.register("lingluoyihuang_helmet", () -> new LingluoyihuangItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> LINGLUOYIHUANG_CHESTPLATE = REGISTRY.register("lingluoyihuang_chestplate", () -> new LingluoyihuangItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> LINGLUOYIHUANG_LEGGINGS = REGISTRY.register("lingluoyihuang_leggings", () -> new LingluoyihuangItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> LINGLUOYIHUANG_BOOTS = REGISTRY.register("lingluoyihuang_boots", () -> new LingluoyihuangItem(ArmorItem.Type.BOOTS, new Item.Properties()));

	public static final DeferredItem<Item> LINGLUOYILV_HELMET = REGISTRY.register("lingluoyilv_helmet", () -> new LingluoyilvItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> LINGLUOYILV_CHESTPLATE = REGISTRY.register("lingluoyilv_chestplate", () -> new LingluoyilvItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> LINGLUOYILV_LEGGINGS = REGISTRY.register("lingluoyilv_leggings", () -> new LingluoyilvItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> LINGLUOYILV_BOOTS = REGISTRY.register("lingluoyilv_boots", () -> new LingluoyilvItem(ArmorItem.Type.BOOTS, new Item.Properties()));

	public static final DeferredItem<Item> LINGLUOYIZI_HELMET = REGISTRY.register("lingluoyizi_helmet", () -> new LingluoyiziItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> LINGLUOYIZI_CHESTPLATE = REGISTRY.register("lingluoyizi_chestplate", () -> new LingluoyiziItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> LINGLUOYIZI_LEGGINGS = REGISTRY.register("lingluoyizi_leggings", () -> new LingluoyiziItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> LINGLUOYIZI_BOOTS = REGISTRY.register("lingluoyizi_boots", () -> new LingluoyiziItem(ArmorItem.Type.BOOTS, new Item.Properties()));

	/**
	 * Armor sets are declared in a fixed HELMET, CHESTPLATE, LEGGINGS, BOOTS order. That order
	 * does not affect saved data, since items are stored by name.
	 */
	public static final DeferredItem<Item> YOUXIAYISU_HELMET = REGISTRY.register("youxiayisu_helmet", () -> new YouxiayisuItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> YOUXIAYISU_CHESTPLATE = REGISTRY.register("youxiayisu_chestplate", () -> new YouxiayisuItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> YOUXIAYISU_LEGGINGS = REGISTRY.register("youxiayisu_leggings", () -> new YouxiayisuItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> YOUXIAYISU_BOOTS = REGISTRY.register("youxiayisu_boots", () -> new YouxiayisuItem(ArmorItem.Type.BOOTS, new Item.Properties()));

	public static final DeferredItem<Item> YOUXIAYIQING_HELMET = REGISTRY.register("youxiayiqing_helmet", () -> new YouxiayiqingItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> YOUXIAYIQING_CHESTPLATE = REGISTRY.register("youxiayiqing_chestplate", () -> new YouxiayiqingItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> YOUXIAYIQING_LEGGINGS = REGISTRY.register("youxiayiqing_leggings", () -> new YouxiayiqingItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> YOUXIAYIQING_BOOTS = REGISTRY.register("youxiayiqing_boots", () -> new YouxiayiqingItem(ArmorItem.Type.BOOTS, new Item.Properties()));

	public static final DeferredItem<Item> YOUXIAYICHI_HELMET = REGISTRY.register("youxiayichi_helmet", () -> new YouxiayichiItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> YOUXIAYICHI_CHESTPLATE = REGISTRY.register("youxiayichi_chestplate", () -> new YouxiayichiItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> YOUXIAYICHI_LEGGINGS = REGISTRY.register("youxiayichi_leggings", () -> new YouxiayichiItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> YOUXIAYICHI_BOOTS = REGISTRY.register("youxiayichi_boots", () -> new YouxiayichiItem(ArmorItem.Type.BOOTS, new Item.Properties()));

	public static final DeferredItem<Item> XIULUOYISU_HELMET = REGISTRY.register("xiuluoyisu_helmet", () -> new XiuluoyisuItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOYISU_CHESTPLATE = REGISTRY.register("xiuluoyisu_chestplate", () -> new XiuluoyisuItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOYISU_LEGGINGS = REGISTRY.register("xiuluoyisu_leggings", () -> new XiuluoyisuItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOYISU_BOOTS = REGISTRY.register("xiuluoyisu_boots", () -> new XiuluoyisuItem(ArmorItem.Type.BOOTS, new Item.Properties()));

	public static final DeferredItem<Item> XIULUOYIHUANG_HELMET = REGISTRY.register("xiuluoyihuang_helmet", () -> new XiuluoyihuangItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOYIHUANG_CHESTPLATE = REGISTRY.register("xiuluoyihuang_chestplate", () -> new XiuluoyihuangItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOYIHUANG_LEGGINGS = REGISTRY.register("xiuluoyihuang_leggings", () -> new XiuluoyihuangItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOYIHUANG_BOOTS = REGISTRY.register("xiuluoyihuang_boots", () -> new XiuluoyihuangItem(ArmorItem.Type.BOOTS, new Item.Properties()));

	public static final DeferredItem<Item> XIULUOYILAN_HELMET = REGISTRY.register("xiuluoyilan_helmet", () -> new XiuluoyilanItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOYILAN_CHESTPLATE = REGISTRY.register("xiuluoyilan_chestplate", () -> new XiuluoyilanItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOYILAN_LEGGINGS = REGISTRY.register("xiuluoyilan_leggings", () -> new XiuluoyilanItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOYILAN_BOOTS = REGISTRY.register("xiuluoyilan_boots", () -> new XiuluoyilanItem(ArmorItem.Type.BOOTS, new Item.Properties()));

	/**
	 * Registered the same way as the other sets, with a fresh Item.Properties passed to
	 * XiuluoyibaiItem for the HELMET slot.
	 */
	public static final DeferredItem<Item> XIULUOYIBAI_HELMET = REGISTRY.register("xiuluoyibai_helmet", () -> new XiuluoyibaiItem(ArmorItem.Type.HELMET, new Item.Properties()));
}
