package net.veldenia.init;
import net.veldenia.item.CanPojianduanshanhegujuanItem;
import net.veldenia.item.CanPoyijianjiezhanItem;
import net.veldenia.item.DingGu4canFangItem;
import net.veldenia.item.Dinggu5GuFangItem;
import net.veldenia.item.Dinggu5canFangItem;
import net.veldenia.item.DuanJianGuItem;
import net.veldenia.item.DuanjianGu4GuFangItem;
import net.veldenia.item.DuanjiangucanFangItem;
import net.veldenia.item.Duochongjianyinggutexiaowupin2Item;
import net.veldenia.item.DuochongjianyinggutexiaowupinItem;
import net.veldenia.item.Guike2Item;
import net.veldenia.item.Guike3Item;
import net.veldenia.item.Guike4Item;
import net.veldenia.item.Guike5Item;
import net.veldenia.item.GuikeItem;
import net.veldenia.item.HuishangzhiyuanItem;
import net.veldenia.item.JianDuanShanHe6Item;
import net.veldenia.item.JianDuanShanHeItem;
import net.veldenia.item.JianduanshanhewupinItem;
import net.veldenia.item.JianhuiGuItem;
import net.veldenia.item.Jianhuigu5GuFangItem;
import net.veldenia.item.Jianhuigu5canFangItem;
import net.veldenia.item.JianyuItem;
import net.veldenia.item.Lugu5GuFangItem;
import net.veldenia.item.Lugu5canfangItem;
import net.veldenia.item.NuLiGuItem;
import net.veldenia.item.NuligugufangItem;
import net.veldenia.item.QuwucunqingGuItem;
import net.veldenia.item.Quwucunqinggu5GuFangItem;
import net.veldenia.item.Quwucunqinggu5canFangItem;
import net.veldenia.item.ShangGu2Item;
import net.veldenia.item.ShangGuItem;
import net.veldenia.item.Shanggutexiaowupin1Item;
import net.veldenia.item.Shanggutexiaowupin2Item;
import net.veldenia.item.ShuipugutexiaowupinItem;
import net.veldenia.item.SunGu2Item;
import net.veldenia.item.SunGuItem;
import net.veldenia.item.TouxianglingpaiItem;
import net.veldenia.item.WeiLianHuaDuanJianGuItem;
import net.veldenia.item.WeiLianHuaJianhuiGuItem;
import net.veldenia.item.WeiLianHuaNuLiGuItem;
import net.veldenia.item.WeiLianHuaYangWuLeiGuItem;
import net.veldenia.item.WeiLianHuaquwucunqingGuItem;
import net.veldenia.item.WeiLianhuaYingGu2Item;
import net.veldenia.item.WeiLianhuaYingGuItem;
import net.veldenia.item.WeiLianhuashangGu2Item;
import net.veldenia.item.WeiLianhuashangGuItem;
import net.veldenia.item.WeiLianhuasunGu2Item;
import net.veldenia.item.WeiLianhuasunGuItem;
import net.veldenia.item.YangWuLeiGuItem;
import net.veldenia.item.YijianjiezhangujuanItem;
import net.veldenia.item.YijiegutexiaowupinItem;
import net.veldenia.item.YingGu2Item;
import net.veldenia.item.YingGuItem;
import net.veldenia.item.YugougutexiaowupinItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation puts this class on the mod event bus. The item fields below stay null until the
 * nested Chunk58 class is loaded.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every name registered here gets the "veldenia" namespace, so "guike_2" becomes
	 * "veldenia:guike_2". These names are what saved worlds store. Renaming or removing one
	 * orphans any existing stacks of that item.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * These fields are non-final and are only assigned inside Chunk58's static initializer.
	 * Anything that reads them before Chunk58.init() has run sees null rather than a holder.
	 */
	public static DeferredItem<Item> DING_GU_4CAN_FANG;
	public static DeferredItem<Item> LUGU_5_GU_FANG;
	public static DeferredItem<Item> LUGU_5CANFANG;
	public static DeferredItem<Item> DINGGU_5_GU_FANG;
	public static DeferredItem<Item> DINGGU_5CAN_FANG;
	public static DeferredItem<Item> YIJIANJIEZHANGUJUAN;
	public static DeferredItem<Item> SHUIPUGUTEXIAOWUPIN;
	public static DeferredItem<Item> YIJIEGUTEXIAOWUPIN;
	public static DeferredItem<Item> YUGOUGUTEXIAOWUPIN;
	public static DeferredItem<Item> DUOCHONGJIANYINGGUTEXIAOWUPIN;
	public static DeferredItem<Item> DUOCHONGJIANYINGGUTEXIAOWUPIN_2;
	public static DeferredItem<Item> YIJIANJIEZHANTEXIAOSHAZHAO_SPAWN_EGG;
	public static DeferredItem<Item> CAN_POYIJIANJIEZHAN;
	public static DeferredItem<Item> WEI_LIAN_HUA_DUAN_JIAN_GU;
	public static DeferredItem<Item> DUAN_JIAN_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_NU_LI_GU;
	public static DeferredItem<Item> NU_LI_GU;
	public static DeferredItem<Item> JIAN_DUAN_SHAN_HE;
	public static DeferredItem<Item> JIAN_DUAN_SHAN_HE_6;
	public static DeferredItem<Item> JIANDUANSHANHEWUPIN;
	public static DeferredItem<Item> CAN_POJIANDUANSHANHEGUJUAN;
	public static DeferredItem<Item> WEI_LIAN_HUA_JIANHUI_GU;
	public static DeferredItem<Item> JIANHUI_GU;
	public static DeferredItem<Item> WEI_LIAN_HUAQUWUCUNQING_GU;
	public static DeferredItem<Item> QUWUCUNQING_GU;
	public static DeferredItem<Item> DUANJIAN_GU_4_GU_FANG;
	public static DeferredItem<Item> DUANJIANGUCAN_FANG;
	public static DeferredItem<Item> QUWUCUNQINGGU_5_GU_FANG;
	public static DeferredItem<Item> QUWUCUNQINGGU_5CAN_FANG;
	public static DeferredItem<Item> JIANHUIGU_5_GU_FANG;
	public static DeferredItem<Item> JIANHUIGU_5CAN_FANG;
	public static DeferredItem<Item> NULIGUGUFANG;
	public static DeferredItem<Item> TOUXIANGLINGPAI;
	public static DeferredItem<Item> WEI_LIAN_HUA_YANG_WU_LEI_GU;
	public static DeferredItem<Item> YANG_WU_LEI_GU;
	public static DeferredItem<Item> GUIKE;
	public static DeferredItem<Item> GUIKE_2;
	public static DeferredItem<Item> GUIKE_3;
	public static DeferredItem<Item> GUIKE_4;
	public static DeferredItem<Item> GUIKE_5;
	public static DeferredItem<Item> JIANYU;
	public static DeferredItem<Item> HUISHANGZHIYUAN;
	public static DeferredItem<Item> SUNXUCAO;
	public static DeferredItem<Item> YUSHANGHUA;
	public static DeferredItem<Item> SHENGZHIHUA;
	public static DeferredItem<Item> SIZHIHUA;
	public static DeferredItem<Item> JIANYUYUANKUANG;
	public static DeferredItem<Item> WEI_LIANHUASHANG_GU;
	public static DeferredItem<Item> SHANG_GU;
	public static DeferredItem<Item> SHANGGUTEXIAOWUPIN_1;
	public static DeferredItem<Item> WEI_LIANHUASUN_GU;
	public static DeferredItem<Item> SUN_GU;
	public static DeferredItem<Item> SUNGUSHITITEXIAO_SPAWN_EGG;
	public static DeferredItem<Item> SUILIETEXIAO_SPAWN_EGG;
	public static DeferredItem<Item> WEI_LIANHUASHANG_GU_2;
	public static DeferredItem<Item> SHANG_GU_2;
	public static DeferredItem<Item> SHANGGUTEXIAOWUPIN_2;
	public static DeferredItem<Item> WEI_LIANHUASUN_GU_2;
	public static DeferredItem<Item> SUN_GU_2;
	public static DeferredItem<Item> SUILIETEXIAO_2_SPAWN_EGG;
	public static DeferredItem<Item> WEI_LIANHUA_YING_GU;
	public static DeferredItem<Item> YING_GU;
	public static DeferredItem<Item> WEI_LIANHUA_YING_GU_2;
	public static DeferredItem<Item> YING_GU_2;

	// Registers this group of items when the class is loaded
	public static class Chunk58 {
		static {
			// The whole block runs exactly once, the first time Chunk58 is initialised. Each name
			// must be a lowercase resource path and unique within this register, or registration
			// fails. The constructor references are stored as suppliers and called later, when the
			// registry event fires. They do not run at this line.
			DING_GU_4CAN_FANG = REGISTRY.register("ding_gu_4can_fang", DingGu4canFangItem::new);
			LUGU_5_GU_FANG = REGISTRY.register("lugu_5_gu_fang", Lugu5GuFangItem::new);
			LUGU_5CANFANG = REGISTRY.register("lugu_5canfang", Lugu5canfangItem::new);
			DINGGU_5_GU_FANG = REGISTRY.register("dinggu_5_gu_fang", Dinggu5GuFangItem::new);
			DINGGU_5CAN_FANG = REGISTRY.register("dinggu_5can_fang", Dinggu5canFangItem::new);
			YIJIANJIEZHANGUJUAN = REGISTRY.register("yijianjiezhangujuan", YijianjiezhangujuanItem::new);
			SHUIPUGUTEXIAOWUPIN = REGISTRY.register("shuipugutexiaowupin", ShuipugutexiaowupinItem::new);
			YIJIEGUTEXIAOWUPIN = REGISTRY.register("yijiegutexiaowupin", YijiegutexiaowupinItem::new);
			YUGOUGUTEXIAOWUPIN = REGISTRY.register("yugougutexiaowupin", YugougutexiaowupinItem::new);
			DUOCHONGJIANYINGGUTEXIAOWUPIN = REGISTRY.register("duochongjianyinggutexiaowupin", DuochongjianyinggutexiaowupinItem::new);
			DUOCHONGJIANYINGGUTEXIAOWUPIN_2 = REGISTRY.register("duochongjianyinggutexiaowupin_2", Duochongjianyinggutexiaowupin2Item::new);
			// The entity type is handed over as its deferred holder, so it does not need to be
			// resolved yet. Both egg colours are -1, which has every bit set (0xFFFFFFFF). That
			// gives an untinted, opaque white egg unless a model overrides it. If the entity
			// holder is renamed in VeldeniaModEntities, this line must follow it.
			YIJIANJIEZHANTEXIAOSHAZHAO_SPAWN_EGG = REGISTRY.register("yijianjiezhantexiaoshazhao_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.YIJIANJIEZHANTEXIAOSHAZHAO, -1, -1, new Item.Properties()));
			CAN_POYIJIANJIEZHAN = REGISTRY.register("can_poyijianjiezhan", CanPoyijianjiezhanItem::new);
			WEI_LIAN_HUA_DUAN_JIAN_GU = REGISTRY.register("wei_lian_hua_duan_jian_gu", WeiLianHuaDuanJianGuItem::new);
			DUAN_JIAN_GU = REGISTRY.register("duan_jian_gu", DuanJianGuItem::new);
			WEI_LIAN_HUA_NU_LI_GU = REGISTRY.register("wei_lian_hua_nu_li_gu", WeiLianHuaNuLiGuItem::new);
			NU_LI_GU = REGISTRY.register("nu_li_gu", NuLiGuItem::new);
			JIAN_DUAN_SHAN_HE = REGISTRY.register("jian_duan_shan_he", JianDuanShanHeItem::new);
			JIAN_DUAN_SHAN_HE_6 = REGISTRY.register("jian_duan_shan_he_6", JianDuanShanHe6Item::new);
			JIANDUANSHANHEWUPIN = REGISTRY.register("jianduanshanhewupin", JianduanshanhewupinItem::new);
			CAN_POJIANDUANSHANHEGUJUAN = REGISTRY.register("can_pojianduanshanhegujuan", CanPojianduanshanhegujuanItem::new);
			WEI_LIAN_HUA_JIANHUI_GU = REGISTRY.register("wei_lian_hua_jianhui_gu", WeiLianHuaJianhuiGuItem::new);
			JIANHUI_GU = REGISTRY.register("jianhui_gu", JianhuiGuItem::new);
			WEI_LIAN_HUAQUWUCUNQING_GU = REGISTRY.register("wei_lian_huaquwucunqing_gu", WeiLianHuaquwucunqingGuItem::new);
			QUWUCUNQING_GU = REGISTRY.register("quwucunqing_gu", QuwucunqingGuItem::new);
			DUANJIAN_GU_4_GU_FANG = REGISTRY.register("duanjian_gu_4_gu_fang", DuanjianGu4GuFangItem::new);
			DUANJIANGUCAN_FANG = REGISTRY.register("duanjiangucan_fang", DuanjiangucanFangItem::new);
			QUWUCUNQINGGU_5_GU_FANG = REGISTRY.register("quwucunqinggu_5_gu_fang", Quwucunqinggu5GuFangItem::new);
			QUWUCUNQINGGU_5CAN_FANG = REGISTRY.register("quwucunqinggu_5can_fang", Quwucunqinggu5canFangItem::new);
			JIANHUIGU_5_GU_FANG = REGISTRY.register("jianhuigu_5_gu_fang", Jianhuigu5GuFangItem::new);
			JIANHUIGU_5CAN_FANG = REGISTRY.register("jianhuigu_5can_fang", Jianhuigu5canFangItem::new);
			NULIGUGUFANG = REGISTRY.register("nuligugufang", NuligugufangItem::new);
			TOUXIANGLINGPAI = REGISTRY.register("touxianglingpai", TouxianglingpaiItem::new);
			WEI_LIAN_HUA_YANG_WU_LEI_GU = REGISTRY.register("wei_lian_hua_yang_wu_lei_gu", WeiLianHuaYangWuLeiGuItem::new);
			YANG_WU_LEI_GU = REGISTRY.register("yang_wu_lei_gu", YangWuLeiGuItem::new);
			GUIKE = REGISTRY.register("guike", GuikeItem::new);
			GUIKE_2 = REGISTRY.register("guike_2", Guike2Item::new);
			GUIKE_3 = REGISTRY.register("guike_3", Guike3Item::new);
			GUIKE_4 = REGISTRY.register("guike_4", Guike4Item::new);
			GUIKE_5 = REGISTRY.register("guike_5", Guike5Item::new);
			JIANYU = REGISTRY.register("jianyu", JianyuItem::new);
			HUISHANGZHIYUAN = REGISTRY.register("huishangzhiyuan", HuishangzhiyuanItem::new);
			// Block items are built from the block's own holder instead of a dedicated item class.
			// This ties each one to a block registered in VeldeniaModBlocks. Reading
			// VeldeniaModBlocks here forces that class to initialise first.
			SUNXUCAO = block(VeldeniaModBlocks.SUNXUCAO);
			YUSHANGHUA = block(VeldeniaModBlocks.YUSHANGHUA);
			SHENGZHIHUA = block(VeldeniaModBlocks.SHENGZHIHUA);
			SIZHIHUA = block(VeldeniaModBlocks.SIZHIHUA);
			JIANYUYUANKUANG = block(VeldeniaModBlocks.JIANYUYUANKUANG);
			WEI_LIANHUASHANG_GU = REGISTRY.register("wei_lianhuashang_gu", WeiLianhuashangGuItem::new);
			SHANG_GU = REGISTRY.register("shang_gu", ShangGuItem::new);
			SHANGGUTEXIAOWUPIN_1 = REGISTRY.register("shanggutexiaowupin_1", Shanggutexiaowupin1Item::new);
			WEI_LIANHUASUN_GU = REGISTRY.register("wei_lianhuasun_gu", WeiLianhuasunGuItem::new);
			SUN_GU = REGISTRY.register("sun_gu", SunGuItem::new);
			// This follows the same spawn-egg pattern as above, with the entity supplied through
			// its deferred holder and both colours set to -1.
			SUNGUSHITITEXIAO_SPAWN_EGG = REGISTRY.register("sungushititexiao_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.SUNGUSHITITEXIAO, -1, -1, new Item.Properties()));
			// This egg and the one at "suilietexiao_2_spawn_egg" point at two separate entity
			// holders. Each egg name must stay paired with its own entity.
			SUILIETEXIAO_SPAWN_EGG = REGISTRY.register("suilietexiao_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.SUILIETEXIAO, -1, -1, new Item.Properties()));
			// The "_2" entries are registered under names separate from their unsuffixed
			// counterparts. Merging them would collide as duplicate names.
			WEI_LIANHUASHANG_GU_2 = REGISTRY.register("wei_lianhuashang_gu_2", WeiLianhuashangGu2Item::new);
			SHANG_GU_2 = REGISTRY.register("shang_gu_2", ShangGu2Item::new);
			SHANGGUTEXIAOWUPIN_2 = REGISTRY.register("shanggutexiaowupin_2", Shanggutexiaowupin2Item::new);
			WEI_LIANHUASUN_GU_2 = REGISTRY.register("wei_lianhuasun_gu_2", WeiLianhuasunGu2Item::new);
			SUN_GU_2 = REGISTRY.register("sun_gu_2", SunGu2Item::new);
			SUILIETEXIAO_2_SPAWN_EGG = REGISTRY.register("suilietexiao_2_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.SUILIETEXIAO_2, -1, -1, new Item.Properties()));
			// The last entries of this group follow. New items appended here join the same single
			// registration pass. They need no extra init call.
			WEI_LIANHUA_YING_GU = REGISTRY.register("wei_lianhua_ying_gu", WeiLianhuaYingGuItem::new);
			YING_GU = REGISTRY.register("ying_gu", YingGuItem::new);
			WEI_LIANHUA_YING_GU_2 = REGISTRY.register("wei_lianhua_ying_gu_2", WeiLianhuaYingGu2Item::new);
			YING_GU_2 = REGISTRY.register("ying_gu_2", YingGu2Item::new);
		}

		// Calling this forces the class to load and run the registrations above
		public static void init() {}
	}
}
