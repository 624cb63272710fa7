package net.veldenia.init;

import net.veldenia.item.CanPoXuanLiuHuJingJieItem;
import net.veldenia.item.CanpoyuhuhuxintaItem;
import net.veldenia.item.ChangqingguItem;
import net.veldenia.item.DaBuLiuXingGuGuFangItem;
import net.veldenia.item.DaBuLiuXingGuItem;
import net.veldenia.item.ErzhuanjunhaogugufangItem;
import net.veldenia.item.ErzhuanyushoulinggugufangItem;
import net.veldenia.item.GengYunGuGuFangItem;
import net.veldenia.item.GengYunGuItem;
import net.veldenia.item.KurongyouItem;
import net.veldenia.item.NuMuXieYanGuCanGuFangItem;
import net.veldenia.item.NuMuXieYanGuGuFangItem;
import net.veldenia.item.NuMuXieYanGuItem;
import net.veldenia.item.PenXieGuGuFangItem;
import net.veldenia.item.PenXieGuItem;
import net.veldenia.item.QuXieDaoItem;
import net.veldenia.item.SanzhuanjunhaogugufangItem;
import net.veldenia.item.SanzhuanyushoulinggugufangItem;
import net.veldenia.item.ShimuyiItem;
import net.veldenia.item.SizhuanjunhaogucanfangItem;
import net.veldenia.item.SizhuanjunhaogugufangItem;
import net.veldenia.item.SizhuanyushoulinggucanfangItem;
import net.veldenia.item.SizhuanyushoulinggugufangItem;
import net.veldenia.item.WeiLianHuaDaBuLiuXingGuItem;
import net.veldenia.item.WeiLianHuaGengYunGuItem;
import net.veldenia.item.WeiLianHuaNuMuXieYanGuItem;
import net.veldenia.item.WeiLianHuaXieDiGuItem;
import net.veldenia.item.WeiLianHuaXieFeiGuItem;
import net.veldenia.item.WeiLianHuaXieLuoGuItem;
import net.veldenia.item.WeiLianHuaXieNingJianGuItem;
import net.veldenia.item.WeiLianHuaXieWangGuItem;
import net.veldenia.item.WeiLianHuaXieYanGuItem;
import net.veldenia.item.WeiLianHuaXieZhuiGuItem;
import net.veldenia.item.WeiLianHuePenXieGuItem;
import net.veldenia.item.WeilianhuachangqingguItem;
import net.veldenia.item.WeilianhuakurongyouItem;
import net.veldenia.item.WeilianhuashimuyiItem;
import net.veldenia.item.WeilianhuazhangyanguItem;
import net.veldenia.item.XieDiGuGuFangItem;
import net.veldenia.item.XieDiGuItem;
import net.veldenia.item.XieFeiGuGuFangItem;
import net.veldenia.item.XieFeiGuItem;
import net.veldenia.item.XieLuoGuGuFangItem;
import net.veldenia.item.XieLuoGuItem;
import net.veldenia.item.XieNingJianGuCanGuFangItem;
import net.veldenia.item.XieNingJianGuGuFangItem;
import net.veldenia.item.XieNingJianGuItem;
import net.veldenia.item.XieNingJianItem;
import net.veldenia.item.XieWangGuGuFangItem;
import net.veldenia.item.XieWangGuItem;
import net.veldenia.item.XieYanGuGuFangItem;
import net.veldenia.item.XieYanGuItem;
import net.veldenia.item.XieZhuiGuGuFangItem;
import net.veldenia.item.XieZhuiGuItem;
import net.veldenia.item.XieZhuiItem;
import net.veldenia.item.XuanLiuHuJingJieItem;
import net.veldenia.item.YizhuanjunhaogugufangItem;
import net.veldenia.item.YizhuanyushoulingguItem;
import net.veldenia.item.YuhuhuxintaItem;
import net.veldenia.item.ZhangyanguItem;
import net.veldenia.item.ZhongShuiGuCanGuFangItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * The "veldenia" namespace prefixes every path registered below, so each id becomes
	 * veldenia:<path>. This register only records suppliers. It must be attached to the mod event
	 * bus, and every register call must happen before its registration event fires, because
	 * NeoForge rejects entries added after that.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * These holders are not final because they are assigned in Chunk29's static block, not here.
	 * Until Chunk29.init() has run, each one is null. Code that reads them earlier gets a
	 * NullPointerException, not an unbound holder.
	 */
	public static DeferredItem<Item> ZHONG_SHUI_GU_CAN_GU_FANG;
	public static DeferredItem<Item> XUAN_LIU_HU_JING_JIE;
	public static DeferredItem<Item> XUAN_LIU_HU_JING_JIE_TE_XIAO_SPAWN_EGG;
	public static DeferredItem<Item> CAN_PO_XUAN_LIU_HU_JING_JIE;
	public static DeferredItem<Item> TALOU_SPAWN_EGG;
	public static DeferredItem<Item> YUHUHUXINTA;
	public static DeferredItem<Item> CANPOYUHUHUXINTA;
	public static DeferredItem<Item> RENWUNPC_15_SPAWN_EGG;
	public static DeferredItem<Item> YIZHUANJUNHAOGUGUFANG;
	public static DeferredItem<Item> ERZHUANJUNHAOGUGUFANG;
	public static DeferredItem<Item> SANZHUANJUNHAOGUGUFANG;
	public static DeferredItem<Item> SIZHUANJUNHAOGUGUFANG;
	public static DeferredItem<Item> SIZHUANJUNHAOGUCANFANG;
	public static DeferredItem<Item> YIZHUANYUSHOULINGGU;
	public static DeferredItem<Item> ERZHUANYUSHOULINGGUGUFANG;
	public static DeferredItem<Item> SANZHUANYUSHOULINGGUGUFANG;
	public static DeferredItem<Item> SIZHUANYUSHOULINGGUGUFANG;
	public static DeferredItem<Item> SIZHUANYUSHOULINGGUCANFANG;
	public static DeferredItem<Item> QU_XIE_DAO;
	public static DeferredItem<Item> WEI_LIAN_HUA_XIE_DI_GU;
	public static DeferredItem<Item> XIE_DI_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_XIE_WANG_GU;
	public static DeferredItem<Item> XIE_WANG_GU;
	public static DeferredItem<Item> XIE_ZHUI;
	public static DeferredItem<Item> WEI_LIAN_HUA_XIE_ZHUI_GU;
	public static DeferredItem<Item> XIE_ZHUI_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_XIE_FEI_GU;
	public static DeferredItem<Item> XIE_FEI_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_XIE_YAN_GU;
	public static DeferredItem<Item> XIE_YAN_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_NU_MU_XIE_YAN_GU;
	public static DeferredItem<Item> NU_MU_XIE_YAN_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_XIE_NING_JIAN_GU;
	public static DeferredItem<Item> XIE_NING_JIAN_GU;
	public static DeferredItem<Item> XIE_NING_JIAN;
	public static DeferredItem<Item> WEI_LIAN_HUA_XIE_LUO_GU;
	public static DeferredItem<Item> XIE_LUO_GU;
	public static DeferredItem<Item> WEI_LIAN_HUE_PEN_XIE_GU;
	public static DeferredItem<Item> PEN_XIE_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_GENG_YUN_GU;
	public static DeferredItem<Item> GENG_YUN_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_DA_BU_LIU_XING_GU;
	public static DeferredItem<Item> DA_BU_LIU_XING_GU;
	public static DeferredItem<Item> XIE_DI_GU_GU_FANG;
	public static DeferredItem<Item> XIE_WANG_GU_GU_FANG;
	public static DeferredItem<Item> XIE_ZHUI_GU_GU_FANG;
	public static DeferredItem<Item> XIE_FEI_GU_GU_FANG;
	public static DeferredItem<Item> XIE_YAN_GU_GU_FANG;
	public static DeferredItem<Item> NU_MU_XIE_YAN_GU_GU_FANG;
	public static DeferredItem<Item> NU_MU_XIE_YAN_GU_CAN_GU_FANG;
	public static DeferredItem<Item> XIE_NING_JIAN_GU_GU_FANG;
	public static DeferredItem<Item> XIE_NING_JIAN_GU_CAN_GU_FANG;
	public static DeferredItem<Item> XIE_LUO_GU_GU_FANG;
	public static DeferredItem<Item> PEN_XIE_GU_GU_FANG;
	public static DeferredItem<Item> GENG_YUN_GU_GU_FANG;
	public static DeferredItem<Item> DA_BU_LIU_XING_GU_GU_FANG;
	public static DeferredItem<Item> WEILIANHUACHANGQINGGU;
	public static DeferredItem<Item> CHANGQINGGU;
	public static DeferredItem<Item> KURONGYOU;

	public static class Chunk28 {
		public static void init() {
		}
	}

	public static class Chunk29 {
		// Registration runs when this chunk class is first loaded via init()
		static {
			// Each path string is the persistent item id stored in saved worlds and matched by
			// model, lang and recipe files. Changing one orphans existing stacks of that item.
			// Paths must stay lowercase and unique within the namespace, since registering the
			// same path twice throws. The constructor references are not invoked here; NeoForge
			// calls them when the registry event fires.
			ZHONG_SHUI_GU_CAN_GU_FANG = REGISTRY.register("zhong_shui_gu_can_gu_fang", ZhongShuiGuCanGuFangItem::new);
			XUAN_LIU_HU_JING_JIE = REGISTRY.register("xuan_liu_hu_jing_jie",
					XuanLiuHuJingJieItem::new);
			// The entity type is read from VeldeniaModEntities only when this supplier runs
			// during item registration, not when this static block runs. That entity holder must
			// exist by then. Both colour arguments are -1, which as an int is 0xFFFFFFFF.
			XUAN_LIU_HU_JING_JIE_TE_XIAO_SPAWN_EGG = REGISTRY
					.register("xuan_liu_hu_jing_jie_te_xiao_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XUAN_LIU_HU_JING_JIE_TE_XIAO, -1, -1, new Item.Properties()));
			CAN_PO_XUAN_LIU_HU_JING_JIE = REGISTRY.register("can_po_xuan_liu_hu_jing_jie",
					CanPoXuanLiuHuJingJieItem::new);
			// As with the egg above, the TALOU entity holder is looked up lazily inside the
			// supplier. A fresh Item.Properties is built for each egg, so changing one egg's
			// properties does not affect the others.
			TALOU_SPAWN_EGG = REGISTRY.register("talou_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.TALOU, -1, -1, new Item.Properties()));
			YUHUHUXINTA = REGISTRY.register("yuhuhuxinta",
					YuhuhuxintaItem::new);
			CANPOYUHUHUXINTA = REGISTRY.register("canpoyuhuhuxinta", CanpoyuhuhuxintaItem::new);
			// Same lazy lookup: VeldeniaModEntities.RENWUNPC_15 must be assigned before the item
			// registry event, or the egg is built with a missing entity type.
			RENWUNPC_15_SPAWN_EGG = REGISTRY.register("renwunpc_15_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_15, -1, -1, new Item.Properties()));
			YIZHUANJUNHAOGUGUFANG = REGISTRY.register("yizhuanjunhaogugufang", YizhuanjunhaogugufangItem::new);
			ERZHUANJUNHAOGUGUFANG = REGISTRY.register("erzhuanjunhaogugufang", ErzhuanjunhaogugufangItem::new);
			SANZHUANJUNHAOGUGUFANG = REGISTRY.register("sanzhuanjunhaogugufang", SanzhuanjunhaogugufangItem::new);
			SIZHUANJUNHAOGUGUFANG = REGISTRY.register("sizhuanjunhaogugufang", SizhuanjunhaogugufangItem::new);
			SIZHUANJUNHAOGUCANFANG = REGISTRY.register("sizhuanjunhaogucanfang", SizhuanjunhaogucanfangItem::new);
			YIZHUANYUSHOULINGGU = REGISTRY.register("yizhuanyushoulinggu", YizhuanyushoulingguItem::new);
			ERZHUANYUSHOULINGGUGUFANG = REGISTRY.register("erzhuanyushoulinggugufang", ErzhuanyushoulinggugufangItem::new);
			SANZHUANYUSHOULINGGUGUFANG = REGISTRY.register("sanzhuanyushoulinggugufang", SanzhuanyushoulinggugufangItem::new);
			SIZHUANYUSHOULINGGUGUFANG = REGISTRY.register("sizhuanyushoulinggugufang", SizhuanyushoulinggugufangItem::new);
			SIZHUANYUSHOULINGGUCANFANG = REGISTRY.register("sizhuanyushoulinggucanfang", SizhuanyushoulinggucanfangItem::new);
			// From here on, most ids come in pairs: a wei_lian_hua_ path followed by the same path
			// without that prefix. Code that maps one id to the other must use the exact strings,
			// including wei_lian_hue_pen_xie_gu at line 183, which does not follow the
			// wei_lian_hua_ prefix.
			QU_XIE_DAO = REGISTRY.register("qu_xie_dao", QuXieDaoItem::new);
			WEI_LIAN_HUA_XIE_DI_GU = REGISTRY.register("wei_lian_hua_xie_di_gu", WeiLianHuaXieDiGuItem::new);
			XIE_DI_GU = REGISTRY.register("xie_di_gu", XieDiGuItem::new);
			WEI_LIAN_HUA_XIE_WANG_GU = REGISTRY.register("wei_lian_hua_xie_wang_gu", WeiLianHuaXieWangGuItem::new);
			XIE_WANG_GU = REGISTRY.register("xie_wang_gu", XieWangGuItem::new);
			XIE_ZHUI = REGISTRY.register("xie_zhui", XieZhuiItem::new);
			WEI_LIAN_HUA_XIE_ZHUI_GU = REGISTRY.register("wei_lian_hua_xie_zhui_gu", WeiLianHuaXieZhuiGuItem::new);
			XIE_ZHUI_GU = REGISTRY.register("xie_zhui_gu", XieZhuiGuItem::new);
			WEI_LIAN_HUA_XIE_FEI_GU = REGISTRY.register("wei_lian_hua_xie_fei_gu", WeiLianHuaXieFeiGuItem::new);
			XIE_FEI_GU = REGISTRY.register("xie_fei_gu", XieFeiGuItem::new);
			WEI_LIAN_HUA_XIE_YAN_GU = REGISTRY.register("wei_lian_hua_xie_yan_gu", WeiLianHuaXieYanGuItem::new);
			XIE_YAN_GU = REGISTRY.register("xie_yan_gu", XieYanGuItem::new);
			WEI_LIAN_HUA_NU_MU_XIE_YAN_GU = REGISTRY.register("wei_lian_hua_nu_mu_xie_yan_gu", WeiLianHuaNuMuXieYanGuItem::new);
			NU_MU_XIE_YAN_GU = REGISTRY.register("nu_mu_xie_yan_gu", NuMuXieYanGuItem::new);
			WEI_LIAN_HUA_XIE_NING_JIAN_GU = REGISTRY.register("wei_lian_hua_xie_ning_jian_gu", WeiLianHuaXieNingJianGuItem::new);
			XIE_NING_JIAN_GU = REGISTRY.register("xie_ning_jian_gu", XieNingJianGuItem::new);
			XIE_NING_JIAN = REGISTRY.register("xie_ning_jian", XieNingJianItem::new);
			WEI_LIAN_HUA_XIE_LUO_GU = REGISTRY.register("wei_lian_hua_xie_luo_gu", WeiLianHuaXieLuoGuItem::new);
			XIE_LUO_GU = REGISTRY.register("xie_luo_gu", XieLuoGuItem::new);
			WEI_LIAN_HUE_PEN_XIE_GU = REGISTRY.register("wei_lian_hue_pen_xie_gu", WeiLianHuePenXieGuItem::new);
			PEN_XIE_GU = REGISTRY.register("pen_xie_gu", PenXieGuItem::new);
			WEI_LIAN_HUA_GENG_YUN_GU = REGISTRY.register("wei_lian_hua_geng_yun_gu", WeiLianHuaGengYunGuItem::new);
			GENG_YUN_GU = REGISTRY.register("geng_yun_gu", GengYunGuItem::new);
			WEI_LIAN_HUA_DA_BU_LIU_XING_GU = REGISTRY.register("wei_lian_hua_da_bu_liu_xing_gu", WeiLianHuaDaBuLiuXingGuItem::new);
			DA_BU_LIU_XING_GU = REGISTRY.register("da_bu_liu_xing_gu", DaBuLiuXingGuItem::new);
			// The _gu_fang and _can_gu_fang ids reuse the base path with a suffix. Lookups that
			// build these ids from a base path depend on that spelling staying unchanged.
			XIE_DI_GU_GU_FANG = REGISTRY.register("xie_di_gu_gu_fang", XieDiGuGuFangItem::new);
			XIE_WANG_GU_GU_FANG = REGISTRY.register("xie_wang_gu_gu_fang", XieWangGuGuFangItem::new);
			XIE_ZHUI_GU_GU_FANG = REGISTRY.register("xie_zhui_gu_gu_fang", XieZhuiGuGuFangItem::new);
			XIE_FEI_GU_GU_FANG = REGISTRY.register("xie_fei_gu_gu_fang", XieFeiGuGuFangItem::new);
			XIE_YAN_GU_GU_FANG = REGISTRY.register("xie_yan_gu_gu_fang", XieYanGuGuFangItem::new);
			NU_MU_XIE_YAN_GU_GU_FANG = REGISTRY.register("nu_mu_xie_yan_gu_gu_fang", NuMuXieYanGuGuFangItem::new);
			NU_MU_XIE_YAN_GU_CAN_GU_FANG = REGISTRY.register("nu_mu_xie_yan_gu_can_gu_fang", NuMuXieYanGuCanGuFangItem::new);
			XIE_NING_JIAN_GU_GU_FANG = REGISTRY.register("xie_ning_jian_gu_gu_fang", XieNingJianGuGuFangItem::new);
			XIE_NING_JIAN_GU_CAN_GU_FANG = REGISTRY.register("xie_ning_jian_gu_can_gu_fang", XieNingJianGuCanGuFangItem::new);
			XIE_LUO_GU_GU_FANG = REGISTRY.register("xie_luo_gu_gu_fang", XieLuoGuGuFangItem::new);
			PEN_XIE_GU_GU_FANG = REGISTRY.register("pen_xie_gu_gu_fang", PenXieGuGuFangItem::new);
			GENG_YUN_GU_GU_FANG = REGISTRY.register("geng_yun_gu_gu_fang", GengYunGuGuFangItem::new);
			DA_BU_LIU_XING_GU_GU_FANG = REGISTRY.register("da_bu_liu_xing_gu_gu_fang", DaBuLiuXingGuGuFangItem::new);
			WEILIANHUACHANGQINGGU = REGISTRY.register("weilianhuachangqinggu", WeilianhuachangqingguItem::new);
			CHANGQINGGU = REGISTRY.register("changqinggu", ChangqingguItem::new);
			WEILIANHUAKURONGYOU = REGISTRY.register("weilianhuakurongyou", WeilianhuakurongyouItem::new);
			KURONGYOU = REGISTRY.register("kurongyou", KurongyouItem::new);
			WEILIANHUAZHANGYANGU = REGISTRY.register("weilianhuazhangyangu", WeilianhuazhangyanguItem::new);
			ZHANGYANGU = REGISTRY.register("zhangyangu", ZhangyanguItem::new);
			WEILIANHUASHIMUYI = REGISTRY.register("weilianhuashimuyi", WeilianhuashimuyiItem::new);
			SHIMUYI = REGISTRY.register("shimuyi", ShimuyiItem::new);
		}

		/**
		 * The body is empty. Calling it only forces the JVM to initialise Chunk29, which runs the
		 * static block exactly once, and later calls do nothing. It has to be called before the
		 * item registration event, or none of these entries are queued.
		 */
		public static void init() {
		}
	}
}
