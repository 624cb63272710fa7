package net.veldenia.init;

import net.veldenia.item.ChouyinghuazhongziItem;
import net.veldenia.item.ChuanhuazhongziItem;
import net.veldenia.item.ChuixiaocaozhongziItem;
import net.veldenia.item.DuanlanghuazhongzhiItem;
import net.veldenia.item.GangsimianItem;
import net.veldenia.item.GanjinguItem;
import net.veldenia.item.GongbeigusizhuanItem;
import net.veldenia.item.GuiliankuizhongziItem;
import net.veldenia.item.GutongpiguItem;
import net.veldenia.item.HanbingcaozhongziItem;
import net.veldenia.item.HuichaohuazhongziItem;
import net.veldenia.item.JingtiepiguItem;
import net.veldenia.item.JinzancaozhongziItem;
import net.veldenia.item.JiugonghuazhongziItem;
import net.veldenia.item.LanducaozhongziItem;
import net.veldenia.item.QuanliyifugusizhuanItem;
import net.veldenia.item.ShexingusizhuanItem;
import net.veldenia.item.SixinglifangtiItem;
import net.veldenia.item.TianyuanbaojunlianItem;
import net.veldenia.item.WeilianhuagongbeigusizhuanItem;
import net.veldenia.item.WeilianhuaguangjinguItem;
import net.veldenia.item.WeilianhuagutongpiguItem;
import net.veldenia.item.WeilianhuaquanliyifugusizhuanItem;
import net.veldenia.item.WeilianhuasixinglifangguItem;
import net.veldenia.item.WeilianhuasizhuanshexinguItem;
import net.veldenia.item.WeilianhuatianyuanbaojunlianItem;
import net.veldenia.item.WeilianhuayingyangguItem;
import net.veldenia.item.WeilianhuayueguItem;
import net.veldenia.item.WeilianhuaziligengshenguItem;
import net.veldenia.item.WeilianhujingtiepiguItem;
import net.veldenia.item.WuchangguguItem;
import net.veldenia.item.Yingyang2Item;
import net.veldenia.item.YingyangItem;
import net.veldenia.item.YingyangguItem;
import net.veldenia.item.YueguItem;
import net.veldenia.item.ZiligengshenggusizhuanItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every id registered below lives in the "veldenia" namespace, so "yuegu" becomes
	 * veldenia:yuegu. Each register call only queues a supplier; the item object itself is built
	 * later, when the registry event fires.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * These fields stay null until Chunk14 is loaded, so reading any of them before Chunk14.init()
	 * has run gives null rather than a handle.
	 */
	public static DeferredItem<Item> WUCHANGGUGU;
	public static DeferredItem<Item> WEILIANHUAGUTONGPIGU;
	public static DeferredItem<Item> GUTONGPIGU;
	public static DeferredItem<Item> WEILIANHUJINGTIEPIGU;
	public static DeferredItem<Item> JINGTIEPIGU;
	public static DeferredItem<Item> WEILIANHUAGUANGJINGU;
	public static DeferredItem<Item> GANJINGU;
	public static DeferredItem<Item> WEILIANHUAGONGBEIGUSIZHUAN;
	public static DeferredItem<Item> GONGBEIGUSIZHUAN;
	public static DeferredItem<Item> WEILIANHUAQUANLIYIFUGUSIZHUAN;
	public static DeferredItem<Item> QUANLIYIFUGUSIZHUAN;

	public static DeferredItem<Item> CHOUYINGHUAZHONGZI;
	public static DeferredItem<Item> CHOUYINGCHAO_1;
	public static DeferredItem<Item> CHOUYINGCAO_2;

	public static DeferredItem<Item> CHUANHUAZHONGZI;
	public static DeferredItem<Item> CHUANHUA_1;
	public static DeferredItem<Item> CHUANHUA_2;

	public static DeferredItem<Item> CHUIXIAOCAOZHONGZI;
	public static DeferredItem<Item> CHUIXIAOCAO_1;
	public static DeferredItem<Item> CHUIXIAOCAO_2;

	public static DeferredItem<Item> DUANLANGHUAZHONGZHI;
	public static DeferredItem<Item> DUANLANGHUA_1;
	public static DeferredItem<Item> DUANLANGHUA_2;

	public static DeferredItem<Item> GANGSIMIAN;
	public static DeferredItem<Item> GANGSIMIANHUA_1;
	public static DeferredItem<Item> GANGSIMIANHUA_2;

	public static DeferredItem<Item> WEILIANHUAZILIGENGSHENGU;
	public static DeferredItem<Item> ZILIGENGSHENGGUSIZHUAN;
	public static DeferredItem<Item> WEILIANHUATIANYUANBAOJUNLIAN;
	public static DeferredItem<Item> TIANYUANBAOJUNLIAN;
	public static DeferredItem<Item> WEILIANHUAYUEGU;
	public static DeferredItem<Item> YUEGU;
	public static DeferredItem<Item> WEILIANHUASIZHUANSHEXINGU;
	public static DeferredItem<Item> SHEXINGUSIZHUAN;
	public static DeferredItem<Item> WEILIANHUASIXINGLIFANGGU;
	public static DeferredItem<Item> SIXINGLIFANGTI;
	public static DeferredItem<Item> WEILIANHUAYINGYANGGU;
	public static DeferredItem<Item> YINGYANGGU;
	public static DeferredItem<Item> YINGYANG_CHESTPLATE;
	public static DeferredItem<Item> YINGYANG_2_CHESTPLATE;

	public static DeferredItem<Item> YOUYINGHUA_1;
	public static DeferredItem<Item> YOUYINGHUA_2;
	public static DeferredItem<Item> YUELANHUA_1;
	public static DeferredItem<Item> YUELANHUA_2;
	public static DeferredItem<Item> ZHICINCAO_1;
	public static DeferredItem<Item> ZHIXINCAO_2;
	public static DeferredItem<Item> GUILIANKUIZHONGZI;
	public static DeferredItem<Item> GUILIANKUI_1;
	public static DeferredItem<Item> GUILIANKUI_2;
	public static DeferredItem<Item> HANBINGCAOZHONGZI;
	public static DeferredItem<Item> HANBINGCAO_1;
	public static DeferredItem<Item> HANBINGCAO_2;
	public static DeferredItem<Item> HUICHAOHUAZHONGZI;
	public static DeferredItem<Item> HUICHAOHUA_1;
	public static DeferredItem<Item> HUICHAOHUA_2;
	public static DeferredItem<Item> JINZANCAOZHONGZI;
	public static DeferredItem<Item> JINZANHUA_1;
	public static DeferredItem<Item> JINZANHUA_2;
	public static DeferredItem<Item> JIUGONGHUAZHONGZI;
	public static DeferredItem<Item> JIUGONGHUA_1;
	public static DeferredItem<Item> JIUGONGHUA_2;
	public static DeferredItem<Item> LANDUCAOZHONGZI;
	public static DeferredItem<Item> LANDUCAO_1;
	public static DeferredItem<Item> LANDUCAO_2;

	public static class Chunk13 {

		/**
		 * Calling this only loads Chunk13, which has no static initializer, so it registers
		 * nothing.
		 */
		public static void init() {}
	}

	// Calling init() loads this class, which runs the registrations in its static initializer.
	public static class Chunk14 {
		static {
			// Each path must be unique in this register and use only lowercase ResourceLocation
			// characters; registering a path twice makes register throw. Renaming a path changes
			// the saved id, so stacks stored under the old id no longer resolve. All of these
			// calls must happen before the item registry event fires, because DeferredRegister
			// refuses new entries after that.
			WUCHANGGUGU = REGISTRY.register("wuchanggugu", WuchangguguItem::new);
			WEILIANHUAGUTONGPIGU = REGISTRY.register("weilianhuagutongpigu", WeilianhuagutongpiguItem::new);
			GUTONGPIGU = REGISTRY.register("gutongpigu", GutongpiguItem::new);
			WEILIANHUJINGTIEPIGU = REGISTRY.register("weilianhujingtiepigu", WeilianhujingtiepiguItem::new);
			JINGTIEPIGU = REGISTRY.register("jingtiepigu", JingtiepiguItem::new);
			WEILIANHUAGUANGJINGU = REGISTRY.register("weilianhuaguangjingu", WeilianhuaguangjinguItem::new);
			GANJINGU = REGISTRY.register("ganjingu", GanjinguItem::new);
			WEILIANHUAGONGBEIGUSIZHUAN = REGISTRY.register("weilianhuagongbeigusizhuan", WeilianhuagongbeigusizhuanItem::new);
			GONGBEIGUSIZHUAN = REGISTRY.register("gongbeigusizhuan", GongbeigusizhuanItem::new);
			WEILIANHUAQUANLIYIFUGUSIZHUAN = REGISTRY.register("weilianhuaquanliyifugusizhuan", WeilianhuaquanliyifugusizhuanItem::new);
			QUANLIYIFUGUSIZHUAN = REGISTRY.register("quanliyifugusizhuan", QuanliyifugusizhuanItem::new);
			CHOUYINGHUAZHONGZI = REGISTRY.register("chouyinghuazhongzi", ChouyinghuazhongziItem::new);
			// Reading a VeldeniaModBlocks field here makes that class initialize first if it has
			// not yet. block() receives whatever the field holds at this moment, so the matching
			// block entry has to be assigned by then.
			CHOUYINGCHAO_1 = block(VeldeniaModBlocks.CHOUYINGCHAO_1);
			CHOUYINGCAO_2 = block(VeldeniaModBlocks.CHOUYINGCAO_2);

			CHUANHUAZHONGZI = REGISTRY.register("chuanhuazhongzi", ChuanhuazhongziItem::new);
			CHUANHUA_1 = block(VeldeniaModBlocks.CHUANHUA_1);
			CHUANHUA_2 = block(VeldeniaModBlocks.CHUANHUA_2);

			CHUIXIAOCAOZHONGZI = REGISTRY.register("chuixiaocaozhongzi", ChuixiaocaozhongziItem::new);
			CHUIXIAOCAO_1 = block(VeldeniaModBlocks.CHUIXIAOCAO_1);
			CHUIXIAOCAO_2 = block(VeldeniaModBlocks.CHUIXIAOCAO_2);

			DUANLANGHUAZHONGZHI = REGISTRY.register("duanlanghuazhongzhi", DuanlanghuazhongzhiItem::new);
			DUANLANGHUA_1 = block(VeldeniaModBlocks.DUANLANGHUA_1);
			DUANLANGHUA_2 = block(VeldeniaModBlocks.DUANLANGHUA_2);

			GANGSIMIAN = REGISTRY.register("gangsimian", GangsimianItem::new);
			GANGSIMIANHUA_1 = block(VeldeniaModBlocks.GANGSIMIANHUA_1);
			GANGSIMIANHUA_2 = block(VeldeniaModBlocks.GANGSIMIANHUA_2);

			WEILIANHUAZILIGENGSHENGU = REGISTRY.register("weilianhuaziligengshengu", WeilianhuaziligengshenguItem::new);
			ZILIGENGSHENGGUSIZHUAN = REGISTRY.register("ziligengshenggusizhuan", ZiligengshenggusizhuanItem::new);

			WEILIANHUATIANYUANBAOJUNLIAN = REGISTRY.register("weilianhuatianyuanbaojunlian", WeilianhuatianyuanbaojunlianItem::new);
			TIANYUANBAOJUNLIAN = REGISTRY.register("tianyuanbaojunlian", TianyuanbaojunlianItem::new);
			WEILIANHUAYUEGU = REGISTRY.register("weilianhuayuegu", WeilianhuayueguItem::new);
			YUEGU = REGISTRY.register("yuegu", YueguItem::new);
			WEILIANHUASIZHUANSHEXINGU = REGISTRY.register("weilianhuasizhuanshexingu", WeilianhuasizhuanshexinguItem::new);
			SHEXINGUSIZHUAN = REGISTRY.register("shexingusizhuan", ShexingusizhuanItem::new);
			WEILIANHUASIXINGLIFANGGU = REGISTRY.register("weilianhuasixinglifanggu", WeilianhuasixinglifangguItem::new);
			SIXINGLIFANGTI = REGISTRY.register("sixinglifangti", SixinglifangtiItem::new);
			WEILIANHUAYINGYANGGU = REGISTRY.register("weilianhuayingyanggu", WeilianhuayingyangguItem::new);
			YINGYANGGU = REGISTRY.register("yingyanggu", YingyangguItem::new);

			// CHESTPLATE.getDurability multiplies the chestplate base of 16 by the factor, so 1000
			// gives a maximum damage of 16000. Setting durability also limits the stack to one
			// item. The lambda builds a fresh Properties each time the supplier runs, so the two
			// armor pieces share no Properties object.
			YINGYANG_CHESTPLATE = REGISTRY.register("yingyang_chestplate", () -> new YingyangItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(1000))));
			// Uses the same factor of 1000 as the chestplate above, so it also has 16000
			// durability.
			YINGYANG_2_CHESTPLATE = REGISTRY.register("yingyang_2_chestplate", () -> new Yingyang2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(1000))));

			YOUYINGHUA_1 = block(VeldeniaModBlocks.YOUYINGHUA_1);
			YOUYINGHUA_2 = block(VeldeniaModBlocks.YOUYINGHUA_2);
			YUELANHUA_1 = block(VeldeniaModBlocks.YUELANHUA_1);
			YUELANHUA_2 = block(VeldeniaModBlocks.YUELANHUA_2);
			ZHICINCAO_1 = block(VeldeniaModBlocks.ZHICINCAO_1);
			ZHIXINCAO_2 = block(VeldeniaModBlocks.ZHIXINCAO_2);
			GUILIANKUIZHONGZI = REGISTRY.register("guiliankuizhongzi", GuiliankuizhongziItem::new);
			GUILIANKUI_1 = block(VeldeniaModBlocks.GUILIANKUI_1);
			GUILIANKUI_2 = block(VeldeniaModBlocks.GUILIANKUI_2);
			HANBINGCAOZHONGZI = REGISTRY.register("hanbingcaozhongzi", HanbingcaozhongziItem::new);
			HANBINGCAO_1 = block(VeldeniaModBlocks.HANBINGCAO_1);
			HANBINGCAO_2 = block(VeldeniaModBlocks.HANBINGCAO_2);
			HUICHAOHUAZHONGZI = REGISTRY.register("huichaohuazhongzi", HuichaohuazhongziItem::new);
			HUICHAOHUA_1 = block(VeldeniaModBlocks.HUICHAOHUA_1);
			HUICHAOHUA_2 = block(VeldeniaModBlocks.HUICHAOHUA_2);
			JINZANCAOZHONGZI = REGISTRY.register("jinzancaozhongzi", JinzancaozhongziItem::new);
			JINZANHUA_1 = block(VeldeniaModBlocks.JINZANHUA_1);
			JINZANHUA_2 = block(VeldeniaModBlocks.JINZANHUA_2);
			JIUGONGHUAZHONGZI = REGISTRY.register("jiugonghuazhongzi", JiugonghuazhongziItem::new);
			JIUGONGHUA_1 = block(VeldeniaModBlocks.JIUGONGHUA_1);
			JIUGONGHUA_2 = block(VeldeniaModBlocks.JIUGONGHUA_2);
			LANDUCAOZHONGZI = REGISTRY.register("landucaozhongzi", LanducaozhongziItem::new);
			LANDUCAO_1 = block(VeldeniaModBlocks.LANDUCAO_1);
			LANDUCAO_2 = block(VeldeniaModBlocks.LANDUCAO_2);
		}

		/**
		 * The JVM runs the static block above only once, on first use of Chunk14. Later calls do
		 * nothing more, so registration is never repeated.
		 */
		public static void init() {}
	}

}
