package net.veldenia.init;

import net.veldenia.block.display.DiCangHuashuidaoDisplayItem;
import net.veldenia.block.display.DiCangHuayandaoDisplayItem;
import net.veldenia.item.DouduGu4GuFangItem;
import net.veldenia.item.DouduGu4canFangItem;
import net.veldenia.item.HaoduGuGuFangItem;
import net.veldenia.item.HaoduGucanFangItem;
import net.veldenia.item.KaimenGu2FangItem;
import net.veldenia.item.KaimenGu3GuFangItem;
import net.veldenia.item.KaimenGu4GuFangItem;
import net.veldenia.item.KaimenGu4canFangItem;
import net.veldenia.item.MiaoshoukongkongGu5GuFangItem;
import net.veldenia.item.MiaoshoukongkongGu5canFangItem;
import net.veldenia.item.QieshengGu4GuFangItem;
import net.veldenia.item.QieshengGu4canFangItem;
import net.veldenia.item.Qieshenggu5Item;
import net.veldenia.item.QieshengguItem;
import net.veldenia.item.QieshengjiGu5CanFangItem;
import net.veldenia.item.QieshengjiGu5GuFangItem;
import net.veldenia.item.QieuanGu5CanFangItem;
import net.veldenia.item.QieuanGu5GuFangItem;
import net.veldenia.item.QieyuanGu3GuFangItem;
import net.veldenia.item.QieyuanGu4GuFangItem;
import net.veldenia.item.QieyuanGu4canFangItem;
import net.veldenia.item.Qieyuangu4Item;
import net.veldenia.item.Qieyuangu5Item;
import net.veldenia.item.QieyuanguItem;
import net.veldenia.item.SanzhishouGuFangItem;
import net.veldenia.item.TouDuGu3GuFangItem;
import net.veldenia.item.TouXiGu3GuFangItem;
import net.veldenia.item.TouduGu5CanFangItem;
import net.veldenia.item.TouduGu5GuFangItem;
import net.veldenia.item.Toudugu5Item;
import net.veldenia.item.ToukuiGu3GuFangItem;
import net.veldenia.item.ToukuiGu4GuFangItem;
import net.veldenia.item.ToukuiGu4canFangItem;
import net.veldenia.item.ToukuiGu5CanmFangItem;
import net.veldenia.item.ToukuiGu5GuFangItem;
import net.veldenia.item.ToukuiGuFangItem;
import net.veldenia.item.ToukuiGuGuFangItem;
import net.veldenia.item.TouxiGu4GuFangItem;
import net.veldenia.item.TouxiGu4canFangItem;
import net.veldenia.item.TouxiGu5CanFangItem;
import net.veldenia.item.TouxiGu5GuFangItem;
import net.veldenia.item.TouxiGuFangItem;
import net.veldenia.item.TouxianGu3GuFangItem;
import net.veldenia.item.TouxianGu4GuFangItem;
import net.veldenia.item.TouxianGu4canFangItem;
import net.veldenia.item.TouxianGu5CanFangItem;
import net.veldenia.item.TouxianGu5GuFangItem;
import net.veldenia.item.WeiLianhuaqieshenggu5Item;
import net.veldenia.item.WeiLianhuaqieshengguItem;
import net.veldenia.item.WeiLianhuaqieyuangu4Item;
import net.veldenia.item.WeiLianhuaqieyuangu5Item;
import net.veldenia.item.WeiLianhuaqieyuanguItem;
import net.veldenia.item.WeiLianhuatoudugu5Item;
import net.veldenia.item.YiniGu3GuFangItem;
import net.veldenia.item.YinniGu2FangItem;
import net.veldenia.item.YinniGu4GuFangItem;
import net.veldenia.item.YinniGu4canFangItem;
import net.veldenia.item.YinniGu5CanFangItem;
import net.veldenia.item.YinniGu5GuFangItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every name passed to register below is prefixed with this namespace, giving ids such as
	 * veldenia:toudugu_5. The register only takes effect once it has been attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * These fields are not final and start as null; the static block in Chunk64 assigns each one.
	 * Even after assignment, a DeferredItem throws from get() until the item registry event has
	 * run.
	 */
	public static DeferredItem<Item> WEI_LIANHUATOUDUGU_5;
	public static DeferredItem<Item> TOUDUGU_5;
	public static DeferredItem<Item> WEI_LIANHUAQIEYUANGU;
	public static DeferredItem<Item> QIEYUANGU;
	public static DeferredItem<Item> WEI_LIANHUAQIEYUANGU_4;
	public static DeferredItem<Item> QIEYUANGU_4;
	public static DeferredItem<Item> WEI_LIANHUAQIEYUANGU_5;
	public static DeferredItem<Item> QIEYUANGU_5;
	public static DeferredItem<Item> WEI_LIANHUAQIESHENGGU;
	public static DeferredItem<Item> QIESHENGGU;
	public static DeferredItem<Item> QIESHENGGUSHITI_SPAWN_EGG;
	public static DeferredItem<Item> WEI_LIANHUAQIESHENGGU_5;
	public static DeferredItem<Item> QIESHENGGU_5;
	public static DeferredItem<Item> QIESHENGGUSHITI_5_SPAWN_EGG;
	public static DeferredItem<Item> TOUKUI_GU_GU_FANG;
	public static DeferredItem<Item> TOUKUI_GU_FANG;
	public static DeferredItem<Item> TOUXI_GU_FANG;
	public static DeferredItem<Item> SANZHISHOU_GU_FANG;
	public static DeferredItem<Item> YINNI_GU_2_FANG;
	public static DeferredItem<Item> KAIMEN_GU_2_FANG;
	public static DeferredItem<Item> QWE;
	public static DeferredItem<Item> TOUKUI_GU_3_GU_FANG;
	public static DeferredItem<Item> TOU_XI_GU_3_GU_FANG;
	public static DeferredItem<Item> KAIMEN_GU_3_GU_FANG;
	public static DeferredItem<Item> YINI_GU_3_GU_FANG;
	public static DeferredItem<Item> TOUXIAN_GU_3_GU_FANG;
	public static DeferredItem<Item> TOU_DU_GU_3_GU_FANG;
	public static DeferredItem<Item> QIEYUAN_GU_3_GU_FANG;
	public static DeferredItem<Item> TOUKUI_GU_4_GU_FANG;
	public static DeferredItem<Item> TOUKUI_GU_4CAN_FANG;
	public static DeferredItem<Item> TOUXI_GU_4_GU_FANG;
	public static DeferredItem<Item> TOUXI_GU_4CAN_FANG;
	public static DeferredItem<Item> HAODU_GU_GU_FANG;
	public static DeferredItem<Item> HAODU_GUCAN_FANG;
	public static DeferredItem<Item> YINNI_GU_4_GU_FANG;
	public static DeferredItem<Item> YINNI_GU_4CAN_FANG;
	public static DeferredItem<Item> TOUXIAN_GU_4_GU_FANG;
	public static DeferredItem<Item> TOUXIAN_GU_4CAN_FANG;
	public static DeferredItem<Item> KAIMEN_GU_4_GU_FANG;
	public static DeferredItem<Item> KAIMEN_GU_4CAN_FANG;
	public static DeferredItem<Item> DOUDU_GU_4_GU_FANG;
	public static DeferredItem<Item> DOUDU_GU_4CAN_FANG;
	public static DeferredItem<Item> QIEYUAN_GU_4_GU_FANG;
	public static DeferredItem<Item> QIEYUAN_GU_4CAN_FANG;
	public static DeferredItem<Item> QIESHENG_GU_4_GU_FANG;
	public static DeferredItem<Item> QIESHENG_GU_4CAN_FANG;
	public static DeferredItem<Item> DI_CANG_HUASHUIDAO;
	public static DeferredItem<Item> DI_CANG_HUAYANDAO;
	public static DeferredItem<Item> TOUKUI_GU_5_GU_FANG;
	public static DeferredItem<Item> TOUKUI_GU_5_CANM_FANG;
	public static DeferredItem<Item> TOUXI_GU_5_GU_FANG;
	public static DeferredItem<Item> TOUXI_GU_5_CAN_FANG;
	public static DeferredItem<Item> MIAOSHOUKONGKONG_GU_5_GU_FANG;
	public static DeferredItem<Item> MIAOSHOUKONGKONG_GU_5CAN_FANG;
	public static DeferredItem<Item> YINNI_GU_5_GU_FANG;
	public static DeferredItem<Item> YINNI_GU_5_CAN_FANG;
	public static DeferredItem<Item> TOUXIAN_GU_5_GU_FANG;
	public static DeferredItem<Item> TOUXIAN_GU_5_CAN_FANG;
	public static DeferredItem<Item> TOUDU_GU_5_GU_FANG;
	public static DeferredItem<Item> TOUDU_GU_5_CAN_FANG;
	public static DeferredItem<Item> QIEUAN_GU_5_GU_FANG;

	/**
	 * Chunk64 keeps the item registrations in a nested class so that its static block runs only
	 * when the class is first initialized, which calling init() triggers. That call must happen
	 * before the register's registry event fires, because DeferredRegister rejects new entries
	 * after that. Every field above stays null until then.
	 */
	public static class Chunk64 {
		// Registers this chunk's items when the class is loaded through init()
		static {
			// Each name must be unique within this register, since registering the same name twice
			// throws. Names are lower case with underscores because resource location paths allow
			// no upper case letters.
			WEI_LIANHUATOUDUGU_5 = REGISTRY.register("wei_lianhuatoudugu_5", WeiLianhuatoudugu5Item::new);
			TOUDUGU_5 = REGISTRY.register("toudugu_5", Toudugu5Item::new);
			WEI_LIANHUAQIEYUANGU = REGISTRY.register("wei_lianhuaqieyuangu", WeiLianhuaqieyuanguItem::new);
			QIEYUANGU = REGISTRY.register("qieyuangu", QieyuanguItem::new);
			WEI_LIANHUAQIEYUANGU_4 = REGISTRY.register("wei_lianhuaqieyuangu_4", WeiLianhuaqieyuangu4Item::new);
			QIEYUANGU_4 = REGISTRY.register("qieyuangu_4", Qieyuangu4Item::new);
			WEI_LIANHUAQIEYUANGU_5 = REGISTRY.register("wei_lianhuaqieyuangu_5", WeiLianhuaqieyuangu5Item::new);
			QIEYUANGU_5 = REGISTRY.register("qieyuangu_5", Qieyuangu5Item::new);
			WEI_LIANHUAQIESHENGGU = REGISTRY.register("wei_lianhuaqieshenggu", WeiLianhuaqieshengguItem::new);
			QIESHENGGU = REGISTRY.register("qieshenggu", QieshengguItem::new);
			// The entity type holder is passed in unresolved, so the egg can be set up before the
			// entity registry entry exists. Both colour arguments of -1 are 0xFFFFFFFF, so both
			// egg layers tint white.
			QIESHENGGUSHITI_SPAWN_EGG = REGISTRY.register("qieshenggushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.QIESHENGGUSHITI, -1, -1, new Item.Properties()));
			WEI_LIANHUAQIESHENGGU_5 = REGISTRY.register("wei_lianhuaqieshenggu_5", WeiLianhuaqieshenggu5Item::new);
			QIESHENGGU_5 = REGISTRY.register("qieshenggu_5", Qieshenggu5Item::new);
			// This follows the same pattern as the first spawn egg, bound to the second entity
			// type and likewise resolved only when the egg is created.
			QIESHENGGUSHITI_5_SPAWN_EGG = REGISTRY.register("qieshenggushiti_5_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.QIESHENGGUSHITI_5, -1, -1, new Item.Properties()));
			TOUKUI_GU_GU_FANG = REGISTRY.register("toukui_gu_gu_fang", ToukuiGuGuFangItem::new);
			TOUKUI_GU_FANG = REGISTRY.register("toukui_gu_fang", ToukuiGuFangItem::new);
			TOUXI_GU_FANG = REGISTRY.register("touxi_gu_fang", TouxiGuFangItem::new);
			SANZHISHOU_GU_FANG = REGISTRY.register("sanzhishou_gu_fang", SanzhishouGuFangItem::new);
			YINNI_GU_2_FANG = REGISTRY.register("yinni_gu_2_fang", YinniGu2FangItem::new);
			KAIMEN_GU_2_FANG = REGISTRY.register("kaimen_gu_2_fang", KaimenGu2FangItem::new);
			QWE = block(VeldeniaModBlocks.QWE);
			TOUKUI_GU_3_GU_FANG = REGISTRY.register("toukui_gu_3_gu_fang", ToukuiGu3GuFangItem::new);
			TOU_XI_GU_3_GU_FANG = REGISTRY.register("tou_xi_gu_3_gu_fang", TouXiGu3GuFangItem::new);
			KAIMEN_GU_3_GU_FANG = REGISTRY.register("kaimen_gu_3_gu_fang", KaimenGu3GuFangItem::new);
			YINI_GU_3_GU_FANG = REGISTRY.register("yini_gu_3_gu_fang", YiniGu3GuFangItem::new);
			TOUXIAN_GU_3_GU_FANG = REGISTRY.register("touxian_gu_3_gu_fang", TouxianGu3GuFangItem::new);
			TOU_DU_GU_3_GU_FANG = REGISTRY.register("tou_du_gu_3_gu_fang", TouDuGu3GuFangItem::new);
			QIEYUAN_GU_3_GU_FANG = REGISTRY.register("qieyuan_gu_3_gu_fang", QieyuanGu3GuFangItem::new);
			TOUKUI_GU_4_GU_FANG = REGISTRY.register("toukui_gu_4_gu_fang", ToukuiGu4GuFangItem::new);
			TOUKUI_GU_4CAN_FANG = REGISTRY.register("toukui_gu_4can_fang", ToukuiGu4canFangItem::new);
			TOUXI_GU_4_GU_FANG = REGISTRY.register("touxi_gu_4_gu_fang", TouxiGu4GuFangItem::new);
			TOUXI_GU_4CAN_FANG = REGISTRY.register("touxi_gu_4can_fang", TouxiGu4canFangItem::new);
			HAODU_GU_GU_FANG = REGISTRY.register("haodu_gu_gu_fang", HaoduGuGuFangItem::new);
			HAODU_GUCAN_FANG = REGISTRY.register("haodu_gucan_fang", HaoduGucanFangItem::new);
			YINNI_GU_4_GU_FANG = REGISTRY.register("yinni_gu_4_gu_fang", YinniGu4GuFangItem::new);
			YINNI_GU_4CAN_FANG = REGISTRY.register("yinni_gu_4can_fang", YinniGu4canFangItem::new);
			TOUXIAN_GU_4_GU_FANG = REGISTRY.register("touxian_gu_4_gu_fang", TouxianGu4GuFangItem::new);
			TOUXIAN_GU_4CAN_FANG = REGISTRY.register("touxian_gu_4can_fang", TouxianGu4canFangItem::new);
			KAIMEN_GU_4_GU_FANG = REGISTRY.register("kaimen_gu_4_gu_fang", KaimenGu4GuFangItem::new);
			KAIMEN_GU_4CAN_FANG = REGISTRY.register("kaimen_gu_4can_fang", KaimenGu4canFangItem::new);
			DOUDU_GU_4_GU_FANG = REGISTRY.register("doudu_gu_4_gu_fang", DouduGu4GuFangItem::new);
			DOUDU_GU_4CAN_FANG = REGISTRY.register("doudu_gu_4can_fang", DouduGu4canFangItem::new);
			QIEYUAN_GU_4_GU_FANG = REGISTRY.register("qieyuan_gu_4_gu_fang", QieyuanGu4GuFangItem::new);
			QIEYUAN_GU_4CAN_FANG = REGISTRY.register("qieyuan_gu_4can_fang", QieyuanGu4canFangItem::new);
			QIESHENG_GU_4_GU_FANG = REGISTRY.register("qiesheng_gu_4_gu_fang", QieshengGu4GuFangItem::new);
			QIESHENG_GU_4CAN_FANG = REGISTRY.register("qiesheng_gu_4can_fang", QieshengGu4canFangItem::new);
			// The item reuses the block's registry path, so the block and its item share one name.
			// getId() is known from the holder before the block exists. get() sits inside the
			// supplier because it only succeeds after blocks are registered, and blocks are
			// registered before items.
			DI_CANG_HUASHUIDAO = REGISTRY.register(VeldeniaModBlocks.DI_CANG_HUASHUIDAO.getId().getPath(),
					() -> new DiCangHuashuidaoDisplayItem(VeldeniaModBlocks.DI_CANG_HUASHUIDAO.get(), new Item.Properties()));
			DI_CANG_HUAYANDAO = REGISTRY.register(VeldeniaModBlocks.DI_CANG_HUAYANDAO.getId().getPath(),
					() -> new DiCangHuayandaoDisplayItem(VeldeniaModBlocks.DI_CANG_HUAYANDAO.get(), new Item.Properties()));
			TOUKUI_GU_5_GU_FANG = REGISTRY.register("toukui_gu_5_gu_fang", ToukuiGu5GuFangItem::new);
			TOUKUI_GU_5_CANM_FANG = REGISTRY.register("toukui_gu_5_canm_fang", ToukuiGu5CanmFangItem::new);
			TOUXI_GU_5_GU_FANG = REGISTRY.register("touxi_gu_5_gu_fang", TouxiGu5GuFangItem::new);
			TOUXI_GU_5_CAN_FANG = REGISTRY.register("touxi_gu_5_can_fang", TouxiGu5CanFangItem::new);
			MIAOSHOUKONGKONG_GU_5_GU_FANG = REGISTRY.register("miaoshoukongkong_gu_5_gu_fang", MiaoshoukongkongGu5GuFangItem::new);
			MIAOSHOUKONGKONG_GU_5CAN_FANG = REGISTRY.register("miaoshoukongkong_gu_5can_fang", MiaoshoukongkongGu5canFangItem::new);
			YINNI_GU_5_GU_FANG = REGISTRY.register("yinni_gu_5_gu_fang", YinniGu5GuFangItem::new);
			YINNI_GU_5_CAN_FANG = REGISTRY.register("yinni_gu_5_can_fang", YinniGu5CanFangItem::new);
			TOUXIAN_GU_5_GU_FANG = REGISTRY.register("touxian_gu_5_gu_fang", TouxianGu5GuFangItem::new);
			TOUXIAN_GU_5_CAN_FANG = REGISTRY.register("touxian_gu_5_can_fang", TouxianGu5CanFangItem::new);
			TOUDU_GU_5_GU_FANG = REGISTRY.register("toudu_gu_5_gu_fang", TouduGu5GuFangItem::new);
			TOUDU_GU_5_CAN_FANG = REGISTRY.register("toudu_gu_5_can_fang", TouduGu5CanFangItem::new);
			QIEUAN_GU_5_GU_FANG = REGISTRY.register("qieuan_gu_5_gu_fang", QieuanGu5GuFangItem::new);
			QIEUAN_GU_5_CAN_FANG = REGISTRY.register("qieuan_gu_5_can_fang", QieuanGu5CanFangItem::new);
			QIESHENGJI_GU_5_GU_FANG = REGISTRY.register("qieshengji_gu_5_gu_fang", QieshengjiGu5GuFangItem::new);
			QIESHENGJI_GU_5_CAN_FANG = REGISTRY.register("qieshengji_gu_5_can_fang", QieshengjiGu5CanFangItem::new);
		}

		/**
		 * This method is empty on purpose: calling a static method makes the JVM run the static
		 * block above. Only the first call registers anything. Later calls find the class already
		 * initialized and do nothing.
		 */
		public static void init() {
		}
	}
}
