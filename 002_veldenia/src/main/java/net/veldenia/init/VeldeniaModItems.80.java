package net.veldenia.init;
import net.veldenia.item.DanshiguItem;
import net.veldenia.item.GangnianGu5GuFangItem;
import net.veldenia.item.GangnianGu5canFangItem;
import net.veldenia.item.GangnianGuCanFangItem;
import net.veldenia.item.GangnianGuGuFangItem;
import net.veldenia.item.GuifuguItem;
import net.veldenia.item.GuiguayiguItem;
import net.veldenia.item.GuijianGuGuFangItem;
import net.veldenia.item.GuijianGuItem;
import net.veldenia.item.GuijianwupinItem;
import net.veldenia.item.Guiqigu2Item;
import net.veldenia.item.Guiyangu4Item;
import net.veldenia.item.HuiqiuGuGuFangItem;
import net.veldenia.item.Hundanggu5Item;
import net.veldenia.item.HundnagguItem;
import net.veldenia.item.Hunhe1Item;
import net.veldenia.item.Hunhe2Item;
import net.veldenia.item.Hunhe3Item;
import net.veldenia.item.Hunhe4Item;
import net.veldenia.item.Hunhe5Item;
import net.veldenia.item.HunqiuGuItem;
import net.veldenia.item.HunxiaoguItem;
import net.veldenia.item.JianghunguItem;
import net.veldenia.item.JinghunguItem;
import net.veldenia.item.JuhunguItem;
import net.veldenia.item.LingganGu4CanFangItem;
import net.veldenia.item.LingganGu4GuFangItem;
import net.veldenia.item.LinglongGuGuFangItem;
import net.veldenia.item.LinglongGucanFangItem;
import net.veldenia.item.LonghunguItem;
import net.veldenia.item.ShenhunguItem;
import net.veldenia.item.SuoshiguGuFangItem;
import net.veldenia.item.WeiLianHuaHundanggu5Item;
import net.veldenia.item.WeiLianHuaHunqiuGuItem;
import net.veldenia.item.WeiLianHuadanshiguItem;
import net.veldenia.item.WeiLianHuaguifuguItem;
import net.veldenia.item.WeiLianHuaguiguayiguItem;
import net.veldenia.item.WeiLianHuaguijianGuItem;
import net.veldenia.item.WeiLianHuajinghunguItem;
import net.veldenia.item.WeiLianHuajuhunguItem;
import net.veldenia.item.WeiLianHualonghunguItem;
import net.veldenia.item.WeiLianHuashenhunguItem;
import net.veldenia.item.Weilianhuaguiqigu2Item;
import net.veldenia.item.Weilianhuaguiyangu4Item;
import net.veldenia.item.WeilianhuahundnagguItem;
import net.veldenia.item.WeilianhuahunxiaoguItem;
import net.veldenia.item.WeilianhuajianghunguItem;
import net.veldenia.item.WeilianhuayinghunguItem;
import net.veldenia.item.XianrenzhiluGuGuFangItem;
import net.veldenia.item.XianrenzhiluGucanFangItem;
import net.veldenia.item.XiaoxinGu3GuFangItem;
import net.veldenia.item.Xingnian5GuGuFangItem;
import net.veldenia.item.Xingnian5GucanFangItem;
import net.veldenia.item.XingnianGu3GuFangItem;
import net.veldenia.item.XingnianGu5CanFangItem;
import net.veldenia.item.XingnianGu5GuFangItem;
import net.veldenia.item.YinghunGuGuFangItem;
import net.veldenia.item.YinghunguItem;
import net.veldenia.item.ZaiaiGu4GuFangItem;
import net.veldenia.item.ZaiaiGu4canFangItem;
import net.veldenia.item.ZhuHuoGuCanGuFangItem;
import net.veldenia.item.ZhuHuoGuGuFangItem;
import net.veldenia.item.ZiaiGu3GuFangItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's items. The item handles are assigned in the static
 * initializers of the nested chunk classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every id registered here lands in the "veldenia" namespace, so "hunqiu_gu" becomes
	 * veldenia:hunqiu_gu. The string is the persistent id that saved worlds, recipes, models and
	 * lang keys refer to. Renaming it orphans existing data even if the Java field keeps its name.
	 * Entries take effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * These handles stay null until Chunk66's static initializer runs, which happens on the first
	 * call to Chunk66.init(). Once assigned, a handle refers to its item only after the item
	 * registry has been filled, so get() must not be called earlier.
	 */
	public static DeferredItem<Item> XINGNIAN_GU_3_GU_FANG;
	public static DeferredItem<Item> XIAOXIN_GU_3_GU_FANG;
	public static DeferredItem<Item> ZIAI_GU_3_GU_FANG;
	public static DeferredItem<Item> SUOSHIGU_GU_FANG;
	public static DeferredItem<Item> LINGGAN_GU_4_GU_FANG;
	public static DeferredItem<Item> LINGGAN_GU_4_CAN_FANG;
	public static DeferredItem<Item> GANGNIAN_GU_GU_FANG;
	public static DeferredItem<Item> GANGNIAN_GU_CAN_FANG;
	public static DeferredItem<Item> XINGNIAN_GU_5_GU_FANG;
	public static DeferredItem<Item> XINGNIAN_GU_5_CAN_FANG;
	public static DeferredItem<Item> ZAIAI_GU_4_GU_FANG;
	public static DeferredItem<Item> ZAIAI_GU_4CAN_FANG;
	public static DeferredItem<Item> XINGNIAN_5_GU_GU_FANG;
	public static DeferredItem<Item> XINGNIAN_5_GUCAN_FANG;
	public static DeferredItem<Item> GANGNIAN_GU_5_GU_FANG;
	public static DeferredItem<Item> GANGNIAN_GU_5CAN_FANG;
	public static DeferredItem<Item> LINGLONG_GU_GU_FANG;
	public static DeferredItem<Item> LINGLONG_GUCAN_FANG;
	public static DeferredItem<Item> XIANRENZHILU_GU_GU_FANG;
	public static DeferredItem<Item> XIANRENZHILU_GUCAN_FANG;
	public static DeferredItem<Item> WEI_LIAN_HUA_HUNQIU_GU;
	public static DeferredItem<Item> HUNQIU_GU;
	public static DeferredItem<Item> WEI_LIAN_HUAGUIJIAN_GU;
	public static DeferredItem<Item> GUIJIAN_GU;
	public static DeferredItem<Item> GUIJIANWUPIN;
	public static DeferredItem<Item> WEILIANHUAYINGHUNGU;
	public static DeferredItem<Item> YINGHUNGU;
	public static DeferredItem<Item> WEILIANHUAJIANGHUNGU;
	public static DeferredItem<Item> JIANGHUNGU;
	public static DeferredItem<Item> WEILIANHUAGUIQIGU_2;
	public static DeferredItem<Item> GUIQIGU_2;
	public static DeferredItem<Item> WEILIANHUAGUIYANGU_4;
	public static DeferredItem<Item> GUIYANGU_4;
	public static DeferredItem<Item> WEILIANHUAHUNDNAGGU;
	public static DeferredItem<Item> HUNDNAGGU;
	public static DeferredItem<Item> HUNHE_1;
	public static DeferredItem<Item> HUNHE_2;
	public static DeferredItem<Item> HUNHE_3;
	public static DeferredItem<Item> HUNHE_4;
	public static DeferredItem<Item> HUNHE_5;
	public static DeferredItem<Item> WEILIANHUAHUNXIAOGU;
	public static DeferredItem<Item> HUNXIAOGU;
	public static DeferredItem<Item> WEI_LIAN_HUALONGHUNGU;
	public static DeferredItem<Item> LONGHUNGU;
	public static DeferredItem<Item> WEI_LIAN_HUASHENHUNGU;
	public static DeferredItem<Item> SHENHUNGU;
	public static DeferredItem<Item> WEI_LIAN_HUADANSHIGU;
	public static DeferredItem<Item> DANSHIGU;
	public static DeferredItem<Item> WEI_LIAN_HUAJINGHUNGU;
	public static DeferredItem<Item> JINGHUNGU;
	public static DeferredItem<Item> WEI_LIAN_HUAJUHUNGU;
	public static DeferredItem<Item> JUHUNGU;
	public static DeferredItem<Item> WEI_LIAN_HUA_HUNDANGGU_5;
	public static DeferredItem<Item> HUNDANGGU_5;
	public static DeferredItem<Item> WEI_LIAN_HUAGUIFUGU;
	public static DeferredItem<Item> GUIFUGU;
	public static DeferredItem<Item> GUIFUTEXIAO_SPAWN_EGG;
	public static DeferredItem<Item> ZHU_HUO_GU_GU_FANG;
	public static DeferredItem<Item> ZHU_HUO_GU_CAN_GU_FANG;
	public static DeferredItem<Item> WEI_LIAN_HUAGUIGUAYIGU;
	public static DeferredItem<Item> GUIGUAYIGU;
	public static DeferredItem<Item> GUIJIAN_GU_GU_FANG;
	public static DeferredItem<Item> HUIQIU_GU_GU_FANG;
	public static DeferredItem<Item> YINGHUN_GU_GU_FANG;
	
	/**
	 * Has no static initializer, so calling init() assigns no handle and registers nothing.
	 */
	public static class Chunk65 {
		public static void init() {
		}
	}
	
	public static class Chunk66 {
		/**
		 * The body is empty on purpose. Invoking a static method forces the JVM to initialize the
		 * class, and that runs the static block below exactly once, however often init() is
		 * called. This call must happen before the item registry is populated, because
		 * DeferredRegister refuses entries added after that point.
		 */
		public static void init() {
		}
		
		static {
			// Each id must be unique within this register and use only lowercase letters, digits,
			// underscores, dots, slashes and hyphens. A repeated id is rejected by
			// DeferredRegister when register is called, and that aborts the whole static block.
			// Any handle not yet assigned then stays null, and later attempts to load Chunk66 fail
			// with NoClassDefFoundError. The constructor references are suppliers, so no item
			// object is built here; construction waits until the registry event asks for each
			// entry.
			XINGNIAN_GU_3_GU_FANG = REGISTRY.register("xingnian_gu_3_gu_fang", XingnianGu3GuFangItem::new);
			XIAOXIN_GU_3_GU_FANG = REGISTRY.register("xiaoxin_gu_3_gu_fang", XiaoxinGu3GuFangItem::new);
			ZIAI_GU_3_GU_FANG = REGISTRY.register("ziai_gu_3_gu_fang", ZiaiGu3GuFangItem::new);
			SUOSHIGU_GU_FANG = REGISTRY.register("suoshigu_gu_fang", SuoshiguGuFangItem::new);
			LINGGAN_GU_4_GU_FANG = REGISTRY.register("linggan_gu_4_gu_fang", LingganGu4GuFangItem::new);
			LINGGAN_GU_4_CAN_FANG = REGISTRY.register("linggan_gu_4_can_fang", LingganGu4CanFangItem::new);
			GANGNIAN_GU_GU_FANG = REGISTRY.register("gangnian_gu_gu_fang", GangnianGuGuFangItem::new);
			GANGNIAN_GU_CAN_FANG = REGISTRY.register("gangnian_gu_can_fang", GangnianGuCanFangItem::new);
			XINGNIAN_GU_5_GU_FANG = REGISTRY.register("xingnian_gu_5_gu_fang", XingnianGu5GuFangItem::new);
			XINGNIAN_GU_5_CAN_FANG = REGISTRY.register("xingnian_gu_5_can_fang", XingnianGu5CanFangItem::new);
			ZAIAI_GU_4_GU_FANG = REGISTRY.register("zaiai_gu_4_gu_fang", ZaiaiGu4GuFangItem::new);
			ZAIAI_GU_4CAN_FANG = REGISTRY.register("zaiai_gu_4can_fang", ZaiaiGu4canFangItem::new);
			XINGNIAN_5_GU_GU_FANG = REGISTRY.register("xingnian_5_gu_gu_fang", Xingnian5GuGuFangItem::new);
			XINGNIAN_5_GUCAN_FANG = REGISTRY.register("xingnian_5_gucan_fang", Xingnian5GucanFangItem::new);
			GANGNIAN_GU_5_GU_FANG = REGISTRY.register("gangnian_gu_5_gu_fang", GangnianGu5GuFangItem::new);
			GANGNIAN_GU_5CAN_FANG = REGISTRY.register("gangnian_gu_5can_fang", GangnianGu5canFangItem::new);
			LINGLONG_GU_GU_FANG = REGISTRY.register("linglong_gu_gu_fang", LinglongGuGuFangItem::new);
			LINGLONG_GUCAN_FANG = REGISTRY.register("linglong_gucan_fang", LinglongGucanFangItem::new);
			XIANRENZHILU_GU_GU_FANG = REGISTRY.register("xianrenzhilu_gu_gu_fang", XianrenzhiluGuGuFangItem::new);
			XIANRENZHILU_GUCAN_FANG = REGISTRY.register("xianrenzhilu_gucan_fang", XianrenzhiluGucanFangItem::new);
			WEI_LIAN_HUA_HUNQIU_GU = REGISTRY.register("wei_lian_hua_hunqiu_gu", WeiLianHuaHunqiuGuItem::new);
			HUNQIU_GU = REGISTRY.register("hunqiu_gu", HunqiuGuItem::new);
			WEI_LIAN_HUAGUIJIAN_GU = REGISTRY.register("wei_lian_huaguijian_gu", WeiLianHuaguijianGuItem::new);
			GUIJIAN_GU = REGISTRY.register("guijian_gu", GuijianGuItem::new);
			GUIJIANWUPIN = REGISTRY.register("guijianwupin", GuijianwupinItem::new);
			WEILIANHUAYINGHUNGU = REGISTRY.register("weilianhuayinghungu", WeilianhuayinghunguItem::new);
			YINGHUNGU = REGISTRY.register("yinghungu", YinghunguItem::new);
			WEILIANHUAJIANGHUNGU = REGISTRY.register("weilianhuajianghungu", WeilianhuajianghunguItem::new);
			JIANGHUNGU = REGISTRY.register("jianghungu", JianghunguItem::new);
			WEILIANHUAGUIQIGU_2 = REGISTRY.register("weilianhuaguiqigu_2", Weilianhuaguiqigu2Item::new);
			GUIQIGU_2 = REGISTRY.register("guiqigu_2", Guiqigu2Item::new);
			WEILIANHUAGUIYANGU_4 = REGISTRY.register("weilianhuaguiyangu_4", Weilianhuaguiyangu4Item::new);
			GUIYANGU_4 = REGISTRY.register("guiyangu_4", Guiyangu4Item::new);
			WEILIANHUAHUNDNAGGU = REGISTRY.register("weilianhuahundnaggu", WeilianhuahundnagguItem::new);
			HUNDNAGGU = REGISTRY.register("hundnaggu", HundnagguItem::new);
			HUNHE_1 = REGISTRY.register("hunhe_1", Hunhe1Item::new);
			HUNHE_2 = REGISTRY.register("hunhe_2", Hunhe2Item::new);
			HUNHE_3 = REGISTRY.register("hunhe_3", Hunhe3Item::new);
			HUNHE_4 = REGISTRY.register("hunhe_4", Hunhe4Item::new);
			HUNHE_5 = REGISTRY.register("hunhe_5", Hunhe5Item::new);
			WEILIANHUAHUNXIAOGU = REGISTRY.register("weilianhuahunxiaogu", WeilianhuahunxiaoguItem::new);
			HUNXIAOGU = REGISTRY.register("hunxiaogu", HunxiaoguItem::new);
			WEI_LIAN_HUALONGHUNGU = REGISTRY.register("wei_lian_hualonghungu", WeiLianHualonghunguItem::new);
			LONGHUNGU = REGISTRY.register("longhungu", LonghunguItem::new);
			WEI_LIAN_HUASHENHUNGU = REGISTRY.register("wei_lian_huashenhungu", WeiLianHuashenhunguItem::new);
			SHENHUNGU = REGISTRY.register("shenhungu", ShenhunguItem::new);
			WEI_LIAN_HUADANSHIGU = REGISTRY.register("wei_lian_huadanshigu", WeiLianHuadanshiguItem::new);
			DANSHIGU = REGISTRY.register("danshigu", DanshiguItem::new);
			WEI_LIAN_HUAJINGHUNGU = REGISTRY.register("wei_lian_huajinghungu", WeiLianHuajinghunguItem::new);
			JINGHUNGU = REGISTRY.register("jinghungu", JinghunguItem::new);
			WEI_LIAN_HUAJUHUNGU = REGISTRY.register("wei_lian_huajuhungu", WeiLianHuajuhunguItem::new);
			JUHUNGU = REGISTRY.register("juhungu", JuhunguItem::new);
			WEI_LIAN_HUA_HUNDANGGU_5 = REGISTRY.register("wei_lian_hua_hundanggu_5", WeiLianHuaHundanggu5Item::new);
			HUNDANGGU_5 = REGISTRY.register("hundanggu_5", Hundanggu5Item::new);
			WEI_LIAN_HUAGUIFUGU = REGISTRY.register("wei_lian_huaguifugu", WeiLianHuaguifuguItem::new);
			GUIFUGU = REGISTRY.register("guifugu", GuifuguItem::new);
			// The entity type is handed over as a deferred handle rather than a resolved value, so
			// building the egg does not require the entity type to be looked up at this point.
			// Both colour arguments are -1, which as a 32-bit int is 0xFFFFFFFF. The low 24 bits
			// are FFFFFF, so the base and the spots of the egg are both white.
			GUIFUTEXIAO_SPAWN_EGG = REGISTRY.register("guifutexiao_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.GUIFUTEXIAO, -1, -1, new Item.Properties()));
			ZHU_HUO_GU_GU_FANG = REGISTRY.register("zhu_huo_gu_gu_fang", ZhuHuoGuGuFangItem::new);
			ZHU_HUO_GU_CAN_GU_FANG = REGISTRY.register("zhu_huo_gu_can_gu_fang", ZhuHuoGuCanGuFangItem::new);
			WEI_LIAN_HUAGUIGUAYIGU = REGISTRY.register("wei_lian_huaguiguayigu", WeiLianHuaguiguayiguItem::new);
			GUIGUAYIGU = REGISTRY.register("guiguayigu", GuiguayiguItem::new);
			GUIJIAN_GU_GU_FANG = REGISTRY.register("guijian_gu_gu_fang", GuijianGuGuFangItem::new);
			HUIQIU_GU_GU_FANG = REGISTRY.register("huiqiu_gu_gu_fang", HuiqiuGuGuFangItem::new);
			YINGHUN_GU_GU_FANG = REGISTRY.register("yinghun_gu_gu_fang", YinghunGuGuFangItem::new);
		}
	}
	
}
