package net.veldenia.init;

import net.veldenia.item.BamiaozhuzhangGu5CanFangItem;
import net.veldenia.item.BamiaozhuzhangGu5GuFangItem;
import net.veldenia.item.CanPocangjingfuhaiItem;
import net.veldenia.item.CanPodibaoItem;
import net.veldenia.item.CanPofenmieItem;
import net.veldenia.item.CanPojiuxiaoleiqiangItem;
import net.veldenia.item.CanPoliangyinshenqiangItem;
import net.veldenia.item.CanPoliujinzhenmojianItem;
import net.veldenia.item.CanPomuxiuyulinItem;
import net.veldenia.item.CanPoqingtianyanzhangItem;
import net.veldenia.item.CanPoshengshengbuxiItem;
import net.veldenia.item.CanPosihuifuranItem;
import net.veldenia.item.CanPowanwufengcunItem;
import net.veldenia.item.CanPoxueshaguandingItem;
import net.veldenia.item.CanPoxueyingliuhuaItem;
import net.veldenia.item.CangjingfuhaigujuanItem;
import net.veldenia.item.DawanghuaGuCanFangItem;
import net.veldenia.item.DawnghuaGuGuFangItem;
import net.veldenia.item.DibaogujuanItem;
import net.veldenia.item.DizhenGuCanFangItem;
import net.veldenia.item.DizhenGuGuFangItem;
import net.veldenia.item.DuanshuGu5CanFangItem;
import net.veldenia.item.DuanshuGuGuFangItem;
import net.veldenia.item.FenmiegujuanItem;
import net.veldenia.item.JiuxiaoleiqianggujuanItem;
import net.veldenia.item.LiangyinshenqianggujuanItem;
import net.veldenia.item.LieyanquanGuCanFangItem;
import net.veldenia.item.LiujinzhenmojianItem;
import net.veldenia.item.MujiaGu5CanFangItem;
import net.veldenia.item.MujiaGu5GuFangItem;
import net.veldenia.item.MumeiGu5CanFangItem;
import net.veldenia.item.MumeiGu5GuFangItem;
import net.veldenia.item.MuxiuyulinItem;
import net.veldenia.item.QingtianyanzhangItem;
import net.veldenia.item.QingtingzhangGuCanFangItem;
import net.veldenia.item.QingtingzhangGuGuFangItem;
import net.veldenia.item.QuanshiGu5CanFangItem;
import net.veldenia.item.QuanshiGu5GuFangItem;
import net.veldenia.item.ShengshengbuxigujuanItem;
import net.veldenia.item.SihuifuranItem;
import net.veldenia.item.TujiaGu5CanFangItem;
import net.veldenia.item.TujiaGu5GuFangItem;
import net.veldenia.item.TulongGuCanFangItem;
import net.veldenia.item.TulongGuGuFangItem;
import net.veldenia.item.WanwufengchungujuanItem;
import net.veldenia.item.XueshaguandinggujuanItem;
import net.veldenia.item.XueyingliuhuagujuanItem;
import net.veldenia.item.YanquGuCanFangItem;
import net.veldenia.item.YanquGuGuFangItem;
import net.veldenia.item.YaotengGuCanFangItem;
import net.veldenia.item.YaotengGuGuFangItem;
import net.veldenia.item.ZhendijianbingkaigujuanItem;
import net.veldenia.item.ZhongyanrenGuCanFangItem;
import net.veldenia.item.ZhongyanrenGuGuFangItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This marks the class for the mod event bus, so any static event handlers it holds are subscribed
 * there rather than on the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every id registered here goes into the "veldenia" namespace, so "dibaogujuan" becomes
	 * veldenia:dibaogujuan. Ids must be unique within this namespace and use only lowercase
	 * resource-path characters.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * These holders stay null until Chunk73 is initialized, so any code that reads them must run
	 * after init(). Even then, get() only yields an item once the registry event has been
	 * processed.
	 */
	public static DeferredItem<Item> LIEYANQUAN_GU_CAN_FANG;
	public static DeferredItem<Item> QUANSHI_GU_5_GU_FANG;
	public static DeferredItem<Item> QUANSHI_GU_5_CAN_FANG;
	public static DeferredItem<Item> TUJIA_GU_5_GU_FANG;
	public static DeferredItem<Item> TUJIA_GU_5_CAN_FANG;
	public static DeferredItem<Item> DIZHEN_GU_GU_FANG;
	public static DeferredItem<Item> DIZHEN_GU_CAN_FANG;
	public static DeferredItem<Item> ZHONGYANREN_GU_GU_FANG;
	public static DeferredItem<Item> ZHONGYANREN_GU_CAN_FANG;
	public static DeferredItem<Item> TULONG_GU_GU_FANG;
	public static DeferredItem<Item> TULONG_GU_CAN_FANG;
	public static DeferredItem<Item> YANQU_GU_GU_FANG;
	public static DeferredItem<Item> YANQU_GU_CAN_FANG;
	public static DeferredItem<Item> MUJIA_GU_5_GU_FANG;
	public static DeferredItem<Item> MUJIA_GU_5_CAN_FANG;
	public static DeferredItem<Item> YAOTENG_GU_GU_FANG;
	public static DeferredItem<Item> YAOTENG_GU_CAN_FANG;
	public static DeferredItem<Item> BAMIAOZHUZHANG_GU_5_GU_FANG;
	public static DeferredItem<Item> BAMIAOZHUZHANG_GU_5_CAN_FANG;
	public static DeferredItem<Item> DUANSHU_GU_GU_FANG;
	public static DeferredItem<Item> DUANSHU_GU_5_CAN_FANG;
	public static DeferredItem<Item> QINGTINGZHANG_GU_GU_FANG;
	public static DeferredItem<Item> QINGTINGZHANG_GU_CAN_FANG;
	public static DeferredItem<Item> DAWNGHUA_GU_GU_FANG;
	public static DeferredItem<Item> DAWANGHUA_GU_CAN_FANG;
	public static DeferredItem<Item> MUMEI_GU_5_GU_FANG;
	public static DeferredItem<Item> MUMEI_GU_5_CAN_FANG;
	public static DeferredItem<Item> DIBAOGUJUAN;
	public static DeferredItem<Item> DIBAO_SPAWN_EGG;
	public static DeferredItem<Item> CAN_PODIBAO;
	public static DeferredItem<Item> LIANGYINSHENQIANGGUJUAN;
	public static DeferredItem<Item> CAN_POLIANGYINSHENQIANG;
	public static DeferredItem<Item> SHENGSHENGBUXIGUJUAN;
	public static DeferredItem<Item> CAN_POSHENGSHENGBUXI;
	public static DeferredItem<Item> XUESHAGUANDINGGUJUAN;
	public static DeferredItem<Item> CAN_POXUESHAGUANDING;
	public static DeferredItem<Item> SIHUIFURAN;
	public static DeferredItem<Item> CAN_POSIHUIFURAN;
	public static DeferredItem<Item> QINGTIANYANZHANG;
	public static DeferredItem<Item> QQINGTIANYANZHANG_SPAWN_EGG;
	public static DeferredItem<Item> WANWUFENGCHUNGUJUAN;
	public static DeferredItem<Item> CAN_POQINGTIANYANZHANG;
	public static DeferredItem<Item> CAN_POWANWUFENGCUN;
	public static DeferredItem<Item> CANGJINGFUHAIGUJUAN;
	public static DeferredItem<Item> CANGJINGFUHAI_SPAWN_EGG;
	public static DeferredItem<Item> FENMIEGUJUAN;
	public static DeferredItem<Item> FENMIE_SPAWN_EGG;
	public static DeferredItem<Item> CAN_POCANGJINGFUHAI;
	public static DeferredItem<Item> CAN_POFENMIE;
	public static DeferredItem<Item> JIUXIAOLEIQIANGGUJUAN;
	public static DeferredItem<Item> JIUXIAOLEIQIANGTEXIAO_SPAWN_EGG;
	public static DeferredItem<Item> LIUJINZHENMOJIAN;
	public static DeferredItem<Item> CAN_POJIUXIAOLEIQIANG;
	public static DeferredItem<Item> CAN_POLIUJINZHENMOJIAN;
	public static DeferredItem<Item> LIUJINZHENMOJIANTEXIAO_SPAWN_EGG;
	public static DeferredItem<Item> MUXIUYULIN;
	public static DeferredItem<Item> MUXIUYULINZHONGZI_SPAWN_EGG;
	public static DeferredItem<Item> MUXIUYULINTEXIAO_SPAWN_EGG;
	public static DeferredItem<Item> CAN_POMUXIUYULIN;
	public static DeferredItem<Item> XUEYINGLIUHUAGUJUAN;

	// Registers this chunk's items when the class is first loaded through init()
	public static class Chunk73 {
		static {
			// This block has to run before the item registry event fires, because the register
			// refuses new entries after that. Each call returns its holder straight away, but the
			// item constructor only runs during that event.
			LIEYANQUAN_GU_CAN_FANG = REGISTRY.register("lieyanquan_gu_can_fang", LieyanquanGuCanFangItem::new);
			QUANSHI_GU_5_GU_FANG = REGISTRY.register("quanshi_gu_5_gu_fang", QuanshiGu5GuFangItem::new);
			QUANSHI_GU_5_CAN_FANG = REGISTRY.register("quanshi_gu_5_can_fang", QuanshiGu5CanFangItem::new);
			TUJIA_GU_5_GU_FANG = REGISTRY.register("tujia_gu_5_gu_fang", TujiaGu5GuFangItem::new);
			TUJIA_GU_5_CAN_FANG = REGISTRY.register("tujia_gu_5_can_fang", TujiaGu5CanFangItem::new);
			DIZHEN_GU_GU_FANG = REGISTRY.register("dizhen_gu_gu_fang", DizhenGuGuFangItem::new);
			DIZHEN_GU_CAN_FANG = REGISTRY.register("dizhen_gu_can_fang", DizhenGuCanFangItem::new);
			ZHONGYANREN_GU_GU_FANG = REGISTRY.register("zhongyanren_gu_gu_fang", ZhongyanrenGuGuFangItem::new);
			ZHONGYANREN_GU_CAN_FANG = REGISTRY.register("zhongyanren_gu_can_fang", ZhongyanrenGuCanFangItem::new);
			TULONG_GU_GU_FANG = REGISTRY.register("tulong_gu_gu_fang", TulongGuGuFangItem::new);
			TULONG_GU_CAN_FANG = REGISTRY.register("tulong_gu_can_fang", TulongGuCanFangItem::new);
			YANQU_GU_GU_FANG = REGISTRY.register("yanqu_gu_gu_fang", YanquGuGuFangItem::new);
			YANQU_GU_CAN_FANG = REGISTRY.register("yanqu_gu_can_fang", YanquGuCanFangItem::new);
			MUJIA_GU_5_GU_FANG = REGISTRY.register("mujia_gu_5_gu_fang", MujiaGu5GuFangItem::new);
			MUJIA_GU_5_CAN_FANG = REGISTRY.register("mujia_gu_5_can_fang", MujiaGu5CanFangItem::new);
			YAOTENG_GU_GU_FANG = REGISTRY.register("yaoteng_gu_gu_fang", YaotengGuGuFangItem::new);
			YAOTENG_GU_CAN_FANG = REGISTRY.register("yaoteng_gu_can_fang", YaotengGuCanFangItem::new);
			BAMIAOZHUZHANG_GU_5_GU_FANG = REGISTRY.register("bamiaozhuzhang_gu_5_gu_fang", BamiaozhuzhangGu5GuFangItem::new);
			BAMIAOZHUZHANG_GU_5_CAN_FANG = REGISTRY.register("bamiaozhuzhang_gu_5_can_fang", BamiaozhuzhangGu5CanFangItem::new);
			DUANSHU_GU_GU_FANG = REGISTRY.register("duanshu_gu_gu_fang", DuanshuGuGuFangItem::new);
			// The id must match the field's own string exactly, not the pattern of its neighbours.
			// Here the gu_fang entry has no "5" while this can_fang entry does.
			DUANSHU_GU_5_CAN_FANG = REGISTRY.register("duanshu_gu_5_can_fang", DuanshuGu5CanFangItem::new);
			QINGTINGZHANG_GU_GU_FANG = REGISTRY.register("qingtingzhang_gu_gu_fang", QingtingzhangGuGuFangItem::new);
			QINGTINGZHANG_GU_CAN_FANG = REGISTRY.register("qingtingzhang_gu_can_fang", QingtingzhangGuCanFangItem::new);
			// Fields are tied to ids only through these strings, so "dawnghua_gu_gu_fang" and
			// "dawanghua_gu_can_fang" stay separate ids. Changing either string changes the saved
			// item id, and stacks stored under the old id no longer resolve.
			DAWNGHUA_GU_GU_FANG = REGISTRY.register("dawnghua_gu_gu_fang", DawnghuaGuGuFangItem::new);
			DAWANGHUA_GU_CAN_FANG = REGISTRY.register("dawanghua_gu_can_fang", DawanghuaGuCanFangItem::new);
			MUMEI_GU_5_GU_FANG = REGISTRY.register("mumei_gu_5_gu_fang", MumeiGu5GuFangItem::new);
			MUMEI_GU_5_CAN_FANG = REGISTRY.register("mumei_gu_5_can_fang", MumeiGu5CanFangItem::new);
			DIBAOGUJUAN = REGISTRY.register("dibaogujuan", DibaogujuanItem::new);
			// The entity holder is passed in unresolved, so the egg looks up its entity type
			// lazily rather than while items are being constructed. The two -1 arguments are the
			// egg's background and highlight colours, and every egg in this block uses the same
			// pair.
			DIBAO_SPAWN_EGG = REGISTRY.register("dibao_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.DIBAO, -1, -1, new Item.Properties()));
			CAN_PODIBAO = REGISTRY.register("can_podibao", CanPodibaoItem::new);
			LIANGYINSHENQIANGGUJUAN = REGISTRY.register("liangyinshenqianggujuan", LiangyinshenqianggujuanItem::new);
			CAN_POLIANGYINSHENQIANG = REGISTRY.register("can_poliangyinshenqiang", CanPoliangyinshenqiangItem::new);
			SHENGSHENGBUXIGUJUAN = REGISTRY.register("shengshengbuxigujuan", ShengshengbuxigujuanItem::new);
			CAN_POSHENGSHENGBUXI = REGISTRY.register("can_poshengshengbuxi", CanPoshengshengbuxiItem::new);
			XUESHAGUANDINGGUJUAN = REGISTRY.register("xueshaguandinggujuan", XueshaguandinggujuanItem::new);
			CAN_POXUESHAGUANDING = REGISTRY.register("can_poxueshaguanding", CanPoxueshaguandingItem::new);
			SIHUIFURAN = REGISTRY.register("sihuifuran", SihuifuranItem::new);
			CAN_POSIHUIFURAN = REGISTRY.register("can_posihuifuran", CanPosihuifuranItem::new);
			QINGTIANYANZHANG = REGISTRY.register("qingtianyanzhang", QingtianyanzhangItem::new);
			QQINGTIANYANZHANG_SPAWN_EGG = REGISTRY.register("qqingtianyanzhang_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.QQINGTIANYANZHANG, -1, -1, new Item.Properties()));
			WANWUFENGCHUNGUJUAN = REGISTRY.register("wanwufengchungujuan", WanwufengchungujuanItem::new);
			CAN_POQINGTIANYANZHANG = REGISTRY.register("can_poqingtianyanzhang", CanPoqingtianyanzhangItem::new);
			CAN_POWANWUFENGCUN = REGISTRY.register("can_powanwufengcun", CanPowanwufengcunItem::new);
			CANGJINGFUHAIGUJUAN = REGISTRY.register("cangjingfuhaigujuan", CangjingfuhaigujuanItem::new);
			CANGJINGFUHAI_SPAWN_EGG = REGISTRY.register("cangjingfuhai_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.CANGJINGFUHAI, -1, -1, new Item.Properties()));
			FENMIEGUJUAN = REGISTRY.register("fenmiegujuan", FenmiegujuanItem::new);
			FENMIE_SPAWN_EGG = REGISTRY.register("fenmie_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.FENMIE, -1, -1, new Item.Properties()));
			CAN_POCANGJINGFUHAI = REGISTRY.register("can_pocangjingfuhai", CanPocangjingfuhaiItem::new);
			CAN_POFENMIE = REGISTRY.register("can_pofenmie", CanPofenmieItem::new);
			JIUXIAOLEIQIANGGUJUAN = REGISTRY.register("jiuxiaoleiqianggujuan", JiuxiaoleiqianggujuanItem::new);
			JIUXIAOLEIQIANGTEXIAO_SPAWN_EGG = REGISTRY.register("jiuxiaoleiqiangtexiao_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.JIUXIAOLEIQIANGTEXIAO, -1, -1, new Item.Properties()));
			LIUJINZHENMOJIAN = REGISTRY.register("liujinzhenmojian", LiujinzhenmojianItem::new);
			CAN_POJIUXIAOLEIQIANG = REGISTRY.register("can_pojiuxiaoleiqiang", CanPojiuxiaoleiqiangItem::new);
			CAN_POLIUJINZHENMOJIAN = REGISTRY.register("can_poliujinzhenmojian", CanPoliujinzhenmojianItem::new);
			LIUJINZHENMOJIANTEXIAO_SPAWN_EGG = REGISTRY.register("liujinzhenmojiantexiao_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.LIUJINZHENMOJIANTEXIAO, -1, -1, new Item.Properties()));
			MUXIUYULIN = REGISTRY.register("muxiuyulin", MuxiuyulinItem::new);
			MUXIUYULINZHONGZI_SPAWN_EGG = REGISTRY.register("muxiuyulinzhongzi_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.MUXIUYULINZHONGZI, -1, -1, new Item.Properties()));
			MUXIUYULINTEXIAO_SPAWN_EGG = REGISTRY.register("muxiuyulintexiao_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.MUXIUYULINTEXIAO, -1, -1, new Item.Properties()));
			CAN_POMUXIUYULIN = REGISTRY.register("can_pomuxiuyulin", CanPomuxiuyulinItem::new);
			XUEYINGLIUHUAGUJUAN = REGISTRY.register("xueyingliuhuagujuan", XueyingliuhuagujuanItem::new);
			XUEYINGLIUHUATEXIAO_SPAWN_EGG = REGISTRY.register("xueyingliuhuatexiao_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XUEYINGLIUHUATEXIAO, -1, -1, new Item.Properties()));
			XUEYINGLIUHUAXULITEXIAO_SPAWN_EGG = REGISTRY.register("xueyingliuhuaxulitexiao_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XUEYINGLIUHUAXULITEXIAO, -1, -1, new Item.Properties()));
			ZHENDIJIANBINGKAIGUJUAN = REGISTRY.register("zhendijianbingkaigujuan", ZhendijianbingkaigujuanItem::new);
			CAN_POXUEYINGLIUHUA = REGISTRY.register("can_poxueyingliuhua", CanPoxueyingliuhuaItem::new);
		}

		/**
		 * The empty body is enough. The call forces Chunk73 to initialize, and the JVM runs its
		 * static block only once. Repeated init calls therefore never register an id a second
		 * time, which the register would reject as a duplicate.
		 */
		public static void init() {}
	}
}
