package net.veldenia.init;

import net.veldenia.item.CanPoSiJilunZhuanItem;
import net.veldenia.item.CanPoYiWangWuYouItem;
import net.veldenia.item.CanPobuhunjueItem;
import net.veldenia.item.CanPoluannianjiItem;
import net.veldenia.item.CanPonianruquanyongItem;
import net.veldenia.item.CanPowanhunzhuimingItem;
import net.veldenia.item.CanPowannianjiaoshaItem;
import net.veldenia.item.Cuishufen2Item;
import net.veldenia.item.CuishufenItem;
import net.veldenia.item.GuifuGu5GuFangItem;
import net.veldenia.item.GuifuGu5canFangItem;
import net.veldenia.item.GuiguayiGuCanFangItem;
import net.veldenia.item.GuiguayiGuGuFangItem;
import net.veldenia.item.GuiqiGu4CanFangItem;
import net.veldenia.item.GuiqiGu4GuFangItem;
import net.veldenia.item.GuiyanGu4GuFangItem;
import net.veldenia.item.GuiyanGu4canFangItem;
import net.veldenia.item.HunDangGu5CanFangItem;
import net.veldenia.item.HunDangGu5GuFangItem;
import net.veldenia.item.HundangGuCanFangItem;
import net.veldenia.item.HundangGuGuFangItem;
import net.veldenia.item.HunxiaoGu4CanFangItem;
import net.veldenia.item.HunxiaoGu4GuFangItem;
import net.veldenia.item.JianghunGuCanFangItem;
import net.veldenia.item.JianghunGuGuFangItem;
import net.veldenia.item.JinghunGu5CanFangItem;
import net.veldenia.item.JinghunGu5GuFangItem;
import net.veldenia.item.JuhunGuCanFangItem;
import net.veldenia.item.JuhunGuGuFangItem;
import net.veldenia.item.LonghunGuGuFangItem;
import net.veldenia.item.LonghungucanfangItem;
import net.veldenia.item.LuannianjigujuanItem;
import net.veldenia.item.MengYueGuItem;
import net.veldenia.item.MengYueZiGuItem;
import net.veldenia.item.MengyueGuGuFangItem;
import net.veldenia.item.NianruquanyongGuJuanItem;
import net.veldenia.item.ShenghunGuCanFangItem;
import net.veldenia.item.ShenghunGuGuFangItem;
import net.veldenia.item.SiJilunZhuanItem;
import net.veldenia.item.WangYiGu4Item;
import net.veldenia.item.WangYiGu5Item;
import net.veldenia.item.WanhunzhuiminggujuanItem;
import net.veldenia.item.WanhunzhuimingwupinItem;
import net.veldenia.item.WannianjiaoshagujuanItem;
import net.veldenia.item.WeiLianHuaMengYueGuItem;
import net.veldenia.item.WeiLianHuaWangYiGu4Item;
import net.veldenia.item.WeiLianHuaWangYiGu5Item;
import net.veldenia.item.YanghunjueItem;
import net.veldenia.item.YinghunGuCanFangItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listeners in this class are put on the mod event bus, which is where registry events are fired.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every name registered below goes under the "veldenia" namespace. Each item is built by its
	 * supplier when the registry event fires, not when the field is assigned, so item constructors
	 * do not run at class load.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * These fields are not final because the nested class's static block fills them, not their
	 * declarations. Reading one before init() has run gives null.
	 */
	public static DeferredItem<Item> YINGHUN_GU_CAN_FANG;
	public static DeferredItem<Item> JIANGHUN_GU_GU_FANG;
	public static DeferredItem<Item> JIANGHUN_GU_CAN_FANG;
	public static DeferredItem<Item> GUIQI_GU_4_GU_FANG;
	public static DeferredItem<Item> GUIQI_GU_4_CAN_FANG;
	public static DeferredItem<Item> GUIYAN_GU_4_GU_FANG;
	public static DeferredItem<Item> GUIYAN_GU_4CAN_FANG;
	public static DeferredItem<Item> HUNDANG_GU_GU_FANG;
	public static DeferredItem<Item> HUNDANG_GU_CAN_FANG;
	public static DeferredItem<Item> HUNXIAO_GU_4_GU_FANG;
	public static DeferredItem<Item> HUNXIAO_GU_4_CAN_FANG;
	public static DeferredItem<Item> LONGHUN_GU_GU_FANG;
	public static DeferredItem<Item> LONGHUNGUCANFANG;
	public static DeferredItem<Item> SHENGHUN_GU_GU_FANG;
	public static DeferredItem<Item> SHENGHUN_GU_CAN_FANG;
	public static DeferredItem<Item> JINGHUN_GU_5_GU_FANG;
	public static DeferredItem<Item> JINGHUN_GU_5_CAN_FANG;
	public static DeferredItem<Item> JUHUN_GU_GU_FANG;
	public static DeferredItem<Item> JUHUN_GU_CAN_FANG;
	public static DeferredItem<Item> HUN_DANG_GU_5_GU_FANG;
	public static DeferredItem<Item> HUN_DANG_GU_5_CAN_FANG;
	public static DeferredItem<Item> GUIFU_GU_5_GU_FANG;
	public static DeferredItem<Item> GUIFU_GU_5CAN_FANG;
	public static DeferredItem<Item> GUIGUAYI_GU_GU_FANG;
	public static DeferredItem<Item> GUIGUAYI_GU_CAN_FANG;
	public static DeferredItem<Item> WEI_LIAN_HUA_MENG_YUE_GU;
	public static DeferredItem<Item> MENG_YUE_GU;
	public static DeferredItem<Item> MENG_YUE_ZI_GU;
	public static DeferredItem<Item> LUANNIANJIGUJUAN;
	public static DeferredItem<Item> NIANRUQUANYONG_GU_JUAN;
	public static DeferredItem<Item> WANNIANJIAOSHAGUJUAN;
	public static DeferredItem<Item> YANGHUNJUE;
	public static DeferredItem<Item> WANHUNZHUIMINGGUJUAN;
	public static DeferredItem<Item> WANHUNZHUIMINGWUPIN;
	public static DeferredItem<Item> CAN_POLUANNIANJI;
	public static DeferredItem<Item> CAN_POBUHUNJUE;
	public static DeferredItem<Item> CAN_PONIANRUQUANYONG;
	public static DeferredItem<Item> CAN_POWANNIANJIAOSHA;
	public static DeferredItem<Item> CAN_POWANHUNZHUIMING;
	public static DeferredItem<Item> HUNSHOU_SPAWN_EGG;
	public static DeferredItem<Item> HUNSHOU_4_SPAWN_EGG;
	public static DeferredItem<Item> HUNSHOU_3_SPAWN_EGG;
	public static DeferredItem<Item> HUNSHOU_2_SPAWN_EGG;
	public static DeferredItem<Item> HUNSHOU_1_SPAWN_EGG;
	public static DeferredItem<Item> HULI_5_SPAWN_EGG;
	public static DeferredItem<Item> HULI_5HUANGXIANG_SPAWN_EGG;
	public static DeferredItem<Item> HULI_4_SPAWN_EGG;
	public static DeferredItem<Item> HULI_4HUANXIANG_SPAWN_EGG;
	public static DeferredItem<Item> HULI_3_SPAWN_EGG;
	public static DeferredItem<Item> HULI_2_SPAWN_EGG;
	public static DeferredItem<Item> HULI_1_SPAWN_EGG;
	public static DeferredItem<Item> HULI_0_SPAWN_EGG;
	public static DeferredItem<Item> SU_LING_XI_SPAWN_EGG;
	public static DeferredItem<Item> MENGYUE_GU_GU_FANG;
	public static DeferredItem<Item> WEI_LIAN_HUA_WANG_YI_GU_5;
	public static DeferredItem<Item> WANG_YI_GU_5;
	public static DeferredItem<Item> WEI_LIAN_HUA_WANG_YI_GU_4;
	public static DeferredItem<Item> WANG_YI_GU_4;
	public static DeferredItem<Item> CAN_PO_YI_WANG_WU_YOU;
	public static DeferredItem<Item> SI_JILUN_ZHUAN;
	public static DeferredItem<Item> CUISHUFEN;

	// The registrations below run once this class is loaded through init().
	public static class Chunk67 {
		static {
			// Every field stays null until this block runs, and a holder resolves only after the
			// item registry event. The string is the item's registry path. Renaming it changes the
			// item id, so saved stacks, recipes, models and language keys under the old id stop
			// matching. Registering the same name twice is rejected. The whole block compiles into
			// one static initializer, and the JVM limits that method to 64 KB of bytecode.
			YINGHUN_GU_CAN_FANG = REGISTRY.register("yinghun_gu_can_fang", YinghunGuCanFangItem::new);
			JIANGHUN_GU_GU_FANG = REGISTRY.register("jianghun_gu_gu_fang", JianghunGuGuFangItem::new);
			JIANGHUN_GU_CAN_FANG = REGISTRY.register("jianghun_gu_can_fang", JianghunGuCanFangItem::new);
			GUIQI_GU_4_GU_FANG = REGISTRY.register("guiqi_gu_4_gu_fang", GuiqiGu4GuFangItem::new);
			GUIQI_GU_4_CAN_FANG = REGISTRY.register("guiqi_gu_4_can_fang", GuiqiGu4CanFangItem::new);
			GUIYAN_GU_4_GU_FANG = REGISTRY.register("guiyan_gu_4_gu_fang", GuiyanGu4GuFangItem::new);
			GUIYAN_GU_4CAN_FANG = REGISTRY.register("guiyan_gu_4can_fang", GuiyanGu4canFangItem::new);
			HUNDANG_GU_GU_FANG = REGISTRY.register("hundang_gu_gu_fang", HundangGuGuFangItem::new);
			HUNDANG_GU_CAN_FANG = REGISTRY.register("hundang_gu_can_fang", HundangGuCanFangItem::new);
			HUNXIAO_GU_4_GU_FANG = REGISTRY.register("hunxiao_gu_4_gu_fang", HunxiaoGu4GuFangItem::new);
			HUNXIAO_GU_4_CAN_FANG = REGISTRY.register("hunxiao_gu_4_can_fang", HunxiaoGu4CanFangItem::new);
			LONGHUN_GU_GU_FANG = REGISTRY.register("longhun_gu_gu_fang", LonghunGuGuFangItem::new);
			LONGHUNGUCANFANG = REGISTRY.register("longhungucanfang", LonghungucanfangItem::new);
			SHENGHUN_GU_GU_FANG = REGISTRY.register("shenghun_gu_gu_fang", ShenghunGuGuFangItem::new);
			SHENGHUN_GU_CAN_FANG = REGISTRY.register("shenghun_gu_can_fang", ShenghunGuCanFangItem::new);
			JINGHUN_GU_5_GU_FANG = REGISTRY.register("jinghun_gu_5_gu_fang", JinghunGu5GuFangItem::new);
			JINGHUN_GU_5_CAN_FANG = REGISTRY.register("jinghun_gu_5_can_fang", JinghunGu5CanFangItem::new);
			JUHUN_GU_GU_FANG = REGISTRY.register("juhun_gu_gu_fang", JuhunGuGuFangItem::new);
			JUHUN_GU_CAN_FANG = REGISTRY.register("juhun_gu_can_fang", JuhunGuCanFangItem::new);
			HUN_DANG_GU_5_GU_FANG = REGISTRY.register("hun_dang_gu_5_gu_fang", HunDangGu5GuFangItem::new);
			HUN_DANG_GU_5_CAN_FANG = REGISTRY.register("hun_dang_gu_5_can_fang", HunDangGu5CanFangItem::new);
			GUIFU_GU_5_GU_FANG = REGISTRY.register("guifu_gu_5_gu_fang", GuifuGu5GuFangItem::new);
			GUIFU_GU_5CAN_FANG = REGISTRY.register("guifu_gu_5can_fang", GuifuGu5canFangItem::new);
			GUIGUAYI_GU_GU_FANG = REGISTRY.register("guiguayi_gu_gu_fang", GuiguayiGuGuFangItem::new);
			GUIGUAYI_GU_CAN_FANG = REGISTRY.register("guiguayi_gu_can_fang", GuiguayiGuCanFangItem::new);
			WEI_LIAN_HUA_MENG_YUE_GU = REGISTRY.register("wei_lian_hua_meng_yue_gu", WeiLianHuaMengYueGuItem::new);
			MENG_YUE_GU = REGISTRY.register("meng_yue_gu", MengYueGuItem::new);
			MENG_YUE_ZI_GU = REGISTRY.register("meng_yue_zi_gu", MengYueZiGuItem::new);
			LUANNIANJIGUJUAN = REGISTRY.register("luannianjigujuan", LuannianjigujuanItem::new);
			NIANRUQUANYONG_GU_JUAN = REGISTRY.register("nianruquanyong_gu_juan", NianruquanyongGuJuanItem::new);
			WANNIANJIAOSHAGUJUAN = REGISTRY.register("wannianjiaoshagujuan", WannianjiaoshagujuanItem::new);
			YANGHUNJUE = REGISTRY.register("yanghunjue", YanghunjueItem::new);
			WANHUNZHUIMINGGUJUAN = REGISTRY.register("wanhunzhuiminggujuan", WanhunzhuiminggujuanItem::new);
			WANHUNZHUIMINGWUPIN = REGISTRY.register("wanhunzhuimingwupin", WanhunzhuimingwupinItem::new);
			CAN_POLUANNIANJI = REGISTRY.register("can_poluannianji", CanPoluannianjiItem::new);
			CAN_POBUHUNJUE = REGISTRY.register("can_pobuhunjue", CanPobuhunjueItem::new);
			CAN_PONIANRUQUANYONG = REGISTRY.register("can_ponianruquanyong", CanPonianruquanyongItem::new);
			CAN_POWANNIANJIAOSHA = REGISTRY.register("can_powannianjiaosha", CanPowannianjiaoshaItem::new);
			CAN_POWANHUNZHUIMING = REGISTRY.register("can_powanhunzhuiming", CanPowanhunzhuimingItem::new);
			// Each egg gets its own new Item.Properties, so eggs never share a properties object.
			HUNSHOU_SPAWN_EGG = REGISTRY.register("hunshou_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.HUNSHOU, -16764109, -16737895, new Item.Properties()));
			HUNSHOU_4_SPAWN_EGG = REGISTRY.register("hunshou_4_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.HUNSHOU_4, -16750745, -16732755, new Item.Properties()));
			HUNSHOU_3_SPAWN_EGG = REGISTRY.register("hunshou_3_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.HUNSHOU_3, -13203577, -9454147, new Item.Properties()));
			HUNSHOU_2_SPAWN_EGG = REGISTRY.register("hunshou_2_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.HUNSHOU_2, -11113107, -5978683, new Item.Properties()));
			HUNSHOU_1_SPAWN_EGG = REGISTRY.register("hunshou_1_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.HUNSHOU_1, -8741989, -3943726, new Item.Properties()));
			// Spawn egg colours are packed RGB ints written as signed values. They are negative
			// because the top byte is 0xFF. For example, -20000 is 0xFFFFB1E0, which gives a
			// primary colour of 0xFFB1E0. The entity type is passed as a supplier, so it is looked
			// up only when the egg needs it, not when this line runs.
			HULI_5_SPAWN_EGG = REGISTRY.register("huli_5_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.HULI_5, -20000, -863261, new Item.Properties()));
			// This egg uses the same two colours as huli_5, so the two eggs differ only by name
			// and entity.
			HULI_5HUANGXIANG_SPAWN_EGG = REGISTRY.register("huli_5huangxiang_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.HULI_5HUANGXIANG, -20000, -863261, new Item.Properties()));
			HULI_4_SPAWN_EGG = REGISTRY.register("huli_4_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.HULI_4, -20027, -863273, new Item.Properties()));
			// This egg uses the same two colours as huli_4, so the two eggs differ only by name
			// and entity.
			HULI_4HUANXIANG_SPAWN_EGG = REGISTRY.register("huli_4huanxiang_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.HULI_4HUANXIANG, -20027, -863273, new Item.Properties()));
			HULI_3_SPAWN_EGG = REGISTRY.register("huli_3_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.HULI_3, -15103057, -10635080, new Item.Properties()));
			// This egg uses the same two colours as huli_3, so the two eggs differ only by name
			// and entity.
			HULI_2_SPAWN_EGG = REGISTRY.register("huli_2_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.HULI_2, -15103057, -10635080, new Item.Properties()));
			HULI_1_SPAWN_EGG = REGISTRY.register("huli_1_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.HULI_1, -15360, -334, new Item.Properties()));
			HULI_0_SPAWN_EGG = REGISTRY.register("huli_0_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.HULI_0, -30584, -22671, new Item.Properties()));
			SU_LING_XI_SPAWN_EGG = REGISTRY.register("su_ling_xi_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.SU_LING_XI, -1135122, -669992, new Item.Properties()));
			MENGYUE_GU_GU_FANG = REGISTRY.register("mengyue_gu_gu_fang", MengyueGuGuFangItem::new);
			WEI_LIAN_HUA_WANG_YI_GU_5 = REGISTRY.register("wei_lian_hua_wang_yi_gu_5", WeiLianHuaWangYiGu5Item::new);
			WANG_YI_GU_5 = REGISTRY.register("wang_yi_gu_5", WangYiGu5Item::new);
			WEI_LIAN_HUA_WANG_YI_GU_4 = REGISTRY.register("wei_lian_hua_wang_yi_gu_4", WeiLianHuaWangYiGu4Item::new);
			WANG_YI_GU_4 = REGISTRY.register("wang_yi_gu_4", WangYiGu4Item::new);
			CAN_PO_YI_WANG_WU_YOU = REGISTRY.register("can_po_yi_wang_wu_you", CanPoYiWangWuYouItem::new);
			SI_JILUN_ZHUAN = REGISTRY.register("si_jilun_zhuan", SiJilunZhuanItem::new);
			CAN_PO_SI_JILUN_ZHUAN = REGISTRY.register("can_po_si_jilun_zhuan", CanPoSiJilunZhuanItem::new);
			CUISHUFEN = REGISTRY.register("cuishufen", CuishufenItem::new);
			CUISHUFEN_2 = REGISTRY.register("cuishufen_2", Cuishufen2Item::new);
			CHANCHUSHIYUANKUANG = block(VeldeniaModBlocks.CHANCHUSHIYUANKUANG);
		}

		/**
		 * This empty body exists so that calling it is the first active use of Chunk67. That use
		 * makes the JVM run the static block above exactly once, and later calls do nothing, so no
		 * entry is registered twice. It must be called before the registry event fires, because
		 * the register accepts no new entries after that.
		 */
		public static void init() {
		}
	}
}
