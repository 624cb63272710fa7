package net.veldenia.init;
import net.veldenia.item.ChuanShuiGuItem;
import net.veldenia.item.CunyuanGuItem;
import net.veldenia.item.DingLeiZhuItem;
import net.veldenia.item.DuanquanGuFangItem;
import net.veldenia.item.DuanquanGuItem;
import net.veldenia.item.DuanquancanFangItem;
import net.veldenia.item.FenHuiGuItem;
import net.veldenia.item.FenMieGuItem;
import net.veldenia.item.FenShaoGuItem;
import net.veldenia.item.FulianGu2Item;
import net.veldenia.item.FulianGu3Item;
import net.veldenia.item.FulianGu4Item;
import net.veldenia.item.FulianGuItem;
import net.veldenia.item.HuilianGu3Item;
import net.veldenia.item.HuilianGuItem;
import net.veldenia.item.HupeiGuItem;
import net.veldenia.item.JianshanyinshanGuGuFangItem;
import net.veldenia.item.JianshanyinshanGucanfangItem;
import net.veldenia.item.JinshanyinshanguItem;
import net.veldenia.item.LianshangguItem;
import net.veldenia.item.Lujiao2Item;
import net.veldenia.item.Lujiao3Item;
import net.veldenia.item.Lujiao4Item;
import net.veldenia.item.Lujiao5Item;
import net.veldenia.item.LujiaoItem;
import net.veldenia.item.Lupi2Item;
import net.veldenia.item.Lupi3Item;
import net.veldenia.item.Lupi4Item;
import net.veldenia.item.Lupi5Item;
import net.veldenia.item.LupiItem;
import net.veldenia.item.Lurou2Item;
import net.veldenia.item.Lurou3Item;
import net.veldenia.item.Lurou4Item;
import net.veldenia.item.Lurou5Item;
import net.veldenia.item.LurouItem;
import net.veldenia.item.QianglianGu3Item;
import net.veldenia.item.QianglianGuItem;
import net.veldenia.item.RongCaiGuItem;
import net.veldenia.item.ShenglianGu2Item;
import net.veldenia.item.ShenglianGu3Item;
import net.veldenia.item.ShenglianGuItem;
import net.veldenia.item.WeiLianHuaChuanShuiGuItem;
import net.veldenia.item.WeiLianHuaFenHuiGuItem;
import net.veldenia.item.WeiLianHuaFenMieGuItem;
import net.veldenia.item.WeiLianHuaFenShaoGuItem;
import net.veldenia.item.WeiLianHuaRongCaiGuItem;
import net.veldenia.item.WeiLianHuaZhuHuoGuItem;
import net.veldenia.item.WeiLianHuaduanquanGuItem;
import net.veldenia.item.WeiLianHuajinshanyinshanguItem;
import net.veldenia.item.WeiLianfulianGuItem;
import net.veldenia.item.WeiLianhuacunyuanGuItem;
import net.veldenia.item.WeiLianhuafulianGu2Item;
import net.veldenia.item.WeiLianhuafulianGu3Item;
import net.veldenia.item.WeiLianhuafulianGu4Item;
import net.veldenia.item.WeiLianhuahuilianGu3Item;
import net.veldenia.item.WeiLianhuahuilianGuItem;
import net.veldenia.item.WeiLianhuahupeiGuItem;
import net.veldenia.item.WeiLianhualianshangguItem;
import net.veldenia.item.WeiLianhuaqianglianGu3Item;
import net.veldenia.item.WeiLianhuaqianglianGuItem;
import net.veldenia.item.WeiLianhuashenglianGu2Item;
import net.veldenia.item.WeiLianhuashenglianGu3Item;
import net.veldenia.item.WeiLianshenglianGuItem;
import net.veldenia.item.ZhuHuoGuItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every name passed to register below becomes an id in the "veldenia" namespace, for example
	 * "duanquan_gu" becomes veldenia:duanquan_gu. A name must be a valid lowercase resource path
	 * and must be unique within this register, so a duplicate name fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * These fields are not final because the nested class's static block assigns them. Java only
	 * allows a static final field to be set in its own class's initialiser. Each field is written
	 * once, when Chunk54 loads, so reading one earlier gives null rather than a holder.
	 */
	public static DeferredItem<Item> WEI_LIAN_HUAJINSHANYINSHANGU;
	public static DeferredItem<Item> JINSHANYINSHANGU;
	public static DeferredItem<Item> JIANSHANYINSHAN_GU_GU_FANG;
	public static DeferredItem<Item> JIANSHANYINSHAN_GUCANFANG;
	public static DeferredItem<Item> WEI_LIAN_HUADUANQUAN_GU;
	public static DeferredItem<Item> DUANQUAN_GU;
	public static DeferredItem<Item> DUANQUAN_GU_FANG;
	public static DeferredItem<Item> DUANQUANCAN_FANG;
	public static DeferredItem<Item> WEI_LIAN_HUA_CHUAN_SHUI_GU;
	public static DeferredItem<Item> CHUAN_SHUI_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_RONG_CAI_GU;
	public static DeferredItem<Item> RONG_CAI_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_FEN_SHAO_GU;
	public static DeferredItem<Item> FEN_SHAO_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_FEN_HUI_GU;
	public static DeferredItem<Item> FEN_HUI_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_FEN_MIE_GU;
	public static DeferredItem<Item> FEN_MIE_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_ZHU_HUO_GU;
	public static DeferredItem<Item> ZHU_HUO_GU;
	public static DeferredItem<Item> DING_LEI_ZHU;
	public static DeferredItem<Item> WEI_LIANFULIAN_GU;
	public static DeferredItem<Item> FULIAN_GU;
	public static DeferredItem<Item> WEI_LIANSHENGLIAN_GU;
	public static DeferredItem<Item> SHENGLIAN_GU;
	public static DeferredItem<Item> WEI_LIANHUAFULIAN_GU_2;
	public static DeferredItem<Item> FULIAN_GU_2;
	public static DeferredItem<Item> WEI_LIANHUASHENGLIAN_GU_2;
	public static DeferredItem<Item> SHENGLIAN_GU_2;
	public static DeferredItem<Item> WEI_LIANHUAHUPEI_GU;
	public static DeferredItem<Item> HUPEI_GU;
	public static DeferredItem<Item> WEI_LIANHUAQIANGLIAN_GU;
	public static DeferredItem<Item> LUJIAO;
	public static DeferredItem<Item> LUJIAO_2;
	public static DeferredItem<Item> LUJIAO_3;
	public static DeferredItem<Item> LUJIAO_4;
	public static DeferredItem<Item> LUJIAO_5;
	public static DeferredItem<Item> LUPI;
	public static DeferredItem<Item> LUPI_2;
	public static DeferredItem<Item> LUPI_3;
	public static DeferredItem<Item> LUPI_4;
	public static DeferredItem<Item> LUPI_5;
	public static DeferredItem<Item> LUROU;
	public static DeferredItem<Item> LUROU_2;
	public static DeferredItem<Item> LUROU_3;
	public static DeferredItem<Item> LUROU_4;
	public static DeferredItem<Item> LUROU_5;
	public static DeferredItem<Item> QIANGLIAN_GU;
	public static DeferredItem<Item> WEI_LIANHUAHUILIAN_GU;
	public static DeferredItem<Item> HUILIAN_GU;
	public static DeferredItem<Item> WEI_LIANHUAFULIAN_GU_3;
	public static DeferredItem<Item> FULIAN_GU_3;
	public static DeferredItem<Item> WEI_LIANHUASHENGLIAN_GU_3;
	public static DeferredItem<Item> SHENGLIAN_GU_3;
	public static DeferredItem<Item> WEI_LIANHUACUNYUAN_GU;
	public static DeferredItem<Item> CUNYUAN_GU;
	public static DeferredItem<Item> WEI_LIANHUAQIANGLIAN_GU_3;
	public static DeferredItem<Item> QIANGLIAN_GU_3;
	public static DeferredItem<Item> WEI_LIANHUAHUILIAN_GU_3;
	public static DeferredItem<Item> HUILIAN_GU_3;
	public static DeferredItem<Item> WEI_LIANHUALIANSHANGGU;
	public static DeferredItem<Item> LIANSHANGGU;
	public static DeferredItem<Item> WEI_LIANHUAFULIAN_GU_4;
	public static DeferredItem<Item> FULIAN_GU_4;

	// Registers this group of items when the class is loaded; init() only forces that loading.
	public static class Chunk54 {
		static {
			// Each ::new here is only a factory. The Item itself is built later, when the item
			// registry fires, not while this static block runs. Item constructors therefore cannot
			// be used to detect whether this block has run.
			WEI_LIAN_HUAJINSHANYINSHANGU = REGISTRY.register("wei_lian_huajinshanyinshangu", WeiLianHuajinshanyinshanguItem::new);
			// The id string, not the Java field name, identifies the item in saved worlds,
			// recipes, models and language files. Renaming a field is harmless, but changing its
			// string orphans those references and any stacks already saved under the old id.
			JINSHANYINSHANGU = REGISTRY.register("jinshanyinshangu", JinshanyinshanguItem::new);
			JIANSHANYINSHAN_GU_GU_FANG = REGISTRY.register("jianshanyinshan_gu_gu_fang", JianshanyinshanGuGuFangItem::new);
			JIANSHANYINSHAN_GUCANFANG = REGISTRY.register("jianshanyinshan_gucanfang", JianshanyinshanGucanfangItem::new);
			WEI_LIAN_HUADUANQUAN_GU = REGISTRY.register("wei_lian_huaduanquan_gu", WeiLianHuaduanquanGuItem::new);
			DUANQUAN_GU = REGISTRY.register("duanquan_gu", DuanquanGuItem::new);
			DUANQUAN_GU_FANG = REGISTRY.register("duanquan_gu_fang", DuanquanGuFangItem::new);
			DUANQUANCAN_FANG = REGISTRY.register("duanquancan_fang", DuanquancanFangItem::new);
			WEI_LIAN_HUA_CHUAN_SHUI_GU = REGISTRY.register("wei_lian_hua_chuan_shui_gu", WeiLianHuaChuanShuiGuItem::new);
			CHUAN_SHUI_GU = REGISTRY.register("chuan_shui_gu", ChuanShuiGuItem::new);
			WEI_LIAN_HUA_RONG_CAI_GU = REGISTRY.register("wei_lian_hua_rong_cai_gu", WeiLianHuaRongCaiGuItem::new);
			RONG_CAI_GU = REGISTRY.register("rong_cai_gu", RongCaiGuItem::new);
			WEI_LIAN_HUA_FEN_SHAO_GU = REGISTRY.register("wei_lian_hua_fen_shao_gu", WeiLianHuaFenShaoGuItem::new);
			FEN_SHAO_GU = REGISTRY.register("fen_shao_gu", FenShaoGuItem::new);
			WEI_LIAN_HUA_FEN_HUI_GU = REGISTRY.register("wei_lian_hua_fen_hui_gu", WeiLianHuaFenHuiGuItem::new);
			FEN_HUI_GU = REGISTRY.register("fen_hui_gu", FenHuiGuItem::new);
			WEI_LIAN_HUA_FEN_MIE_GU = REGISTRY.register("wei_lian_hua_fen_mie_gu", WeiLianHuaFenMieGuItem::new);
			FEN_MIE_GU = REGISTRY.register("fen_mie_gu", FenMieGuItem::new);
			WEI_LIAN_HUA_ZHU_HUO_GU = REGISTRY.register("wei_lian_hua_zhu_huo_gu", WeiLianHuaZhuHuoGuItem::new);
			ZHU_HUO_GU = REGISTRY.register("zhu_huo_gu", ZhuHuoGuItem::new);
			DING_LEI_ZHU = REGISTRY.register("ding_lei_zhu", DingLeiZhuItem::new);
			WEI_LIANFULIAN_GU = REGISTRY.register("wei_lianfulian_gu", WeiLianfulianGuItem::new);
			// FULIAN_GU keeps the unsuffixed id "fulian_gu", while later tiers use "_2", "_3" and
			// "_4". Code that builds ids from a tier number has to treat the first tier as having
			// no suffix.
			FULIAN_GU = REGISTRY.register("fulian_gu", FulianGuItem::new);
			WEI_LIANSHENGLIAN_GU = REGISTRY.register("wei_lianshenglian_gu", WeiLianshenglianGuItem::new);
			SHENGLIAN_GU = REGISTRY.register("shenglian_gu", ShenglianGuItem::new);
			WEI_LIANHUAFULIAN_GU_2 = REGISTRY.register("wei_lianhuafulian_gu_2", WeiLianhuafulianGu2Item::new);
			FULIAN_GU_2 = REGISTRY.register("fulian_gu_2", FulianGu2Item::new);
			WEI_LIANHUASHENGLIAN_GU_2 = REGISTRY.register("wei_lianhuashenglian_gu_2", WeiLianhuashenglianGu2Item::new);
			SHENGLIAN_GU_2 = REGISTRY.register("shenglian_gu_2", ShenglianGu2Item::new);
			WEI_LIANHUAHUPEI_GU = REGISTRY.register("wei_lianhuahupei_gu", WeiLianhuahupeiGuItem::new);
			HUPEI_GU = REGISTRY.register("hupei_gu", HupeiGuItem::new);
			// Not every item has its partner registered beside it. The plain QIANGLIAN_GU is only
			// registered further down, after the LUROU tier. When adding or removing an entry,
			// search the whole block rather than relying on neighbouring lines.
			WEI_LIANHUAQIANGLIAN_GU = REGISTRY.register("wei_lianhuaqianglian_gu", WeiLianhuaqianglianGuItem::new);
			// Each tier of LUJIAO, LUPI and LUROU is a separate item class with its own id. A new
			// tier therefore needs a new field, a new class and a new register line here, and the
			// id suffix is not derived from anything.
			LUJIAO = REGISTRY.register("lujiao", LujiaoItem::new);
			LUJIAO_2 = REGISTRY.register("lujiao_2", Lujiao2Item::new);
			LUJIAO_3 = REGISTRY.register("lujiao_3", Lujiao3Item::new);
			LUJIAO_4 = REGISTRY.register("lujiao_4", Lujiao4Item::new);
			LUJIAO_5 = REGISTRY.register("lujiao_5", Lujiao5Item::new);
			LUPI = REGISTRY.register("lupi", LupiItem::new);
			LUPI_2 = REGISTRY.register("lupi_2", Lupi2Item::new);
			LUPI_3 = REGISTRY.register("lupi_3", Lupi3Item::new);
			LUPI_4 = REGISTRY.register("lupi_4", Lupi4Item::new);
			LUPI_5 = REGISTRY.register("lupi_5", Lupi5Item::new);
			LUROU = REGISTRY.register("lurou", LurouItem::new);
			LUROU_2 = REGISTRY.register("lurou_2", Lurou2Item::new);
			LUROU_3 = REGISTRY.register("lurou_3", Lurou3Item::new);
			LUROU_4 = REGISTRY.register("lurou_4", Lurou4Item::new);
			LUROU_5 = REGISTRY.register("lurou_5", Lurou5Item::new);
			QIANGLIAN_GU = REGISTRY.register("qianglian_gu", QianglianGuItem::new);
			WEI_LIANHUAHUILIAN_GU = REGISTRY.register("wei_lianhuahuilian_gu", WeiLianhuahuilianGuItem::new);
			HUILIAN_GU = REGISTRY.register("huilian_gu", HuilianGuItem::new);
			WEI_LIANHUAFULIAN_GU_3 = REGISTRY.register("wei_lianhuafulian_gu_3", WeiLianhuafulianGu3Item::new);
			FULIAN_GU_3 = REGISTRY.register("fulian_gu_3", FulianGu3Item::new);
			WEI_LIANHUASHENGLIAN_GU_3 = REGISTRY.register("wei_lianhuashenglian_gu_3", WeiLianhuashenglianGu3Item::new);
			SHENGLIAN_GU_3 = REGISTRY.register("shenglian_gu_3", ShenglianGu3Item::new);
			WEI_LIANHUACUNYUAN_GU = REGISTRY.register("wei_lianhuacunyuan_gu", WeiLianhuacunyuanGuItem::new);
			CUNYUAN_GU = REGISTRY.register("cunyuan_gu", CunyuanGuItem::new);
			WEI_LIANHUAQIANGLIAN_GU_3 = REGISTRY.register("wei_lianhuaqianglian_gu_3", WeiLianhuaqianglianGu3Item::new);
			QIANGLIAN_GU_3 = REGISTRY.register("qianglian_gu_3", QianglianGu3Item::new);
			WEI_LIANHUAHUILIAN_GU_3 = REGISTRY.register("wei_lianhuahuilian_gu_3", WeiLianhuahuilianGu3Item::new);
			HUILIAN_GU_3 = REGISTRY.register("huilian_gu_3", HuilianGu3Item::new);
			WEI_LIANHUALIANSHANGGU = REGISTRY.register("wei_lianhualianshanggu", WeiLianhualianshangguItem::new);
			LIANSHANGGU = REGISTRY.register("lianshanggu", LianshangguItem::new);
			WEI_LIANHUAFULIAN_GU_4 = REGISTRY.register("wei_lianhuafulian_gu_4", WeiLianhuafulianGu4Item::new);
			FULIAN_GU_4 = REGISTRY.register("fulian_gu_4", FulianGu4Item::new);
		}

		/**
		 * Calling this empty method makes the JVM initialise Chunk54, which runs the static block
		 * above. Until that happens every DeferredItem field in the outer class stays null. It
		 * must also run before the registry's register event fires, because entries added after
		 * that point cannot be registered.
		 */
		public static void init() {
		}
	}
}
