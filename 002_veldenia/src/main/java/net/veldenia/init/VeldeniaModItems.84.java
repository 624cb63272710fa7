package net.veldenia.init;
import net.veldenia.item.Bamiaozhuzhanggu4Item;
import net.veldenia.item.DizhenGuItem;
import net.veldenia.item.DujinGu5Item;
import net.veldenia.item.DutengguItem;
import net.veldenia.item.Huoyougu5Item;
import net.veldenia.item.LeiqiangshouchiwuqiItem;
import net.veldenia.item.LeishengGuItem;
import net.veldenia.item.LeiyaGuItem;
import net.veldenia.item.LiujinjianGuItem;
import net.veldenia.item.LiujinjianItem;
import net.veldenia.item.Mujiagu4Item;
import net.veldenia.item.Mujiagu5Item;
import net.veldenia.item.Mumeigu4Item;
import net.veldenia.item.Mumeigukuijia4Item;
import net.veldenia.item.Mumeigukuijia4SwimItem;
import net.veldenia.item.Mumeigukuijia4SwimingItem;
import net.veldenia.item.Mumeigukuijia4gongji1Item;
import net.veldenia.item.Mumeigukuijia4gongji2Item;
import net.veldenia.item.Mumeigukuijia4jumpItem;
import net.veldenia.item.Mumeigukuijia4runItem;
import net.veldenia.item.Mumeigukuijia4sneakItem;
import net.veldenia.item.Mumeigukuijia4sneakingItem;
import net.veldenia.item.Mumeigukuijia4walkItem;
import net.veldenia.item.QuanshiGu5Item;
import net.veldenia.item.ShunleiqiangGuItem;
import net.veldenia.item.ShunleishanGuItem;
import net.veldenia.item.TujiaGu5Item;
import net.veldenia.item.Tujiakuijia5Item;
import net.veldenia.item.TulongGuItem;
import net.veldenia.item.WeiLianHuaLiujinjianGuItem;
import net.veldenia.item.WeiLianHuaQuanshiGu5Item;
import net.veldenia.item.WeiLianHuaYanQuGuItem;
import net.veldenia.item.WeiLianHuadizhenGuItem;
import net.veldenia.item.WeiLianHuashunleiqiangGuItem;
import net.veldenia.item.WeiLianHuatujiaGu5Item;
import net.veldenia.item.WeiLianHuatulongGuItem;
import net.veldenia.item.WeiLiandujinGu5Item;
import net.veldenia.item.WeiLianhualeishengGuItem;
import net.veldenia.item.WeiLianhualeiyaGuItem;
import net.veldenia.item.Weilianhuabamiaozhuzhanggu4Item;
import net.veldenia.item.WeilianhuadutengguItem;
import net.veldenia.item.Weilianhuahuoyougu5Item;
import net.veldenia.item.Weilianhuamujiagu4Item;
import net.veldenia.item.Weilianhuamujiagu5Item;
import net.veldenia.item.Weilianhuamumeigu4Item;
import net.veldenia.item.WeilianhuaxinghuoliaoyuanguItem;
import net.veldenia.item.Weilianhuaxuebaogu5Item;
import net.veldenia.item.WeilianhuayaotengguItem;
import net.veldenia.item.XinghuoliaoyuanguItem;
import net.veldenia.item.Xuebaogu5Item;
import net.veldenia.item.YanQuGuItem;
import net.veldenia.item.YaotengguItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every item below is registered under the "veldenia" namespace, so each id becomes
	 * veldenia:<name>. The register calls only queue a supplier. The item objects are built when
	 * NeoForge fires the item registry event, which requires REGISTRY to have been registered on
	 * the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	 /**
	  * These holders are not final because they are assigned from Chunk70's static block, not
	  * here. Each one is null until that block runs. Calling get() on a holder before the registry
	  * event has bound it fails. They are typed as plain Item, so code that needs a subclass
	  * method has to cast.
	  */
	 public static DeferredItem<Item> SHUNLEISHAN_GU;
	 public static DeferredItem<Item> WEI_LIAN_HUASHUNLEIQIANG_GU ;
	 public static DeferredItem<Item> SHUNLEIQIANG_GU ;
	 public static DeferredItem<Item> LEIQIANGSHOUCHIWUQI ;
	 public static DeferredItem<Item> WEI_LIANHUALEIYA_GU ;
	 public static DeferredItem<Item> LEIYA_GU ;
	 public static DeferredItem<Item> LEIYATEXIAO_SPAWN_EGG ;
	 public static DeferredItem<Item> WEI_LIANHUALEISHENG_GU ;
	 public static DeferredItem<Item> LEISHENG_GU ;
	 public static DeferredItem<Item> WEILIANHUAMUJIAGU_4 ;
	 public static DeferredItem<Item> MUJIAGU_4 ;
	 public static DeferredItem<Item> WEILIANHUADUTENGGU ;
	 public static DeferredItem<Item> DUTENGGU ;
	 public static DeferredItem<Item> DUTENGZHONGZI_SPAWN_EGG ;
	 public static DeferredItem<Item> DUTENGUSHITI_SPAWN_EGG ;
	 public static DeferredItem<Item> WEILIANHUABAMIAOZHUZHANGGU_4 ;
	 public static DeferredItem<Item> BAMIAOZHUZHANGGU_4 ;
	 public static DeferredItem<Item> WEILIANHUAMUMEIGU_4 ;
	 public static DeferredItem<Item> MUMEIGU_4 ;
	 public static DeferredItem<Item> MUMEIGUKUIJIA_4_HELMET ;
	 public static DeferredItem<Item> MUMEIGUKUIJIA_4_CHESTPLATE ;
	 public static DeferredItem<Item> MUMEIGUKUIJIA_4_LEGGINGS ;
	 public static DeferredItem<Item> MUMEIGUKUIJIA_4_BOOTS ;
	 public static DeferredItem<Item> MUMEIGUKUIJIA_4_SWIM_HELMET ;
	 public static DeferredItem<Item> MUMEIGUKUIJIA_4_SWIM_CHESTPLATE ;
	 public static DeferredItem<Item> MUMEIGUKUIJIA_4_SWIM_LEGGINGS ;
	 public static DeferredItem<Item> MUMEIGUKUIJIA_4_SWIM_BOOTS ;
	 public static DeferredItem<Item> MUMEIGUKUIJIA_4_SWIMING_HELMET ;
	 public static DeferredItem<Item> MUMEIGUKUIJIA_4_SWIMING_CHESTPLATE ;
	 public static DeferredItem<Item> MUMEIGUKUIJIA_4_SWIMING_LEGGINGS ;
	 public static DeferredItem<Item> MUMEIGUKUIJIA_4_SWIMING_BOOTS ;
	 public static DeferredItem<Item> MUMEIGUKUIJIA_4SNEAK_HELMET ;
	 public static DeferredItem<Item> MUMEIGUKUIJIA_4SNEAK_CHESTPLATE ;
	 public static DeferredItem<Item> MUMEIGUKUIJIA_4SNEAK_LEGGINGS ;
	 public static DeferredItem<Item> MUMEIGUKUIJIA_4SNEAK_BOOTS ;
	 public static DeferredItem<Item> MUMEIGUKUIJIA_4SNEAKING_HELMET ;
	 public static DeferredItem<Item> MUMEIGUKUIJIA_4SNEAKING_CHESTPLATE ;
	 public static DeferredItem<Item> MUMEIGUKUIJIA_4SNEAKING_LEGGINGS ;
	 public static DeferredItem<Item> MUMEIGUKUIJIA_4SNEAKING_BOOTS ;
	 public static DeferredItem<Item> MUMEIGUKUIJIA_4WALK_HELMET ;
	 public static DeferredItem<Item> MUMEIGUKUIJIA_4WALK_CHESTPLATE ;
	 public static DeferredItem<Item> MUMEIGUKUIJIA_4WALK_LEGGINGS ;
	 public static DeferredItem<Item> MUMEIGUKUIJIA_4WALK_BOOTS ;
	 public static DeferredItem<Item> MUMEIGUKUIJIA_4RUN_HELMET ;
	 public static DeferredItem<Item> MUMEIGUKUIJIA_4RUN_CHESTPLATE ;
	 public static DeferredItem<Item> MUMEIGUKUIJIA_4RUN_LEGGINGS ;
	 public static DeferredItem<Item> MUMEIGUKUIJIA_4RUN_BOOTS ;
	 public static DeferredItem<Item> MUMEIGUKUIJIA_4GONGJI_1_HELMET ;
	 public static DeferredItem<Item> MUMEIGUKUIJIA_4GONGJI_1_CHESTPLATE ;
	 public static DeferredItem<Item> MUMEIGUKUIJIA_4GONGJI_1_LEGGINGS ;
	 public static DeferredItem<Item> MUMEIGUKUIJIA_4GONGJI_1_BOOTS ;
	 public static DeferredItem<Item> MUMEIGUKUIJIA_4GONGJI_2_HELMET ;

	/**
	 * The registrations live in a nested class's static block, not in the outer class. They run
	 * only when Chunk70 is first initialized (see init below), not when VeldeniaModItems itself
	 * loads. Each assignment writes one of the outer static fields, and those fields stay null
	 * until then.
	 */
	public static class Chunk70 {
		static {
			// The string is the registry id, and it is stored in saved worlds and inventories.
			// Renaming it means existing stacks of this item no longer resolve on load. Ids must
			// stay within what a ResourceLocation path allows: lowercase letters, digits,
			// underscores and a few other characters. The constructor reference is a Supplier, so
			// the Item subclass is instantiated only when the registry event runs.
			SHUNLEISHAN_GU = REGISTRY.register("shunleishan_gu", ShunleishanGuItem::new);

			WEI_LIAN_HUASHUNLEIQIANG_GU = REGISTRY.register("wei_lian_huashunleiqiang_gu", WeiLianHuashunleiqiangGuItem::new);

			SHUNLEIQIANG_GU = REGISTRY.register("shunleiqiang_gu", ShunleiqiangGuItem::new);

			LEIQIANGSHOUCHIWUQI = REGISTRY.register("leiqiangshouchiwuqi", LeiqiangshouchiwuqiItem::new);

			WEI_LIANHUALEIYA_GU = REGISTRY.register("wei_lianhualeiya_gu", WeiLianhualeiyaGuItem::new);

			LEIYA_GU = REGISTRY.register("leiya_gu", LeiyaGuItem::new);

			// DeferredSpawnEggItem takes the entity type as a supplier, so the type is looked up
			// after registration, not when this item is constructed. Both colour arguments are -1,
			// which has every bit set, so the base and the spots both render as 0xFFFFFF white.
			LEIYATEXIAO_SPAWN_EGG = REGISTRY.register("leiyatexiao_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.LEIYATEXIAO, -1, -1, new Item.Properties()));

			WEI_LIANHUALEISHENG_GU = REGISTRY.register("wei_lianhualeisheng_gu", WeiLianhualeishengGuItem::new);

			LEISHENG_GU = REGISTRY.register("leisheng_gu", LeishengGuItem::new);

			WEILIANHUAMUJIAGU_4 = REGISTRY.register("weilianhuamujiagu_4", Weilianhuamujiagu4Item::new);

			MUJIAGU_4 = REGISTRY.register("mujiagu_4", Mujiagu4Item::new);

			WEILIANHUADUTENGGU = REGISTRY.register("weilianhuadutenggu", WeilianhuadutengguItem::new);

			DUTENGGU = REGISTRY.register("dutenggu", DutengguItem::new);

			// The entity holder passed in decides what each egg spawns, not the id string. The two
			// have to be kept in step by hand, or an egg spawns a different entity than its id
			// names.
			DUTENGZHONGZI_SPAWN_EGG = REGISTRY.register("dutengzhongzi_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.DUTENGZHONGZI, -1, -1, new Item.Properties()));
			DUTENGUSHITI_SPAWN_EGG = REGISTRY.register("dutengushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.DUTENGUSHITI, -1, -1, new Item.Properties()));

			WEILIANHUABAMIAOZHUZHANGGU_4 = REGISTRY.register("weilianhuabamiaozhuzhanggu_4", Weilianhuabamiaozhuzhanggu4Item::new);

			BAMIAOZHUZHANGGU_4 = REGISTRY.register("bamiaozhuzhanggu_4", Bamiaozhuzhanggu4Item::new);

			WEILIANHUAMUMEIGU_4 = REGISTRY.register("weilianhuamumeigu_4", Weilianhuamumeigu4Item::new);

			MUMEIGU_4 = REGISTRY.register("mumeigu_4", Mumeigu4Item::new);

			// Durability is the slot's base value times the multiplier. With 500, the helmet gets
			// 11 × 500 = 5500, the chestplate 16 × 500 = 8000, the leggings 15 × 500 = 7500 and
			// the boots 13 × 500 = 6500. The Type passed to the constructor must match both the
			// Type used for durability and the slot suffix in the id. Otherwise the piece equips
			// into one slot while its id and durability describe another.
			MUMEIGUKUIJIA_4_HELMET = REGISTRY.register("mumeigukuijia_4_helmet",
					() -> new Mumeigukuijia4Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(500))));
			MUMEIGUKUIJIA_4_CHESTPLATE = REGISTRY.register("mumeigukuijia_4_chestplate",
					() -> new Mumeigukuijia4Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(500))));
			MUMEIGUKUIJIA_4_LEGGINGS = REGISTRY.register("mumeigukuijia_4_leggings",
					() -> new Mumeigukuijia4Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(500))));
			MUMEIGUKUIJIA_4_BOOTS = REGISTRY.register("mumeigukuijia_4_boots",
					() -> new Mumeigukuijia4Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(500))));
			// Every armour family from here down repeats the same four registrations with one item
			// class, and only ArmorItem.Type changes. All use multiplier 500, so every set shares
			// the durability figures above. A new family needs all four lines, with helmet,
			// chestplate, leggings and boots kept in step.
			MUMEIGUKUIJIA_4_SWIM_HELMET = REGISTRY.register("mumeigukuijia_4_swim_helmet",
					() -> new Mumeigukuijia4SwimItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(500))));
			MUMEIGUKUIJIA_4_SWIM_CHESTPLATE = REGISTRY.register("mumeigukuijia_4_swim_chestplate",
					() -> new Mumeigukuijia4SwimItem(ArmorItem.Type.CHESTPLATE,
							new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(500))));
			MUMEIGUKUIJIA_4_SWIM_LEGGINGS = REGISTRY.register("mumeigukuijia_4_swim_leggings",
					() -> new Mumeigukuijia4SwimItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(500))));
			MUMEIGUKUIJIA_4_SWIM_BOOTS = REGISTRY.register("mumeigukuijia_4_swim_boots",
					() -> new Mumeigukuijia4SwimItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(500))));
			MUMEIGUKUIJIA_4_SWIMING_HELMET = REGISTRY.register("mumeigukuijia_4_swiming_helmet",
					() -> new Mumeigukuijia4SwimingItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(500))));
			MUMEIGUKUIJIA_4_SWIMING_CHESTPLATE = REGISTRY.register("mumeigukuijia_4_swiming_chestplate",
					() -> new Mumeigukuijia4SwimingItem(ArmorItem.Type.CHESTPLATE,
							new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(500))));
			MUMEIGUKUIJIA_4_SWIMING_LEGGINGS = REGISTRY.register("mumeigukuijia_4_swiming_leggings",
					() -> new Mumeigukuijia4SwimingItem(ArmorItem.Type.LEGGINGS,
							new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(500))));
			MUMEIGUKUIJIA_4_SWIMING_BOOTS = REGISTRY.register("mumeigukuijia_4_swiming_boots",
					() -> new Mumeigukuijia4SwimingItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(500))));
			MUMEIGUKUIJIA_4SNEAK_HELMET = REGISTRY.register("mumeigukuijia_4sneak_helmet",
					() -> new Mumeigukuijia4sneakItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(500))));
			MUMEIGUKUIJIA_4SNEAK_CHESTPLATE = REGISTRY.register("mumeigukuijia_4sneak_chestplate",
					() -> new Mumeigukuijia4sneakItem(ArmorItem.Type.CHESTPLATE,
							new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(500))));
			MUMEIGUKUIJIA_4SNEAK_LEGGINGS = REGISTRY.register("mumeigukuijia_4sneak_leggings",
					() -> new Mumeigukuijia4sneakItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(500))));
			MUMEIGUKUIJIA_4SNEAK_BOOTS = REGISTRY.register("mumeigukuijia_4sneak_boots",
					() -> new Mumeigukuijia4sneakItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(500))));
			MUMEIGUKUIJIA_4SNEAKING_HELMET = REGISTRY.register("mumeigukuijia_4sneaking_helmet",
					() -> new Mumeigukuijia4sneakingItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(500))));
			MUMEIGUKUIJIA_4SNEAKING_CHESTPLATE = REGISTRY.register("mumeigukuijia_4sneaking_chestplate",
					() -> new Mumeigukuijia4sneakingItem(ArmorItem.Type.CHESTPLATE,
							new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(500))));
			MUMEIGUKUIJIA_4SNEAKING_LEGGINGS = REGISTRY.register("mumeigukuijia_4sneaking_leggings",
					() -> new Mumeigukuijia4sneakingItem(ArmorItem.Type.LEGGINGS,
							new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(500))));
			MUMEIGUKUIJIA_4SNEAKING_BOOTS = REGISTRY.register("mumeigukuijia_4sneaking_boots",
					() -> new Mumeigukuijia4sneakingItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(500))));
			MUMEIGUKUIJIA_4WALK_HELMET = REGISTRY.register("mumeigukuijia_4walk_helmet",
					() -> new Mumeigukuijia4walkItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(500))));
			MUMEIGUKUIJIA_4WALK_CHESTPLATE = REGISTRY.register("mumeigukuijia_4walk_chestplate",
					() -> new Mumeigukuijia4walkItem(ArmorItem.Type.CHESTPLATE,
							new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(500))));
			MUMEIGUKUIJIA_4WALK_LEGGINGS = REGISTRY.register("mumeigukuijia_4walk_leggings",
					() -> new Mumeigukuijia4walkItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(500))));
			MUMEIGUKUIJIA_4WALK_BOOTS = REGISTRY.register("mumeigukuijia_4walk_boots",
					() -> new Mumeigukuijia4walkItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(500))));
			MUMEIGUKUIJIA_4RUN_HELMET = REGISTRY.register("mumeigukuijia_4run_helmet",
					() -> new Mumeigukuijia4runItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(500))));
			MUMEIGUKUIJIA_4RUN_CHESTPLATE = REGISTRY.register("mumeigukuijia_4run_chestplate",
					() -> new Mumeigukuijia4runItem(ArmorItem.Type.CHESTPLATE,
							new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(500))));
			MUMEIGUKUIJIA_4RUN_LEGGINGS = REGISTRY.register("mumeigukuijia_4run_leggings",
					() -> new Mumeigukuijia4runItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(500))));
			MUMEIGUKUIJIA_4RUN_BOOTS = REGISTRY.register("mumeigukuijia_4run_boots",
					() -> new Mumeigukuijia4runItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(500))));
			MUMEIGUKUIJIA_4GONGJI_1_HELMET = REGISTRY.register("mumeigukuijia_4gongji_1_helmet",
					() -> new Mumeigukuijia4gongji1Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(500))));
			MUMEIGUKUIJIA_4GONGJI_1_CHESTPLATE = REGISTRY.register("mumeigukuijia_4gongji_1_chestplate",
					() -> new Mumeigukuijia4gongji1Item(ArmorItem.Type.CHESTPLATE,
							new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(500))));
			MUMEIGUKUIJIA_4GONGJI_1_LEGGINGS = REGISTRY.register("mumeigukuijia_4gongji_1_leggings",
					() -> new Mumeigukuijia4gongji1Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(500))));
			MUMEIGUKUIJIA_4GONGJI_1_BOOTS = REGISTRY.register("mumeigukuijia_4gongji_1_boots",
					() -> new Mumeigukuijia4gongji1Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(500))));
			MUMEIGUKUIJIA_4GONGJI_2_HELMET = REGISTRY.register("mumeigukuijia_4gongji_2_helmet",
					() -> new Mumeigukuijia4gongji2Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(500))));
			MUMEIGUKUIJIA_4GONGJI_2_CHESTPLATE = REGISTRY.register("mumeigukuijia_4gongji_2_chestplate",
					() -> new Mumeigukuijia4gongji2Item(ArmorItem.Type.CHESTPLATE,
							new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(500))));
			MUMEIGUKUIJIA_4GONGJI_2_LEGGINGS = REGISTRY.register("mumeigukuijia_4gongji_2_leggings",
					() -> new Mumeigukuijia4gongji2Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(500))));
			MUMEIGUKUIJIA_4GONGJI_2_BOOTS = REGISTRY.register("mumeigukuijia_4gongji_2_boots",
					() -> new Mumeigukuijia4gongji2Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(500))));
			MUMEIGUKUIJIA_4JUMP_HELMET = REGISTRY.register("mumeigukuijia_4jump_helmet",
					() -> new Mumeigukuijia4jumpItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(500))));
			MUMEIGUKUIJIA_4JUMP_CHESTPLATE = REGISTRY.register("mumeigukuijia_4jump_chestplate",
					() -> new Mumeigukuijia4jumpItem(ArmorItem.Type.CHESTPLATE,
							new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(500))));
			MUMEIGUKUIJIA_4JUMP_LEGGINGS = REGISTRY.register("mumeigukuijia_4jump_leggings",
					() -> new Mumeigukuijia4jumpItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(500))));
			MUMEIGUKUIJIA_4JUMP_BOOTS = REGISTRY.register("mumeigukuijia_4jump_boots",
					() -> new Mumeigukuijia4jumpItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(500))));

			WEI_LIANDUJIN_GU_5 = REGISTRY.register("wei_liandujin_gu_5", WeiLiandujinGu5Item::new);

			DUJIN_GU_5 = REGISTRY.register("dujin_gu_5", DujinGu5Item::new);

			WEI_LIAN_HUA_LIUJINJIAN_GU = REGISTRY.register("wei_lian_hua_liujinjian_gu", WeiLianHuaLiujinjianGuItem::new);

			LIUJINJIAN_GU = REGISTRY.register("liujinjian_gu", LiujinjianGuItem::new);

			LIUJINJIAN = REGISTRY.register("liujinjian", LiujinjianItem::new);

			JIANHUIKANTEXIAO_1_SPAWN_EGG = REGISTRY.register("jianhuikantexiao_1_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.JIANHUIKANTEXIAO_1, -1, -1, new Item.Properties()));

			JIANHUIKANTEXIAO_2_SPAWN_EGG = REGISTRY.register("jianhuikantexiao_2_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.JIANHUIKANTEXIAO_2, -1, -1, new Item.Properties()));

			WEILIANHUAXUEBAOGU_5 = REGISTRY.register("weilianhuaxuebaogu_5", Weilianhuaxuebaogu5Item::new);

			XUEBAOGU_5 = REGISTRY.register("xuebaogu_5", Xuebaogu5Item::new);

			WEI_LIAN_HUATUJIA_GU_5 = REGISTRY.register("wei_lian_huatujia_gu_5", WeiLianHuatujiaGu5Item::new);

			TUJIA_GU_5 = REGISTRY.register("tujia_gu_5", TujiaGu5Item::new);

			// Only a chestplate is registered for this family. With multiplier 1000 its durability
			// is 16 × 1000 = 16000, twice that of the 500-multiplier chestplates above.
			TUJIAKUIJIA_5_CHESTPLATE = REGISTRY.register("tujiakuijia_5_chestplate",
					() -> new Tujiakuijia5Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(1000))));

			WEI_LIAN_HUA_QUANSHI_GU_5 = REGISTRY.register("wei_lian_hua_quanshi_gu_5", WeiLianHuaQuanshiGu5Item::new);

			QUANSHI_GU_5 = REGISTRY.register("quanshi_gu_5", QuanshiGu5Item::new);

			QUANSHITEXIAO_3_SPAWN_EGG = REGISTRY.register("quanshitexiao_3_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.QUANSHITEXIAO_3, -1, -1, new Item.Properties()));

			WEI_LIAN_HUADIZHEN_GU = REGISTRY.register("wei_lian_huadizhen_gu", WeiLianHuadizhenGuItem::new);

			DIZHEN_GU = REGISTRY.register("dizhen_gu", DizhenGuItem::new);

			DIZHENTEXIAO_SPAWN_EGG = REGISTRY.register("dizhentexiao_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.DIZHENTEXIAO, -1, -1, new Item.Properties()));

			WEI_LIAN_HUATULONG_GU = REGISTRY.register("wei_lian_huatulong_gu", WeiLianHuatulongGuItem::new);

			TULONG_GU = REGISTRY.register("tulong_gu", TulongGuItem::new);

			TULONGTEXIAO_SPAWN_EGG = REGISTRY.register("tulongtexiao_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.TULONGTEXIAO, -1, -1, new Item.Properties()));

			WEI_LIAN_HUA_YAN_QU_GU = REGISTRY.register("wei_lian_hua_yan_qu_gu", WeiLianHuaYanQuGuItem::new);

			YAN_QU_GU = REGISTRY.register("yan_qu_gu", YanQuGuItem::new);

			WEILIANHUAXINGHUOLIAOYUANGU = REGISTRY.register("weilianhuaxinghuoliaoyuangu", WeilianhuaxinghuoliaoyuanguItem::new);

			JIANHUIKANTEXIAO_3_SPAWN_EGG = REGISTRY.register("jianhuikantexiao_3_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.JIANHUIKANTEXIAO_3, -1, -1, new Item.Properties()));

			DAHUOTEXIAO_SPAWN_EGG = REGISTRY.register("dahuotexiao_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.DAHUOTEXIAO, -1, -1, new Item.Properties()));

			XINGHUOLIAOYUANGU = REGISTRY.register("xinghuoliaoyuangu", XinghuoliaoyuanguItem::new);

			WEILIANHUAHUOYOUGU_5 = REGISTRY.register("weilianhuahuoyougu_5", Weilianhuahuoyougu5Item::new);

			HUOYOUGU_5 = REGISTRY.register("huoyougu_5", Huoyougu5Item::new);

			WEILIANHUAMUJIAGU_5 = REGISTRY.register("weilianhuamujiagu_5", Weilianhuamujiagu5Item::new);

			MUJIAGU_5 = REGISTRY.register("mujiagu_5", Mujiagu5Item::new);

			WEILIANHUAYAOTENGGU = REGISTRY.register("weilianhuayaotenggu", WeilianhuayaotengguItem::new);

			YAOTENGGU = REGISTRY.register("yaotenggu", YaotengguItem::new);

			YAOTENGZHONGZI_SPAWN_EGG = REGISTRY.register("yaotengzhongzi_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.YAOTENGZHONGZI, -1, -1, new Item.Properties()));

			YAOTENGUSHITI_SPAWN_EGG = REGISTRY.register("yaotengushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.YAOTENGUSHITI, -1, -1, new Item.Properties()));

		}
	/**
	 * This method is empty on purpose. Calling it is a static call on Chunk70, which makes the JVM
	 * run the static block above exactly once, and that block is what queues every item in it. It
	 * must be called before the item RegisterEvent fires, because a DeferredRegister refuses new
	 * entries after that event. Calling it again does nothing.
	 */
	public static void init() {
	}
	}	
}
