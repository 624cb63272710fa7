package net.veldenia.init;

import net.veldenia.item.CanPoSiBiFengWangItem;
import net.veldenia.item.CanpoliubitianshiwangItem;
import net.veldenia.item.DingHunGuGuFangItem;
import net.veldenia.item.FengliguItem;
import net.veldenia.item.FengligugufangItem;
import net.veldenia.item.FengrenguItem;
import net.veldenia.item.FengrengugufangItem;
import net.veldenia.item.FengrenwupinItem;
import net.veldenia.item.JianmuItem;
import net.veldenia.item.JianmuguItem;
import net.veldenia.item.JianmugugufangItem;
import net.veldenia.item.LiejianguItem;
import net.veldenia.item.LiejiangucanfangItem;
import net.veldenia.item.LiejiangugufangItem;
import net.veldenia.item.LiuBiTianShiWangGongJi2Item;
import net.veldenia.item.LiuBiTianShiWangGongJi3Item;
import net.veldenia.item.LiuBiTianShiWangGongJi4Item;
import net.veldenia.item.LiuBiTianShiWangGongjiItem;
import net.veldenia.item.LiuBiTianShiWangItem;
import net.veldenia.item.LiuBiTianShiWangRunItem;
import net.veldenia.item.LiuBiTianShiWangSleepItem;
import net.veldenia.item.LiuBiTianShiWangSneakItem;
import net.veldenia.item.LiuBiTianShiWangSneakingItem;
import net.veldenia.item.LiuBiTianShiWangSwimItem;
import net.veldenia.item.LiuBiTianShiWangSwimstandItem;
import net.veldenia.item.LiuBiTianShiWangWalkItem;
import net.veldenia.item.QiBuWenTianWuJueRenZhiLu1Item;
import net.veldenia.item.SizhuanfengliguItem;
import net.veldenia.item.SizhuanfengligucanfangItem;
import net.veldenia.item.SizhuanfengligugufangItem;
import net.veldenia.item.WeilianhuafengliguItem;
import net.veldenia.item.WeilianhuafengrenguItem;
import net.veldenia.item.WeilianhuajianmuguItem;
import net.veldenia.item.WeilianhualiejianguItem;
import net.veldenia.item.WeilianhuasizhuanfengliguItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod event bus, not the game bus. Only static handlers of this class are
 * subscribed.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * All entries below get IDs in the "veldenia" namespace, so a name "fengligu" becomes the
	 * item ID "veldenia:fengligu". Names must stay unique within this register, because
	 * DeferredRegister rejects a second registration under the same name. Names must also stay
	 * lowercase and use only characters valid in a ResourceLocation. Renaming a string changes the
	 * saved item ID, so stacks already stored in existing worlds no longer resolve to this item.
	 * Item models, textures and language keys are looked up by the same name, so they must be
	 * renamed along with it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");

	/**
	 * Every armor variant below follows one pattern. One item class is registered four times with
	 * a different ArmorItem.Type: helmet, chestplate, leggings and boots. A lambda is needed here
	 * because the constructor takes arguments. Each call creates its own Item.Properties, since
	 * that builder is mutable and sharing one instance would couple the items' settings. The
	 * supplier runs only when the item registry event fires, not when this field is initialized.
	 * Until then, calling get() on the holder fails.
	 */
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SLEEP_LEGGINGS = REGISTRY.register("liu_bi_tian_shi_wang_sleep_leggings",
			() -> new LiuBiTianShiWangSleepItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SLEEP_BOOTS = REGISTRY.register("liu_bi_tian_shi_wang_sleep_boots",
			() -> new LiuBiTianShiWangSleepItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SWIM_HELMET = REGISTRY.register("liu_bi_tian_shi_wang_swim_helmet",
			() -> new LiuBiTianShiWangSwimItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SWIM_CHESTPLATE = REGISTRY.register("liu_bi_tian_shi_wang_swim_chestplate",
			() -> new LiuBiTianShiWangSwimItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SWIM_LEGGINGS = REGISTRY.register("liu_bi_tian_shi_wang_swim_leggings",
			() -> new LiuBiTianShiWangSwimItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SWIM_BOOTS = REGISTRY.register("liu_bi_tian_shi_wang_swim_boots",
			() -> new LiuBiTianShiWangSwimItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SWIMSTAND_HELMET = REGISTRY.register("liu_bi_tian_shi_wang_swimstand_helmet",
			() -> new LiuBiTianShiWangSwimstandItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SWIMSTAND_CHESTPLATE = REGISTRY.register("liu_bi_tian_shi_wang_swimstand_chestplate",
			() -> new LiuBiTianShiWangSwimstandItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SWIMSTAND_LEGGINGS = REGISTRY.register("liu_bi_tian_shi_wang_swimstand_leggings",
			() -> new LiuBiTianShiWangSwimstandItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SWIMSTAND_BOOTS = REGISTRY.register("liu_bi_tian_shi_wang_swimstand_boots",
			() -> new LiuBiTianShiWangSwimstandItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SNEAK_HELMET = REGISTRY.register("liu_bi_tian_shi_wang_sneak_helmet",
			() -> new LiuBiTianShiWangSneakItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SNEAK_CHESTPLATE = REGISTRY.register("liu_bi_tian_shi_wang_sneak_chestplate",
			() -> new LiuBiTianShiWangSneakItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SNEAK_LEGGINGS = REGISTRY.register("liu_bi_tian_shi_wang_sneak_leggings",
			() -> new LiuBiTianShiWangSneakItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SNEAK_BOOTS = REGISTRY.register("liu_bi_tian_shi_wang_sneak_boots",
			() -> new LiuBiTianShiWangSneakItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SNEAKING_HELMET = REGISTRY.register("liu_bi_tian_shi_wang_sneaking_helmet",
			() -> new LiuBiTianShiWangSneakingItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SNEAKING_CHESTPLATE = REGISTRY.register("liu_bi_tian_shi_wang_sneaking_chestplate",
			() -> new LiuBiTianShiWangSneakingItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SNEAKING_LEGGINGS = REGISTRY.register("liu_bi_tian_shi_wang_sneaking_leggings",
			() -> new LiuBiTianShiWangSneakingItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SNEAKING_BOOTS = REGISTRY.register("liu_bi_tian_shi_wang_sneaking_boots",
			() -> new LiuBiTianShiWangSneakingItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_WALK_HELMET = REGISTRY.register("liu_bi_tian_shi_wang_walk_helmet",
			() -> new LiuBiTianShiWangWalkItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_WALK_CHESTPLATE = REGISTRY.register("liu_bi_tian_shi_wang_walk_chestplate",
			() -> new LiuBiTianShiWangWalkItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_WALK_LEGGINGS = REGISTRY.register("liu_bi_tian_shi_wang_walk_leggings",
			() -> new LiuBiTianShiWangWalkItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_WALK_BOOTS = REGISTRY.register("liu_bi_tian_shi_wang_walk_boots",
			() -> new LiuBiTianShiWangWalkItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_RUN_HELMET = REGISTRY.register("liu_bi_tian_shi_wang_run_helmet",
			() -> new LiuBiTianShiWangRunItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_RUN_CHESTPLATE = REGISTRY.register("liu_bi_tian_shi_wang_run_chestplate",
			() -> new LiuBiTianShiWangRunItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_RUN_LEGGINGS = REGISTRY.register("liu_bi_tian_shi_wang_run_leggings",
			() -> new LiuBiTianShiWangRunItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_RUN_BOOTS = REGISTRY.register("liu_bi_tian_shi_wang_run_boots",
			() -> new LiuBiTianShiWangRunItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_GONGJI_HELMET = REGISTRY.register("liu_bi_tian_shi_wang_gongji_helmet",
			() -> new LiuBiTianShiWangGongjiItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_GONGJI_CHESTPLATE = REGISTRY.register("liu_bi_tian_shi_wang_gongji_chestplate",
			() -> new LiuBiTianShiWangGongjiItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_GONGJI_LEGGINGS = REGISTRY.register("liu_bi_tian_shi_wang_gongji_leggings",
			() -> new LiuBiTianShiWangGongjiItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_GONGJI_BOOTS = REGISTRY.register("liu_bi_tian_shi_wang_gongji_boots",
			() -> new LiuBiTianShiWangGongjiItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_GONG_JI_2_HELMET = REGISTRY.register("liu_bi_tian_shi_wang_gong_ji_2_helmet",
			() -> new LiuBiTianShiWangGongJi2Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_GONG_JI_2_CHESTPLATE = REGISTRY.register("liu_bi_tian_shi_wang_gong_ji_2_chestplate",
			() -> new LiuBiTianShiWangGongJi2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_GONG_JI_2_LEGGINGS = REGISTRY.register("liu_bi_tian_shi_wang_gong_ji_2_leggings",
			() -> new LiuBiTianShiWangGongJi2Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_GONG_JI_2_BOOTS = REGISTRY.register("liu_bi_tian_shi_wang_gong_ji_2_boots",
			() -> new LiuBiTianShiWangGongJi2Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_GONG_JI_3_HELMET = REGISTRY.register("liu_bi_tian_shi_wang_gong_ji_3_helmet",
			() -> new LiuBiTianShiWangGongJi3Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_GONG_JI_3_CHESTPLATE = REGISTRY.register("liu_bi_tian_shi_wang_gong_ji_3_chestplate",
			() -> new LiuBiTianShiWangGongJi3Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_GONG_JI_3_LEGGINGS = REGISTRY.register("liu_bi_tian_shi_wang_gong_ji_3_leggings",
			() -> new LiuBiTianShiWangGongJi3Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_GONG_JI_3_BOOTS = REGISTRY.register("liu_bi_tian_shi_wang_gong_ji_3_boots",
			() -> new LiuBiTianShiWangGongJi3Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_GONG_JI_4_HELMET = REGISTRY.register("liu_bi_tian_shi_wang_gong_ji_4_helmet",
			() -> new LiuBiTianShiWangGongJi4Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_GONG_JI_4_CHESTPLATE = REGISTRY.register("liu_bi_tian_shi_wang_gong_ji_4_chestplate",
			() -> new LiuBiTianShiWangGongJi4Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_GONG_JI_4_LEGGINGS = REGISTRY.register("liu_bi_tian_shi_wang_gong_ji_4_leggings",
			() -> new LiuBiTianShiWangGongJi4Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_GONG_JI_4_BOOTS = REGISTRY.register("liu_bi_tian_shi_wang_gong_ji_4_boots",
			() -> new LiuBiTianShiWangGongJi4Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * A constructor reference is used where the item class has a no-argument constructor and sets
	 * up its own properties. Changing that constructor to take arguments requires switching to a
	 * lambda as in the armor entries.
	 */
	public static final DeferredItem<Item> CAN_PO_SI_BI_FENG_WANG = REGISTRY.register("can_po_si_bi_feng_wang",
			CanPoSiBiFengWangItem::new);
	/**
	 * The field type is DeferredItem<Item>, so get() returns a plain Item. Code that needs members
	 * of the concrete item class must cast the result.
	 */
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG = REGISTRY.register("liu_bi_tian_shi_wang",
			LiuBiTianShiWangItem::new);
	public static final DeferredItem<Item> QI_BU_WEN_TIAN_WU_JUE_REN_ZHI_LU_1 = REGISTRY.register("qi_bu_wen_tian_wu_jue_ren_zhi_lu_1",
			QiBuWenTianWuJueRenZhiLu1Item::new);
	/**
	 * The item is built from the block's holder, so this registration depends on the
	 * VeldeniaModBlocks class being loaded. Reading that static field triggers that class's
	 * initialization first.
	 */
	public static final DeferredItem<Item> CHANGSHENGSHU = block(VeldeniaModBlocks.CHANGSHENGSHU);
	public static final DeferredItem<Item> WEILIANHUALIEJIANGU = REGISTRY.register("weilianhualiejiangu",
			WeilianhualiejianguItem::new);
	public static final DeferredItem<Item> LIEJIANGU = REGISTRY.register("liejiangu",
			LiejianguItem::new);
	/**
	 * Takes the entity type as a holder rather than a resolved type, so the egg can be declared
	 * before entity registration has run. Both color arguments are -1, which as an int is
	 * 0xFFFFFFFF: every channel at full value. The background and the spots therefore render in
	 * the same color.
	 */
	public static final DeferredItem<Item> JIANQIBAOFA_SPAWN_EGG = REGISTRY.register("jianqibaofa_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.JIANQIBAOFA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WEILIANHUAFENGLIGU = REGISTRY.register("weilianhuafengligu",
			WeilianhuafengliguItem::new);
	public static final DeferredItem<Item> FENGLIGU = REGISTRY.register("fengligu",
			FengliguItem::new);
	public static final DeferredItem<Item> WEILIANHUAFENGRENGU = REGISTRY.register("weilianhuafengrengu",
			WeilianhuafengrenguItem::new);
	public static final DeferredItem<Item> FENGRENGU = REGISTRY.register("fengrengu",
			FengrenguItem::new);
	public static final DeferredItem<Item> FENGRENWUPIN = REGISTRY.register("fengrenwupin",
			FengrenwupinItem::new);
	public static final DeferredItem<Item> WEILIANHUASIZHUANFENGLIGU = REGISTRY.register("weilianhuasizhuanfengligu",
			WeilianhuasizhuanfengliguItem::new);
	public static final DeferredItem<Item> SIZHUANFENGLIGU = REGISTRY.register("sizhuanfengligu",
			SizhuanfengliguItem::new);
	public static final DeferredItem<Item> WEILIANHUAJIANMUGU = REGISTRY.register("weilianhuajianmugu",
			WeilianhuajianmuguItem::new);
	public static final DeferredItem<Item> JIANMUGU = REGISTRY.register("jianmugu",
			JianmuguItem::new);
	/**
	 * Only a chestplate is registered for this armor class, unlike the four-piece sets above.
	 */
	public static final DeferredItem<Item> JIANMU_CHESTPLATE = REGISTRY.register("jianmu_chestplate",
			() -> new JianmuItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FENGLIGUGUFANG = REGISTRY.register("fengligugufang",
			FengligugufangItem::new);
	public static final DeferredItem<Item> FENGRENGUGUFANG = REGISTRY.register("fengrengugufang",
			FengrengugufangItem::new);
	public static final DeferredItem<Item> JIANMUGUGUFANG = REGISTRY.register("jianmugugufang",
			JianmugugufangItem::new);
	public static final DeferredItem<Item> SIZHUANFENGLIGUGUFANG = REGISTRY.register("sizhuanfengligugufang",
			SizhuanfengligugufangItem::new);
	public static final DeferredItem<Item> SIZHUANFENGLIGUCANFANG = REGISTRY.register("sizhuanfengligucanfang",
			SizhuanfengligucanfangItem::new);
	public static final DeferredItem<Item> LIEJIANGUGUFANG = REGISTRY.register("liejiangugufang",
			LiejiangugufangItem::new);
	public static final DeferredItem<Item> LIEJIANGUCANFANG = REGISTRY.register("liejiangucanfang",
			LiejiangucanfangItem::new);
	public static final DeferredItem<Item> CANPOLIUBITIANSHIWANG = REGISTRY.register("canpoliubitianshiwang",
			CanpoliubitianshiwangItem::new);
	/**
	 * Field order here also sets registration order within this register. That order does not
	 * decide item IDs, which come only from the name strings.
	 */
	public static final DeferredItem<Item> DING_HUN_GU_GU_FANG = REGISTRY.register("ding_hun_gu_gu_fang",
			DingHunGuGuFangItem::new);
}
