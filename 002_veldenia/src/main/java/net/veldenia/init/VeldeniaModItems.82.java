package net.veldenia.init;

import net.veldenia.block.display.DiCangHuajindaoDisplayItem;
import net.veldenia.item.BimuyzhongItem;
import net.veldenia.item.CangqingguoItem;
import net.veldenia.item.ChihuoItem;
import net.veldenia.item.DianciguItem;
import net.veldenia.item.DixianGuItem;
import net.veldenia.item.DujinGuItem;
import net.veldenia.item.GucaijingxueItem;
import net.veldenia.item.HunjinguItem;
import net.veldenia.item.HuolaoGuItem;
import net.veldenia.item.HuomiaoGuItem;
import net.veldenia.item.HuowuliuyanItem;
import net.veldenia.item.HuoyuanGuItem;
import net.veldenia.item.LeiShanGuItem;
import net.veldenia.item.LeibuguItem;
import net.veldenia.item.LeiganguItem;
import net.veldenia.item.LongwenjinItem;
import net.veldenia.item.LuoshiGuItem;
import net.veldenia.item.MubenguItem;
import net.veldenia.item.PuyuGuItem;
import net.veldenia.item.QuanshiGuItem;
import net.veldenia.item.RonghuoGuItem;
import net.veldenia.item.ShangenshiItem;
import net.veldenia.item.ShifuguItem;
import net.veldenia.item.ShuiyuanGuItem;
import net.veldenia.item.WeiLianHuaLeiShanGuItem;
import net.veldenia.item.WeiLianHuaQuanshiGuItem;
import net.veldenia.item.WeiLianHuadixianGuItem;
import net.veldenia.item.WeiLianHuahuolaoGuItem;
import net.veldenia.item.WeiLianHuahuomiaoGuItem;
import net.veldenia.item.WeiLianHuahuoyuanGuItem;
import net.veldenia.item.WeiLianHualuoshiGuItem;
import net.veldenia.item.WeiLianHuapuyuGuItem;
import net.veldenia.item.WeiLianHuaronghuoGuItem;
import net.veldenia.item.WeiLianHuashifuGuItem;
import net.veldenia.item.WeiLianHuashuiyuanGuItem;
import net.veldenia.item.WeiLianHuazouhuoGuItem;
import net.veldenia.item.WeiLiandujinGuItem;
import net.veldenia.item.WeilianhuadianciguItem;
import net.veldenia.item.WeilianhualeibuguItem;
import net.veldenia.item.WeilianhualeiganguItem;
import net.veldenia.item.WeilianhuamubenguItem;
import net.veldenia.item.WeilianhunjinguItem;
import net.veldenia.item.WuminghuoItem;
import net.veldenia.item.XirangsuipianItem;
import net.veldenia.item.XuanleijinjingItem;
import net.veldenia.item.YouhuoItem;
import net.veldenia.item.ZiguangleizhuItem;
import net.veldenia.item.ZouhuoGuItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Ids become veldenia:<name>. Holders only resolve after REGISTRY is attached to the mod
	 * event bus and its RegisterEvent has fired, and calling get() earlier throws. New entries are
	 * rejected once that event has fired, so every register call below must happen before then.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * These holders stay null until Chunk68's static block runs. Reading one before that throws a
	 * NullPointerException rather than reporting an unregistered item.
	 */
	public static DeferredItem<Item> LIUSHIHUANGYUANKUANG;
	public static DeferredItem<Item> LONGWENJINYUANKUANG;
	public static DeferredItem<Item> SHIHUOXIRANGYUANKUANG;
	public static DeferredItem<Item> XIRANGSUIPIAN;
	public static DeferredItem<Item> LONGWENJIN;
	public static DeferredItem<Item> GUCAIJINGXUE;
	public static DeferredItem<Item> SHANGENSHI;
	public static DeferredItem<Item> XUANLEIJINJING;
	public static DeferredItem<Item> XUNLEIJINJINGYUANKUANG;
	public static DeferredItem<Item> HUOWULIUYAN;
	public static DeferredItem<Item> CHIHUO;
	public static DeferredItem<Item> WUMINGHUO;
	public static DeferredItem<Item> YOUHUO;
	public static DeferredItem<Item> GU_CAIDANXINCAO;
	public static DeferredItem<Item> GUCAISHENGXIHUA;
	public static DeferredItem<Item> GUCAILEIMINGCAO;
	public static DeferredItem<Item> CANGQINGGUO;
	public static DeferredItem<Item> BIMUYZHONG;
	public static DeferredItem<Item> ZIGUANGLEIZHU;
	public static DeferredItem<Item> JINGXUEFANGKUAI;
	public static DeferredItem<Item> SHANGANSHIFANGKUAI;
	public static DeferredItem<Item> YOUHUOFANGKUAI;
	public static DeferredItem<Item> LEIJIMUFANGKUAI;
	public static DeferredItem<Item> WUMINGHUOFANGKUAI;
	public static DeferredItem<Item> DI_CANG_HUAJINDAO;
	public static DeferredItem<Item> CHIHUOFANGKUAI;
	public static DeferredItem<Item> HUOWULIUYANFANGKUAI;
	public static DeferredItem<Item> WEILIANHUALEIGANGU;
	public static DeferredItem<Item> LEIGANGU;
	public static DeferredItem<Item> WEI_LIAN_HUAZOUHUO_GU;
	public static DeferredItem<Item> ZOUHUO_GU;
	public static DeferredItem<Item> WEI_LIAN_HUAHUOMIAO_GU;
	public static DeferredItem<Item> HUOMIAO_GU;
	public static DeferredItem<Item> WEILIANHUADIANCIGU;
	public static DeferredItem<Item> DIANCIGU;
	public static DeferredItem<Item> WEILIANHUALEIBUGU;
	public static DeferredItem<Item> LEIBUGU;
	public static DeferredItem<Item> WEILIANHUNJINGU;
	public static DeferredItem<Item> HUNJINGU;
	public static DeferredItem<Item> WEILIANHUAMUBENGU;
	public static DeferredItem<Item> MUBENGU;
	public static DeferredItem<Item> WEI_LIAN_HUASHUIYUAN_GU;
	public static DeferredItem<Item> SHUIYUAN_GU;
	public static DeferredItem<Item> WEI_LIAN_HUARONGHUO_GU;
	public static DeferredItem<Item> RONGHUO_GU;
	public static DeferredItem<Item> WEI_LIAN_HUAPUYU_GU;
	public static DeferredItem<Item> PUYU_GU;
	public static DeferredItem<Item> WEI_LIANDUJIN_GU;
	public static DeferredItem<Item> DUJIN_GU;
	public static DeferredItem<Item> WEI_LIAN_HUAHUOYUAN_GU;
	public static DeferredItem<Item> HUOYUAN_GU;
	public static DeferredItem<Item> WEI_LIAN_HUAHUOLAO_GU;
	public static DeferredItem<Item> HUOLAO_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_QUANSHI_GU;
	public static DeferredItem<Item> QUANSHI_GU;
	public static DeferredItem<Item> QUANSHITEXIAO_SPAWN_EGG;
	public static DeferredItem<Item> WEI_LIAN_HUASHIFU_GU;
	public static DeferredItem<Item> SHIFUGU;
	public static DeferredItem<Item> WEI_LIAN_HUA_LEI_SHAN_GU;
	public static DeferredItem<Item> LEI_SHAN_GU;
	public static DeferredItem<Item> WEI_LIAN_HUADIXIAN_GU;
	public static DeferredItem<Item> DIXIAN_GU;
	public static DeferredItem<Item> WEI_LIAN_HUALUOSHI_GU;
	public static DeferredItem<Item> LUOSHI_GU;

	/**
	 * Everything in this class runs only when Chunk68 is first initialized. Loading
	 * VeldeniaModItems alone does not fill the fields above.
	 */
	public static class Chunk68 {
		// Registers this chunk's items when the nested class is loaded.
		static {
			// Reads VeldeniaModBlocks fields at this moment, so those fields must be assigned
			// before Chunk68 is initialized.
			LIUSHIHUANGYUANKUANG = block(VeldeniaModBlocks.LIUSHIHUANGYUANKUANG);
			LONGWENJINYUANKUANG = block(VeldeniaModBlocks.LONGWENJINYUANKUANG);
			SHIHUOXIRANGYUANKUANG = block(VeldeniaModBlocks.SHIHUOXIRANGYUANKUANG);
			// Names must be unique in this register, and a repeated name throws during this static
			// block. They are also the ids saved in worlds, so renaming one makes existing stacks
			// of the old id unknown on load.
			XIRANGSUIPIAN = REGISTRY.register("xirangsuipian", XirangsuipianItem::new);
			LONGWENJIN = REGISTRY.register("longwenjin", LongwenjinItem::new);
			GUCAIJINGXUE = REGISTRY.register("gucaijingxue", GucaijingxueItem::new);
			SHANGENSHI = REGISTRY.register("shangenshi", ShangenshiItem::new);
			XUANLEIJINJING = REGISTRY.register("xuanleijinjing", XuanleijinjingItem::new);
			XUNLEIJINJINGYUANKUANG = block(VeldeniaModBlocks.XUNLEIJINJINGYUANKUANG);
			HUOWULIUYAN = REGISTRY.register("huowuliuyan", HuowuliuyanItem::new);
			CHIHUO = REGISTRY.register("chihuo", ChihuoItem::new);
			WUMINGHUO = REGISTRY.register("wuminghuo", WuminghuoItem::new);
			YOUHUO = REGISTRY.register("youhuo", YouhuoItem::new);
			GU_CAIDANXINCAO = block(VeldeniaModBlocks.GU_CAIDANXINCAO);
			GUCAISHENGXIHUA = block(VeldeniaModBlocks.GUCAISHENGXIHUA);
			GUCAILEIMINGCAO = block(VeldeniaModBlocks.GUCAILEIMINGCAO);
			CANGQINGGUO = REGISTRY.register("cangqingguo", CangqingguoItem::new);
			BIMUYZHONG = REGISTRY.register("bimuyzhong", BimuyzhongItem::new);
			ZIGUANGLEIZHU = REGISTRY.register("ziguangleizhu", ZiguangleizhuItem::new);
			JINGXUEFANGKUAI = block(VeldeniaModBlocks.JINGXUEFANGKUAI);
			SHANGANSHIFANGKUAI = block(VeldeniaModBlocks.SHANGANSHIFANGKUAI);
			YOUHUOFANGKUAI = block(VeldeniaModBlocks.YOUHUOFANGKUAI);
			LEIJIMUFANGKUAI = block(VeldeniaModBlocks.LEIJIMUFANGKUAI);
			WUMINGHUOFANGKUAI = block(VeldeniaModBlocks.WUMINGHUOFANGKUAI);
			// The id is copied from the block's id so the item and block names always match, and
			// renaming the block renames this item. getId() runs now, so
			// VeldeniaModBlocks.DI_CANG_HUAJINDAO must already be assigned when this chunk loads.
			// The .get() inside the supplier runs later, when items are registered, and NeoForge
			// registers blocks before items.
			DI_CANG_HUAJINDAO = REGISTRY.register(VeldeniaModBlocks.DI_CANG_HUAJINDAO.getId().getPath(), () -> new DiCangHuajindaoDisplayItem(VeldeniaModBlocks.DI_CANG_HUAJINDAO.get(), new Item.Properties()));
			CHIHUOFANGKUAI = block(VeldeniaModBlocks.CHIHUOFANGKUAI);
			HUOWULIUYANFANGKUAI = block(VeldeniaModBlocks.HUOWULIUYANFANGKUAI);
			WEILIANHUALEIGANGU = REGISTRY.register("weilianhualeigangu", WeilianhualeiganguItem::new);
			LEIGANGU = REGISTRY.register("leigangu", LeiganguItem::new);
			WEI_LIAN_HUAZOUHUO_GU = REGISTRY.register("wei_lian_huazouhuo_gu", WeiLianHuazouhuoGuItem::new);
			ZOUHUO_GU = REGISTRY.register("zouhuo_gu", ZouhuoGuItem::new);
			WEI_LIAN_HUAHUOMIAO_GU = REGISTRY.register("wei_lian_huahuomiao_gu", WeiLianHuahuomiaoGuItem::new);
			HUOMIAO_GU = REGISTRY.register("huomiao_gu", HuomiaoGuItem::new);
			WEILIANHUADIANCIGU = REGISTRY.register("weilianhuadiancigu", WeilianhuadianciguItem::new);
			DIANCIGU = REGISTRY.register("diancigu", DianciguItem::new);
			WEILIANHUALEIBUGU = REGISTRY.register("weilianhualeibugu", WeilianhualeibuguItem::new);
			LEIBUGU = REGISTRY.register("leibugu", LeibuguItem::new);
			WEILIANHUNJINGU = REGISTRY.register("weilianhunjingu", WeilianhunjinguItem::new);
			HUNJINGU = REGISTRY.register("hunjingu", HunjinguItem::new);
			WEILIANHUAMUBENGU = REGISTRY.register("weilianhuamubengu", WeilianhuamubenguItem::new);
			MUBENGU = REGISTRY.register("mubengu", MubenguItem::new);
			WEI_LIAN_HUASHUIYUAN_GU = REGISTRY.register("wei_lian_huashuiyuan_gu", WeiLianHuashuiyuanGuItem::new);
			SHUIYUAN_GU = REGISTRY.register("shuiyuan_gu", ShuiyuanGuItem::new);
			WEI_LIAN_HUARONGHUO_GU = REGISTRY.register("wei_lian_huaronghuo_gu", WeiLianHuaronghuoGuItem::new);
			RONGHUO_GU = REGISTRY.register("ronghuo_gu", RonghuoGuItem::new);
			WEI_LIAN_HUAPUYU_GU = REGISTRY.register("wei_lian_huapuyu_gu", WeiLianHuapuyuGuItem::new);
			PUYU_GU = REGISTRY.register("puyu_gu", PuyuGuItem::new);
			WEI_LIANDUJIN_GU = REGISTRY.register("wei_liandujin_gu", WeiLiandujinGuItem::new);
			DUJIN_GU = REGISTRY.register("dujin_gu", DujinGuItem::new);
			WEI_LIAN_HUAHUOYUAN_GU = REGISTRY.register("wei_lian_huahuoyuan_gu", WeiLianHuahuoyuanGuItem::new);
			HUOYUAN_GU = REGISTRY.register("huoyuan_gu", HuoyuanGuItem::new);
			WEI_LIAN_HUAHUOLAO_GU = REGISTRY.register("wei_lian_huahuolao_gu", WeiLianHuahuolaoGuItem::new);
			HUOLAO_GU = REGISTRY.register("huolao_gu", HuolaoGuItem::new);
			WEI_LIAN_HUA_QUANSHI_GU = REGISTRY.register("wei_lian_hua_quanshi_gu", WeiLianHuaQuanshiGuItem::new);
			QUANSHI_GU = REGISTRY.register("quanshi_gu", QuanshiGuItem::new);
			// VeldeniaModEntities.QUANSHITEXIAO is passed as a holder, so the entity type is
			// looked up later and may be registered after this line runs. The field itself must
			// already be non-null here. Both colours are -1, which is 0xFFFFFFFF, so its low 24
			// bits give white for both egg layers.
			QUANSHITEXIAO_SPAWN_EGG = REGISTRY.register("quanshitexiao_spawn_egg",() -> new DeferredSpawnEggItem(VeldeniaModEntities.QUANSHITEXIAO, -1, -1, new Item.Properties()));
			WEI_LIAN_HUASHIFU_GU = REGISTRY.register("wei_lian_huashifu_gu", WeiLianHuashifuGuItem::new);
			SHIFUGU = REGISTRY.register("shifugu", ShifuguItem::new);
			WEI_LIAN_HUA_LEI_SHAN_GU = REGISTRY.register("wei_lian_hua_lei_shan_gu", WeiLianHuaLeiShanGuItem::new);
			LEI_SHAN_GU = REGISTRY.register("lei_shan_gu", LeiShanGuItem::new);
			WEI_LIAN_HUADIXIAN_GU = REGISTRY.register("wei_lian_huadixian_gu", WeiLianHuadixianGuItem::new);
			DIXIAN_GU = REGISTRY.register("dixian_gu", DixianGuItem::new);
			WEI_LIAN_HUALUOSHI_GU = REGISTRY.register("wei_lian_hualuoshi_gu", WeiLianHualuoshiGuItem::new);
			LUOSHI_GU = REGISTRY.register("luoshi_gu", LuoshiGuItem::new);
		}

		/**
		 * Empty on purpose: calling it forces Chunk68 to be initialized, which runs the static
		 * block. The JVM runs that block at most once, so later calls register nothing new. It
		 * must be called before the item RegisterEvent fires.
		 */
		public static void init() {
		}
	}
}
