package net.veldenia.init;
import net.veldenia.item.BoXueGuCanGuFangItem;
import net.veldenia.item.BoXueGuGuFangItem;
import net.veldenia.item.CuiGu4Item;
import net.veldenia.item.CuiGuItem;
import net.veldenia.item.DaguItem;
import net.veldenia.item.GangGuItem;
import net.veldenia.item.HaoXueGuCanGuFangItem;
import net.veldenia.item.HaoXueGuGuFangItem;
import net.veldenia.item.HengGuItem;
import net.veldenia.item.JianGu5Item;
import net.veldenia.item.JianGuItem;
import net.veldenia.item.LiGu4Item;
import net.veldenia.item.LiGu5Item;
import net.veldenia.item.LiGuItem;
import net.veldenia.item.LvXueGuGuFangItem;
import net.veldenia.item.ManGuItem;
import net.veldenia.item.MieGu5Item;
import net.veldenia.item.MieGuItem;
import net.veldenia.item.Miegutexiaowupin5Item;
import net.veldenia.item.MiegutexiaowupinItem;
import net.veldenia.item.PoGu4Item;
import net.veldenia.item.PoGuItem;
import net.veldenia.item.ShanGuItem;
import net.veldenia.item.ShangGu3Item;
import net.veldenia.item.ShangGu4Item;
import net.veldenia.item.ShangGu5Item;
import net.veldenia.item.Shanggutexiaowupin3Item;
import net.veldenia.item.Shanggutexiaowupin4Item;
import net.veldenia.item.Shanggutexiaowupin5Item;
import net.veldenia.item.WeiLianhuaCuiGu4Item;
import net.veldenia.item.WeiLianhuaCuiGuItem;
import net.veldenia.item.WeiLianhuaGangGuItem;
import net.veldenia.item.WeiLianhuaHengGuItem;
import net.veldenia.item.WeiLianhuaJianGu5Item;
import net.veldenia.item.WeiLianhuaJianGuItem;
import net.veldenia.item.WeiLianhuaLiGu4Item;
import net.veldenia.item.WeiLianhuaLiGu5Item;
import net.veldenia.item.WeiLianhuaLiGuItem;
import net.veldenia.item.WeiLianhuaManGuItem;
import net.veldenia.item.WeiLianhuaShanGuItem;
import net.veldenia.item.WeiLianhuaYingGu5Item;
import net.veldenia.item.WeiLianhuamieGu5Item;
import net.veldenia.item.WeiLianhuamieGuItem;
import net.veldenia.item.WeiLianhuapoGu4Item;
import net.veldenia.item.WeiLianhuapoGuItem;
import net.veldenia.item.WeiLianhuashangGu3Item;
import net.veldenia.item.WeiLianhuashangGu4Item;
import net.veldenia.item.WeiLianhuashangGu5Item;
import net.veldenia.item.WeiLianhuazongGuItem;
import net.veldenia.item.WeiliandaguItem;
import net.veldenia.item.WeilianhuayuguItem;
import net.veldenia.item.WeilianxiaoguItem;
import net.veldenia.item.XiaoguItem;
import net.veldenia.item.YouXueGuGuFangItem;
import net.veldenia.item.YuguItem;
import net.veldenia.item.ZhiXueGuGuFangItem;
import net.veldenia.item.ZongGuItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every name passed to register is placed under the "veldenia" namespace, so "shan_gu"
	 * becomes the id "veldenia:shan_gu". Names must be valid resource-location paths and unique
	 * within this register; registering the same name twice throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * These fields are not final because they are assigned from Chunk59's static block rather than
	 * here. Reading one before Chunk59.init() has run gives null.
	 */
	public static DeferredItem<Item> WEI_LIANHUA_SHAN_GU;
	public static DeferredItem<Item> SHAN_GU;
	public static DeferredItem<Item> WEI_LIANHUASHANG_GU_3;
	public static DeferredItem<Item> SHANG_GU_3;
	public static DeferredItem<Item> SHANGGUTEXIAOWUPIN_3;
	public static DeferredItem<Item> WEI_LIANHUAPO_GU;
	public static DeferredItem<Item> PO_GU;
	public static DeferredItem<Item> SUILIETEXIAO_3_SPAWN_EGG;
	public static DeferredItem<Item> WEI_LIANHUA_CUI_GU;
	public static DeferredItem<Item> CUI_GU;
	public static DeferredItem<Item> CUIGUSHITITEXIAO_SPAWN_EGG;
	public static DeferredItem<Item> CUIUSHITITEXIAO_SPAWN_EGG;
	public static DeferredItem<Item> WEI_LIANHUA_LI_GU;
	public static DeferredItem<Item> LI_GU;
	public static DeferredItem<Item> LIUSHITITEXIAO_SPAWN_EGG;
	public static DeferredItem<Item> WEI_LIANHUA_MAN_GU;
	public static DeferredItem<Item> MAN_GU;
	public static DeferredItem<Item> WEI_LIANHUASHANG_GU_4;
	public static DeferredItem<Item> SHANG_GU_4;
	public static DeferredItem<Item> SHANGGUTEXIAOWUPIN_4;
	public static DeferredItem<Item> WEI_LIANHUAPO_GU_4;
	public static DeferredItem<Item> PO_GU_4;
	public static DeferredItem<Item> SUILIETEXIAO_4_SPAWN_EGG;
	public static DeferredItem<Item> WEI_LIANHUAMIE_GU;
	public static DeferredItem<Item> MIE_GU;
	public static DeferredItem<Item> MIEGUTEXIAOWUPIN;
	public static DeferredItem<Item> WEI_LIANHUA_LI_GU_4;
	public static DeferredItem<Item> LI_GU_4;
	public static DeferredItem<Item> WEI_LIANHUA_JIAN_GU;
	public static DeferredItem<Item> JIAN_GU;
	public static DeferredItem<Item> WEI_LIANHUA_CUI_GU_4;
	public static DeferredItem<Item> CUI_GU_4;
	public static DeferredItem<Item> WEI_LIANHUAZONG_GU;
	public static DeferredItem<Item> ZONG_GU;
	public static DeferredItem<Item> WEI_LIANHUA_HENG_GU;
	public static DeferredItem<Item> HENG_GU;
	public static DeferredItem<Item> WEI_LIANHUA_GANG_GU;
	public static DeferredItem<Item> GANG_GU;
	public static DeferredItem<Item> GANGGUSHITITEXIAO_SPAWN_EGG;
	public static DeferredItem<Item> WEILIANHUAYUGU;
	public static DeferredItem<Item> YUGU;
	public static DeferredItem<Item> YUGUSHITITEXIAO_SPAWN_EGG;
	public static DeferredItem<Item> WEILIANDAGU;
	public static DeferredItem<Item> DAGU;
	public static DeferredItem<Item> WEILIANXIAOGU;
	public static DeferredItem<Item> XIAOGU;
	public static DeferredItem<Item> WEI_LIANHUA_LI_GU_5;
	public static DeferredItem<Item> LI_GU_5;
	public static DeferredItem<Item> WEI_LIANHUASHANG_GU_5;
	public static DeferredItem<Item> SHANG_GU_5;
	public static DeferredItem<Item> SHANGGUTEXIAOWUPIN_5;
	public static DeferredItem<Item> WEI_LIANHUAMIE_GU_5;
	public static DeferredItem<Item> MIE_GU_5;
	public static DeferredItem<Item> MIEGUTEXIAOWUPIN_5;
	public static DeferredItem<Item> YOU_XUE_GU_GU_FANG;
	public static DeferredItem<Item> ZHI_XUE_GU_GU_FANG;
	public static DeferredItem<Item> LV_XUE_GU_GU_FANG;
	public static DeferredItem<Item> WEI_LIANHUA_JIAN_GU_5;
	public static DeferredItem<Item> JIAN_GU_5;
	public static DeferredItem<Item> HAO_XUE_GU_GU_FANG;
	public static DeferredItem<Item> HAO_XUE_GU_CAN_GU_FANG;
	public static DeferredItem<Item> BO_XUE_GU_GU_FANG;
	public static DeferredItem<Item> BO_XUE_GU_CAN_GU_FANG;
	public static DeferredItem<Item> WEI_LIANHUA_YING_GU_5;

	/**
	 * Holds the registration calls for the fields declared above. The JVM runs a class's static
	 * initializer exactly once, on its first active use, so these entries are added to REGISTRY
	 * only when init() is called. Until then every field assigned here is still null.
	 */
	public static class Chunk59 {
		// Registration runs when this chunk class is initialized via init()
		static {
			// Each register call only queues a factory. Item constructors such as
			// WeiLianhuaShanGuItem::new run later, when the item registry event fires, not while
			// this block executes.
			WEI_LIANHUA_SHAN_GU = REGISTRY.register("wei_lianhua_shan_gu", WeiLianhuaShanGuItem::new);
			SHAN_GU = REGISTRY.register("shan_gu", ShanGuItem::new);
			WEI_LIANHUASHANG_GU_3 = REGISTRY.register("wei_lianhuashang_gu_3", WeiLianhuashangGu3Item::new);
			SHANG_GU_3 = REGISTRY.register("shang_gu_3", ShangGu3Item::new);
			SHANGGUTEXIAOWUPIN_3 = REGISTRY.register("shanggutexiaowupin_3", Shanggutexiaowupin3Item::new);
			WEI_LIANHUAPO_GU = REGISTRY.register("wei_lianhuapo_gu", WeiLianhuapoGuItem::new);
			PO_GU = REGISTRY.register("po_gu", PoGuItem::new);
			// VeldeniaModEntities.SUILIETEXIAO_3 is read inside the supplier, so it is evaluated
			// when the item is built during the registry event, not now. That field must already
			// hold its entity holder by then. DeferredSpawnEggItem takes the entity type lazily,
			// so the entity type itself does not need to be registered before this item.
			SUILIETEXIAO_3_SPAWN_EGG = REGISTRY.register("suilietexiao_3_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.SUILIETEXIAO_3, -1, -1, new Item.Properties()));
			WEI_LIANHUA_CUI_GU = REGISTRY.register("wei_lianhua_cui_gu", WeiLianhuaCuiGuItem::new);
			CUI_GU = REGISTRY.register("cui_gu", CuiGuItem::new);
			// As with the egg above, VeldeniaModEntities.CUIGUSHITITEXIAO is read only when the
			// supplier runs.
			CUIGUSHITITEXIAO_SPAWN_EGG = REGISTRY.register("cuigushititexiao_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.CUIGUSHITITEXIAO, -1, -1, new Item.Properties()));
			// This is a separate egg with its own id and entity field, distinct from
			// cuigushititexiao_spawn_egg above. Changing either string changes the saved item id.
			CUIUSHITITEXIAO_SPAWN_EGG = REGISTRY.register("cuiushititexiao_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.CUIUSHITITEXIAO, -1, -1, new Item.Properties()));
			WEI_LIANHUA_LI_GU = REGISTRY.register("wei_lianhua_li_gu", WeiLianhuaLiGuItem::new);
			LI_GU = REGISTRY.register("li_gu", LiGuItem::new);
			LIUSHITITEXIAO_SPAWN_EGG = REGISTRY.register("liushititexiao_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.LIUSHITITEXIAO, -1, -1, new Item.Properties()));
			WEI_LIANHUA_MAN_GU = REGISTRY.register("wei_lianhua_man_gu", WeiLianhuaManGuItem::new);
			MAN_GU = REGISTRY.register("man_gu", ManGuItem::new);
			WEI_LIANHUASHANG_GU_4 = REGISTRY.register("wei_lianhuashang_gu_4", WeiLianhuashangGu4Item::new);
			SHANG_GU_4 = REGISTRY.register("shang_gu_4", ShangGu4Item::new);
			SHANGGUTEXIAOWUPIN_4 = REGISTRY.register("shanggutexiaowupin_4", Shanggutexiaowupin4Item::new);
			WEI_LIANHUAPO_GU_4 = REGISTRY.register("wei_lianhuapo_gu_4", WeiLianhuapoGu4Item::new);
			PO_GU_4 = REGISTRY.register("po_gu_4", PoGu4Item::new);
			SUILIETEXIAO_4_SPAWN_EGG = REGISTRY.register("suilietexiao_4_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.SUILIETEXIAO_4, -1, -1, new Item.Properties()));
			WEI_LIANHUAMIE_GU = REGISTRY.register("wei_lianhuamie_gu", WeiLianhuamieGuItem::new);
			MIE_GU = REGISTRY.register("mie_gu", MieGuItem::new);
			MIEGUTEXIAOWUPIN = REGISTRY.register("miegutexiaowupin", MiegutexiaowupinItem::new);
			WEI_LIANHUA_LI_GU_4 = REGISTRY.register("wei_lianhua_li_gu_4", WeiLianhuaLiGu4Item::new);
			LI_GU_4 = REGISTRY.register("li_gu_4", LiGu4Item::new);
			WEI_LIANHUA_JIAN_GU = REGISTRY.register("wei_lianhua_jian_gu", WeiLianhuaJianGuItem::new);
			JIAN_GU = REGISTRY.register("jian_gu", JianGuItem::new);
			WEI_LIANHUA_CUI_GU_4 = REGISTRY.register("wei_lianhua_cui_gu_4", WeiLianhuaCuiGu4Item::new);
			CUI_GU_4 = REGISTRY.register("cui_gu_4", CuiGu4Item::new);
			WEI_LIANHUAZONG_GU = REGISTRY.register("wei_lianhuazong_gu", WeiLianhuazongGuItem::new);
			ZONG_GU = REGISTRY.register("zong_gu", ZongGuItem::new);
			WEI_LIANHUA_HENG_GU = REGISTRY.register("wei_lianhua_heng_gu", WeiLianhuaHengGuItem::new);
			HENG_GU = REGISTRY.register("heng_gu", HengGuItem::new);
			WEI_LIANHUA_GANG_GU = REGISTRY.register("wei_lianhua_gang_gu", WeiLianhuaGangGuItem::new);
			GANG_GU = REGISTRY.register("gang_gu", GangGuItem::new);
			// VeldeniaModEntities.GANGGUSHITITEXIAO is read lazily, the same way as for the other
			// spawn eggs in this block.
			GANGGUSHITITEXIAO_SPAWN_EGG = REGISTRY.register("ganggushititexiao_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.GANGGUSHITITEXIAO, -1, -1, new Item.Properties()));
			// This name has no underscores, unlike the wei_lianhua_ entries. The string is the
			// stored item id, so it stays exactly as registered.
			WEILIANHUAYUGU = REGISTRY.register("weilianhuayugu", WeilianhuayuguItem::new);
			YUGU = REGISTRY.register("yugu", YuguItem::new);
			YUGUSHITITEXIAO_SPAWN_EGG = REGISTRY.register("yugushititexiao_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.YUGUSHITITEXIAO, -1, -1, new Item.Properties()));
			WEILIANDAGU = REGISTRY.register("weiliandagu", WeiliandaguItem::new);
			DAGU = REGISTRY.register("dagu", DaguItem::new);
			WEILIANXIAOGU = REGISTRY.register("weilianxiaogu", WeilianxiaoguItem::new);
			XIAOGU = REGISTRY.register("xiaogu", XiaoguItem::new);
			WEI_LIANHUA_LI_GU_5 = REGISTRY.register("wei_lianhua_li_gu_5", WeiLianhuaLiGu5Item::new);
			LI_GU_5 = REGISTRY.register("li_gu_5", LiGu5Item::new);
			WEI_LIANHUASHANG_GU_5 = REGISTRY.register("wei_lianhuashang_gu_5", WeiLianhuashangGu5Item::new);
			SHANG_GU_5 = REGISTRY.register("shang_gu_5", ShangGu5Item::new);
			SHANGGUTEXIAOWUPIN_5 = REGISTRY.register("shanggutexiaowupin_5", Shanggutexiaowupin5Item::new);
			WEI_LIANHUAMIE_GU_5 = REGISTRY.register("wei_lianhuamie_gu_5", WeiLianhuamieGu5Item::new);
			MIE_GU_5 = REGISTRY.register("mie_gu_5", MieGu5Item::new);
			MIEGUTEXIAOWUPIN_5 = REGISTRY.register("miegutexiaowupin_5", Miegutexiaowupin5Item::new);
			// The register name is the id written into saved worlds and referenced by data files.
			// Renaming any string in this block makes previously stored stacks of that item
			// unresolvable.
			YOU_XUE_GU_GU_FANG = REGISTRY.register("you_xue_gu_gu_fang", YouXueGuGuFangItem::new);
			ZHI_XUE_GU_GU_FANG = REGISTRY.register("zhi_xue_gu_gu_fang", ZhiXueGuGuFangItem::new);
			LV_XUE_GU_GU_FANG = REGISTRY.register("lv_xue_gu_gu_fang", LvXueGuGuFangItem::new);
			WEI_LIANHUA_JIAN_GU_5 = REGISTRY.register("wei_lianhua_jian_gu_5", WeiLianhuaJianGu5Item::new);
			JIAN_GU_5 = REGISTRY.register("jian_gu_5", JianGu5Item::new);
			HAO_XUE_GU_GU_FANG = REGISTRY.register("hao_xue_gu_gu_fang", HaoXueGuGuFangItem::new);
			HAO_XUE_GU_CAN_GU_FANG = REGISTRY.register("hao_xue_gu_can_gu_fang", HaoXueGuCanGuFangItem::new);
			BO_XUE_GU_GU_FANG = REGISTRY.register("bo_xue_gu_gu_fang", BoXueGuGuFangItem::new);
			BO_XUE_GU_CAN_GU_FANG = REGISTRY.register("bo_xue_gu_can_gu_fang", BoXueGuCanGuFangItem::new);
			WEI_LIANHUA_YING_GU_5 = REGISTRY.register("wei_lianhua_ying_gu_5", WeiLianhuaYingGu5Item::new);
		}

		/**
		 * The empty body is deliberate: calling any static method forces Chunk59 to initialize,
		 * which runs the static block above. A second call does nothing more, so nothing is
		 * registered twice. This must be called before REGISTRY's registration event fires,
		 * because DeferredRegister rejects entries added after that point.
		 */
		public static void init() {
		}
	}
}
