package net.veldenia.init;

import net.veldenia.item.CuiGu3GuGuFangItem;
import net.veldenia.item.CuiGu4CanFangItem;
import net.veldenia.item.CuiGu4GuFangItem;
import net.veldenia.item.CunxucaozhongziItem;
import net.veldenia.item.DaGuCanFangItem;
import net.veldenia.item.DaGuGuFangItem;
import net.veldenia.item.GangGuCanFangItem;
import net.veldenia.item.GangGuGuFangItem;
import net.veldenia.item.HengGuCanFangItem;
import net.veldenia.item.HengGuGuFangItem;
import net.veldenia.item.HuiGu5CanFangItem;
import net.veldenia.item.HuiGu5GuFangItem;
import net.veldenia.item.HuiGuItem;
import net.veldenia.item.JianGu4CanFangItem;
import net.veldenia.item.JianGu4GuFangItem;
import net.veldenia.item.JianGu5CanFangItem;
import net.veldenia.item.JianGu5GuFangItem;
import net.veldenia.item.LiGu3GuGuFangItem;
import net.veldenia.item.LiGu4CanFangItem;
import net.veldenia.item.LiGu4GuFangItem;
import net.veldenia.item.LiGuCanFangItem;
import net.veldenia.item.LiGuGuFangItem;
import net.veldenia.item.ManGuGuGuFangItem;
import net.veldenia.item.MieGu4CanFangItem;
import net.veldenia.item.MieGu4GuFangItem;
import net.veldenia.item.MieGu5CanFangItem;
import net.veldenia.item.MieGu5GuFangItem;
import net.veldenia.item.PoGu4CanFangItem;
import net.veldenia.item.PoGu4GuFangItem;
import net.veldenia.item.ShanGu3GuGuFangItem;
import net.veldenia.item.ShangGu1GuFangItem;
import net.veldenia.item.ShangGu2GuFangItem;
import net.veldenia.item.ShangGu4CanFangItem;
import net.veldenia.item.ShangGu4GuFangItem;
import net.veldenia.item.ShangGu5CanFangItem;
import net.veldenia.item.ShangGu5GuFangItem;
import net.veldenia.item.Shanggu3GuGuFangItem;
import net.veldenia.item.ShangyucaozhongziItem;
import net.veldenia.item.ShengGuItem;
import net.veldenia.item.SiGuItem;
import net.veldenia.item.SunGu1GuFangItem;
import net.veldenia.item.SunGu2GuFangItem;
import net.veldenia.item.Sungu3GuGuFangItem;
import net.veldenia.item.WeiLianhuaHuiGuItem;
import net.veldenia.item.WeiLianhuaShengGuItem;
import net.veldenia.item.WeiLianhuaSiGuItem;
import net.veldenia.item.XiaoGuCanFangItem;
import net.veldenia.item.XiaoGuGuFangItem;
import net.veldenia.item.XiaoYaoZongHengGuJuanItem;
import net.veldenia.item.YingGu2GuFangItem;
import net.veldenia.item.YingGu3GuGuFangItem;
import net.veldenia.item.YingGu5CanFangItem;
import net.veldenia.item.YingGu5GuFangItem;
import net.veldenia.item.YingGu5Item;
import net.veldenia.item.YuGuCanFangItem;
import net.veldenia.item.YuGuGuFangItem;
import net.veldenia.item.ZongGuCanFangItem;
import net.veldenia.item.ZongGuGuFangItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every name passed to register below becomes an ID in the veldenia namespace, so "ying_gu_5"
	 * is veldenia:ying_gu_5. Names must be lowercase resource-path text and unique within this
	 * register; a repeated name fails at registration. Renaming one changes the ID that saved
	 * worlds, recipes and models refer to.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * These holders are not final and stay null until Chunk60's static block has run, so code that
	 * reads them earlier gets null rather than a holder.
	 */
	public static DeferredItem<Item> YING_GU_5;
	public static DeferredItem<Item> WEI_LIANHUA_SHENG_GU;
	public static DeferredItem<Item> SHENG_GU;
	public static DeferredItem<Item> WEI_LIANHUA_HUI_GU;
	public static DeferredItem<Item> HUI_GU;
	public static DeferredItem<Item> SUILIETEXIAO_5_SPAWN_EGG;
	public static DeferredItem<Item> WEI_LIANHUA_SI_GU;
	public static DeferredItem<Item> SI_GU;
	public static DeferredItem<Item> SIGUSHITITEXIAO_SPAWN_EGG;
	public static DeferredItem<Item> CUNXUCAOZHONGZI;
	public static DeferredItem<Item> SUNXUCAO_1;
	public static DeferredItem<Item> SUNXUCAO_2;
	public static DeferredItem<Item> SHANGYUCAOZHONGZI;
	public static DeferredItem<Item> SHANGYUCAO_1;
	public static DeferredItem<Item> SHANGYUCAO_2;
	public static DeferredItem<Item> SHANG_GU_1_GU_FANG;
	public static DeferredItem<Item> SUN_GU_1_GU_FANG;
	public static DeferredItem<Item> SHANG_GU_2_GU_FANG;
	public static DeferredItem<Item> SUN_GU_2_GU_FANG;
	public static DeferredItem<Item> YING_GU_2_GU_FANG;
	public static DeferredItem<Item> SHANGGU_3_GU_GU_FANG;
	public static DeferredItem<Item> SUNGU_3_GU_GU_FANG;
	public static DeferredItem<Item> YING_GU_3_GU_GU_FANG;
	public static DeferredItem<Item> SHAN_GU_3_GU_GU_FANG;
	public static DeferredItem<Item> CUI_GU_3_GU_GU_FANG;
	public static DeferredItem<Item> LI_GU_3_GU_GU_FANG;
	public static DeferredItem<Item> MAN_GU_GU_GU_FANG;
	public static DeferredItem<Item> SHANG_GU_4_GU_FANG;
	public static DeferredItem<Item> SHANG_GU_4_CAN_FANG;
	public static DeferredItem<Item> PO_GU_4_GU_FANG;
	public static DeferredItem<Item> PO_GU_4_CAN_FANG;
	public static DeferredItem<Item> MIE_GU_4_GU_FANG;
	public static DeferredItem<Item> MIE_GU_4_CAN_FANG;
	public static DeferredItem<Item> LI_GU_4_GU_FANG;
	public static DeferredItem<Item> LI_GU_4_CAN_FANG;
	public static DeferredItem<Item> CUI_GU_4_GU_FANG;
	public static DeferredItem<Item> CUI_GU_4_CAN_FANG;
	public static DeferredItem<Item> JIAN_GU_4_GU_FANG;
	public static DeferredItem<Item> JIAN_GU_4_CAN_FANG;
	public static DeferredItem<Item> ZONG_GU_GU_FANG;
	public static DeferredItem<Item> ZONG_GU_CAN_FANG;
	public static DeferredItem<Item> HENG_GU_GU_FANG;
	public static DeferredItem<Item> HENG_GU_CAN_FANG;
	public static DeferredItem<Item> GANG_GU_GU_FANG;
	public static DeferredItem<Item> GANG_GU_CAN_FANG;
	public static DeferredItem<Item> YU_GU_GU_FANG;
	public static DeferredItem<Item> YU_GU_CAN_FANG;
	public static DeferredItem<Item> DA_GU_GU_FANG;
	public static DeferredItem<Item> DA_GU_CAN_FANG;
	public static DeferredItem<Item> XIAO_GU_GU_FANG;
	public static DeferredItem<Item> XIAO_GU_CAN_FANG;
	public static DeferredItem<Item> LI_GU_GU_FANG;
	public static DeferredItem<Item> LI_GU_CAN_FANG;
	public static DeferredItem<Item> SHANG_GU_5_GU_FANG;
	public static DeferredItem<Item> SHANG_GU_5_CAN_FANG;
	public static DeferredItem<Item> JIAN_GU_5_GU_FANG;
	public static DeferredItem<Item> JIAN_GU_5_CAN_FANG;
	public static DeferredItem<Item> MIE_GU_5_GU_FANG;
	public static DeferredItem<Item> MIE_GU_5_CAN_FANG;
	public static DeferredItem<Item> HUI_GU_5_GU_FANG;
	public static DeferredItem<Item> HUI_GU_5_CAN_FANG;
	public static DeferredItem<Item> YING_GU_5_GU_FANG;
	public static DeferredItem<Item> YING_GU_5_CAN_FANG;
	public static DeferredItem<Item> XIAO_YAO_ZONG_HENG_GU_JUAN;

	// Registers this chunk's items once the class is loaded through init()
	public static class Chunk60 {
		static {
			// This block runs once, the first time Chunk60 is initialized. It must finish before
			// the item registry event fires, because a DeferredRegister rejects new entries once
			// that event has passed.
			YING_GU_5 = REGISTRY.register("ying_gu_5", YingGu5Item::new);
			WEI_LIANHUA_SHENG_GU = REGISTRY.register("wei_lianhua_sheng_gu",
					WeiLianhuaShengGuItem::new);
			SHENG_GU = REGISTRY.register("sheng_gu", ShengGuItem::new);
			WEI_LIANHUA_HUI_GU = REGISTRY.register("wei_lianhua_hui_gu",
					WeiLianhuaHuiGuItem::new);
			HUI_GU = REGISTRY.register("hui_gu", HuiGuItem::new);
			// The egg gets the entity holder rather than the entity type, so the type is looked up
			// only when needed and the entity can register in the same pass. Both colour arguments
			// are -1, which sets every bit, so both layers take 0xFFFFFF in their RGB part.
			SUILIETEXIAO_5_SPAWN_EGG = REGISTRY.register("suilietexiao_5_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.SUILIETEXIAO_5, -1, -1, new Item.Properties()));
			WEI_LIANHUA_SI_GU = REGISTRY.register("wei_lianhua_si_gu",
					WeiLianhuaSiGuItem::new);
			SI_GU = REGISTRY.register("si_gu", SiGuItem::new);
			// This egg uses the same lazy entity reference and -1 colours as the one above.
			SIGUSHITITEXIAO_SPAWN_EGG = REGISTRY.register("sigushititexiao_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.SIGUSHITITEXIAO, -1, -1, new Item.Properties()));
			CUNXUCAOZHONGZI = REGISTRY.register("cunxucaozhongzi",
					CunxucaozhongziItem::new);
			// Unlike the entries around them, these items take their identity from
			// VeldeniaModBlocks holders instead of a literal name. Whatever those fields hold at
			// this point is what gets passed on.
			SUNXUCAO_1 = block(VeldeniaModBlocks.SUNXUCAO_1);
			SUNXUCAO_2 = block(VeldeniaModBlocks.SUNXUCAO_2);
			SHANGYUCAOZHONGZI = REGISTRY.register("shangyucaozhongzi",
					ShangyucaozhongziItem::new);
			// These two use the same block-backed path as the pair above.
			SHANGYUCAO_1 = block(VeldeniaModBlocks.SHANGYUCAO_1);
			SHANGYUCAO_2 = block(VeldeniaModBlocks.SHANGYUCAO_2);
			SHANG_GU_1_GU_FANG = REGISTRY.register("shang_gu_1_gu_fang",
					ShangGu1GuFangItem::new);
			SUN_GU_1_GU_FANG = REGISTRY.register("sun_gu_1_gu_fang",
					SunGu1GuFangItem::new);
			SHANG_GU_2_GU_FANG = REGISTRY.register("shang_gu_2_gu_fang",
					ShangGu2GuFangItem::new);
			SUN_GU_2_GU_FANG = REGISTRY.register("sun_gu_2_gu_fang",
					SunGu2GuFangItem::new);
			YING_GU_2_GU_FANG = REGISTRY.register("ying_gu_2_gu_fang",
					YingGu2GuFangItem::new);
			// "shanggu_3" and "sungu_3" are spelled differently from "shang_gu_2" and "sun_gu_2".
			// Treat them as separate, fixed IDs, since changing either spelling creates a new item
			// ID.
			SHANGGU_3_GU_GU_FANG = REGISTRY.register("shanggu_3_gu_gu_fang",
					Shanggu3GuGuFangItem::new);
			SUNGU_3_GU_GU_FANG = REGISTRY.register("sungu_3_gu_gu_fang",
					Sungu3GuGuFangItem::new);
			YING_GU_3_GU_GU_FANG = REGISTRY.register("ying_gu_3_gu_gu_fang",
					YingGu3GuGuFangItem::new);
			SHAN_GU_3_GU_GU_FANG = REGISTRY.register("shan_gu_3_gu_gu_fang",
					ShanGu3GuGuFangItem::new);
			CUI_GU_3_GU_GU_FANG = REGISTRY.register("cui_gu_3_gu_gu_fang",
					CuiGu3GuGuFangItem::new);
			LI_GU_3_GU_GU_FANG = REGISTRY.register("li_gu_3_gu_gu_fang",
					LiGu3GuGuFangItem::new);
			MAN_GU_GU_GU_FANG = REGISTRY.register("man_gu_gu_gu_fang",
					ManGuGuGuFangItem::new);
			SHANG_GU_4_GU_FANG = REGISTRY.register("shang_gu_4_gu_fang",
					ShangGu4GuFangItem::new);
			SHANG_GU_4_CAN_FANG = REGISTRY.register("shang_gu_4_can_fang",
					ShangGu4CanFangItem::new);
			PO_GU_4_GU_FANG = REGISTRY.register("po_gu_4_gu_fang", PoGu4GuFangItem::new);
			PO_GU_4_CAN_FANG = REGISTRY.register("po_gu_4_can_fang",
					PoGu4CanFangItem::new);
			MIE_GU_4_GU_FANG = REGISTRY.register("mie_gu_4_gu_fang",
					MieGu4GuFangItem::new);
			MIE_GU_4_CAN_FANG = REGISTRY.register("mie_gu_4_can_fang",
					MieGu4CanFangItem::new);
			LI_GU_4_GU_FANG = REGISTRY.register("li_gu_4_gu_fang",
					LiGu4GuFangItem::new);
			LI_GU_4_CAN_FANG = REGISTRY.register("li_gu_4_can_fang",
					LiGu4CanFangItem::new);
			CUI_GU_4_GU_FANG = REGISTRY.register("cui_gu_4_gu_fang",
					CuiGu4GuFangItem::new);
			CUI_GU_4_CAN_FANG = REGISTRY.register("cui_gu_4_can_fang",
					CuiGu4CanFangItem::new);
			JIAN_GU_4_GU_FANG = REGISTRY.register("jian_gu_4_gu_fang",
					JianGu4GuFangItem::new);
			JIAN_GU_4_CAN_FANG = REGISTRY.register("jian_gu_4_can_fang",
					JianGu4CanFangItem::new);
			ZONG_GU_GU_FANG = REGISTRY.register("zong_gu_gu_fang",
					ZongGuGuFangItem::new);
			ZONG_GU_CAN_FANG = REGISTRY.register("zong_gu_can_fang",
					ZongGuCanFangItem::new);
			HENG_GU_GU_FANG = REGISTRY.register("heng_gu_gu_fang",
					HengGuGuFangItem::new);
			HENG_GU_CAN_FANG = REGISTRY.register("heng_gu_can_fang",
					HengGuCanFangItem::new);
			GANG_GU_GU_FANG = REGISTRY.register("gang_gu_gu_fang",
					GangGuGuFangItem::new);
			GANG_GU_CAN_FANG = REGISTRY.register("gang_gu_can_fang",
					GangGuCanFangItem::new);
			YU_GU_GU_FANG = REGISTRY.register("yu_gu_gu_fang", YuGuGuFangItem::new);
			YU_GU_CAN_FANG = REGISTRY.register("yu_gu_can_fang",
					YuGuCanFangItem::new);
			DA_GU_GU_FANG = REGISTRY.register("da_gu_gu_fang", DaGuGuFangItem::new);
			DA_GU_CAN_FANG = REGISTRY.register("da_gu_can_fang",
					DaGuCanFangItem::new);
			XIAO_GU_GU_FANG = REGISTRY.register("xiao_gu_gu_fang",
					XiaoGuGuFangItem::new);
			XIAO_GU_CAN_FANG = REGISTRY.register("xiao_gu_can_fang",
					XiaoGuCanFangItem::new);
			LI_GU_GU_FANG = REGISTRY.register("li_gu_gu_fang", LiGuGuFangItem::new);
			LI_GU_CAN_FANG = REGISTRY.register("li_gu_can_fang",
					LiGuCanFangItem::new);
			SHANG_GU_5_GU_FANG = REGISTRY.register("shang_gu_5_gu_fang",
					ShangGu5GuFangItem::new);
			SHANG_GU_5_CAN_FANG = REGISTRY.register("shang_gu_5_can_fang",
					ShangGu5CanFangItem::new);
			JIAN_GU_5_GU_FANG = REGISTRY.register("jian_gu_5_gu_fang",
					JianGu5GuFangItem::new);
			JIAN_GU_5_CAN_FANG = REGISTRY.register("jian_gu_5_can_fang",
					JianGu5CanFangItem::new);
			MIE_GU_5_GU_FANG = REGISTRY.register("mie_gu_5_gu_fang",
					MieGu5GuFangItem::new);
			MIE_GU_5_CAN_FANG = REGISTRY.register("mie_gu_5_can_fang",
					MieGu5CanFangItem::new);
			HUI_GU_5_GU_FANG = REGISTRY.register("hui_gu_5_gu_fang",
					HuiGu5GuFangItem::new);
			HUI_GU_5_CAN_FANG = REGISTRY.register("hui_gu_5_can_fang",
					HuiGu5CanFangItem::new);
			YING_GU_5_GU_FANG = REGISTRY.register("ying_gu_5_gu_fang",
					YingGu5GuFangItem::new);
			YING_GU_5_CAN_FANG = REGISTRY.register("ying_gu_5_can_fang",
					YingGu5CanFangItem::new);
			XIAO_YAO_ZONG_HENG_GU_JUAN = REGISTRY.register("xiao_yao_zong_heng_gu_juan",
					XiaoYaoZongHengGuJuanItem::new);
		}

		/**
		 * The body is empty on purpose. Calling this forces Chunk60 to initialize, which runs the
		 * static block. Only the first call has any effect, and the call has to come before item
		 * registration.
		 */
		public static void init() {
		}
	}
}
