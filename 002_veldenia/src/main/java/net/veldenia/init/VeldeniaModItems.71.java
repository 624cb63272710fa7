package net.veldenia.init;

import net.veldenia.block.display.JinglianzhiluDisplayItem;
import net.veldenia.block.display.Jinlianding1DisplayItem;
import net.veldenia.block.display.JinliandingDisplayItem;
import net.veldenia.block.display.JinlianhuangluDisplayItem;
import net.veldenia.block.display.TielianchiluDisplayItem;
import net.veldenia.block.display.TieliandingDisplayItem;
import net.veldenia.block.display.TongliandingDisplayItem;
import net.veldenia.block.display.TonglianqingluDisplayItem;
import net.veldenia.block.display.YinlianbailuDisplayItem;
import net.veldenia.block.display.YinliandingDisplayItem;
import net.veldenia.item.AnJianGuGuFangItem;
import net.veldenia.item.AnJianGucanFangItem;
import net.veldenia.item.Anjiangu5Item;
import net.veldenia.item.AnjianguItem;
import net.veldenia.item.DingGu2Item;
import net.veldenia.item.DingGu3Item;
import net.veldenia.item.DingGu4GuFangItem;
import net.veldenia.item.DingGu4Item;
import net.veldenia.item.DingGu5Item;
import net.veldenia.item.DingGuItem;
import net.veldenia.item.Dinggu2gufangItem;
import net.veldenia.item.Dinggu3gufangItem;
import net.veldenia.item.DuoZhongJianYingGuItem;
import net.veldenia.item.DuoZhongJianYingItem;
import net.veldenia.item.DuochongJianyinggu5GuFangItem;
import net.veldenia.item.DuochongJianyinggu5canFangItem;
import net.veldenia.item.JianZhenGu4GuFangItem;
import net.veldenia.item.JianZhenGu4canFangItem;
import net.veldenia.item.Jianangu5GuFangItem;
import net.veldenia.item.Jianangu5canFangItem;
import net.veldenia.item.JianliaogugufangItem;
import net.veldenia.item.JianmeiGuGuFangItem;
import net.veldenia.item.JianmeiGucanFangItem;
import net.veldenia.item.Jianmeigu5GuFangItem;
import net.veldenia.item.Jianmeigu5Item;
import net.veldenia.item.Jianmeigu5canFangItem;
import net.veldenia.item.JianmeiguItem;
import net.veldenia.item.JianzhenGu4Item;
import net.veldenia.item.JjianzItem;
import net.veldenia.item.LuGu2Item;
import net.veldenia.item.LuGu3Item;
import net.veldenia.item.LuGu4GuFangItem;
import net.veldenia.item.LuGu4Item;
import net.veldenia.item.LuGu4canFangItem;
import net.veldenia.item.LuGu5Item;
import net.veldenia.item.LuGuItem;
import net.veldenia.item.Lugu2gufangItem;
import net.veldenia.item.Lugu3gufangItem;
import net.veldenia.item.WeiLianDingGu2Item;
import net.veldenia.item.WeiLianDingGu3Item;
import net.veldenia.item.WeiLianDingGu4Item;
import net.veldenia.item.WeiLianDingGu5Item;
import net.veldenia.item.WeiLianDingGuItem;
import net.veldenia.item.WeiLianHuaDuoZhongJianYingGuItem;
import net.veldenia.item.WeiLianHuaanjiangu5Item;
import net.veldenia.item.WeiLianHuaanjianguItem;
import net.veldenia.item.WeiLianHuajianmeigu5Item;
import net.veldenia.item.WeiLianHuajianmeiguItem;
import net.veldenia.item.WeiLianluGu2Item;
import net.veldenia.item.WeiLianluGu3Item;
import net.veldenia.item.WeiLianluGu4Item;
import net.veldenia.item.WeiLianluGu5Item;
import net.veldenia.item.WeiLianluGuItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every id registered below lands in the "veldenia" namespace, so "lu_gu" becomes
	 * veldenia:lu_gu. Entries are only created once REGISTRY itself is registered to the mod
	 * event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * These fields are not final and stay null until Chunk57 is initialised. Code that reads one
	 * earlier gets null, not a deferred handle.
	 */
	public static DeferredItem<Item> JIANZHEN_GU_4;
	public static DeferredItem<Item> JIANLIAOGUGUFANG;
	public static DeferredItem<Item> WEI_LIAN_HUAANJIANGU;
	public static DeferredItem<Item> ANJIANGU;
	public static DeferredItem<Item> ANJIANTEXIAO_SPAWN_EGG;
	public static DeferredItem<Item> WEI_LIAN_HUAANJIANGU_5;
	public static DeferredItem<Item> ANJIANGU_5;
	public static DeferredItem<Item> WEI_LIAN_HUAJIANMEIGU;
	public static DeferredItem<Item> JIANMEIGU;
	public static DeferredItem<Item> WEI_LIAN_HUAJIANMEIGU_5;
	public static DeferredItem<Item> JIANMEIGU_5;
	public static DeferredItem<Item> JJIANZ;
	public static DeferredItem<Item> TONGLIANQINGLU;
	public static DeferredItem<Item> TIELIANCHILU;
	public static DeferredItem<Item> YINLIANBAILU;
	public static DeferredItem<Item> JINLIANHUANGLU;
	public static DeferredItem<Item> JINGLIANZHILU;
	public static DeferredItem<Item> TONGLIANDING;
	public static DeferredItem<Item> TIELIANDING;
	public static DeferredItem<Item> YINLIANDING;
	public static DeferredItem<Item> JINLIANDING;
	public static DeferredItem<Item> JINLIANDING_1;
	public static DeferredItem<Item> WEI_LIANLU_GU;
	public static DeferredItem<Item> LU_GU;
	public static DeferredItem<Item> WEI_LIAN_DING_GU;
	public static DeferredItem<Item> DING_GU;
	public static DeferredItem<Item> WEI_LIANLU_GU_2;
	public static DeferredItem<Item> LU_GU_2;
	public static DeferredItem<Item> WEI_LIAN_DING_GU_2;
	public static DeferredItem<Item> DING_GU_2;
	public static DeferredItem<Item> WEI_LIANLU_GU_3;
	public static DeferredItem<Item> LU_GU_3;
	public static DeferredItem<Item> WEI_LIAN_DING_GU_3;
	public static DeferredItem<Item> DING_GU_3;
	public static DeferredItem<Item> WEI_LIANLU_GU_4;
	public static DeferredItem<Item> LU_GU_4;
	public static DeferredItem<Item> WEI_LIAN_DING_GU_4;
	public static DeferredItem<Item> DING_GU_4;
	public static DeferredItem<Item> WEI_LIANLU_GU_5;
	public static DeferredItem<Item> LU_GU_5;
	public static DeferredItem<Item> WEI_LIAN_DING_GU_5;
	public static DeferredItem<Item> DING_GU_5;
	public static DeferredItem<Item> WEI_LIAN_HUA_DUO_ZHONG_JIAN_YING_GU;
	public static DeferredItem<Item> DUO_ZHONG_JIAN_YING_GU;
	public static DeferredItem<Item> DUO_ZHONG_JIAN_YING;
	public static DeferredItem<Item> JIAN_ZHEN_GU_4_GU_FANG;
	public static DeferredItem<Item> JIAN_ZHEN_GU_4CAN_FANG;
	public static DeferredItem<Item> AN_JIAN_GU_GU_FANG;
	public static DeferredItem<Item> AN_JIAN_GUCAN_FANG;
	public static DeferredItem<Item> JIANMEI_GU_GU_FANG;
	public static DeferredItem<Item> JIANMEI_GUCAN_FANG;
	public static DeferredItem<Item> DUOCHONG_JIANYINGGU_5_GU_FANG;
	public static DeferredItem<Item> DUOCHONG_JIANYINGGU_5CAN_FANG;
	public static DeferredItem<Item> JIANANGU_5_GU_FANG;
	public static DeferredItem<Item> JIANANGU_5CAN_FANG;
	public static DeferredItem<Item> JIANMEIGU_5_GU_FANG;
	public static DeferredItem<Item> JIANMEIGU_5CAN_FANG;
	public static DeferredItem<Item> DINGGU_2GUFANG;
	public static DeferredItem<Item> LUGU_2GUFANG;
	public static DeferredItem<Item> LUGU_3GUFANG;
	public static DeferredItem<Item> DINGGU_3GUFANG;
	public static DeferredItem<Item> LU_GU_4_GU_FANG;
	public static DeferredItem<Item> LU_GU_4CAN_FANG;
	public static DeferredItem<Item> DING_GU_4_GU_FANG;

	// The registrations below run when this class is loaded; init() only triggers that.
	public static class Chunk57 {
		static {
			// register() only stores the name and the factory. The item constructors run later,
			// when the item RegisterEvent fires. Adding an entry after that event has fired
			// throws, and so does reusing a name already in this register.
			JIANZHEN_GU_4 = REGISTRY.register("jianzhen_gu_4", JianzhenGu4Item::new);
			JIANLIAOGUGUFANG = REGISTRY.register("jianliaogugufang",
					JianliaogugufangItem::new);

			WEI_LIAN_HUAANJIANGU = REGISTRY.register("wei_lian_huaanjiangu",
					WeiLianHuaanjianguItem::new);
			ANJIANGU = REGISTRY.register("anjiangu", AnjianguItem::new);
			// The entity type is passed as a deferred holder and is only resolved when the egg is
			// built. Both colour arguments are -1, which is 0xFFFFFFFF as an ARGB int, so both
			// layers get opaque white.
			ANJIANTEXIAO_SPAWN_EGG = REGISTRY.register("anjiantexiao_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.ANJIANTEXIAO, -1, -1, new Item.Properties()));
			WEI_LIAN_HUAANJIANGU_5 = REGISTRY.register("wei_lian_huaanjiangu_5",
					WeiLianHuaanjiangu5Item::new);
			ANJIANGU_5 = REGISTRY.register("anjiangu_5", Anjiangu5Item::new);
			WEI_LIAN_HUAJIANMEIGU = REGISTRY.register("wei_lian_huajianmeigu",
					WeiLianHuajianmeiguItem::new);
			JIANMEIGU = REGISTRY.register("jianmeigu", JianmeiguItem::new);
			WEI_LIAN_HUAJIANMEIGU_5 = REGISTRY.register("wei_lian_huajianmeigu_5",
					WeiLianHuajianmeigu5Item::new);
			JIANMEIGU_5 = REGISTRY.register("jianmeigu_5", Jianmeigu5Item::new);
			JJIANZ = REGISTRY.register("jjianz", JjianzItem::new);
			// The item takes its path from the block's id, so the item and block ids always match.
			// For example, a block veldenia:tonglianqinglu yields the item
			// veldenia:tonglianqinglu. getId() is called right here, so VeldeniaModBlocks must
			// already be initialised. get() sits inside the supplier because the block only exists
			// once the block registry has been filled.
			TONGLIANQINGLU = REGISTRY.register(
					VeldeniaModBlocks.TONGLIANQINGLU.getId().getPath(),
					() -> new TonglianqingluDisplayItem((Block) VeldeniaModBlocks.TONGLIANQINGLU.get(), new Item.Properties()));
			TIELIANCHILU = REGISTRY.register(VeldeniaModBlocks.TIELIANCHILU.getId().getPath(),
					() -> new TielianchiluDisplayItem((Block) VeldeniaModBlocks.TIELIANCHILU.get(), new Item.Properties()));
			YINLIANBAILU = REGISTRY.register(VeldeniaModBlocks.YINLIANBAILU.getId().getPath(),
					() -> new YinlianbailuDisplayItem((Block) VeldeniaModBlocks.YINLIANBAILU.get(), new Item.Properties()));
			JINLIANHUANGLU = REGISTRY.register(
					VeldeniaModBlocks.JINLIANHUANGLU.getId().getPath(),
					() -> new JinlianhuangluDisplayItem((Block) VeldeniaModBlocks.JINLIANHUANGLU.get(), new Item.Properties()));
			JINGLIANZHILU = REGISTRY.register(
					VeldeniaModBlocks.JINGLIANZHILU.getId().getPath(),
					() -> new JinglianzhiluDisplayItem((Block) VeldeniaModBlocks.JINGLIANZHILU.get(), new Item.Properties()));
			TONGLIANDING = REGISTRY.register(VeldeniaModBlocks.TONGLIANDING.getId().getPath(),
					() -> new TongliandingDisplayItem((Block) VeldeniaModBlocks.TONGLIANDING.get(), new Item.Properties()));
			TIELIANDING = REGISTRY.register(VeldeniaModBlocks.TIELIANDING.getId().getPath(),
					() -> new TieliandingDisplayItem((Block) VeldeniaModBlocks.TIELIANDING.get(), new Item.Properties()));
			YINLIANDING = REGISTRY.register(VeldeniaModBlocks.YINLIANDING.getId().getPath(),
					() -> new YinliandingDisplayItem((Block) VeldeniaModBlocks.YINLIANDING.get(), new Item.Properties()));
			JINLIANDING = REGISTRY.register(VeldeniaModBlocks.JINLIANDING.getId().getPath(),
					() -> new JinliandingDisplayItem((Block) VeldeniaModBlocks.JINLIANDING.get(), new Item.Properties()));
			JINLIANDING_1 = REGISTRY.register(VeldeniaModBlocks.JINLIANDING_1.getId().getPath(),
					() -> new Jinlianding1DisplayItem((Block) VeldeniaModBlocks.JINLIANDING_1.get(), new Item.Properties()));
			// Each tier from plain to 5 registers four entries in the same order: wei_lianlu, lu,
			// wei_lian_ding, ding. These strings become the saved registry ids. Renaming one
			// leaves stacks already stored under the old id unresolved.
			WEI_LIANLU_GU = REGISTRY.register("wei_lianlu_gu", WeiLianluGuItem::new);
			LU_GU = REGISTRY.register("lu_gu", LuGuItem::new);
			WEI_LIAN_DING_GU = REGISTRY.register("wei_lian_ding_gu", WeiLianDingGuItem::new);
			DING_GU = REGISTRY.register("ding_gu", DingGuItem::new);
			WEI_LIANLU_GU_2 = REGISTRY.register("wei_lianlu_gu_2", WeiLianluGu2Item::new);
			LU_GU_2 = REGISTRY.register("lu_gu_2", LuGu2Item::new);
			WEI_LIAN_DING_GU_2 = REGISTRY.register("wei_lian_ding_gu_2", WeiLianDingGu2Item::new);
			DING_GU_2 = REGISTRY.register("ding_gu_2", DingGu2Item::new);
			WEI_LIANLU_GU_3 = REGISTRY.register("wei_lianlu_gu_3", WeiLianluGu3Item::new);
			LU_GU_3 = REGISTRY.register("lu_gu_3", LuGu3Item::new);
			WEI_LIAN_DING_GU_3 = REGISTRY.register("wei_lian_ding_gu_3", WeiLianDingGu3Item::new);
			DING_GU_3 = REGISTRY.register("ding_gu_3", DingGu3Item::new);
			WEI_LIANLU_GU_4 = REGISTRY.register("wei_lianlu_gu_4", WeiLianluGu4Item::new);
			LU_GU_4 = REGISTRY.register("lu_gu_4", LuGu4Item::new);
			WEI_LIAN_DING_GU_4 = REGISTRY.register("wei_lian_ding_gu_4", WeiLianDingGu4Item::new);
			DING_GU_4 = REGISTRY.register("ding_gu_4", DingGu4Item::new);
			WEI_LIANLU_GU_5 = REGISTRY.register("wei_lianlu_gu_5", WeiLianluGu5Item::new);
			LU_GU_5 = REGISTRY.register("lu_gu_5", LuGu5Item::new);
			WEI_LIAN_DING_GU_5 = REGISTRY.register("wei_lian_ding_gu_5", WeiLianDingGu5Item::new);
			DING_GU_5 = REGISTRY.register("ding_gu_5", DingGu5Item::new);
			WEI_LIAN_HUA_DUO_ZHONG_JIAN_YING_GU = REGISTRY
					.register("wei_lian_hua_duo_zhong_jian_ying_gu", WeiLianHuaDuoZhongJianYingGuItem::new);
			DUO_ZHONG_JIAN_YING_GU = REGISTRY.register("duo_zhong_jian_ying_gu",
					DuoZhongJianYingGuItem::new);
			DUO_ZHONG_JIAN_YING = REGISTRY.register("duo_zhong_jian_ying",
					DuoZhongJianYingItem::new);

			// The "_gu_fang" and "can_fang" spellings vary from entry to entry. The exact string
			// is the registry id, and the matching assets and data are looked up by it. Keep each
			// string as it is rather than normalising it.
			JIAN_ZHEN_GU_4_GU_FANG = REGISTRY.register("jian_zhen_gu_4_gu_fang",
					JianZhenGu4GuFangItem::new);
			JIAN_ZHEN_GU_4CAN_FANG = REGISTRY.register("jian_zhen_gu_4can_fang",
					JianZhenGu4canFangItem::new);

			AN_JIAN_GU_GU_FANG = REGISTRY.register("an_jian_gu_gu_fang",
					AnJianGuGuFangItem::new);
			AN_JIAN_GUCAN_FANG = REGISTRY.register("an_jian_gucan_fang",
					AnJianGucanFangItem::new);
			JIANMEI_GU_GU_FANG = REGISTRY.register("jianmei_gu_gu_fang",
					JianmeiGuGuFangItem::new);
			JIANMEI_GUCAN_FANG = REGISTRY.register("jianmei_gucan_fang",
					JianmeiGucanFangItem::new);
			DUOCHONG_JIANYINGGU_5_GU_FANG = REGISTRY.register("duochong_jianyinggu_5_gu_fang",
					DuochongJianyinggu5GuFangItem::new);
			DUOCHONG_JIANYINGGU_5CAN_FANG = REGISTRY.register("duochong_jianyinggu_5can_fang",
					DuochongJianyinggu5canFangItem::new);
			JIANANGU_5_GU_FANG = REGISTRY.register("jianangu_5_gu_fang",
					Jianangu5GuFangItem::new);
			JIANANGU_5CAN_FANG = REGISTRY.register("jianangu_5can_fang",
					Jianangu5canFangItem::new);
			JIANMEIGU_5_GU_FANG = REGISTRY.register("jianmeigu_5_gu_fang",
					Jianmeigu5GuFangItem::new);
			JIANMEIGU_5CAN_FANG = REGISTRY.register("jianmeigu_5can_fang",
					Jianmeigu5canFangItem::new);
			DINGGU_2GUFANG = REGISTRY.register("dinggu_2gufang", Dinggu2gufangItem::new);
			LUGU_2GUFANG = REGISTRY.register("lugu_2gufang", Lugu2gufangItem::new);
			LUGU_3GUFANG = REGISTRY.register("lugu_3gufang", Lugu3gufangItem::new);
			DINGGU_3GUFANG = REGISTRY.register("dinggu_3gufang", Dinggu3gufangItem::new);
			LU_GU_4_GU_FANG = REGISTRY.register("lu_gu_4_gu_fang", LuGu4GuFangItem::new);
			LU_GU_4CAN_FANG = REGISTRY.register("lu_gu_4can_fang", LuGu4canFangItem::new);
			DING_GU_4_GU_FANG = REGISTRY.register("ding_gu_4_gu_fang", DingGu4GuFangItem::new);
		}

		/**
		 * Calling this static method forces Chunk57's static block to run. The JVM runs that block
		 * at most once, so later calls do nothing. The first call has to happen before the item
		 * RegisterEvent fires, or the registrations above are rejected.
		 */
		public static void init() {
		}
	}

}
