package net.veldenia.init;

import net.veldenia.item.WeiLianHuaYuFuGu5Item;
import net.veldenia.item.WeiLianHuaYuGuiGu5Item;
import net.veldenia.item.WeiLianHuaYuHuliGu5Item;
import net.veldenia.item.WeiLianHuaYuLUGu4Item;
import net.veldenia.item.WeiLianHuaYuLuGu5Item;
import net.veldenia.item.WeiLianHuaYuSheGu4Item;
import net.veldenia.item.WeiLianHuaYuSheGu5Item;
import net.veldenia.item.WeiLianHuaYufuGu4Item;
import net.veldenia.item.WeiLianHuaYuguiGu4Item;
import net.veldenia.item.WeiLianHuaYuhuliGu4Item;
import net.veldenia.item.YuFuGu2GuFangItem;
import net.veldenia.item.YuFuGu3GuFangItem;
import net.veldenia.item.YuFuGu4CanFangItem;
import net.veldenia.item.YuFuGu4GuFangItem;
import net.veldenia.item.YuFuGu5CanFangItem;
import net.veldenia.item.YuFuGu5GuFangItem;
import net.veldenia.item.YuFuGu5Item;
import net.veldenia.item.YuGuiGu2GuFangItem;
import net.veldenia.item.YuGuiGu3GuFangItem;
import net.veldenia.item.YuGuiGu4CanFangItem;
import net.veldenia.item.YuGuiGu4GuFangItem;
import net.veldenia.item.YuGuiGu5CanFangItem;
import net.veldenia.item.YuGuiGu5GuFangItem;
import net.veldenia.item.YuGuiGu5Item;
import net.veldenia.item.YuHuLiGu2GuFangItem;
import net.veldenia.item.YuHuLiGu3GuFangItem;
import net.veldenia.item.YuHuLiGu4CanFangItem;
import net.veldenia.item.YuHuLiGu4GuFangItem;
import net.veldenia.item.YuHuLiGu5CanFangItem;
import net.veldenia.item.YuHuLiGu5GuFangItem;
import net.veldenia.item.YuHuliGu5Item;
import net.veldenia.item.YuLUGu4Item;
import net.veldenia.item.YuLuGu2GuFangItem;
import net.veldenia.item.YuLuGu3GuFangItem;
import net.veldenia.item.YuLuGu4CanFangItem;
import net.veldenia.item.YuLuGu4GuFangItem;
import net.veldenia.item.YuLuGu5CanFangItem;
import net.veldenia.item.YuLuGu5GuFangItem;
import net.veldenia.item.YuLuGu5Item;
import net.veldenia.item.YuSheGu2GuFangItem;
import net.veldenia.item.YuSheGu3GuFangItem;
import net.veldenia.item.YuSheGu4CanFangItem;
import net.veldenia.item.YuSheGu4GuFangItem;
import net.veldenia.item.YuSheGu4Item;
import net.veldenia.item.YuSheGu5CanFangItem;
import net.veldenia.item.YuSheGu5GuFangItem;
import net.veldenia.item.YuSheGu5Item;
import net.veldenia.item.YufuGu4Item;
import net.veldenia.item.YufugugufangItem;
import net.veldenia.item.YuguiGu4Item;
import net.veldenia.item.YuguigugufangItem;
import net.veldenia.item.YuhuliGu4Item;
import net.veldenia.item.YuhuligugufangItem;
import net.veldenia.item.YulugugufangItem;
import net.veldenia.item.YushegugufangItem;
import net.veldenia.procedures.RuChengLingShuXingZhiTiGongQiProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * The namespace must equal the mod id. Entries added here reach the game only once this
	 * register is attached to the mod event bus, and the attaching must happen before the register
	 * event fires.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * Not final, and not set in this class. clientLoad calls get() on it, so it must be assigned
	 * and registered before client setup runs, or that call fails.
	 */
	public static DeferredItem<Item> RU_CHENG_LING;

		/**
		 * These stay null until Chunk75 is loaded. Until registration has completed, get() on any
		 * of them fails, so read them only after the register event.
		 */
		public static DeferredItem<Item> WEI_LIAN_HUA_YUGUI_GU_4;
		public static DeferredItem<Item> YUGUI_GU_4;
		public static DeferredItem<Item> WEI_LIAN_HUA_YUHULI_GU_4;
		public static DeferredItem<Item> YUHULI_GU_4;
		public static DeferredItem<Item> WEI_LIAN_HUA_YUFU_GU_4;
		public static DeferredItem<Item> YUFU_GU_4;
		public static DeferredItem<Item> WEI_LIAN_HUA_YU_LU_GU_4;
		public static DeferredItem<Item> YU_LU_GU_4;
		public static DeferredItem<Item> WEI_LIAN_HUA_YU_SHE_GU_4;
		public static DeferredItem<Item> YU_SHE_GU_4;
		public static DeferredItem<Item> WEI_LIAN_HUA_YU_GUI_GU_5;
		public static DeferredItem<Item> YU_GUI_GU_5;
		public static DeferredItem<Item> WEI_LIAN_HUA_YU_HULI_GU_5;
		public static DeferredItem<Item> YU_HULI_GU_5;
		public static DeferredItem<Item> WEI_LIAN_HUA_YU_FU_GU_5;
		public static DeferredItem<Item> YU_FU_GU_5;
		public static DeferredItem<Item> WEI_LIAN_HUA_YU_LU_GU_5;
		public static DeferredItem<Item> YU_LU_GU_5;
		public static DeferredItem<Item> WEI_LIAN_HUA_YU_SHE_GU_5;
		public static DeferredItem<Item> YU_SHE_GU_5;
		public static DeferredItem<Item> YUGUIGUGUFANG;
		public static DeferredItem<Item> YUHULIGUGUFANG;
		public static DeferredItem<Item> YUFUGUGUFANG;
		public static DeferredItem<Item> YULUGUGUFANG;
		public static DeferredItem<Item> YUSHEGUGUFANG;
	//2阶方————————————————————
		public static DeferredItem<Item> YU_GUI_GU_2_GU_FANG;
		public static DeferredItem<Item> YU_HU_LI_GU_2_GU_FANG;
		public static DeferredItem<Item> YU_FU_GU_2_GU_FANG;
		public static DeferredItem<Item> YU_LU_GU_2_GU_FANG;
		public static DeferredItem<Item> YU_SHE_GU_2_GU_FANG;
	//3阶方————————————————
		public static DeferredItem<Item> YU_GUI_GU_3_GU_FANG;
		public static DeferredItem<Item> YU_HU_LI_GU_3_GU_FANG;
		public static DeferredItem<Item> YU_FU_GU_3_GU_FANG;
		public static DeferredItem<Item> YU_LU_GU_3_GU_FANG;
		public static DeferredItem<Item> YU_SHE_GU_3_GU_FANG;
	//4阶方蛊蚕方——————————————————
		public static DeferredItem<Item> YU_GUI_GU_4_GU_FANG;
		public static DeferredItem<Item> YU_GUI_GU_4_CAN_FANG;
		public static DeferredItem<Item> YU_HU_LI_GU_4_GU_FANG;
		public static DeferredItem<Item> YU_HU_LI_GU_4_CAN_FANG;
		public static DeferredItem<Item> YU_FU_GU_4_GU_FANG;
		public static DeferredItem<Item> YU_FU_GU_4_CAN_FANG;
		public static DeferredItem<Item> YU_LU_GU_4_GU_FANG;
		public static DeferredItem<Item> YU_LU_GU_4_CAN_FANG;
		public static DeferredItem<Item> YU_SHE_GU_4_GU_FANG;
		public static DeferredItem<Item> YU_SHE_GU_4_CAN_FANG;
	//5阶品蛊蚕方——————————————————————————————————
		public static DeferredItem<Item> YU_GUI_GU_5_GU_FANG;
		public static DeferredItem<Item> YU_GUI_GU_5_CAN_FANG;
		public static DeferredItem<Item> YU_HU_LI_GU_5_GU_FANG;
		public static DeferredItem<Item> YU_HU_LI_GU_5_CAN_FANG;
		public static DeferredItem<Item> YU_FU_GU_5_GU_FANG;
		public static DeferredItem<Item> YU_FU_GU_5_CAN_FANG;
		public static DeferredItem<Item> YU_LU_GU_5_GU_FANG;
		public static DeferredItem<Item> YU_LU_GU_5_CAN_FANG;
		public static DeferredItem<Item> YU_SHE_GU_5_GU_FANG;
		public static DeferredItem<Item> YU_SHE_GU_5_CAN_FANG;
	/**
	 * Calling init() only forces this class to load. It has no static initializer, so nothing is
	 * registered here.
	 */
	public static class Chunk74 {
		public static void init() {}
	}

	public static class Chunk75 {
		// Registration runs when this class is first loaded
		static {
				// Only a name and a constructor reference are stored here. The item objects are
				// built later, when the register event fires. Each name must be unique within
				// REGISTRY, since a duplicate throws. Names are resource paths, so they use
				// lowercase letters, digits and underscores. Renaming one orphans stacks already
				// saved under the old id.
				WEI_LIAN_HUA_YUGUI_GU_4 = REGISTRY.register("wei_lian_hua_yugui_gu_4", WeiLianHuaYuguiGu4Item::new);
				YUGUI_GU_4 = REGISTRY.register("yugui_gu_4", YuguiGu4Item::new);
				WEI_LIAN_HUA_YUHULI_GU_4 = REGISTRY.register("wei_lian_hua_yuhuli_gu_4", WeiLianHuaYuhuliGu4Item::new);
				YUHULI_GU_4 = REGISTRY.register("yuhuli_gu_4", YuhuliGu4Item::new);
				WEI_LIAN_HUA_YUFU_GU_4 = REGISTRY.register("wei_lian_hua_yufu_gu_4", WeiLianHuaYufuGu4Item::new);
				YUFU_GU_4 = REGISTRY.register("yufu_gu_4", YufuGu4Item::new);
				WEI_LIAN_HUA_YU_LU_GU_4 = REGISTRY.register("wei_lian_hua_yu_lu_gu_4", WeiLianHuaYuLUGu4Item::new);
				YU_LU_GU_4 = REGISTRY.register("yu_lu_gu_4", YuLUGu4Item::new);
				WEI_LIAN_HUA_YU_SHE_GU_4 = REGISTRY.register("wei_lian_hua_yu_she_gu_4", WeiLianHuaYuSheGu4Item::new);
				YU_SHE_GU_4 = REGISTRY.register("yu_she_gu_4", YuSheGu4Item::new);
				WEI_LIAN_HUA_YU_GUI_GU_5 = REGISTRY.register("wei_lian_hua_yu_gui_gu_5", WeiLianHuaYuGuiGu5Item::new);
				YU_GUI_GU_5 = REGISTRY.register("yu_gui_gu_5", YuGuiGu5Item::new);
				WEI_LIAN_HUA_YU_HULI_GU_5 = REGISTRY.register("wei_lian_hua_yu_huli_gu_5", WeiLianHuaYuHuliGu5Item::new);
				YU_HULI_GU_5 = REGISTRY.register("yu_huli_gu_5", YuHuliGu5Item::new);
				WEI_LIAN_HUA_YU_FU_GU_5 = REGISTRY.register("wei_lian_hua_yu_fu_gu_5", WeiLianHuaYuFuGu5Item::new);
				YU_FU_GU_5 = REGISTRY.register("yu_fu_gu_5", YuFuGu5Item::new);
				WEI_LIAN_HUA_YU_LU_GU_5 = REGISTRY.register("wei_lian_hua_yu_lu_gu_5", WeiLianHuaYuLuGu5Item::new);
				YU_LU_GU_5 = REGISTRY.register("yu_lu_gu_5", YuLuGu5Item::new);
				WEI_LIAN_HUA_YU_SHE_GU_5 = REGISTRY.register("wei_lian_hua_yu_she_gu_5", WeiLianHuaYuSheGu5Item::new);
				YU_SHE_GU_5 = REGISTRY.register("yu_she_gu_5", YuSheGu5Item::new);
			// The field name and the registered string may differ (YU_HULI_GU_5 is registered as
			// "yu_huli_gu_5", YU_HU_LI_GU_2_GU_FANG as "yu_hu_li_gu_2_gu_fang"). Assets and other
			// lookups go by the string, not the field.
			YUGUIGUGUFANG = REGISTRY.register("yuguigugufang", YuguigugufangItem::new);
			YUHULIGUGUFANG = REGISTRY.register("yuhuligugufang", YuhuligugufangItem::new);
			YUFUGUGUFANG = REGISTRY.register("yufugugufang", YufugugufangItem::new);
			YULUGUGUFANG = REGISTRY.register("yulugugufang", YulugugufangItem::new);
			YUSHEGUGUFANG = REGISTRY.register("yushegugufang", YushegugufangItem::new);
			YU_GUI_GU_2_GU_FANG = REGISTRY.register("yu_gui_gu_2_gu_fang", YuGuiGu2GuFangItem::new);
		YU_HU_LI_GU_2_GU_FANG = REGISTRY.register("yu_hu_li_gu_2_gu_fang", YuHuLiGu2GuFangItem::new);
		YU_FU_GU_2_GU_FANG = REGISTRY.register("yu_fu_gu_2_gu_fang", YuFuGu2GuFangItem::new);
		YU_LU_GU_2_GU_FANG = REGISTRY.register("yu_lu_gu_2_gu_fang", YuLuGu2GuFangItem::new);
		YU_SHE_GU_2_GU_FANG = REGISTRY.register("yu_she_gu_2_gu_fang", YuSheGu2GuFangItem::new);
			YU_GUI_GU_3_GU_FANG = REGISTRY.register("yu_gui_gu_3_gu_fang", YuGuiGu3GuFangItem::new);
			YU_HU_LI_GU_3_GU_FANG = REGISTRY.register("yu_hu_li_gu_3_gu_fang", YuHuLiGu3GuFangItem::new);
			YU_FU_GU_3_GU_FANG = REGISTRY.register("yu_fu_gu_3_gu_fang", YuFuGu3GuFangItem::new);
			YU_LU_GU_3_GU_FANG = REGISTRY.register("yu_lu_gu_3_gu_fang", YuLuGu3GuFangItem::new);
			YU_SHE_GU_3_GU_FANG = REGISTRY.register("yu_she_gu_3_gu_fang", YuSheGu3GuFangItem::new);
				YU_GUI_GU_4_GU_FANG = REGISTRY.register("yu_gui_gu_4_gu_fang", YuGuiGu4GuFangItem::new);
				YU_GUI_GU_4_CAN_FANG = REGISTRY.register("yu_gui_gu_4_can_fang", YuGuiGu4CanFangItem::new);
				YU_HU_LI_GU_4_GU_FANG = REGISTRY.register("yu_hu_li_gu_4_gu_fang", YuHuLiGu4GuFangItem::new);
				YU_HU_LI_GU_4_CAN_FANG = REGISTRY.register("yu_hu_li_gu_4_can_fang", YuHuLiGu4CanFangItem::new);
				YU_FU_GU_4_GU_FANG = REGISTRY.register("yu_fu_gu_4_gu_fang", YuFuGu4GuFangItem::new);
				YU_FU_GU_4_CAN_FANG = REGISTRY.register("yu_fu_gu_4_can_fang", YuFuGu4CanFangItem::new);
				YU_LU_GU_4_GU_FANG = REGISTRY.register("yu_lu_gu_4_gu_fang", YuLuGu4GuFangItem::new);
				YU_LU_GU_4_CAN_FANG = REGISTRY.register("yu_lu_gu_4_can_fang", YuLuGu4CanFangItem::new);
				YU_SHE_GU_4_GU_FANG = REGISTRY.register("yu_she_gu_4_gu_fang", YuSheGu4GuFangItem::new);
				YU_SHE_GU_4_CAN_FANG = REGISTRY.register("yu_she_gu_4_can_fang", YuSheGu4CanFangItem::new);
					YU_GUI_GU_5_GU_FANG = REGISTRY.register("yu_gui_gu_5_gu_fang", YuGuiGu5GuFangItem::new);
					YU_GUI_GU_5_CAN_FANG = REGISTRY.register("yu_gui_gu_5_can_fang", YuGuiGu5CanFangItem::new);
					YU_HU_LI_GU_5_GU_FANG = REGISTRY.register("yu_hu_li_gu_5_gu_fang", YuHuLiGu5GuFangItem::new);
					YU_HU_LI_GU_5_CAN_FANG = REGISTRY.register("yu_hu_li_gu_5_can_fang", YuHuLiGu5CanFangItem::new);
					YU_FU_GU_5_GU_FANG = REGISTRY.register("yu_fu_gu_5_gu_fang", YuFuGu5GuFangItem::new);
					YU_FU_GU_5_CAN_FANG = REGISTRY.register("yu_fu_gu_5_can_fang", YuFuGu5CanFangItem::new);
					YU_LU_GU_5_GU_FANG = REGISTRY.register("yu_lu_gu_5_gu_fang", YuLuGu5GuFangItem::new);
					YU_LU_GU_5_CAN_FANG = REGISTRY.register("yu_lu_gu_5_can_fang", YuLuGu5CanFangItem::new);
					YU_SHE_GU_5_GU_FANG = REGISTRY.register("yu_she_gu_5_gu_fang", YuSheGu5GuFangItem::new);
					YU_SHE_GU_5_CAN_FANG = REGISTRY.register("yu_she_gu_5_can_fang", YuSheGu5CanFangItem::new);
		}

		/**
		 * Calling this empty method is what triggers the static block above. It must be called
		 * before the register event, because adding entries after that point throws.
		 */
		public static void init() {}
	}

	/**
	 * Limited to the client distribution, so this class, which touches ItemProperties, is never
	 * loaded on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup handlers can run off the main thread, and ItemProperties.register is
			// not thread-safe, so the call is deferred through enqueueWork. Item model overrides
			// refer to this predicate by the exact id "veldenia:ru_cheng_ling_gongxianzhi", so
			// renaming it breaks those overrides silently. The lambda fills
			// ClampedItemPropertyFunction, so the returned value is clamped to 0..1 (a procedure
			// result of 3.0 reads as 1.0). The entity is null when the stack renders with no
			// holder, for example in an item frame or on the ground, so the procedure receives
			// null in that case.
			event.enqueueWork(() -> ItemProperties.register(RU_CHENG_LING.get(), ResourceLocation.parse("veldenia:ru_cheng_ling_gongxianzhi"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) RuChengLingShuXingZhiTiGongQiProcedure.execute(entity)));
		}
	}
}
