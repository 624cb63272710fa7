package net.veldenia.init;

import net.veldenia.item.ChetiegugufangItem;
import net.veldenia.item.CuiFuHuaChongZiItem;
import net.veldenia.item.ENianGuItem;
import net.veldenia.item.EniangugufangItem;
import net.veldenia.item.ErzhuanshexingugufangItem;
import net.veldenia.item.HeHunGuItem;
import net.veldenia.item.HuangJinSheLiGuItem;
import net.veldenia.item.JingtieguItem;
import net.veldenia.item.JingtieguguItem;
import net.veldenia.item.JingtiegugufangItem;
import net.veldenia.item.LingGuangYiShanGuItem;
import net.veldenia.item.LingguanyixianguItem;
import net.veldenia.item.LingluoyifenItem;
import net.veldenia.item.LingluoyihuangItem;
import net.veldenia.item.LingluoyilanItem;
import net.veldenia.item.LingluoyilvItem;
import net.veldenia.item.LingluoyiziItem;
import net.veldenia.item.QiangqugugufangItem;
import net.veldenia.item.QingtongguItem;
import net.veldenia.item.QingtonggugufangItem;
import net.veldenia.item.SanzhuanshexinguItem;
import net.veldenia.item.ShengtieguItem;
import net.veldenia.item.ShexingugufangItem;
import net.veldenia.item.ShijunzhiliguItem;
import net.veldenia.item.ShuangJianGuItem;
import net.veldenia.item.TunDuWaGuItem;
import net.veldenia.item.WeiLianHuaENianGuItem;
import net.veldenia.item.WeiLianHuaHeHunGuItem;
import net.veldenia.item.WeiLianHuaHuangJinSheLiGuItem;
import net.veldenia.item.WeiLianHuaLingGuangYiShanGuItem;
import net.veldenia.item.WeiLianHuaShuangJianGuItem;
import net.veldenia.item.WeiLianHuaTunDuWaGuItem;
import net.veldenia.item.WeiLianHuaXueRenGuItem;
import net.veldenia.item.WeiLianHuaYangGuItem;
import net.veldenia.item.WeiLianHuaYinGUItem;
import net.veldenia.item.WeiLianHuaYinYangZhuanShenGUItem;
import net.veldenia.item.WeiLianHuaZhuiFengGuItem;
import net.veldenia.item.WeilianhuagangjingtieguItem;
import net.veldenia.item.WeilianhuajingtieguItem;
import net.veldenia.item.WeilianhuaqingtongguItem;
import net.veldenia.item.WeilianhuashengtieguItem;
import net.veldenia.item.WeilianhuashijunzhiliguItem;
import net.veldenia.item.WeilianhuwuchangguguItem;
import net.veldenia.item.XiuluoyibaiItem;
import net.veldenia.item.XiuluoyihuangItem;
import net.veldenia.item.XiuluoyilanItem;
import net.veldenia.item.XiuluoyisuItem;
import net.veldenia.item.XueRenGuItem;
import net.veldenia.item.XueRenItem;
import net.veldenia.item.XuerengugufangItem;
import net.veldenia.item.YangGuItem;
import net.veldenia.item.YinGUItem;
import net.veldenia.item.YinYangZhuanShenGUItem;
import net.veldenia.item.YouxiayichiItem;
import net.veldenia.item.YouxiayiqingItem;
import net.veldenia.item.YouxiayisuItem;
import net.veldenia.item.ZhuiFengGuItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * All names registered below land in the "veldenia" namespace, so "xue_ren" becomes
	 * veldenia:xue_ren. Worlds save items by that full id, so renaming a path later makes saved
	 * stacks of the old id no longer resolve. Paths must stay lowercase and unique in this
	 * register, because a repeated name fails at registration.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * These fields are not final because they are assigned in the nested static block below. Each
	 * one stays null until that block has run, so nothing may read them before that class is
	 * initialized. The returned DeferredItem only resolves to an Item after the registry event has
	 * run.
	 */
	public static DeferredItem<Item> DIANYUANSANZHUAN_SPAWN_EGG;
	public static DeferredItem<Item> XUE_REN;
	public static DeferredItem<Item> WEI_LIAN_HUA_XUE_REN_GU;
	public static DeferredItem<Item> XUE_REN_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_LING_GUANG_YI_SHAN_GU;
	public static DeferredItem<Item> LING_GUANG_YI_SHAN_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_E_NIAN_GU;
	public static DeferredItem<Item> E_NIAN_GU;
	public static DeferredItem<Item> XGS;
	public static DeferredItem<Item> XFZ;
	public static DeferredItem<Item> SHOU_GOU_SHANG_REN_SPAWN_EGG;
	public static DeferredItem<Item> REN_WU_NPC_1_SPAWN_EGG;
	public static DeferredItem<Item> LINGLUOYILAN_HELMET;
	public static DeferredItem<Item> LINGLUOYILAN_CHESTPLATE;
	public static DeferredItem<Item> LINGLUOYILAN_LEGGINGS;
	public static DeferredItem<Item> LINGLUOYILAN_BOOTS;
	public static DeferredItem<Item> LINGLUOYIFEN_HELMET;
	public static DeferredItem<Item> LINGLUOYIFEN_CHESTPLATE;
	public static DeferredItem<Item> LINGLUOYIFEN_LEGGINGS;
	public static DeferredItem<Item> LINGLUOYIFEN_BOOTS;
	public static DeferredItem<Item> LINGLUOYIHUANG_HELMET;
	public static DeferredItem<Item> LINGLUOYIHUANG_CHESTPLATE;
	public static DeferredItem<Item> LINGLUOYIHUANG_LEGGINGS;
	public static DeferredItem<Item> LINGLUOYIHUANG_BOOTS;
	public static DeferredItem<Item> LINGLUOYILV_HELMET;
	public static DeferredItem<Item> LINGLUOYILV_CHESTPLATE;
	public static DeferredItem<Item> LINGLUOYILV_LEGGINGS;
	public static DeferredItem<Item> LINGLUOYILV_BOOTS;
	public static DeferredItem<Item> LINGLUOYIZI_HELMET;
	public static DeferredItem<Item> LINGLUOYIZI_CHESTPLATE;
	public static DeferredItem<Item> LINGLUOYIZI_LEGGINGS;
	public static DeferredItem<Item> LINGLUOYIZI_BOOTS;
	public static DeferredItem<Item> YOUXIAYISU_HELMET;
	public static DeferredItem<Item> YOUXIAYISU_CHESTPLATE;
	public static DeferredItem<Item> YOUXIAYISU_LEGGINGS;
	public static DeferredItem<Item> YOUXIAYISU_BOOTS;
	public static DeferredItem<Item> YOUXIAYIQING_HELMET;
	public static DeferredItem<Item> YOUXIAYIQING_CHESTPLATE;
	public static DeferredItem<Item> YOUXIAYIQING_LEGGINGS;
	public static DeferredItem<Item> YOUXIAYIQING_BOOTS;
	public static DeferredItem<Item> YOUXIAYICHI_HELMET;
	public static DeferredItem<Item> YOUXIAYICHI_CHESTPLATE;
	public static DeferredItem<Item> YOUXIAYICHI_LEGGINGS;
	public static DeferredItem<Item> YOUXIAYICHI_BOOTS;
	public static DeferredItem<Item> XIULUOYISU_HELMET;
	public static DeferredItem<Item> XIULUOYISU_CHESTPLATE;
	public static DeferredItem<Item> XIULUOYISU_LEGGINGS;
	public static DeferredItem<Item> XIULUOYISU_BOOTS;
	public static DeferredItem<Item> XIULUOYIHUANG_HELMET;
	public static DeferredItem<Item> XIULUOYIHUANG_CHESTPLATE;
	public static DeferredItem<Item> XIULUOYIHUANG_LEGGINGS;
	public static DeferredItem<Item> XIULUOYIHUANG_BOOTS;
	public static DeferredItem<Item> XIULUOYILAN_HELMET;
	public static DeferredItem<Item> XIULUOYILAN_CHESTPLATE;
	public static DeferredItem<Item> XIULUOYILAN_LEGGINGS;
	public static DeferredItem<Item> XIULUOYILAN_BOOTS;
	public static DeferredItem<Item> XIULUOYIBAI_HELMET;
	public static DeferredItem<Item> XIULUOYIBAI_CHESTPLATE;
	public static DeferredItem<Item> XIULUOYIBAI_LEGGINGS;
	public static DeferredItem<Item> XIULUOYIBAI_BOOTS;
	public static DeferredItem<Item> WEILIANHUAQINGTONGGU;

	// Registers this group of items when the class is initialized
	public static class Chunk13 {
		static {
			// Initializing this class must happen before the register is attached to the mod bus
			// and its RegisterEvent fires. NeoForge rejects entries added to a DeferredRegister
			// after that event, so a late trigger throws instead of silently skipping items. The
			// egg gets the entity type as a deferred holder and resolves it when used, so the
			// entity registry may fill after this line runs. The two ints are ARGB background and
			// highlight colours. For example, -1 is 0xFFFFFFFF, opaque white, and -10066330 is
			// 0xFF666666, a mid grey.
			DIANYUANSANZHUAN_SPAWN_EGG = REGISTRY.register("dianyuansanzhuan_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.DIANYUANSANZHUAN, -1, -10066330, new Item.Properties()));
			// A constructor reference is used as the Supplier, so each of these item classes needs
			// a public no-argument constructor. The instance is only built when the registry event
			// fires, not at this line.
			XUE_REN = REGISTRY.register("xue_ren", XueRenItem::new);
			// The "wei_lian_hua_" entries are registered as separate items next to their
			// counterparts. Each pair shares a stem but has its own id and class, so renaming one
			// does not rename the other.
			WEI_LIAN_HUA_XUE_REN_GU = REGISTRY.register("wei_lian_hua_xue_ren_gu", WeiLianHuaXueRenGuItem::new);
			XUE_REN_GU = REGISTRY.register("xue_ren_gu", XueRenGuItem::new);
			WEI_LIAN_HUA_LING_GUANG_YI_SHAN_GU = REGISTRY.register("wei_lian_hua_ling_guang_yi_shan_gu", WeiLianHuaLingGuangYiShanGuItem::new);
			LING_GUANG_YI_SHAN_GU = REGISTRY.register("ling_guang_yi_shan_gu", LingGuangYiShanGuItem::new);
			WEI_LIAN_HUA_E_NIAN_GU = REGISTRY.register("wei_lian_hua_e_nian_gu", WeiLianHuaENianGuItem::new);
			E_NIAN_GU = REGISTRY.register("e_nian_gu", ENianGuItem::new);
			// These pair an item with a block from VeldeniaModBlocks through the helper, so that
			// block holder must already be assigned when this line runs. The item has no explicit
			// path here; it comes from the helper's handling of the block.
			XGS = block(VeldeniaModBlocks.XGS);
			XFZ = block(VeldeniaModBlocks.XFZ);
			// -16724788 is 0xFF00CCCC and -16751002 is 0xFF006666, two teal shades as background
			// and highlight. Writing them as signed ints keeps the alpha byte at FF.
			SHOU_GOU_SHANG_REN_SPAWN_EGG = REGISTRY.register("shou_gou_shang_ren_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.SHOU_GOU_SHANG_REN, -16724788, -16751002, new Item.Properties()));
			// Both colours are -1, so this egg is plain opaque white with no visible spot
			// contrast.
			REN_WU_NPC_1_SPAWN_EGG = REGISTRY.register("ren_wu_npc_1_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.REN_WU_NPC_1, -1, -1, new Item.Properties()));
			// getDurability multiplies the vanilla per-slot base by the argument. With 500 that
			// gives 11 × 500 = 5500 for a helmet, 16 × 500 = 8000 for a chestplate, 15 × 500 =
			// 7500 for leggings and 13 × 500 = 6500 for boots. Every armour set in this block uses
			// the same multiplier, so a change to one set's toughness should be made per line. The
			// lambda defers building the item until registration, when Item.Properties may be
			// created.
			LINGLUOYILAN_HELMET = REGISTRY.register("lingluoyilan_helmet", () -> new LingluoyilanItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(500))));
			LINGLUOYILAN_CHESTPLATE = REGISTRY.register("lingluoyilan_chestplate", () -> new LingluoyilanItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(500))));
			LINGLUOYILAN_LEGGINGS = REGISTRY.register("lingluoyilan_leggings", () -> new LingluoyilanItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(500))));
			LINGLUOYILAN_BOOTS = REGISTRY.register("lingluoyilan_boots", () -> new LingluoyilanItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(500))));
			LINGLUOYIFEN_HELMET = REGISTRY.register("lingluoyifen_helmet", () -> new LingluoyifenItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(500))));
			LINGLUOYIFEN_CHESTPLATE = REGISTRY.register("lingluoyifen_chestplate", () -> new LingluoyifenItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(500))));
			LINGLUOYIFEN_LEGGINGS = REGISTRY.register("lingluoyifen_leggings", () -> new LingluoyifenItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(500))));
			LINGLUOYIFEN_BOOTS = REGISTRY.register("lingluoyifen_boots", () -> new LingluoyifenItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(500))));
			LINGLUOYIHUANG_HELMET = REGISTRY.register("lingluoyihuang_helmet", () -> new LingluoyihuangItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(500))));
			LINGLUOYIHUANG_CHESTPLATE = REGISTRY.register("lingluoyihuang_chestplate", () -> new LingluoyihuangItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(500))));
			LINGLUOYIHUANG_LEGGINGS = REGISTRY.register("lingluoyihuang_leggings", () -> new LingluoyihuangItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(500))));
			LINGLUOYIHUANG_BOOTS = REGISTRY.register("lingluoyihuang_boots", () -> new LingluoyihuangItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(500))));
			LINGLUOYILV_HELMET = REGISTRY.register("lingluoyilv_helmet", () -> new LingluoyilvItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(500))));
			LINGLUOYILV_CHESTPLATE = REGISTRY.register("lingluoyilv_chestplate", () -> new LingluoyilvItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(500))));
			LINGLUOYILV_LEGGINGS = REGISTRY.register("lingluoyilv_leggings", () -> new LingluoyilvItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(500))));
			LINGLUOYILV_BOOTS = REGISTRY.register("lingluoyilv_boots", () -> new LingluoyilvItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(500))));
			LINGLUOYIZI_HELMET = REGISTRY.register("lingluoyizi_helmet", () -> new LingluoyiziItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(500))));
			LINGLUOYIZI_CHESTPLATE = REGISTRY.register("lingluoyizi_chestplate", () -> new LingluoyiziItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(500))));
			LINGLUOYIZI_LEGGINGS = REGISTRY.register("lingluoyizi_leggings", () -> new LingluoyiziItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(500))));
			LINGLUOYIZI_BOOTS = REGISTRY.register("lingluoyizi_boots", () -> new LingluoyiziItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(500))));
			YOUXIAYISU_HELMET = REGISTRY.register("youxiayisu_helmet", () -> new YouxiayisuItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(500))));
			YOUXIAYISU_CHESTPLATE = REGISTRY.register("youxiayisu_chestplate", () -> new YouxiayisuItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(500))));
			YOUXIAYISU_LEGGINGS = REGISTRY.register("youxiayisu_leggings", () -> new YouxiayisuItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(500))));
			YOUXIAYISU_BOOTS = REGISTRY.register("youxiayisu_boots", () -> new YouxiayisuItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(500))));
			YOUXIAYIQING_HELMET = REGISTRY.register("youxiayiqing_helmet", () -> new YouxiayiqingItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(500))));
			YOUXIAYIQING_CHESTPLATE = REGISTRY.register("youxiayiqing_chestplate", () -> new YouxiayiqingItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(500))));
			YOUXIAYIQING_LEGGINGS = REGISTRY.register("youxiayiqing_leggings", () -> new YouxiayiqingItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(500))));
			YOUXIAYIQING_BOOTS = REGISTRY.register("youxiayiqing_boots", () -> new YouxiayiqingItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(500))));
			YOUXIAYICHI_HELMET = REGISTRY.register("youxiayichi_helmet", () -> new YouxiayichiItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(500))));
			YOUXIAYICHI_CHESTPLATE = REGISTRY.register("youxiayichi_chestplate", () -> new YouxiayichiItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(500))));
			YOUXIAYICHI_LEGGINGS = REGISTRY.register("youxiayichi_leggings", () -> new YouxiayichiItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(500))));
			YOUXIAYICHI_BOOTS = REGISTRY.register("youxiayichi_boots", () -> new YouxiayichiItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(500))));
			XIULUOYISU_HELMET = REGISTRY.register("xiuluoyisu_helmet", () -> new XiuluoyisuItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(500))));
			XIULUOYISU_CHESTPLATE = REGISTRY.register("xiuluoyisu_chestplate", () -> new XiuluoyisuItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(500))));
			XIULUOYISU_LEGGINGS = REGISTRY.register("xiuluoyisu_leggings", () -> new XiuluoyisuItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(500))));
			XIULUOYISU_BOOTS = REGISTRY.register("xiuluoyisu_boots", () -> new XiuluoyisuItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(500))));
			XIULUOYIHUANG_HELMET = REGISTRY.register("xiuluoyihuang_helmet", () -> new XiuluoyihuangItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(500))));
			XIULUOYIHUANG_CHESTPLATE = REGISTRY.register("xiuluoyihuang_chestplate", () -> new XiuluoyihuangItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(500))));
			XIULUOYIHUANG_LEGGINGS = REGISTRY.register("xiuluoyihuang_leggings", () -> new XiuluoyihuangItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(500))));
			XIULUOYIHUANG_BOOTS = REGISTRY.register("xiuluoyihuang_boots", () -> new XiuluoyihuangItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(500))));
			XIULUOYILAN_HELMET = REGISTRY.register("xiuluoyilan_helmet", () -> new XiuluoyilanItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(500))));
			XIULUOYILAN_CHESTPLATE = REGISTRY.register("xiuluoyilan_chestplate", () -> new XiuluoyilanItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(500))));
			XIULUOYILAN_LEGGINGS = REGISTRY.register("xiuluoyilan_leggings", () -> new XiuluoyilanItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(500))));
			XIULUOYILAN_BOOTS = REGISTRY.register("xiuluoyilan_boots", () -> new XiuluoyilanItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(500))));
			XIULUOYIBAI_HELMET = REGISTRY.register("xiuluoyibai_helmet", () -> new XiuluoyibaiItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(500))));
			XIULUOYIBAI_CHESTPLATE = REGISTRY.register("xiuluoyibai_chestplate", () -> new XiuluoyibaiItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(500))));
			XIULUOYIBAI_LEGGINGS = REGISTRY.register("xiuluoyibai_leggings", () -> new XiuluoyibaiItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(500))));
			XIULUOYIBAI_BOOTS = REGISTRY.register("xiuluoyibai_boots", () -> new XiuluoyibaiItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(500))));
			// This entry and the ones after it assign fields that are not declared in the list
			// above. They still share the same register and namespace, so the same uniqueness and
			// naming rules apply to them.
			WEILIANHUAQINGTONGGU = REGISTRY.register("weilianhuaqingtonggu", WeilianhuaqingtongguItem::new);
			QINGTONGGU = REGISTRY.register("qingtonggu", QingtongguItem::new);
			WEILIANHUASHENGTIEGU = REGISTRY.register("weilianhuashengtiegu", WeilianhuashengtieguItem::new);
			SHENGTIEGU = REGISTRY.register("shengtiegu", ShengtieguItem::new);
			WEILIANHUAJINGTIEGU = REGISTRY.register("weilianhuajingtiegu", WeilianhuajingtieguItem::new);
			JINGTIEGU = REGISTRY.register("jingtiegu", JingtieguItem::new);
			// The "gufang" items are plain constructor-registered items like the rest. Their ids
			// are independent of the items whose names they share.
			SHEXINGUGUFANG = REGISTRY.register("shexingugufang", ShexingugufangItem::new);
			QINGTONGGUGUFANG = REGISTRY.register("qingtonggugufang", QingtonggugufangItem::new);
			ERZHUANSHEXINGUGUFANG = REGISTRY.register("erzhuanshexingugufang", ErzhuanshexingugufangItem::new);
			CHETIEGUGUFANG = REGISTRY.register("chetiegugufang", ChetiegugufangItem::new);
			SANZHUANSHEXINGU = REGISTRY.register("sanzhuanshexingu", SanzhuanshexinguItem::new);
			JINGTIEGUGUFANG = REGISTRY.register("jingtiegugufang", JingtiegugufangItem::new);
			ENIANGUGUFANG = REGISTRY.register("eniangugufang", EniangugufangItem::new);
			XUERENGUGUFANG = REGISTRY.register("xuerengugufang", XuerengugufangItem::new);
			LINGGUANYIXIANGU = REGISTRY.register("lingguanyixiangu", LingguanyixianguItem::new);
			QIANGQUGUGUFANG = REGISTRY.register("qiangqugugufang", QiangqugugufangItem::new);
			WEI_LIAN_HUA_HUANG_JIN_SHE_LI_GU = REGISTRY.register("wei_lian_hua_huang_jin_she_li_gu", WeiLianHuaHuangJinSheLiGuItem::new);
			HUANG_JIN_SHE_LI_GU = REGISTRY.register("huang_jin_she_li_gu", HuangJinSheLiGuItem::new);
			WEI_LIAN_HUA_YIN_YANG_ZHUAN_SHEN_GU = REGISTRY.register("wei_lian_hua_yin_yang_zhuan_shen_gu", WeiLianHuaYinYangZhuanShenGUItem::new);
			YIN_YANG_ZHUAN_SHEN_GU = REGISTRY.register("yin_yang_zhuan_shen_gu", YinYangZhuanShenGUItem::new);
			WEI_LIAN_HUA_YANG_GU = REGISTRY.register("wei_lian_hua_yang_gu", WeiLianHuaYangGuItem::new);
			YANG_GU = REGISTRY.register("yang_gu", YangGuItem::new);
			WEI_LIAN_HUA_YIN_GU = REGISTRY.register("wei_lian_hua_yin_gu", WeiLianHuaYinGUItem::new);
			YIN_GU = REGISTRY.register("yin_gu", YinGUItem::new);
			WEI_LIAN_HUA_SHUANG_JIAN_GU = REGISTRY.register("wei_lian_hua_shuang_jian_gu", WeiLianHuaShuangJianGuItem::new);
			SHUANG_JIAN_GU = REGISTRY.register("shuang_jian_gu", ShuangJianGuItem::new);
			WEI_LIAN_HUA_TUN_DU_WA_GU = REGISTRY.register("wei_lian_hua_tun_du_wa_gu", WeiLianHuaTunDuWaGuItem::new);
			TUN_DU_WA_GU = REGISTRY.register("tun_du_wa_gu", TunDuWaGuItem::new);
			WEI_LIAN_HUA_ZHUI_FENG_GU = REGISTRY.register("wei_lian_hua_zhui_feng_gu", WeiLianHuaZhuiFengGuItem::new);
			ZHUI_FENG_GU = REGISTRY.register("zhui_feng_gu", ZhuiFengGuItem::new);
			WEI_LIAN_HUA_HE_HUN_GU = REGISTRY.register("wei_lian_hua_he_hun_gu", WeiLianHuaHeHunGuItem::new);
			HE_HUN_GU = REGISTRY.register("he_hun_gu", HeHunGuItem::new);
			// This item is registered right before the two block items, but nothing in this class
			// makes their order matter. Registry ids are resolved by name, not by position in this
			// list.
			CUI_FU_HUA_CHONG_ZI = REGISTRY.register("cui_fu_hua_chong_zi", CuiFuHuaChongZiItem::new);
			// Like XGS and XFZ, these depend on the matching VeldeniaModBlocks fields being
			// assigned before this block runs. A null holder passed to the helper fails here
			// rather than at the registry event.
			CHI_FU_HUA_1 = block(VeldeniaModBlocks.CHI_FU_HUA_1);
			CHI_FU_HUA_2 = block(VeldeniaModBlocks.CHI_FU_HUA_2);
			WEILIANHUASHIJUNZHILIGU = REGISTRY.register("weilianhuashijunzhiligu", WeilianhuashijunzhiliguItem::new);
			SHIJUNZHILIGU = REGISTRY.register("shijunzhiligu", ShijunzhiliguItem::new);
			WEILIANHUAGANGJINGTIEGU = REGISTRY.register("weilianhuagangjingtiegu", WeilianhuagangjingtieguItem::new);
			JINGTIEGUGU = REGISTRY.register("jingtiegugu", JingtieguguItem::new);
			// Registration order within this block only affects the order entries are added to the
			// register. Saved items refer to these names, so adding entries anywhere is fine, but
			// removing or renaming an existing path makes stacks of that id no longer resolve.
			WEILIANHUWUCHANGGUGU = REGISTRY.register("weilianhuwuchanggugu", WeilianhuwuchangguguItem::new);
		}
	}
}
