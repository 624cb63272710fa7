package net.veldenia.init;

import net.veldenia.block.display.ZiguangleizhufangkuaiDisplayItem;
import net.veldenia.item.BamiaozhuzhangguItem;
import net.veldenia.item.ChanggoutengguItem;
import net.veldenia.item.DujinGu4Item;
import net.veldenia.item.FeihuiGuItem;
import net.veldenia.item.HuacItengguItem;
import net.veldenia.item.HuadixinGuItem;
import net.veldenia.item.JuleiGuItem;
import net.veldenia.item.LeichiGuItem;
import net.veldenia.item.LeiyinGuItem;
import net.veldenia.item.MengyaguItem;
import net.veldenia.item.MujiaguItem;
import net.veldenia.item.MumeiguItem;
import net.veldenia.item.MumeigukuijiaItem;
import net.veldenia.item.MumeigukuijiaJumpItem;
import net.veldenia.item.MumeigukuijiaRideItem;
import net.veldenia.item.MumeigukuijiaSlepItem;
import net.veldenia.item.MumeigukuijiaSwimItem;
import net.veldenia.item.MumeigukuijiaSwimstandItem;
import net.veldenia.item.Mumeigukuijiajingong1Item;
import net.veldenia.item.Mumeigukuijiajingong2Item;
import net.veldenia.item.MumeigukuijiarunItem;
import net.veldenia.item.MumeigukuijiasneakItem;
import net.veldenia.item.MumeigukuijiasneakingItem;
import net.veldenia.item.MumeigukuijiawalkItem;
import net.veldenia.item.QuanshiGu4Item;
import net.veldenia.item.RanhuoguItem;
import net.veldenia.item.ReFuguItem;
import net.veldenia.item.TieguiGuItem;
import net.veldenia.item.TiemianItem;
import net.veldenia.item.TiemianguItem;
import net.veldenia.item.TujiaGuItem;
import net.veldenia.item.TujiakuijiaItem;
import net.veldenia.item.TunhuoguItem;
import net.veldenia.item.WeiLianHuaLeiyinGuItem;
import net.veldenia.item.WeiLianHuaQuanshiGu4Item;
import net.veldenia.item.WeiLianHuaYanxinGuItem;
import net.veldenia.item.WeiLianHuadixinGuItem;
import net.veldenia.item.WeiLianHuafeihuiGuItem;
import net.veldenia.item.WeiLianHuajuleiGuItem;
import net.veldenia.item.WeiLianHualeichiGuItem;
import net.veldenia.item.WeiLianHuashunleishanGuItem;
import net.veldenia.item.WeiLianHuatujiaGuItem;
import net.veldenia.item.WeiLiandujinGu4Item;
import net.veldenia.item.WeiLianhuayinqingguItem;
import net.veldenia.item.WeiLiantieguiGuItem;
import net.veldenia.item.WeilianhuaRrFuguItem;
import net.veldenia.item.WeilianhuabamiaozhuzhangguItem;
import net.veldenia.item.WeilianhuacItengguItem;
import net.veldenia.item.WeilianhuachanggoutengguItem;
import net.veldenia.item.WeilianhuamengyaguItem;
import net.veldenia.item.WeilianhuamujiaguItem;
import net.veldenia.item.WeilianhuamumeiguItem;
import net.veldenia.item.WeilianhuaranhuoguItem;
import net.veldenia.item.WeilianhuatiemianguItem;
import net.veldenia.item.WeilianhuatunhuoguItem;
import net.veldenia.item.YanxinGuItem;
import net.veldenia.item.YinqiangshouchiwuqiItem;
import net.veldenia.item.YinqingguItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every name below is placed under the "veldenia" namespace, so "yinqinggu" becomes
	 * "veldenia:yinqinggu". Entries take effect only once this register has been given the mod
	 * event bus. A name registered twice, or one with characters a resource location does not
	 * allow, makes register throw.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * These fields are not final and stay null until Chunk69 is initialized. Code that reads them
	 * earlier, such as in another class's static initializer, gets null rather than a holder. Once
	 * assigned, a holder resolves to its item only after item registration has run.
	 */
	public static DeferredItem<Item> WEI_LIANHUAYINQINGGU;
	public static DeferredItem<Item> YINQINGGU;
	public static DeferredItem<Item> WEI_LIAN_HUA_LEIYIN_GU;
	public static DeferredItem<Item> LEIYIN_GU;
	public static DeferredItem<Item> LEIYINSHITI_SPAWN_EGG;
	public static DeferredItem<Item> WEI_LIAN_HUAJULEI_GU;
	public static DeferredItem<Item> JULEI_GU;
	public static DeferredItem<Item> LEIDIANTEXIAO_SPAWN_EGG;
	public static DeferredItem<Item> WEI_LIAN_HUALEICHI_GU;
	public static DeferredItem<Item> LEICHI_GU;
	public static DeferredItem<Item> ZIGUANGLEIZHUFANGKUAI;
	public static DeferredItem<Item> YINQIANGSHOUCHIWUQI;
	public static DeferredItem<Item> WEILIANHUAMENGYAGU;
	public static DeferredItem<Item> MENGYAGU;
	public static DeferredItem<Item> WEILIANHUAMUJIAGU;
	public static DeferredItem<Item> MUJIAGU;
	public static DeferredItem<Item> WEILIANHUACHANGGOUTENGGU;
	public static DeferredItem<Item> CHANGGOUTENGGU;
	public static DeferredItem<Item> WEILIANHUAC_ITENGGU;
	public static DeferredItem<Item> HUAC_ITENGGU;
	public static DeferredItem<Item> CITENGZHONGZI_SPAWN_EGG;
	public static DeferredItem<Item> CITENGUSHITI_SPAWN_EGG;
	public static DeferredItem<Item> WEILIANHUABAMIAOZHUZHANGGU;
	public static DeferredItem<Item> BAMIAOZHUZHANGGU;
	public static DeferredItem<Item> WEILIANHUAMUMEIGU;
	public static DeferredItem<Item> MUMEIGU;
	public static DeferredItem<Item> MUMEIGUKUIJIA_HELMET;
	public static DeferredItem<Item> MUMEIGUKUIJIA_CHESTPLATE;
	public static DeferredItem<Item> MUMEIGUKUIJIA_LEGGINGS;
	public static DeferredItem<Item> MUMEIGUKUIJIA_BOOTS;
	public static DeferredItem<Item> MUMEIGUKUIJIA_JUMP_HELMET;
	public static DeferredItem<Item> MUMEIGUKUIJIA_JUMP_CHESTPLATE;
	public static DeferredItem<Item> MUMEIGUKUIJIA_JUMP_LEGGINGS;
	public static DeferredItem<Item> MUMEIGUKUIJIA_JUMP_BOOTS;
	public static DeferredItem<Item> MUMEIGUKUIJIA_RIDE_HELMET;
	public static DeferredItem<Item> MUMEIGUKUIJIA_RIDE_CHESTPLATE;
	public static DeferredItem<Item> MUMEIGUKUIJIA_RIDE_LEGGINGS;
	public static DeferredItem<Item> MUMEIGUKUIJIA_RIDE_BOOTS;
	public static DeferredItem<Item> MUMEIGUKUIJIA_SLEP_HELMET;
	public static DeferredItem<Item> MUMEIGUKUIJIA_SLEP_CHESTPLATE;
	public static DeferredItem<Item> MUMEIGUKUIJIA_SLEP_LEGGINGS;
	public static DeferredItem<Item> MUMEIGUKUIJIA_SLEP_BOOTS;
	public static DeferredItem<Item> MUMEIGUKUIJIA_SWIM_HELMET;
	public static DeferredItem<Item> MUMEIGUKUIJIA_SWIM_CHESTPLATE;
	public static DeferredItem<Item> MUMEIGUKUIJIA_SWIM_LEGGINGS;
	public static DeferredItem<Item> MUMEIGUKUIJIA_SWIM_BOOTS;
	public static DeferredItem<Item> MUMEIGUKUIJIA_SWIMSTAND_HELMET;
	public static DeferredItem<Item> MUMEIGUKUIJIA_SWIMSTAND_CHESTPLATE;
	public static DeferredItem<Item> MUMEIGUKUIJIA_SWIMSTAND_LEGGINGS;
	public static DeferredItem<Item> MUMEIGUKUIJIA_SWIMSTAND_BOOTS;
	public static DeferredItem<Item> MUMEIGUKUIJIASNEAK_HELMET;
	public static DeferredItem<Item> MUMEIGUKUIJIASNEAK_CHESTPLATE;
	public static DeferredItem<Item> MUMEIGUKUIJIASNEAK_LEGGINGS;
	public static DeferredItem<Item> MUMEIGUKUIJIASNEAK_BOOTS;
	public static DeferredItem<Item> MUMEIGUKUIJIASNEAKING_HELMET;
	public static DeferredItem<Item> DUJIN_GU_4;

	// Registers this group of items when the class is initialized
	public static class Chunk69 {
		static {
			// Each factory, whether a constructor reference or a lambda, is stored and called once
			// when the item registry event fires, not here. Every item class passed as a
			// constructor reference therefore needs a no-argument constructor.
			WEI_LIANHUAYINQINGGU = REGISTRY.register("wei_lianhuayinqinggu", WeiLianhuayinqingguItem::new);
			YINQINGGU = REGISTRY.register("yinqinggu", YinqingguItem::new);
			WEI_LIAN_HUA_LEIYIN_GU = REGISTRY.register("wei_lian_hua_leiyin_gu", WeiLianHuaLeiyinGuItem::new);
			LEIYIN_GU = REGISTRY.register("leiyin_gu", LeiyinGuItem::new);
			// DeferredSpawnEggItem takes the entity holder, not the entity type itself, so the
			// entity does not have to exist when this item is built. Both colour arguments are -1.
			// With every bit set, both egg layers are tinted white.
			LEIYINSHITI_SPAWN_EGG = REGISTRY.register("leiyinshiti_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.LEIYINSHITI, -1, -1, new Item.Properties()));
			WEI_LIAN_HUAJULEI_GU = REGISTRY.register("wei_lian_huajulei_gu", WeiLianHuajuleiGuItem::new);
			JULEI_GU = REGISTRY.register("julei_gu", JuleiGuItem::new);
			// This line follows the same pattern as the spawn egg above. The entity holder named
			// here must belong to a registered entity type, or the egg has nothing to spawn.
			LEIDIANTEXIAO_SPAWN_EGG = REGISTRY.register("leidiantexiao_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.LEIDIANTEXIAO, -1, -1, new Item.Properties()));
			WEI_LIAN_HUALEICHI_GU = REGISTRY.register("wei_lian_hualeichi_gu", WeiLianHualeichiGuItem::new);
			LEICHI_GU = REGISTRY.register("leichi_gu", LeichiGuItem::new);
			// The item takes its name from the block holder's id path, so the block and its item
			// always share one registry name. getId() is known as soon as the block holder exists.
			// The block itself is fetched only inside the supplier, which runs during item
			// registration, after NeoForge has registered blocks. Calling get() outside the lambda
			// would fail, because the block does not exist yet at that point.
			ZIGUANGLEIZHUFANGKUAI = REGISTRY.register(
					VeldeniaModBlocks.ZIGUANGLEIZHUFANGKUAI.getId().getPath(),
					() -> new ZiguangleizhufangkuaiDisplayItem(VeldeniaModBlocks.ZIGUANGLEIZHUFANGKUAI.get(), new Item.Properties()));
			YINQIANGSHOUCHIWUQI = REGISTRY.register("yinqiangshouchiwuqi", YinqiangshouchiwuqiItem::new);
			WEILIANHUAMENGYAGU = REGISTRY.register("weilianhuamengyagu", WeilianhuamengyaguItem::new);
			MENGYAGU = REGISTRY.register("mengyagu", MengyaguItem::new);
			WEILIANHUAMUJIAGU = REGISTRY.register("weilianhuamujiagu", WeilianhuamujiaguItem::new);
			MUJIAGU = REGISTRY.register("mujiagu", MujiaguItem::new);
			WEILIANHUACHANGGOUTENGGU = REGISTRY.register("weilianhuachanggoutenggu", WeilianhuachanggoutengguItem::new);
			CHANGGOUTENGGU = REGISTRY.register("changgoutenggu", ChanggoutengguItem::new);
			WEILIANHUAC_ITENGGU = REGISTRY.register("weilianhuac_itenggu", WeilianhuacItengguItem::new);
			HUAC_ITENGGU = REGISTRY.register("huac_itenggu", HuacItengguItem::new);
			// Two eggs are registered back to back here for two different entity holders. Each one
			// needs its own unique registry name.
			CITENGZHONGZI_SPAWN_EGG = REGISTRY.register("citengzhongzi_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.CITENGZHONGZI, -1, -1, new Item.Properties()));
			CITENGUSHITI_SPAWN_EGG = REGISTRY.register("citengushiti_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.CITENGUSHITI, -1, -1, new Item.Properties()));
			WEILIANHUABAMIAOZHUZHANGGU = REGISTRY.register("weilianhuabamiaozhuzhanggu", WeilianhuabamiaozhuzhangguItem::new);
			BAMIAOZHUZHANGGU = REGISTRY.register("bamiaozhuzhanggu", BamiaozhuzhangguItem::new);
			WEILIANHUAMUMEIGU = REGISTRY.register("weilianhuamumeigu", WeilianhuamumeiguItem::new);
			MUMEIGU = REGISTRY.register("mumeigu", MumeiguItem::new);
			// getDurability scales the given unit by the vanilla per-slot multiplier: helmet 11,
			// chestplate 16, leggings 15, boots 13. With a unit of 100, each set here gets 1100,
			// 1600, 1500 and 1300 uses. Every armor line in this block repeats the same unit of
			// 100, so changing one piece alone breaks that symmetry.
			MUMEIGUKUIJIA_HELMET = REGISTRY.register("mumeigukuijia_helmet", () -> new MumeigukuijiaItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			MUMEIGUKUIJIA_CHESTPLATE = REGISTRY.register("mumeigukuijia_chestplate", () -> new MumeigukuijiaItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			MUMEIGUKUIJIA_LEGGINGS = REGISTRY.register("mumeigukuijia_leggings", () -> new MumeigukuijiaItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			MUMEIGUKUIJIA_BOOTS = REGISTRY.register("mumeigukuijia_boots", () -> new MumeigukuijiaItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			MUMEIGUKUIJIA_JUMP_HELMET = REGISTRY.register("mumeigukuijia_jump_helmet", () -> new MumeigukuijiaJumpItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			MUMEIGUKUIJIA_JUMP_CHESTPLATE = REGISTRY.register("mumeigukuijia_jump_chestplate", () -> new MumeigukuijiaJumpItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			MUMEIGUKUIJIA_JUMP_LEGGINGS = REGISTRY.register("mumeigukuijia_jump_leggings", () -> new MumeigukuijiaJumpItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			MUMEIGUKUIJIA_JUMP_BOOTS = REGISTRY.register("mumeigukuijia_jump_boots", () -> new MumeigukuijiaJumpItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			MUMEIGUKUIJIA_RIDE_HELMET = REGISTRY.register("mumeigukuijia_ride_helmet", () -> new MumeigukuijiaRideItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			MUMEIGUKUIJIA_RIDE_CHESTPLATE = REGISTRY.register("mumeigukuijia_ride_chestplate", () -> new MumeigukuijiaRideItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			MUMEIGUKUIJIA_RIDE_LEGGINGS = REGISTRY.register("mumeigukuijia_ride_leggings", () -> new MumeigukuijiaRideItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			MUMEIGUKUIJIA_RIDE_BOOTS = REGISTRY.register("mumeigukuijia_ride_boots", () -> new MumeigukuijiaRideItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			MUMEIGUKUIJIA_SLEP_HELMET = REGISTRY.register("mumeigukuijia_slep_helmet", () -> new MumeigukuijiaSlepItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			MUMEIGUKUIJIA_SLEP_CHESTPLATE = REGISTRY.register("mumeigukuijia_slep_chestplate", () -> new MumeigukuijiaSlepItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			MUMEIGUKUIJIA_SLEP_LEGGINGS = REGISTRY.register("mumeigukuijia_slep_leggings", () -> new MumeigukuijiaSlepItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			MUMEIGUKUIJIA_SLEP_BOOTS = REGISTRY.register("mumeigukuijia_slep_boots", () -> new MumeigukuijiaSlepItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			MUMEIGUKUIJIA_SWIM_HELMET = REGISTRY.register("mumeigukuijia_swim_helmet", () -> new MumeigukuijiaSwimItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			MUMEIGUKUIJIA_SWIM_CHESTPLATE = REGISTRY.register("mumeigukuijia_swim_chestplate", () -> new MumeigukuijiaSwimItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			MUMEIGUKUIJIA_SWIM_LEGGINGS = REGISTRY.register("mumeigukuijia_swim_leggings", () -> new MumeigukuijiaSwimItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			MUMEIGUKUIJIA_SWIM_BOOTS = REGISTRY.register("mumeigukuijia_swim_boots", () -> new MumeigukuijiaSwimItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			MUMEIGUKUIJIA_SWIMSTAND_HELMET = REGISTRY.register("mumeigukuijia_swimstand_helmet", () -> new MumeigukuijiaSwimstandItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			MUMEIGUKUIJIA_SWIMSTAND_CHESTPLATE = REGISTRY.register("mumeigukuijia_swimstand_chestplate", () -> new MumeigukuijiaSwimstandItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			MUMEIGUKUIJIA_SWIMSTAND_LEGGINGS = REGISTRY.register("mumeigukuijia_swimstand_leggings", () -> new MumeigukuijiaSwimstandItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			MUMEIGUKUIJIA_SWIMSTAND_BOOTS = REGISTRY.register("mumeigukuijia_swimstand_boots", () -> new MumeigukuijiaSwimstandItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			MUMEIGUKUIJIASNEAK_HELMET = REGISTRY.register("mumeigukuijiasneak_helmet", () -> new MumeigukuijiasneakItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			MUMEIGUKUIJIASNEAK_CHESTPLATE = REGISTRY.register("mumeigukuijiasneak_chestplate", () -> new MumeigukuijiasneakItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			MUMEIGUKUIJIASNEAK_LEGGINGS = REGISTRY.register("mumeigukuijiasneak_leggings", () -> new MumeigukuijiasneakItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			MUMEIGUKUIJIASNEAK_BOOTS = REGISTRY.register("mumeigukuijiasneak_boots", () -> new MumeigukuijiasneakItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			// The sneaking armor set is built the same way as the other sets, with one item per
			// slot and the same slot type passed to both the item and getDurability. A mismatch
			// between those two would give a piece the wrong slot's durability.
			MUMEIGUKUIJIASNEAKING_HELMET = REGISTRY.register("mumeigukuijiasneaking_helmet", () -> new MumeigukuijiasneakingItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			MUMEIGUKUIJIASNEAKING_CHESTPLATE = REGISTRY.register("mumeigukuijiasneaking_chestplate", () -> new MumeigukuijiasneakingItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			MUMEIGUKUIJIASNEAKING_LEGGINGS = REGISTRY.register("mumeigukuijiasneaking_leggings", () -> new MumeigukuijiasneakingItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			MUMEIGUKUIJIASNEAKING_BOOTS = REGISTRY.register("mumeigukuijiasneaking_boots", () -> new MumeigukuijiasneakingItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			MUMEIGUKUIJIAWALK_HELMET = REGISTRY.register("mumeigukuijiawalk_helmet", () -> new MumeigukuijiawalkItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			MUMEIGUKUIJIAWALK_CHESTPLATE = REGISTRY.register("mumeigukuijiawalk_chestplate", () -> new MumeigukuijiawalkItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			MUMEIGUKUIJIAWALK_LEGGINGS = REGISTRY.register("mumeigukuijiawalk_leggings", () -> new MumeigukuijiawalkItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			MUMEIGUKUIJIAWALK_BOOTS = REGISTRY.register("mumeigukuijiawalk_boots", () -> new MumeigukuijiawalkItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			MUMEIGUKUIJIARUN_HELMET = REGISTRY.register("mumeigukuijiarun_helmet", () -> new MumeigukuijiarunItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			MUMEIGUKUIJIARUN_CHESTPLATE = REGISTRY.register("mumeigukuijiarun_chestplate", () -> new MumeigukuijiarunItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			MUMEIGUKUIJIARUN_LEGGINGS = REGISTRY.register("mumeigukuijiarun_leggings", () -> new MumeigukuijiarunItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			MUMEIGUKUIJIARUN_BOOTS = REGISTRY.register("mumeigukuijiarun_boots", () -> new MumeigukuijiarunItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			// The two variants are told apart only by the digit in the name and the class. Their
			// registry names "..._1_..." and "..._2_..." must stay distinct.
			MUMEIGUKUIJIAJINGONG_1_HELMET = REGISTRY.register("mumeigukuijiajingong_1_helmet", () -> new Mumeigukuijiajingong1Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			MUMEIGUKUIJIAJINGONG_1_CHESTPLATE = REGISTRY.register("mumeigukuijiajingong_1_chestplate", () -> new Mumeigukuijiajingong1Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			MUMEIGUKUIJIAJINGONG_1_LEGGINGS = REGISTRY.register("mumeigukuijiajingong_1_leggings", () -> new Mumeigukuijiajingong1Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			MUMEIGUKUIJIAJINGONG_1_BOOTS = REGISTRY.register("mumeigukuijiajingong_1_boots", () -> new Mumeigukuijiajingong1Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			MUMEIGUKUIJIAJINGONG_2_HELMET = REGISTRY.register("mumeigukuijiajingong_2_helmet", () -> new Mumeigukuijiajingong2Item(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100))));
			MUMEIGUKUIJIAJINGONG_2_CHESTPLATE = REGISTRY.register("mumeigukuijiajingong_2_chestplate", () -> new Mumeigukuijiajingong2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100))));
			MUMEIGUKUIJIAJINGONG_2_LEGGINGS = REGISTRY.register("mumeigukuijiajingong_2_leggings", () -> new Mumeigukuijiajingong2Item(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100))));
			MUMEIGUKUIJIAJINGONG_2_BOOTS = REGISTRY.register("mumeigukuijiajingong_2_boots", () -> new Mumeigukuijiajingong2Item(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100))));
			// Each pair here registers the wei-prefixed item directly before its counterpart. That
			// order only decides registration order, and with it the order of the static fields
			// being filled.
			WEI_LIANDUJIN_GU_4 = REGISTRY.register("wei_liandujin_gu_4", WeiLiandujinGu4Item::new);
			DUJIN_GU_4 = REGISTRY.register("dujin_gu_4", DujinGu4Item::new);
			WEI_LIANTIEGUI_GU = REGISTRY.register("wei_liantiegui_gu", WeiLiantieguiGuItem::new);
			TIEGUI_GU = REGISTRY.register("tiegui_gu", TieguiGuItem::new);
			WEILIANHUATIEMIANGU = REGISTRY.register("weilianhuatiemiangu", WeilianhuatiemianguItem::new);
			TIEMIANGU = REGISTRY.register("tiemiangu", TiemianguItem::new);
			// This uses a unit of 1000 instead of the 100 used above, so the helmet gets 11 × 1000
			// = 11000 uses.
			TIEMIAN_HELMET = REGISTRY.register("tiemian_helmet", () -> new TiemianItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(1000))));
			WEI_LIAN_HUA_YANXIN_GU = REGISTRY.register("wei_lian_hua_yanxin_gu", WeiLianHuaYanxinGuItem::new);
			YANXIN_GU = REGISTRY.register("yanxin_gu", YanxinGuItem::new);
			WEILIANHUA_RR_FUGU = REGISTRY.register("weilianhua_rr_fugu", WeilianhuaRrFuguItem::new);
			RE_FUGU = REGISTRY.register("re_fugu", ReFuguItem::new);
			WEILIANHUATUNHUOGU = REGISTRY.register("weilianhuatunhuogu", WeilianhuatunhuoguItem::new);
			TUNHUOGU = REGISTRY.register("tunhuogu", TunhuoguItem::new);
			WEILIANHUARANHUOGU = REGISTRY.register("weilianhuaranhuogu", WeilianhuaranhuoguItem::new);
			RANHUOGU = REGISTRY.register("ranhuogu", RanhuoguItem::new);
			WEI_LIAN_HUA_QUANSHI_GU_4 = REGISTRY.register("wei_lian_hua_quanshi_gu_4", WeiLianHuaQuanshiGu4Item::new);
			QUANSHI_GU_4 = REGISTRY.register("quanshi_gu_4", QuanshiGu4Item::new);
			// This follows the same spawn egg pattern, with both colour tints left at -1.
			QUANSHITEXIAO_2_SPAWN_EGG = REGISTRY.register("quanshitexiao_2_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.QUANSHITEXIAO_2, -1, -1, new Item.Properties()));
			WEI_LIAN_HUAFEIHUI_GU = REGISTRY.register("wei_lian_huafeihui_gu", WeiLianHuafeihuiGuItem::new);
			FEIHUI_GU = REGISTRY.register("feihui_gu", FeihuiGuItem::new);
			WEI_LIAN_HUATUJIA_GU = REGISTRY.register("wei_lian_huatujia_gu", WeiLianHuatujiaGuItem::new);
			TUJIA_GU = REGISTRY.register("tujia_gu", TujiaGuItem::new);
			// This uses a unit of 1000 as well, so the chestplate gets 16 × 1000 = 16000 uses.
			TUJIAKUIJIA_CHESTPLATE = REGISTRY.register("tujiakuijia_chestplate", () -> new TujiakuijiaItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(1000))));
			WEI_LIAN_HUADIXIN_GU = REGISTRY.register("wei_lian_huadixin_gu", WeiLianHuadixinGuItem::new);
			HUADIXIN_GU = REGISTRY.register("huadixin_gu", HuadixinGuItem::new);
			WEI_LIAN_HUASHUNLEISHAN_GU = REGISTRY.register("wei_lian_huashunleishan_gu", WeiLianHuashunleishanGuItem::new);
		}

		/**
		 * The body is empty on purpose. Calling it forces this class to initialize, which runs the
		 * static block above and fills every field it assigns. It must be called before the
		 * register receives the RegisterEvent, because DeferredRegister rejects new entries after
		 * that event has fired. A second call does nothing, since a class's static initializer
		 * runs only once per class loader.
		 */
		public static void init() {
		}
	}
}
