package net.veldenia.init;
import net.veldenia.item.Bamiaozhuzhanggu5Item;
import net.veldenia.item.BamiaozhuzhangguGuFangItem;
import net.veldenia.item.ChanggoutengguGuFangItem;
import net.veldenia.item.CitengguGuFangItem;
import net.veldenia.item.DaWangHuaguItem;
import net.veldenia.item.DianciGuGuFangItem;
import net.veldenia.item.DuanshuguItem;
import net.veldenia.item.DujinguGuFangItem;
import net.veldenia.item.HuolaoguGuFangItem;
import net.veldenia.item.HuomiaoGuGuFangItem;
import net.veldenia.item.HuoyuanguGuFangItem;
import net.veldenia.item.JuLeiguGuFangItem;
import net.veldenia.item.LeiChiguGuFangItem;
import net.veldenia.item.LeiGuanQiangGuItem;
import net.veldenia.item.LeiShenguItem;
import net.veldenia.item.LeibuGuGuFangItem;
import net.veldenia.item.LeiguanGuGuFangItem;
import net.veldenia.item.LeiguanchangqiangItem;
import net.veldenia.item.LeishanguGuFangItem;
import net.veldenia.item.LeiyinguGuFangItem;
import net.veldenia.item.LieYanQuanGuItem;
import net.veldenia.item.LieyanquantaoItem;
import net.veldenia.item.LinglongshuishanItem;
import net.veldenia.item.LinglongyushanItem;
import net.veldenia.item.MujiaguGuFangItem;
import net.veldenia.item.Mumeigu5Item;
import net.veldenia.item.Mumeigukuijia5gongji1Item;
import net.veldenia.item.Mumeigukuijia5gongji2Item;
import net.veldenia.item.Mumeigukuijia5idelItem;
import net.veldenia.item.Mumeigukuijia5jumpItem;
import net.veldenia.item.Mumeigukuijia5runItem;
import net.veldenia.item.Mumeigukuijia5sneakItem;
import net.veldenia.item.Mumeigukuijia5sneakingItem;
import net.veldenia.item.Mumeigukuijia5swimItem;
import net.veldenia.item.Mumeigukuijia5swimingItem;
import net.veldenia.item.Mumeigukuijia5walkItem;
import net.veldenia.item.QingTingZhangGuItem;
import net.veldenia.item.QingtingzhangwuqiItem;
import net.veldenia.item.WeiLianHuaLeiGuanQiangGuItem;
import net.veldenia.item.WeiLianHuaLieYanQuanGuItem;
import net.veldenia.item.WeiLianHuaQingTingZhangGuItem;
import net.veldenia.item.WeiLianHuaZhongYanRenGuItem;
import net.veldenia.item.WeiLianHualinglongshuishanItem;
import net.veldenia.item.WeilianhuaDaWangHuaguItem;
import net.veldenia.item.WeilianhuaLeiShenguItem;
import net.veldenia.item.WeilianhuaZhuleiguItem;
import net.veldenia.item.Weilianhuabamiaozhuzhanggu5Item;
import net.veldenia.item.WeilianhuaduanshuguItem;
import net.veldenia.item.Weilianhuamumeigu5Item;
import net.veldenia.item.YinqiangguGuFangItem;
import net.veldenia.item.ZhongYanRenGuItem;
import net.veldenia.item.ZhongyanrenwuqiItem;
import net.veldenia.item.ZhuleiguItem;
import net.veldenia.item.ZouhuoGuGuFangItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Each name passed to REGISTRY.register below becomes the id veldenia:<name>. Names must be
	 * unique within this register and must be valid lowercase resource paths. A duplicate or
	 * invalid name fails at the register call, during class initialisation. Worlds, recipes,
	 * models and language files all refer to an item by this name. Changing it means stacks saved
	 * under the old id no longer load as this item, even if the field keeps its name.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * These holders are not final and stay null until Chunk71 is initialised. Even after
	 * assignment, get() only yields an item once the registry event has bound the holder, so any
	 * code reading them must run after both steps.
	 */
	public static DeferredItem<Item> WEILIANHUABAMIAOZHUZHANGGU_5;
	public static DeferredItem<Item> BAMIAOZHUZHANGGU_5;
	public static DeferredItem<Item> WEILIANHUADUANSHUGU;
	public static DeferredItem<Item> DUANSHUGU;
	public static DeferredItem<Item> DUANSHUZHONGZI_SPAWN_EGG;
	public static DeferredItem<Item> DUANSHUTEXIAO_SPAWN_EGG;
	public static DeferredItem<Item> WEILIANHUA_ZHULEIGU;
	public static DeferredItem<Item> ZHULEIGU;
	public static DeferredItem<Item> WEILIANHUA_LEI_SHENGU;
	public static DeferredItem<Item> LEI_SHENGU;
	public static DeferredItem<Item> WEILIANHUAMUMEIGU_5;
	public static DeferredItem<Item> MUMEIGU_5;
	public static DeferredItem<Item> MUMEIGUKUIJIA_5IDEL_HELMET;
	public static DeferredItem<Item> MUMEIGUKUIJIA_5IDEL_CHESTPLATE;
	public static DeferredItem<Item> MUMEIGUKUIJIA_5IDEL_LEGGINGS;
	public static DeferredItem<Item> MUMEIGUKUIJIA_5IDEL_BOOTS;
	public static DeferredItem<Item> MUMEIGUKUIJIA_5SWIM_HELMET;
	public static DeferredItem<Item> MUMEIGUKUIJIA_5SWIM_CHESTPLATE;
	public static DeferredItem<Item> MUMEIGUKUIJIA_5SWIM_LEGGINGS;
	public static DeferredItem<Item> MUMEIGUKUIJIA_5SWIM_BOOTS;
	public static DeferredItem<Item> MUMEIGUKUIJIA_5SWIMING_HELMET;
	public static DeferredItem<Item> MUMEIGUKUIJIA_5SWIMING_CHESTPLATE;
	public static DeferredItem<Item> MUMEIGUKUIJIA_5SWIMING_LEGGINGS;
	public static DeferredItem<Item> MUMEIGUKUIJIA_5SWIMING_BOOTS;
	public static DeferredItem<Item> MUMEIGUKUIJIA_5SNEAK_HELMET;
	public static DeferredItem<Item> MUMEIGUKUIJIA_5SNEAK_CHESTPLATE;
	public static DeferredItem<Item> MUMEIGUKUIJIA_5SNEAK_LEGGINGS;
	public static DeferredItem<Item> MUMEIGUKUIJIA_5SNEAK_BOOTS;
	public static DeferredItem<Item> MUMEIGUKUIJIA_5SNEAKING_HELMET;
	public static DeferredItem<Item> MUMEIGUKUIJIA_5SNEAKING_CHESTPLATE;
	public static DeferredItem<Item> MUMEIGUKUIJIA_5SNEAKING_LEGGINGS;
	public static DeferredItem<Item> MUMEIGUKUIJIA_5SNEAKING_BOOTS;
	public static DeferredItem<Item> MUMEIGUKUIJIA_5WALK_HELMET;
	public static DeferredItem<Item> MUMEIGUKUIJIA_5WALK_CHESTPLATE;
	public static DeferredItem<Item> MUMEIGUKUIJIA_5WALK_LEGGINGS;
	public static DeferredItem<Item> MUMEIGUKUIJIA_5WALK_BOOTS;
	public static DeferredItem<Item> MUMEIGUKUIJIA_5RUN_HELMET;
	public static DeferredItem<Item> MUMEIGUKUIJIA_5RUN_CHESTPLATE;
	public static DeferredItem<Item> MUMEIGUKUIJIA_5RUN_LEGGINGS;
	public static DeferredItem<Item> MUMEIGUKUIJIA_5RUN_BOOTS;
	public static DeferredItem<Item> MUMEIGUKUIJIA_5GONGJI_1_HELMET;
	public static DeferredItem<Item> MUMEIGUKUIJIA_5GONGJI_1_CHESTPLATE;
	public static DeferredItem<Item> MUMEIGUKUIJIA_5GONGJI_1_LEGGINGS;
	public static DeferredItem<Item> MUMEIGUKUIJIA_5GONGJI_1_BOOTS;
	public static DeferredItem<Item> MUMEIGUKUIJIA_5GONGJI_2_HELMET;
	public static DeferredItem<Item> MUMEIGUKUIJIA_5GONGJI_2_CHESTPLATE;
	public static DeferredItem<Item> MUMEIGUKUIJIA_5GONGJI_2_LEGGINGS;
	public static DeferredItem<Item> MUMEIGUKUIJIA_5GONGJI_2_BOOTS;
	public static DeferredItem<Item> MUMEIGUKUIJIA_5JUMP_HELMET;
	public static DeferredItem<Item> WEILIANHUA_DA_WANG_HUAGU;

	/**
	 * The registrations sit in this nested class's static initialiser, not in VeldeniaModItems'
	 * own. They therefore run only when Chunk71 is initialised, not when the outer class is first
	 * touched.
	 */
	public static class Chunk71 {
		static {
			// Each supplier or constructor reference is stored here, not called. The item object
			// is created when the registry event fires, so its Item.Properties and durability are
			// computed then, once per entry.
			WEILIANHUABAMIAOZHUZHANGGU_5 = REGISTRY.register("weilianhuabamiaozhuzhanggu_5", Weilianhuabamiaozhuzhanggu5Item::new);
			BAMIAOZHUZHANGGU_5 = REGISTRY.register("bamiaozhuzhanggu_5", Bamiaozhuzhanggu5Item::new);
			WEILIANHUADUANSHUGU = REGISTRY.register("weilianhuaduanshugu", WeilianhuaduanshuguItem::new);
			DUANSHUGU = REGISTRY.register("duanshugu", DuanshuguItem::new);
			// The entity is passed as its VeldeniaModEntities holder, not as a resolved entity
			// type, so building this egg does not depend on the entity registry having filled in
			// yet. Both colour arguments are -1, which as an int has every bit set, so both egg
			// layers get the RGB value 0xFFFFFF (white). The other spawn eggs in this block follow
			// the same pattern.
			DUANSHUZHONGZI_SPAWN_EGG = REGISTRY.register("duanshuzhongzi_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.DUANSHUZHONGZI, -1, -1, new Item.Properties()));
			DUANSHUTEXIAO_SPAWN_EGG = REGISTRY.register("duanshutexiao_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.DUANSHUTEXIAO, -1, -1, new Item.Properties()));
			WEILIANHUA_ZHULEIGU = REGISTRY.register("weilianhua_zhuleigu", WeilianhuaZhuleiguItem::new);
			ZHULEIGU = REGISTRY.register("zhuleigu", ZhuleiguItem::new);
			WEILIANHUA_LEI_SHENGU = REGISTRY.register("weilianhua_lei_shengu", WeilianhuaLeiShenguItem::new);
			LEI_SHENGU = REGISTRY.register("lei_shengu", LeiShenguItem::new);
			WEILIANHUAMUMEIGU_5 = REGISTRY.register("weilianhuamumeigu_5", Weilianhuamumeigu5Item::new);
			MUMEIGU_5 = REGISTRY.register("mumeigu_5", Mumeigu5Item::new);
			// Every armour piece in this block uses the multiplier 800.
			// ArmorItem.Type.getDurability multiplies it by the vanilla base for each slot (helmet
			// 11, chestplate 16, leggings 15, boots 13), which gives 8800, 12800, 12000 and 10400
			// uses. The slot passed to the item and the slot used for durability must be the same,
			// or a piece gets another slot's durability. Each armour item class below registers
			// one piece for each of the four slots.
			MUMEIGUKUIJIA_5IDEL_HELMET = REGISTRY.register("mumeigukuijia_5idel_helmet",
					() -> new Mumeigukuijia5idelItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(800))));
			MUMEIGUKUIJIA_5IDEL_CHESTPLATE = REGISTRY.register("mumeigukuijia_5idel_chestplate",
					() -> new Mumeigukuijia5idelItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(800))));
			MUMEIGUKUIJIA_5IDEL_LEGGINGS = REGISTRY.register("mumeigukuijia_5idel_leggings",
					() -> new Mumeigukuijia5idelItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(800))));
			MUMEIGUKUIJIA_5IDEL_BOOTS = REGISTRY.register("mumeigukuijia_5idel_boots",
					() -> new Mumeigukuijia5idelItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(800))));
			MUMEIGUKUIJIA_5SWIM_HELMET = REGISTRY.register("mumeigukuijia_5swim_helmet",
					() -> new Mumeigukuijia5swimItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(800))));
			MUMEIGUKUIJIA_5SWIM_CHESTPLATE = REGISTRY.register("mumeigukuijia_5swim_chestplate",
					() -> new Mumeigukuijia5swimItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(800))));
			MUMEIGUKUIJIA_5SWIM_LEGGINGS = REGISTRY.register("mumeigukuijia_5swim_leggings",
					() -> new Mumeigukuijia5swimItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(800))));
			MUMEIGUKUIJIA_5SWIM_BOOTS = REGISTRY.register("mumeigukuijia_5swim_boots",
					() -> new Mumeigukuijia5swimItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(800))));
			MUMEIGUKUIJIA_5SWIMING_HELMET = REGISTRY.register("mumeigukuijia_5swiming_helmet",
					() -> new Mumeigukuijia5swimingItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(800))));
			MUMEIGUKUIJIA_5SWIMING_CHESTPLATE = REGISTRY.register("mumeigukuijia_5swiming_chestplate",
					() -> new Mumeigukuijia5swimingItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(800))));
			MUMEIGUKUIJIA_5SWIMING_LEGGINGS = REGISTRY.register("mumeigukuijia_5swiming_leggings",
					() -> new Mumeigukuijia5swimingItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(800))));
			MUMEIGUKUIJIA_5SWIMING_BOOTS = REGISTRY.register("mumeigukuijia_5swiming_boots",
					() -> new Mumeigukuijia5swimingItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(800))));
			MUMEIGUKUIJIA_5SNEAK_HELMET = REGISTRY.register("mumeigukuijia_5sneak_helmet",
					() -> new Mumeigukuijia5sneakItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(800))));
			MUMEIGUKUIJIA_5SNEAK_CHESTPLATE = REGISTRY.register("mumeigukuijia_5sneak_chestplate",
					() -> new Mumeigukuijia5sneakItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(800))));
			MUMEIGUKUIJIA_5SNEAK_LEGGINGS = REGISTRY.register("mumeigukuijia_5sneak_leggings",
					() -> new Mumeigukuijia5sneakItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(800))));
			MUMEIGUKUIJIA_5SNEAK_BOOTS = REGISTRY.register("mumeigukuijia_5sneak_boots",
					() -> new Mumeigukuijia5sneakItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(800))));
			MUMEIGUKUIJIA_5SNEAKING_HELMET = REGISTRY.register("mumeigukuijia_5sneaking_helmet",
					() -> new Mumeigukuijia5sneakingItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(800))));
			MUMEIGUKUIJIA_5SNEAKING_CHESTPLATE = REGISTRY.register("mumeigukuijia_5sneaking_chestplate",
					() -> new Mumeigukuijia5sneakingItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(800))));
			MUMEIGUKUIJIA_5SNEAKING_LEGGINGS = REGISTRY.register("mumeigukuijia_5sneaking_leggings",
					() -> new Mumeigukuijia5sneakingItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(800))));
			MUMEIGUKUIJIA_5SNEAKING_BOOTS = REGISTRY.register("mumeigukuijia_5sneaking_boots",
					() -> new Mumeigukuijia5sneakingItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(800))));
			MUMEIGUKUIJIA_5WALK_HELMET = REGISTRY.register("mumeigukuijia_5walk_helmet",
					() -> new Mumeigukuijia5walkItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(800))));
			MUMEIGUKUIJIA_5WALK_CHESTPLATE = REGISTRY.register("mumeigukuijia_5walk_chestplate",
					() -> new Mumeigukuijia5walkItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(800))));
			MUMEIGUKUIJIA_5WALK_LEGGINGS = REGISTRY.register("mumeigukuijia_5walk_leggings",
					() -> new Mumeigukuijia5walkItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(800))));
			MUMEIGUKUIJIA_5WALK_BOOTS = REGISTRY.register("mumeigukuijia_5walk_boots",
					() -> new Mumeigukuijia5walkItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(800))));
			MUMEIGUKUIJIA_5RUN_HELMET = REGISTRY.register("mumeigukuijia_5run_helmet",
					() -> new Mumeigukuijia5runItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(800))));
			MUMEIGUKUIJIA_5RUN_CHESTPLATE = REGISTRY.register("mumeigukuijia_5run_chestplate",
					() -> new Mumeigukuijia5runItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(800))));
			MUMEIGUKUIJIA_5RUN_LEGGINGS = REGISTRY.register("mumeigukuijia_5run_leggings",
					() -> new Mumeigukuijia5runItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(800))));
			MUMEIGUKUIJIA_5RUN_BOOTS = REGISTRY.register("mumeigukuijia_5run_boots",
					() -> new Mumeigukuijia5runItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(800))));
			MUMEIGUKUIJIA_5GONGJI_1_HELMET = REGISTRY.register("mumeigukuijia_5gongji_1_helmet",
					() -> new Mumeigukuijia5gongji1Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(800))));
			MUMEIGUKUIJIA_5GONGJI_1_CHESTPLATE = REGISTRY.register("mumeigukuijia_5gongji_1_chestplate",
					() -> new Mumeigukuijia5gongji1Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(800))));
			MUMEIGUKUIJIA_5GONGJI_1_LEGGINGS = REGISTRY.register("mumeigukuijia_5gongji_1_leggings",
					() -> new Mumeigukuijia5gongji1Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(800))));
			MUMEIGUKUIJIA_5GONGJI_1_BOOTS = REGISTRY.register("mumeigukuijia_5gongji_1_boots",
					() -> new Mumeigukuijia5gongji1Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(800))));
			MUMEIGUKUIJIA_5GONGJI_2_HELMET = REGISTRY.register("mumeigukuijia_5gongji_2_helmet",
					() -> new Mumeigukuijia5gongji2Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(800))));
			MUMEIGUKUIJIA_5GONGJI_2_CHESTPLATE = REGISTRY.register("mumeigukuijia_5gongji_2_chestplate",
					() -> new Mumeigukuijia5gongji2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(800))));
			MUMEIGUKUIJIA_5GONGJI_2_LEGGINGS = REGISTRY.register("mumeigukuijia_5gongji_2_leggings",
					() -> new Mumeigukuijia5gongji2Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(800))));
			MUMEIGUKUIJIA_5GONGJI_2_BOOTS = REGISTRY.register("mumeigukuijia_5gongji_2_boots",
					() -> new Mumeigukuijia5gongji2Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(800))));
			MUMEIGUKUIJIA_5JUMP_HELMET = REGISTRY.register("mumeigukuijia_5jump_helmet",
					() -> new Mumeigukuijia5jumpItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(800))));
			MUMEIGUKUIJIA_5JUMP_CHESTPLATE = REGISTRY.register("mumeigukuijia_5jump_chestplate",
					() -> new Mumeigukuijia5jumpItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(800))));
			MUMEIGUKUIJIA_5JUMP_LEGGINGS = REGISTRY.register("mumeigukuijia_5jump_leggings",
					() -> new Mumeigukuijia5jumpItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(800))));
			MUMEIGUKUIJIA_5JUMP_BOOTS = REGISTRY.register("mumeigukuijia_5jump_boots",
					() -> new Mumeigukuijia5jumpItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(800))));
			WEILIANHUA_DA_WANG_HUAGU = REGISTRY.register("weilianhua_da_wang_huagu", WeilianhuaDaWangHuaguItem::new);
			DA_WANG_HUAGU = REGISTRY.register("da_wang_huagu", DaWangHuaguItem::new);
			WEI_LIAN_HUALINGLONGSHUISHAN = REGISTRY.register("wei_lian_hualinglongshuishan", WeiLianHualinglongshuishanItem::new);
			LINGLONGSHUISHAN = REGISTRY.register("linglongshuishan", LinglongshuishanItem::new);
			WEI_LIAN_HUA_QING_TING_ZHANG_GU = REGISTRY.register("wei_lian_hua_qing_ting_zhang_gu", WeiLianHuaQingTingZhangGuItem::new);
			QING_TING_ZHANG_GU = REGISTRY.register("qing_ting_zhang_gu", QingTingZhangGuItem::new);
			QINGTINGZHANGWUQI = REGISTRY.register("qingtingzhangwuqi", QingtingzhangwuqiItem::new);
			GUNHUIDONGTEXIAO_1_SPAWN_EGG = REGISTRY.register("gunhuidongtexiao_1_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.GUNHUIDONGTEXIAO_1, -1, -1, new Item.Properties()));
			GUNHUIDONGTEXIAO_2_SPAWN_EGG = REGISTRY.register("gunhuidongtexiao_2_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.GUNHUIDONGTEXIAO_2, -1, -1, new Item.Properties()));
			GUNHUIDONGTEXIAO_3_SPAWN_EGG = REGISTRY.register("gunhuidongtexiao_3_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.GUNHUIDONGTEXIAO_3, -1, -1, new Item.Properties()));
			WEI_LIAN_HUA_LIE_YAN_QUAN_GU = REGISTRY.register("wei_lian_hua_lie_yan_quan_gu", WeiLianHuaLieYanQuanGuItem::new);
			LIE_YAN_QUAN_GU = REGISTRY.register("lie_yan_quan_gu", LieYanQuanGuItem::new);
			LIEYANQUANTAO = REGISTRY.register("lieyanquantao", LieyanquantaoItem::new);
			WEI_LIAN_HUA_ZHONG_YAN_REN_GU = REGISTRY.register("wei_lian_hua_zhong_yan_ren_gu", WeiLianHuaZhongYanRenGuItem::new);
			ZHONG_YAN_REN_GU = REGISTRY.register("zhong_yan_ren_gu", ZhongYanRenGuItem::new);
			ZHONGYANRENWUQI = REGISTRY.register("zhongyanrenwuqi", ZhongyanrenwuqiItem::new);
			GUANDAOHUIDONGTEXIAO_1_SPAWN_EGG = REGISTRY.register("guandaohuidongtexiao_1_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.GUANDAOHUIDONGTEXIAO_1, -1, -1, new Item.Properties()));
			GUANDAOHUIDONGTEXIAO_2_SPAWN_EGG = REGISTRY.register("guandaohuidongtexiao_2_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.GUANDAOHUIDONGTEXIAO_2, -1, -1, new Item.Properties()));
			GUANDAOHUIDONGTEXIAO_3_SPAWN_EGG = REGISTRY.register("guandaohuidongtexiao_3_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.GUANDAOHUIDONGTEXIAO_3, -1, -1, new Item.Properties()));
			WEI_LIAN_HUA_LEI_GUAN_QIANG_GU = REGISTRY.register("wei_lian_hua_lei_guan_qiang_gu", WeiLianHuaLeiGuanQiangGuItem::new);
			LEI_GUAN_QIANG_GU = REGISTRY.register("lei_guan_qiang_gu", LeiGuanQiangGuItem::new);
			LEIGUANCHANGQIANG = REGISTRY.register("leiguanchangqiang", LeiguanchangqiangItem::new);
			// The _2 egg is registered before the _1 egg. The ids come from the names, not from
			// the order of these calls.
			QIANGHUIDONGTEXIAO_2_SPAWN_EGG = REGISTRY.register("qianghuidongtexiao_2_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.QIANGHUIDONGTEXIAO_2, -1, -1, new Item.Properties()));
			QIANGHUIDONGTEXIAO_1_SPAWN_EGG = REGISTRY.register("qianghuidongtexiao_1_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.QIANGHUIDONGTEXIAO_1, -1, -1, new Item.Properties()));
			LINGLONGYUSHAN = REGISTRY.register("linglongyushan", LinglongyushanItem::new);
			LEIGUAN_GU_GU_FANG = REGISTRY.register("leiguan_gu_gu_fang", LeiguanGuGuFangItem::new);
			DIANCI_GU_GU_FANG = REGISTRY.register("dianci_gu_gu_fang", DianciGuGuFangItem::new);
			LEIBU_GU_GU_FANG = REGISTRY.register("leibu_gu_gu_fang", LeibuGuGuFangItem::new);
			ZOUHUO_GU_GU_FANG = REGISTRY.register("zouhuo_gu_gu_fang", ZouhuoGuGuFangItem::new);
			HUOMIAO_GU_GU_FANG = REGISTRY.register("huomiao_gu_gu_fang", HuomiaoGuGuFangItem::new);
			HUOYUANGU_GU_FANG = REGISTRY.register("huoyuangu_gu_fang", HuoyuanguGuFangItem::new);
			HUOLAOGU_GU_FANG = REGISTRY.register("huolaogu_gu_fang", HuolaoguGuFangItem::new);
			DUJINGU_GU_FANG = REGISTRY.register("dujingu_gu_fang", DujinguGuFangItem::new);
			YINQIANGGU_GU_FANG = REGISTRY.register("yinqianggu_gu_fang", YinqiangguGuFangItem::new);
			LEISHANGU_GU_FANG = REGISTRY.register("leishangu_gu_fang", LeishanguGuFangItem::new);
			LEIYINGU_GU_FANG = REGISTRY.register("leiyingu_gu_fang", LeiyinguGuFangItem::new);
			JU_LEIGU_GU_FANG = REGISTRY.register("ju_leigu_gu_fang", JuLeiguGuFangItem::new);
			LEI_CHIGU_GU_FANG = REGISTRY.register("lei_chigu_gu_fang", LeiChiguGuFangItem::new);
			MUJIAGU_GU_FANG = REGISTRY.register("mujiagu_gu_fang", MujiaguGuFangItem::new);
			CHANGGOUTENGGU_GU_FANG = REGISTRY.register("changgoutenggu_gu_fang", ChanggoutengguGuFangItem::new);
			CITENGGU_GU_FANG = REGISTRY.register("citenggu_gu_fang", CitengguGuFangItem::new);
			BAMIAOZHUZHANGGU_GU_FANG = REGISTRY.register("bamiaozhuzhanggu_gu_fang", BamiaozhuzhangguGuFangItem::new);
		}

		/**
		 * Empty on purpose. The first call makes the JVM initialise Chunk71, which runs the static
		 * block above exactly once; later calls do nothing. It must be called before REGISTRY is
		 * attached to the mod event bus and before the item registry event fires, because
		 * DeferredRegister rejects entries added after that event. If it is never called, the
		 * static block never runs, none of these items exist, and every field above stays null.
		 */
		public static void init() {
		}
	}
}
