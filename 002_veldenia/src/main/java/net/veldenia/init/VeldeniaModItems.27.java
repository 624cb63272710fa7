package net.veldenia.init;
import net.veldenia.item.BingpoguItem;
import net.veldenia.item.BingpogugufangItem;
import net.veldenia.item.CanpobingjiyufuItem;
import net.veldenia.item.DahunguItem;
import net.veldenia.item.DahungugufangItem;
import net.veldenia.item.EYuanlaogurzhuanItem;
import net.veldenia.item.ErzhuanhunpoItem;
import net.veldenia.item.ErzhuanshexinguItem;
import net.veldenia.item.ErzhuanyuanlaogugufangItem;
import net.veldenia.item.FanrenhunpoItem;
import net.veldenia.item.GguiyanguItem;
import net.veldenia.item.GuidungugufangItem;
import net.veldenia.item.GuihuoItem;
import net.veldenia.item.GuihuogugufangItem;
import net.veldenia.item.GuihuohuogugufangItem;
import net.veldenia.item.GuijiaoguItem;
import net.veldenia.item.GuilianguItem;
import net.veldenia.item.GuiliangugufangItem;
import net.veldenia.item.GuiqiguItem;
import net.veldenia.item.GuiqigugufangItem;
import net.veldenia.item.GuiyangugufangItem;
import net.veldenia.item.HundunguItem;
import net.veldenia.item.HunfeiguItem;
import net.veldenia.item.HunfeigugufangItem;
import net.veldenia.item.HunxiaogugufangItem;
import net.veldenia.item.QiangQuGuItem;
import net.veldenia.item.SanzhuanshexingguItem;
import net.veldenia.item.SanzhuanyuanlaoguItem;
import net.veldenia.item.SanzhuanyuanlaogugufangItem;
import net.veldenia.item.SanzhunhunpoItem;
import net.veldenia.item.ShexinguItem;
import net.veldenia.item.SizhuanhunpoItem;
import net.veldenia.item.TiexueguItem;
import net.veldenia.item.TiexuegugufangItem;
import net.veldenia.item.TipoguItem;
import net.veldenia.item.TipogugufangItem;
import net.veldenia.item.WeiLianHuaQiangQuGuItem;
import net.veldenia.item.WeilianhuabingpoguItem;
import net.veldenia.item.WeilianhuadahunguItem;
import net.veldenia.item.WeilianhuaerzhuanshexinguItem;
import net.veldenia.item.WeilianhuaerzhuanyuanlaoguItem;
import net.veldenia.item.WeilianhuaguihuoguItem;
import net.veldenia.item.WeilianhuaguijiaoguItem;
import net.veldenia.item.WeilianhuaguilianguItem;
import net.veldenia.item.WeilianhuaguiqiguItem;
import net.veldenia.item.Weilianhuaguiyangu1Item;
import net.veldenia.item.WeilianhuahundunguItem;
import net.veldenia.item.WeilianhuahunfeiguItem;
import net.veldenia.item.WeilianhuasanzhuanshexinguItem;
import net.veldenia.item.WeilianhuasanzhuanyuanlaoguItem;
import net.veldenia.item.WeilianhuashexinguItem;
import net.veldenia.item.WeilianhuatiexueguItem;
import net.veldenia.item.WeilianhuatipoguItem;
import net.veldenia.item.WeilianhuaxuejiguItem;
import net.veldenia.item.WeilianhuaxuezhanguItem;
import net.veldenia.item.WuzhuanhunpoItem;
import net.veldenia.item.XuehenguItem;
import net.veldenia.item.XuehengugufangItem;
import net.veldenia.item.XuezhanguItem;
import net.veldenia.item.XuezhangugufangItem;
import net.veldenia.item.YizhuanhunpoItem;
import net.veldenia.item.YunlaogugufangItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every entry below gets the "veldenia" namespace, so each item id is veldenia:<name>. This
	 * register must also be attached to the mod event bus, or none of these entries is ever
	 * created.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * These fields are not final and are set only by the Chunk12 static block. They stay null
	 * until Chunk12.init() has run. That call must happen before the item RegisterEvent fires,
	 * because DeferredRegister refuses new entries once that event has passed.
	 */
	public static DeferredItem<Item> CANPOBINGJIYUFU;
	public static DeferredItem<Item> WEILIANHUAERZHUANYUANLAOGU;
	public static DeferredItem<Item> E_YUANLAOGURZHUAN;
	public static DeferredItem<Item> WEILIANHUASANZHUANYUANLAOGU;
	public static DeferredItem<Item> SANZHUANYUANLAOGU;
	public static DeferredItem<Item> ERZHUANYUANLAOGUGUFANG;
	public static DeferredItem<Item> SANZHUANYUANLAOGUGUFANG;
	public static DeferredItem<Item> YUNLAOGUGUFANG;
	public static DeferredItem<Item> WEILIANHUATIEXUEGU;
	public static DeferredItem<Item> TIEXUEGU;
	public static DeferredItem<Item> WEILIANHUAXUEJIGU;
	public static DeferredItem<Item> XUEHENGU;
	public static DeferredItem<Item> WEILIANHUAXUEZHANGU;
	public static DeferredItem<Item> XUEZHANGU;
	public static DeferredItem<Item> WEI_LIAN_HUA_QIANG_QU_GU;
	public static DeferredItem<Item> QIANG_QU_GU;
	public static DeferredItem<Item> FANRENHUNPO;
	public static DeferredItem<Item> YIZHUANHUNPO;
	public static DeferredItem<Item> ERZHUANHUNPO;
	public static DeferredItem<Item> SANZHUNHUNPO;
	public static DeferredItem<Item> SIZHUANHUNPO;
	public static DeferredItem<Item> WUZHUANHUNPO;
	public static DeferredItem<Item> WEILIANHUAGUIHUOGU;
	public static DeferredItem<Item> GUIHUO;
	public static DeferredItem<Item> WEILIANHUADAHUNGU;
	public static DeferredItem<Item> DAHUNGU;
	public static DeferredItem<Item> WEILIANHUAGUIJIAOGU;
	public static DeferredItem<Item> GUIJIAOGU;
	public static DeferredItem<Item> WEILIANHUAHUNFEIGU;
	public static DeferredItem<Item> HUNFEIGU;
	public static DeferredItem<Item> WEILIANHUABINGPOGU;
	public static DeferredItem<Item> BINGPOGU;
	public static DeferredItem<Item> WEILIANHUAGUIQIGU;
	public static DeferredItem<Item> GUIQIGU;
	public static DeferredItem<Item> WEILIANHUATIPOGU;
	public static DeferredItem<Item> TIPOGU;
	public static DeferredItem<Item> WEILIANHUAGUIYANGU_1;
	public static DeferredItem<Item> GGUIYANGU;
	public static DeferredItem<Item> WEILIANHUAGUILIANGU;
	public static DeferredItem<Item> GUILIANGU;
	public static DeferredItem<Item> WEILIANHUAHUNDUNGU;
	public static DeferredItem<Item> HUNDUNGU;
	public static DeferredItem<Item> TIEXUEGUGUFANG;
	public static DeferredItem<Item> XUEHENGUGUFANG;
	public static DeferredItem<Item> XUEZHANGUGUFANG;
	public static DeferredItem<Item> GUIHUOGUGUFANG;
	public static DeferredItem<Item> DAHUNGUGUFANG;
	public static DeferredItem<Item> HUNXIAOGUGUFANG;
	public static DeferredItem<Item> HUNFEIGUGUFANG;
	public static DeferredItem<Item> BINGPOGUGUFANG;
	public static DeferredItem<Item> GUIQIGUGUFANG;
	public static DeferredItem<Item> TIPOGUGUFANG;
	public static DeferredItem<Item> GUIYANGUGUFANG;
	public static DeferredItem<Item> GUILIANGUGUFANG;
	public static DeferredItem<Item> GUIDUNGUGUFANG;
	public static DeferredItem<Item> GUIHUOHUOGUGUFANG;
	public static DeferredItem<Item> WEILIANHUASHEXINGU;
	public static DeferredItem<Item> SHEXINGU;
	public static DeferredItem<Item> WEILIANHUAERZHUANSHEXINGU;
	public static DeferredItem<Item> ERZHUANSHEXINGU;
	public static DeferredItem<Item> WEILIANHUASANZHUANSHEXINGU;
	public static DeferredItem<Item> SANZHUANSHEXINGGU;
	public static DeferredItem<Item> BEI_YUAN_SHANG_DUI_1;
	public static DeferredItem<Item> DIANYUANERZHUAN_SPAWN_EGG;

	// Registers this chunk's items when the class is loaded through init()
	public static class Chunk12 {
		static {
			// Each name must be unique in this register, since a duplicate makes register throw.
			// Each must also be a valid resource path: lowercase letters, digits, '_', '-', '.',
			// '/'. The name is the saved id, so renaming one makes stacks already stored in worlds
			// fail to load. The returned holder exists at once, but the item is built only during
			// registration, so calling get() before that throws.
			CANPOBINGJIYUFU = REGISTRY.register("canpobingjiyufu", CanpobingjiyufuItem::new);
			// Each Item class is passed as a constructor reference and is not called here. Its
			// constructor runs once, when the register event creates the entry.
			WEILIANHUAERZHUANYUANLAOGU = REGISTRY.register("weilianhuaerzhuanyuanlaogu", WeilianhuaerzhuanyuanlaoguItem::new);
			E_YUANLAOGURZHUAN = REGISTRY.register("e_yuanlaogurzhuan", EYuanlaogurzhuanItem::new);
			WEILIANHUASANZHUANYUANLAOGU = REGISTRY.register("weilianhuasanzhuanyuanlaogu", WeilianhuasanzhuanyuanlaoguItem::new);
			SANZHUANYUANLAOGU = REGISTRY.register("sanzhuanyuanlaogu", SanzhuanyuanlaoguItem::new);
			ERZHUANYUANLAOGUGUFANG = REGISTRY.register("erzhuanyuanlaogugufang", ErzhuanyuanlaogugufangItem::new);
			SANZHUANYUANLAOGUGUFANG = REGISTRY.register("sanzhuanyuanlaogugufang", SanzhuanyuanlaogugufangItem::new);
			YUNLAOGUGUFANG = REGISTRY.register("yunlaogugufang", YunlaogugufangItem::new);
			WEILIANHUATIEXUEGU = REGISTRY.register("weilianhuatiexuegu", WeilianhuatiexueguItem::new);
			TIEXUEGU = REGISTRY.register("tiexuegu", TiexueguItem::new);
			WEILIANHUAXUEJIGU = REGISTRY.register("weilianhuaxuejigu", WeilianhuaxuejiguItem::new);
			XUEHENGU = REGISTRY.register("xuehengu", XuehenguItem::new);
			WEILIANHUAXUEZHANGU = REGISTRY.register("weilianhuaxuezhangu", WeilianhuaxuezhanguItem::new);
			XUEZHANGU = REGISTRY.register("xuezhangu", XuezhanguItem::new);
			WEI_LIAN_HUA_QIANG_QU_GU = REGISTRY.register("wei_lian_hua_qiang_qu_gu", WeiLianHuaQiangQuGuItem::new);
			QIANG_QU_GU = REGISTRY.register("qiang_qu_gu", QiangQuGuItem::new);
			FANRENHUNPO = REGISTRY.register("fanrenhunpo", FanrenhunpoItem::new);
			YIZHUANHUNPO = REGISTRY.register("yizhuanhunpo", YizhuanhunpoItem::new);
			ERZHUANHUNPO = REGISTRY.register("erzhuanhunpo", ErzhuanhunpoItem::new);
			SANZHUNHUNPO = REGISTRY.register("sanzhunhunpo", SanzhunhunpoItem::new);
			SIZHUANHUNPO = REGISTRY.register("sizhuanhunpo", SizhuanhunpoItem::new);
			WUZHUANHUNPO = REGISTRY.register("wuzhuanhunpo", WuzhuanhunpoItem::new);
			WEILIANHUAGUIHUOGU = REGISTRY.register("weilianhuaguihuogu", WeilianhuaguihuoguItem::new);
			GUIHUO = REGISTRY.register("guihuo", GuihuoItem::new);
			WEILIANHUADAHUNGU = REGISTRY.register("weilianhuadahungu", WeilianhuadahunguItem::new);
			DAHUNGU = REGISTRY.register("dahungu", DahunguItem::new);
			WEILIANHUAGUIJIAOGU = REGISTRY.register("weilianhuaguijiaogu", WeilianhuaguijiaoguItem::new);
			GUIJIAOGU = REGISTRY.register("guijiaogu", GuijiaoguItem::new);
			WEILIANHUAHUNFEIGU = REGISTRY.register("weilianhuahunfeigu", WeilianhuahunfeiguItem::new);
			HUNFEIGU = REGISTRY.register("hunfeigu", HunfeiguItem::new);
			WEILIANHUABINGPOGU = REGISTRY.register("weilianhuabingpogu", WeilianhuabingpoguItem::new);
			BINGPOGU = REGISTRY.register("bingpogu", BingpoguItem::new);
			WEILIANHUAGUIQIGU = REGISTRY.register("weilianhuaguiqigu", WeilianhuaguiqiguItem::new);
			GUIQIGU = REGISTRY.register("guiqigu", GuiqiguItem::new);
			WEILIANHUATIPOGU = REGISTRY.register("weilianhuatipogu", WeilianhuatipoguItem::new);
			TIPOGU = REGISTRY.register("tipogu", TipoguItem::new);
			WEILIANHUAGUIYANGU_1 = REGISTRY.register("weilianhuaguiyangu_1", Weilianhuaguiyangu1Item::new);
			GGUIYANGU = REGISTRY.register("gguiyangu", GguiyanguItem::new);
			WEILIANHUAGUILIANGU = REGISTRY.register("weilianhuaguiliangu", WeilianhuaguilianguItem::new);
			GUILIANGU = REGISTRY.register("guiliangu", GuilianguItem::new);
			WEILIANHUAHUNDUNGU = REGISTRY.register("weilianhuahundungu", WeilianhuahundunguItem::new);
			HUNDUNGU = REGISTRY.register("hundungu", HundunguItem::new);
			TIEXUEGUGUFANG = REGISTRY.register("tiexuegugufang", TiexuegugufangItem::new);
			XUEHENGUGUFANG = REGISTRY.register("xuehengugufang", XuehengugufangItem::new);
			XUEZHANGUGUFANG = REGISTRY.register("xuezhangugufang", XuezhangugufangItem::new);
			GUIHUOGUGUFANG = REGISTRY.register("guihuogugufang", GuihuogugufangItem::new);
			DAHUNGUGUFANG = REGISTRY.register("dahungugufang", DahungugufangItem::new);
			HUNXIAOGUGUFANG = REGISTRY.register("hunxiaogugufang", HunxiaogugufangItem::new);
			HUNFEIGUGUFANG = REGISTRY.register("hunfeigugufang", HunfeigugufangItem::new);
			BINGPOGUGUFANG = REGISTRY.register("bingpogugufang", BingpogugufangItem::new);
			GUIQIGUGUFANG = REGISTRY.register("guiqigugufang", GuiqigugufangItem::new);
			TIPOGUGUFANG = REGISTRY.register("tipogugufang", TipogugufangItem::new);
			GUIYANGUGUFANG = REGISTRY.register("guiyangugufang", GuiyangugufangItem::new);
			GUILIANGUGUFANG = REGISTRY.register("guiliangugufang", GuiliangugufangItem::new);
			GUIDUNGUGUFANG = REGISTRY.register("guidungugufang", GuidungugufangItem::new);
			GUIHUOHUOGUGUFANG = REGISTRY.register("guihuohuogugufang", GuihuohuogugufangItem::new);
			WEILIANHUASHEXINGU = REGISTRY.register("weilianhuashexingu", WeilianhuashexinguItem::new);
			SHEXINGU = REGISTRY.register("shexingu", ShexinguItem::new);
			WEILIANHUAERZHUANSHEXINGU = REGISTRY.register("weilianhuaerzhuanshexingu", WeilianhuaerzhuanshexinguItem::new);
			ERZHUANSHEXINGU = REGISTRY.register("erzhuanshexingu", ErzhuanshexinguItem::new);
			WEILIANHUASANZHUANSHEXINGU = REGISTRY.register("weilianhuasanzhuanshexingu", WeilianhuasanzhuanshexinguItem::new);
			SANZHUANSHEXINGGU = REGISTRY.register("sanzhuanshexinggu", SanzhuanshexingguItem::new);
			// VeldeniaModBlocks.BEI_YUAN_SHANG_DUI_1 is read at the moment this static block
			// runs, not later. That field must already hold its value by then, so the blocks class
			// has to be initialised before this chunk.
			BEI_YUAN_SHANG_DUI_1 = block(VeldeniaModBlocks.BEI_YUAN_SHANG_DUI_1);
			// The two ints are the egg's primary and secondary colours as packed ARGB. They are
			// negative because the alpha byte is set; for example, -1 is 0xFFFFFFFF.
			// VeldeniaModEntities.DIANYUANERZHUAN is read only when this lambda runs at
			// registration, so the entity field must be set by then rather than now.
			DIANYUANERZHUAN_SPAWN_EGG = REGISTRY.register("dianyuanerzhuan_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.DIANYUANERZHUAN, -1, -6750208, new Item.Properties()));
		}

		/**
		 * This method is empty on purpose. Calling it forces Chunk12 to be initialised, which runs
		 * the static block above exactly once. Later calls do nothing, so repeated calls cannot
		 * register anything twice.
		 */
		public static void init() {}
	}
}
