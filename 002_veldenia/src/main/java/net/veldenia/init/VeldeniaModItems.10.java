package net.veldenia.init;
import net.veldenia.item.inventory.BaDaoZhan4GuGuFangInventoryCapability;
import net.veldenia.item.inventory.BaDaoZhan5GuGuFangInventoryCapability;
import net.veldenia.item.inventory.BaDaoZhanGuGuFangInventoryCapability;
import net.veldenia.item.inventory.BaiGuCheLunGuGuFangInventoryCapability;
import net.veldenia.item.inventory.BaiGuiYeXingGuGuFangInventoryCapability;
import net.veldenia.item.inventory.BaiXiangXianSheGuGuFangInventoryCapability;
import net.veldenia.item.inventory.BingBuGuGuFangInventoryCapability;
import net.veldenia.item.inventory.BufenggugufangInventoryCapability;
import net.veldenia.item.inventory.ChunGuangWuXianGuGuFangInventoryCapability;
import net.veldenia.item.inventory.DaDuWa2InventoryCapability;
import net.veldenia.item.inventory.DaDuWa3InventoryCapability;
import net.veldenia.item.inventory.DaduwaInventoryCapability;
import net.veldenia.item.inventory.DaguwagufangInventoryCapability;
import net.veldenia.item.inventory.DalongjuanfengugufangInventoryCapability;
import net.veldenia.item.inventory.DianJinGuGuFangInventoryCapability;
import net.veldenia.item.inventory.DingHunGuGuFangInventoryCapability;
import net.veldenia.item.inventory.ENianGu5GuFangInventoryCapability;
import net.veldenia.item.inventory.FengligugufangInventoryCapability;
import net.veldenia.item.inventory.FengrengugufangInventoryCapability;
import net.veldenia.item.inventory.GongBeiGu5GuFangInventoryCapability;
import net.veldenia.item.inventory.HanYueGuGuFangInventoryCapability;
import net.veldenia.item.inventory.HuLiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.HuangJinJiaGuGuFangInventoryCapability;
import net.veldenia.item.inventory.HuanyuegugufangInventoryCapability;
import net.veldenia.item.inventory.HunBaoGuGuFangInventoryCapability;
import net.veldenia.item.inventory.HuoGuangZhuTianGuGuFangInventoryCapability;
import net.veldenia.item.inventory.JiPai1InventoryCapability;
import net.veldenia.item.inventory.JiPaiZhengMingInventoryCapability;
import net.veldenia.item.inventory.JiShuiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.JiTuGuGuFangInventoryCapability;
import net.veldenia.item.inventory.JinTangGuGuFangInventoryCapability;
import net.veldenia.item.inventory.JingqigugufangInventoryCapability;
import net.veldenia.item.inventory.JingyuegugufangInventoryCapability;
import net.veldenia.item.inventory.JuchifengrengugufangInventoryCapability;
import net.veldenia.item.inventory.JunHaoGu5GuFangInventoryCapability;
import net.veldenia.item.inventory.JunTuanYiHouGuGuFangInventoryCapability;
import net.veldenia.item.inventory.KongNianGuGuFangInventoryCapability;
import net.veldenia.item.inventory.KongsuogugufangInventoryCapability;
import net.veldenia.item.inventory.KuangfenggugufangInventoryCapability;
import net.veldenia.item.inventory.LeiChuiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.LliandaogugufangInventoryCapability;
import net.veldenia.item.inventory.LongLiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.MantianfeixuegugufangInventoryCapability;
import net.veldenia.item.inventory.NifengzhangugufangInventoryCapability;
import net.veldenia.item.inventory.NuMuJinGangGuGuFangInventoryCapability;
import net.veldenia.item.inventory.PaiMaiZhengMingInventoryCapability;
import net.veldenia.item.inventory.QuanLiYiFuGu5GuFangInventoryCapability;
import net.veldenia.item.inventory.QunLiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.SanzhuangbufanggugufangInventoryCapability;
import net.veldenia.item.inventory.ShangfenggugufangInventoryCapability;
import net.veldenia.item.inventory.SheXinGu5GuFangInventoryCapability;
import net.veldenia.item.inventory.ShuiHuGu5GuFangInventoryCapability;
import net.veldenia.item.inventory.ShuiJiaGu4GuFangInventoryCapability;
import net.veldenia.item.inventory.ShuiJiaGu5GuFangInventoryCapability;
import net.veldenia.item.inventory.ShuiLongGu4GuFangInventoryCapability;
import net.veldenia.item.inventory.ShuiyuegugufangInventoryCapability;
import net.veldenia.item.inventory.SizhuanfengligugufangInventoryCapability;
import net.veldenia.item.inventory.SizhuannifangzhangugufangInventoryCapability;
import net.veldenia.item.inventory.SizhuanyuanlaogugufangInventoryCapability;
import net.veldenia.item.inventory.SongGuGuGuFangInventoryCapability;
import net.veldenia.item.inventory.TianyuanbaowangliangufangInventoryCapability;
import net.veldenia.item.inventory.TieShouQinNaGuGuFangInventoryCapability;
import net.veldenia.item.inventory.TieZhuaYingLiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.WeifenggugufangInventoryCapability;
import net.veldenia.item.inventory.WoYiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.WuXingLianZhuGuGuFangInventoryCapability;
import net.veldenia.item.inventory.WuzhuanyuanlaogugufangInventoryCapability;
import net.veldenia.item.inventory.XimogugufangInventoryCapability;
import net.veldenia.item.inventory.XueDiZiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.XueHeMangGuGuFangInventoryCapability;
import net.veldenia.item.inventory.XueLuGu5GuFangInventoryCapability;
import net.veldenia.item.inventory.XueShouYinGuGuFangInventoryCapability;
import net.veldenia.item.inventory.XuemutianhuagugufangInventoryCapability;
import net.veldenia.item.inventory.XunDianLiuGuangGuGuFangInventoryCapability;
import net.veldenia.item.inventory.YanLeiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.YizhuandaduwagufangInventoryCapability;
import net.veldenia.item.inventory.YizhuanyumaogugufangInventoryCapability;
import net.veldenia.item.inventory.YuHuGu5GuFangInventoryCapability;
import net.veldenia.item.inventory.YuLingGu5GuFangInventoryCapability;
import net.veldenia.item.inventory.YuQuanGu5GuFangInventoryCapability;
import net.veldenia.item.inventory.YuShouLingGu5GuFangInventoryCapability;
import net.veldenia.item.inventory.YuSuiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.YuXiongGu5GuFangInventoryCapability;
import net.veldenia.item.inventory.YueShengGuGuFangInventoryCapability;
import net.veldenia.item.inventory.ZhiLuGu4InventoryCapability;
import net.veldenia.item.inventory.ZhiLuGu5GuFangInventoryCapability;
import net.veldenia.item.inventory.ZhiLuGu5InventoryCapability;
import net.veldenia.item.inventory.ZhiLuGuGuFangInventoryCapability;
import net.veldenia.item.inventory.ZhiLuGuInventoryCapability;
import net.veldenia.item.inventory.ZiyanchangufangInventoryCapability;
import net.veldenia.item.inventory.ZuanshigugufangInventoryCapability;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.items.IItemHandler;

// Static factory methods that wrap an item stack in its matching inventory
// capability handler, for capability registration.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Each method here has the shape (ItemStack, Void) -> IItemHandler, so any of them can serve
	 * as a per-stack item capability provider. Every call builds a new handler bound to the stack
	 * it is given, and nothing is kept in this class between calls, so two lookups on the same
	 * stack get two separate handler objects.
	 */
	private static IItemHandler _lambda$registerCapabilities$428(ItemStack itemstack, Void ctx) {
		// The stack is passed to the constructor unchanged, with no check here; an empty stack or
		// any other value goes straight through, and how it is treated depends only on the handler
		// class.
		return new DaguwagufangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$427(ItemStack itemstack, Void ctx) {
		return new XimogugufangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$426(ItemStack itemstack, Void ctx) {
		return new YizhuanyumaogugufangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$425(ItemStack itemstack, Void ctx) {
		return new KongsuogugufangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$424(ItemStack itemstack, Void ctx) {
		// YizhuandaduwagufangInventoryCapability is a separate class from the three DaDuWa
		// handlers just below it, despite the shared part of the name.
		return new YizhuandaduwagufangInventoryCapability(itemstack);
	}

	/**
	 * DaDuWa3, DaDuWa2 and Daduwa differ only by suffix and case, but they are separate classes.
	 * Swapping them between these methods would silently attach the wrong inventory layout to a
	 * stack.
	 */
	private static IItemHandler _lambda$registerCapabilities$423(ItemStack itemstack, Void ctx) {
		return new DaDuWa3InventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$422(ItemStack itemstack, Void ctx) {
		return new DaDuWa2InventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$421(ItemStack itemstack, Void ctx) {
		return new DaduwaInventoryCapability(itemstack);
	}

	/**
	 * BaDaoZhan5GuGuFang, BaDaoZhan4GuGuFang and BaDaoZhanGuGuFang are three separate handlers, so
	 * the number in each name must stay matched to its own method.
	 */
	private static IItemHandler _lambda$registerCapabilities$420(ItemStack itemstack, Void ctx) {
		return new BaDaoZhan5GuGuFangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$419(ItemStack itemstack, Void ctx) {
		return new BaDaoZhan4GuGuFangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$418(ItemStack itemstack, Void ctx) {
		return new BaDaoZhanGuGuFangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$417(ItemStack itemstack, Void ctx) {
		return new ShuiyuegugufangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$416(ItemStack itemstack, Void ctx) {
		return new JuchifengrengugufangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$415(ItemStack itemstack, Void ctx) {
		return new DalongjuanfengugufangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$414(ItemStack itemstack, Void ctx) {
		return new TieZhuaYingLiGuGuFangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$413(ItemStack itemstack, Void ctx) {
		return new HuLiGuGuFangInventoryCapability(itemstack);
	}

	/**
	 * ZhiLuGu5GuFang, ZhiLuGuGuFang, ZhiLuGu5, ZhiLuGu4 and ZhiLuGu are five distinct handler
	 * classes with near-identical names. Each method must keep building its own one, or a stack
	 * would be exposed through another item's inventory.
	 */
	private static IItemHandler _lambda$registerCapabilities$412(ItemStack itemstack, Void ctx) {
		return new ZhiLuGu5GuFangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$411(ItemStack itemstack, Void ctx) {
		return new ZhiLuGuGuFangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$410(ItemStack itemstack, Void ctx) {
		return new ZhiLuGu5InventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$409(ItemStack itemstack, Void ctx) {
		return new ZhiLuGu4InventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$408(ItemStack itemstack, Void ctx) {
		return new ZhiLuGuInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$407(ItemStack itemstack, Void ctx) {
		return new JunTuanYiHouGuGuFangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$406(ItemStack itemstack, Void ctx) {
		return new ShuiHuGu5GuFangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$405(ItemStack itemstack, Void ctx) {
		return new ShuiLongGu4GuFangInventoryCapability(itemstack);
	}

	/**
	 * ShuiJiaGu5GuFang and ShuiJiaGu4GuFang are different classes, so each of these two methods
	 * must keep returning its own one.
	 */
	private static IItemHandler _lambda$registerCapabilities$404(ItemStack itemstack, Void ctx) {
		return new ShuiJiaGu5GuFangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$403(ItemStack itemstack, Void ctx) {
		return new ShuiJiaGu4GuFangInventoryCapability(itemstack);
	}

	/**
	 * Sizhuannifangzhangugufang and Nifengzhangugufang are separate handlers despite the
	 * overlapping names, so neither method may be pointed at the other's class.
	 */
	private static IItemHandler _lambda$registerCapabilities$402(ItemStack itemstack, Void ctx) {
		return new SizhuannifangzhangugufangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$401(ItemStack itemstack, Void ctx) {
		return new NifengzhangugufangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$400(ItemStack itemstack, Void ctx) {
		return new KuangfenggugufangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$399(ItemStack itemstack, Void ctx) {
		return new WeifenggugufangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$398(ItemStack itemstack, Void ctx) {
		return new SanzhuangbufanggugufangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$397(ItemStack itemstack, Void ctx) {
		return new BufenggugufangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$396(ItemStack itemstack, Void ctx) {
		return new XuemutianhuagugufangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$395(ItemStack itemstack, Void ctx) {
		return new HuanyuegugufangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$394(ItemStack itemstack, Void ctx) {
		return new ShangfenggugufangInventoryCapability(itemstack);
	}

	/**
	 * Sizhuanyuanlaogugufang and Wuzhuanyuanlaogugufang are two distinct handler classes, and each
	 * of these two methods must keep building its own.
	 */
	private static IItemHandler _lambda$registerCapabilities$393(ItemStack itemstack, Void ctx) {
		return new SizhuanyuanlaogugufangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$392(ItemStack itemstack, Void ctx) {
		return new WuzhuanyuanlaogugufangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$391(ItemStack itemstack, Void ctx) {
		return new JingyuegugufangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$390(ItemStack itemstack, Void ctx) {
		return new JingqigugufangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$389(ItemStack itemstack, Void ctx) {
		return new TianyuanbaowangliangufangInventoryCapability(itemstack);
	}

	/**
	 * JiPaiZhengMing, JiPai1 and PaiMaiZhengMing are built the same way as the other handlers: one
	 * stack in, a new handler out, with the Void context ignored.
	 */
	private static IItemHandler _lambda$registerCapabilities$388(ItemStack itemstack, Void ctx) {
		return new JiPaiZhengMingInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$387(ItemStack itemstack, Void ctx) {
		return new JiPai1InventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$386(ItemStack itemstack, Void ctx) {
		return new PaiMaiZhengMingInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$385(ItemStack itemstack, Void ctx) {
		return new XueDiZiGuGuFangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$384(ItemStack itemstack, Void ctx) {
		return new XueShouYinGuGuFangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$383(ItemStack itemstack, Void ctx) {
		return new LliandaogugufangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$382(ItemStack itemstack, Void ctx) {
		return new HanYueGuGuFangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$381(ItemStack itemstack, Void ctx) {
		return new DingHunGuGuFangInventoryCapability(itemstack);
	}

	/**
	 * Sizhuanfengligugufang, Fengrengugufang and Fengligugufang are three different classes and
	 * must not be interchanged.
	 */
	private static IItemHandler _lambda$registerCapabilities$380(ItemStack itemstack, Void ctx) {
		return new SizhuanfengligugufangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$379(ItemStack itemstack, Void ctx) {
		return new FengrengugufangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$378(ItemStack itemstack, Void ctx) {
		return new FengligugufangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$377(ItemStack itemstack, Void ctx) {
		return new YuSuiGuGuFangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$376(ItemStack itemstack, Void ctx) {
		return new BingBuGuGuFangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$375(ItemStack itemstack, Void ctx) {
		return new YueShengGuGuFangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$374(ItemStack itemstack, Void ctx) {
		return new ZiyanchangufangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$373(ItemStack itemstack, Void ctx) {
		return new NuMuJinGangGuGuFangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$372(ItemStack itemstack, Void ctx) {
		return new BaiGuCheLunGuGuFangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$371(ItemStack itemstack, Void ctx) {
		return new TieShouQinNaGuGuFangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$370(ItemStack itemstack, Void ctx) {
		return new DianJinGuGuFangInventoryCapability(itemstack);
	}

	/**
	 * This handler follows the same rule as every method above: one new object per call, wrapping
	 * the given stack, with the context ignored.
	 */
	private static IItemHandler _lambda$registerCapabilities$369(ItemStack itemstack, Void ctx) {
		return new XueHeMangGuGuFangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$368(ItemStack itemstack, Void ctx) {
		return new BaiXiangXianSheGuGuFangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$367(ItemStack itemstack, Void ctx) {
		return new ZuanshigugufangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$366(ItemStack itemstack, Void ctx) {
		return new MantianfeixuegugufangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$365(ItemStack itemstack, Void ctx) {
		return new WuXingLianZhuGuGuFangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$364(ItemStack itemstack, Void ctx) {
		return new XueLuGu5GuFangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$363(ItemStack itemstack, Void ctx) {
		return new KongNianGuGuFangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$362(ItemStack itemstack, Void ctx) {
		return new WoYiGuGuFangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$361(ItemStack itemstack, Void ctx) {
		return new JinTangGuGuFangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$360(ItemStack itemstack, Void ctx) {
		return new HuangJinJiaGuGuFangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$359(ItemStack itemstack, Void ctx) {
		return new BaiGuiYeXingGuGuFangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$358(ItemStack itemstack, Void ctx) {
		return new GongBeiGu5GuFangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$357(ItemStack itemstack, Void ctx) {
		return new LeiChuiGuGuFangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$356(ItemStack itemstack, Void ctx) {
		return new ENianGu5GuFangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$355(ItemStack itemstack, Void ctx) {
		return new SheXinGu5GuFangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$354(ItemStack itemstack, Void ctx) {
		return new LongLiGuGuFangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$353(ItemStack itemstack, Void ctx) {
		return new QunLiGuGuFangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$352(ItemStack itemstack, Void ctx) {
		return new QuanLiYiFuGu5GuFangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$351(ItemStack itemstack, Void ctx) {
		return new HunBaoGuGuFangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$350(ItemStack itemstack, Void ctx) {
		return new XunDianLiuGuangGuGuFangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$349(ItemStack itemstack, Void ctx) {
		return new HuoGuangZhuTianGuGuFangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$348(ItemStack itemstack, Void ctx) {
		return new ChunGuangWuXianGuGuFangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$347(ItemStack itemstack, Void ctx) {
		return new SongGuGuGuFangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$346(ItemStack itemstack, Void ctx) {
		return new YanLeiGuGuFangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$345(ItemStack itemstack, Void ctx) {
		return new JiShuiGuGuFangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$344(ItemStack itemstack, Void ctx) {
		return new JiTuGuGuFangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$343(ItemStack itemstack, Void ctx) {
		return new YuShouLingGu5GuFangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$342(ItemStack itemstack, Void ctx) {
		return new JunHaoGu5GuFangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$341(ItemStack itemstack, Void ctx) {
		return new YuQuanGu5GuFangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$340(ItemStack itemstack, Void ctx) {
		return new YuHuGu5GuFangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$339(ItemStack itemstack, Void ctx) {
		return new YuLingGu5GuFangInventoryCapability(itemstack);
	}

	private static IItemHandler _lambda$registerCapabilities$338(ItemStack itemstack, Void ctx) {
		return new YuXiongGu5GuFangInventoryCapability(itemstack);
	}
}
