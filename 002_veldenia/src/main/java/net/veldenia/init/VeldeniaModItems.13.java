package net.veldenia.init;
import net.veldenia.item.inventory.BaiYunGuGuFangInventoryCapability;
import net.veldenia.item.inventory.BiGuYiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.BingBaoGuGuFangInventoryCapability;
import net.veldenia.item.inventory.BingJiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.BingpogugufangInventoryCapability;
import net.veldenia.item.inventory.ChunYuGuGuFangInventoryCapability;
import net.veldenia.item.inventory.DahungugufangInventoryCapability;
import net.veldenia.item.inventory.DaoguanggugufangInventoryCapability;
import net.veldenia.item.inventory.DiYuGuGuFangZhiZuoInventoryCapability;
import net.veldenia.item.inventory.DianjianggugufangInventoryCapability;
import net.veldenia.item.inventory.DianliugugufangInventoryCapability;
import net.veldenia.item.inventory.DianwanggugufangInventoryCapability;
import net.veldenia.item.inventory.DianyangugufangInventoryCapability;
import net.veldenia.item.inventory.DuHeGuGuFangInventoryCapability;
import net.veldenia.item.inventory.ErzhuanyuanlaogugufangInventoryCapability;
import net.veldenia.item.inventory.FeiGuDunGuGuFangInventoryCapability;
import net.veldenia.item.inventory.FenShenGuGuFangInventoryCapability;
import net.veldenia.item.inventory.GangZongGuGuFangInventoryCapability;
import net.veldenia.item.inventory.GuCiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.GuangHongGuGuFangInventoryCapability;
import net.veldenia.item.inventory.GuangzhagugufangInventoryCapability;
import net.veldenia.item.inventory.GuiBeiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.GuihuogugufangInventoryCapability;
import net.veldenia.item.inventory.HeiZongGuGuFangInventoryCapability;
import net.veldenia.item.inventory.HenShiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.HengChongGuGuFangInventoryCapability;
import net.veldenia.item.inventory.HuDuGuGuFangInventoryCapability;
import net.veldenia.item.inventory.HuanYingYueGuGuFangInventoryCapability;
import net.veldenia.item.inventory.HuangJinYueGuGuFangInventoryCapability;
import net.veldenia.item.inventory.HuazhuagugufangInventoryCapability;
import net.veldenia.item.inventory.HunfeigugufangInventoryCapability;
import net.veldenia.item.inventory.HunxiaogugufangInventoryCapability;
import net.veldenia.item.inventory.HuoYanGuGuFangInventoryCapability;
import net.veldenia.item.inventory.JianYingGuGuFangInventoryCapability;
import net.veldenia.item.inventory.JinJingGuGuFangInventoryCapability;
import net.veldenia.item.inventory.JiuxinggugufangInventoryCapability;
import net.veldenia.item.inventory.JuChiJinWuGuFangInventoryCapability;
import net.veldenia.item.inventory.JunZhiLiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.JunmachiligugufangInventoryCapability;
import net.veldenia.item.inventory.LanNiaoBingGuanGuGuFangInventoryCapability;
import net.veldenia.item.inventory.LeGuDunGuGuFangInventoryCapability;
import net.veldenia.item.inventory.LeiYiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.LeidungugufangInventoryCapability;
import net.veldenia.item.inventory.LeixiaogugufangInventoryCapability;
import net.veldenia.item.inventory.LinJiaGuGuFangInventoryCapability;
import net.veldenia.item.inventory.LiuxingtianzuigugufangInventoryCapability;
import net.veldenia.item.inventory.LongJuanFengGuGuFangInventoryCapability;
import net.veldenia.item.inventory.LuanxuanshuijiangugufangInventoryCapability;
import net.veldenia.item.inventory.MoDiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.QingniulaoligugufangInventoryCapability;
import net.veldenia.item.inventory.RiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.RongYanBaoLieGuGuFangInventoryCapability;
import net.veldenia.item.inventory.RouBaiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.SanXingHuiYingGuGuFangInventoryCapability;
import net.veldenia.item.inventory.SanZhuanCunGuangYinGuFangInventoryCapability;
import net.veldenia.item.inventory.SanZhuanGongBeiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.SanZhuanTiePiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.SanZhuanTongPiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.SanZhuanZiLiGengShengGuGuFangInventoryCapability;
import net.veldenia.item.inventory.SanzhuanyuanlaogugufangInventoryCapability;
import net.veldenia.item.inventory.ShiQiaoGuGuFangInventoryCapability;
import net.veldenia.item.inventory.ShuangLinYueGuGuFangInventoryCapability;
import net.veldenia.item.inventory.ShuangXiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.ShuiBiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.ShuiJiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.ShuiJiaGuGuFangInventoryCapability;
import net.veldenia.item.inventory.ShuiLongGuGuFangInventoryCapability;
import net.veldenia.item.inventory.ShuilaogugufangInventoryCapability;
import net.veldenia.item.inventory.TianpenggugufangInventoryCapability;
import net.veldenia.item.inventory.TieGuGuGuFangInventoryCapability;
import net.veldenia.item.inventory.TiexuegugufangInventoryCapability;
import net.veldenia.item.inventory.TuQiangGuGuFangInventoryCapability;
import net.veldenia.item.inventory.WuzuniaogufangzhizuoInventoryCapability;
import net.veldenia.item.inventory.XiangguanggugufangInventoryCapability;
import net.veldenia.item.inventory.XieKuangZhenFengGuGuFangInventoryCapability;
import net.veldenia.item.inventory.XieQiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.XieYueGuGuFangInventoryCapability;
import net.veldenia.item.inventory.XieZouGuGuFangInventoryCapability;
import net.veldenia.item.inventory.XingdungugufangInventoryCapability;
import net.veldenia.item.inventory.XinghuogugufangInventoryCapability;
import net.veldenia.item.inventory.XuehengugufangInventoryCapability;
import net.veldenia.item.inventory.XuezhangugufangInventoryCapability;
import net.veldenia.item.inventory.XuligugufangInventoryCapability;
import net.veldenia.item.inventory.YinLinGuGuFangInventoryCapability;
import net.veldenia.item.inventory.YinYunGuGuFangInventoryCapability;
import net.veldenia.item.inventory.YueDuGuGuFangInventoryCapability;
import net.veldenia.item.inventory.YueHenGuGuFangInventoryCapability;
import net.veldenia.item.inventory.YuexuangugGuFangInventoryCapability;
import net.veldenia.item.inventory.YunlaogugufangInventoryCapability;
import net.veldenia.item.inventory.ZhaleigugufangInventoryCapability;
import net.veldenia.item.inventory.ZhiZhuangGuGuFangInventoryCapability;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.items.IItemHandler;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {

	/**
	 * The (ItemStack, Void) -> IItemHandler signature matches NeoForge's item capability provider,
	 * whose context type here is Void. That lets the method be passed by method reference where a
	 * provider is expected. Because the context type is Void, its only possible value is null, so
	 * it is never read. The factory relies only on the stack.
	 */
	private static IItemHandler createBingpogugufangInventory(ItemStack stack, Void context) {
		// A new handler is built on every call, so two lookups on the same stack return two
		// distinct objects. Code that compares handlers by identity, or caches one and expects it
		// to follow the stack, should not assume otherwise. Any state that must persist across
		// lookups has to live where the handler reads it from the stack.
		return new BingpogugufangInventoryCapability(stack);
	}

	private static IItemHandler createHunfeigugufangInventory(ItemStack stack, Void context) {
		return new HunfeigugufangInventoryCapability(stack);
	}

	private static IItemHandler createHunxiaogugufangInventory(ItemStack stack, Void context) {
		return new HunxiaogugufangInventoryCapability(stack);
	}

	private static IItemHandler createDahungugufangInventory(ItemStack stack, Void context) {
		return new DahungugufangInventoryCapability(stack);
	}

	private static IItemHandler createGuihuogugufangInventory(ItemStack stack, Void context) {
		return new GuihuogugufangInventoryCapability(stack);
	}

	private static IItemHandler createXuezhangugufangInventory(ItemStack stack, Void context) {
		return new XuezhangugufangInventoryCapability(stack);
	}

	private static IItemHandler createXuehengugufangInventory(ItemStack stack, Void context) {
		return new XuehengugufangInventoryCapability(stack);
	}

	private static IItemHandler createTiexuegugufangInventory(ItemStack stack, Void context) {
		return new TiexuegugufangInventoryCapability(stack);
	}

	private static IItemHandler createYunlaogugufangInventory(ItemStack stack, Void context) {
		return new YunlaogugufangInventoryCapability(stack);
	}

	private static IItemHandler createSanzhuanyuanlaogugufangInventory(ItemStack stack, Void context) {
		return new SanzhuanyuanlaogugufangInventoryCapability(stack);
	}

	private static IItemHandler createErzhuanyuanlaogugufangInventory(ItemStack stack, Void context) {
		return new ErzhuanyuanlaogugufangInventoryCapability(stack);
	}

	private static IItemHandler createLiuxingtianzuigugufangInventory(ItemStack stack, Void context) {
		return new LiuxingtianzuigugufangInventoryCapability(stack);
	}

	private static IItemHandler createJiuxinggugufangInventory(ItemStack stack, Void context) {
		return new JiuxinggugufangInventoryCapability(stack);
	}

	private static IItemHandler createXinghuogugufangInventory(ItemStack stack, Void context) {
		return new XinghuogugufangInventoryCapability(stack);
	}

	private static IItemHandler createXingdungugufangInventory(ItemStack stack, Void context) {
		return new XingdungugufangInventoryCapability(stack);
	}

	private static IItemHandler createXiangguanggugufangInventory(ItemStack stack, Void context) {
		return new XiangguanggugufangInventoryCapability(stack);
	}

	private static IItemHandler createLeixiaogugufangInventory(ItemStack stack, Void context) {
		return new LeixiaogugufangInventoryCapability(stack);
	}

	private static IItemHandler createLeidungugufangInventory(ItemStack stack, Void context) {
		return new LeidungugufangInventoryCapability(stack);
	}

	private static IItemHandler createDianyangugufangInventory(ItemStack stack, Void context) {
		return new DianyangugufangInventoryCapability(stack);
	}

	private static IItemHandler createDianwanggugufangInventory(ItemStack stack, Void context) {
		return new DianwanggugufangInventoryCapability(stack);
	}

	private static IItemHandler createDianliugugufangInventory(ItemStack stack, Void context) {
		return new DianliugugufangInventoryCapability(stack);
	}

	private static IItemHandler createDianjianggugufangInventory(ItemStack stack, Void context) {
		return new DianjianggugufangInventoryCapability(stack);
	}

	private static IItemHandler createQingniulaoligugufangInventory(ItemStack stack, Void context) {
		return new QingniulaoligugufangInventoryCapability(stack);
	}

	private static IItemHandler createJunmachiligugufangInventory(ItemStack stack, Void context) {
		return new JunmachiligugufangInventoryCapability(stack);
	}

	private static IItemHandler createZhaleigugufangInventory(ItemStack stack, Void context) {
		return new ZhaleigugufangInventoryCapability(stack);
	}

	private static IItemHandler createGuangzhagugufangInventory(ItemStack stack, Void context) {
		return new GuangzhagugufangInventoryCapability(stack);
	}

	private static IItemHandler createDaoguanggugufangInventory(ItemStack stack, Void context) {
		return new DaoguanggugufangInventoryCapability(stack);
	}

	private static IItemHandler createShuilaogugufangInventory(ItemStack stack, Void context) {
		return new ShuilaogugufangInventoryCapability(stack);
	}

	private static IItemHandler createLuanxuanshuijiangugufangInventory(ItemStack stack, Void context) {
		return new LuanxuanshuijiangugufangInventoryCapability(stack);
	}

	private static IItemHandler createTianpenggugufangInventory(ItemStack stack, Void context) {
		return new TianpenggugufangInventoryCapability(stack);
	}

	private static IItemHandler createHuazhuagugufangInventory(ItemStack stack, Void context) {
		return new HuazhuagugufangInventoryCapability(stack);
	}

	private static IItemHandler createWuzuniaogufangzhizuoInventory(ItemStack stack, Void context) {
		return new WuzuniaogufangzhizuoInventoryCapability(stack);
	}

	private static IItemHandler createXuligugufangInventory(ItemStack stack, Void context) {
		return new XuligugufangInventoryCapability(stack);
	}

	private static IItemHandler createGuangHongGuGuFangInventory(ItemStack stack, Void context) {
		return new GuangHongGuGuFangInventoryCapability(stack);
	}

	private static IItemHandler createShuiJiaGuGuFangInventory(ItemStack stack, Void context) {
		return new ShuiJiaGuGuFangInventoryCapability(stack);
	}

	private static IItemHandler createShuiBiGuGuFangInventory(ItemStack stack, Void context) {
		return new ShuiBiGuGuFangInventoryCapability(stack);
	}

	private static IItemHandler createGuCiGuGuFangInventory(ItemStack stack, Void context) {
		return new GuCiGuGuFangInventoryCapability(stack);
	}

	private static IItemHandler createLeGuDunGuGuFangInventory(ItemStack stack, Void context) {
		return new LeGuDunGuGuFangInventoryCapability(stack);
	}

	private static IItemHandler createFeiGuDunGuGuFangInventory(ItemStack stack, Void context) {
		return new FeiGuDunGuGuFangInventoryCapability(stack);
	}

	private static IItemHandler createLanNiaoBingGuanGuGuFangInventory(ItemStack stack, Void context) {
		return new LanNiaoBingGuanGuGuFangInventoryCapability(stack);
	}

	private static IItemHandler createBingBaoGuGuFangInventory(ItemStack stack, Void context) {
		return new BingBaoGuGuFangInventoryCapability(stack);
	}

	private static IItemHandler createZhiZhuangGuGuFangInventory(ItemStack stack, Void context) {
		return new ZhiZhuangGuGuFangInventoryCapability(stack);
	}

	private static IItemHandler createHengChongGuGuFangInventory(ItemStack stack, Void context) {
		return new HengChongGuGuFangInventoryCapability(stack);
	}

	private static IItemHandler createDuHeGuGuFangInventory(ItemStack stack, Void context) {
		return new DuHeGuGuFangInventoryCapability(stack);
	}

	private static IItemHandler createHuDuGuGuFangInventory(ItemStack stack, Void context) {
		return new HuDuGuGuFangInventoryCapability(stack);
	}

	private static IItemHandler createShuangXiGuGuFangInventory(ItemStack stack, Void context) {
		return new ShuangXiGuGuFangInventoryCapability(stack);
	}

	private static IItemHandler createTuQiangGuGuFangInventory(ItemStack stack, Void context) {
		return new TuQiangGuGuFangInventoryCapability(stack);
	}

	private static IItemHandler createRiGuGuFangInventory(ItemStack stack, Void context) {
		return new RiGuGuFangInventoryCapability(stack);
	}

	private static IItemHandler createLongJuanFengGuGuFangInventory(ItemStack stack, Void context) {
		return new LongJuanFengGuGuFangInventoryCapability(stack);
	}

	private static IItemHandler createShuiLongGuGuFangInventory(ItemStack stack, Void context) {
		return new ShuiLongGuGuFangInventoryCapability(stack);
	}

	private static IItemHandler createBiGuYiGuGuFangInventory(ItemStack stack, Void context) {
		return new BiGuYiGuGuFangInventoryCapability(stack);
	}

	private static IItemHandler createFenShenGuGuFangInventory(ItemStack stack, Void context) {
		return new FenShenGuGuFangInventoryCapability(stack);
	}

	private static IItemHandler createSanZhuanTiePiGuGuFangInventory(ItemStack stack, Void context) {
		return new SanZhuanTiePiGuGuFangInventoryCapability(stack);
	}

	private static IItemHandler createSanZhuanTongPiGuGuFangInventory(ItemStack stack, Void context) {
		return new SanZhuanTongPiGuGuFangInventoryCapability(stack);
	}

	private static IItemHandler createShuiJiGuGuFangInventory(ItemStack stack, Void context) {
		return new ShuiJiGuGuFangInventoryCapability(stack);
	}

	private static IItemHandler createChunYuGuGuFangInventory(ItemStack stack, Void context) {
		return new ChunYuGuGuFangInventoryCapability(stack);
	}

	private static IItemHandler createXieKuangZhenFengGuGuFangInventory(ItemStack stack, Void context) {
		return new XieKuangZhenFengGuGuFangInventoryCapability(stack);
	}

	private static IItemHandler createXieZouGuGuFangInventory(ItemStack stack, Void context) {
		return new XieZouGuGuFangInventoryCapability(stack);
	}

	private static IItemHandler createJinJingGuGuFangInventory(ItemStack stack, Void context) {
		return new JinJingGuGuFangInventoryCapability(stack);
	}

	private static IItemHandler createHuoYanGuGuFangInventory(ItemStack stack, Void context) {
		return new HuoYanGuGuFangInventoryCapability(stack);
	}

	private static IItemHandler createLeiYiGuGuFangInventory(ItemStack stack, Void context) {
		return new LeiYiGuGuFangInventoryCapability(stack);
	}

	private static IItemHandler createSanXingHuiYingGuGuFangInventory(ItemStack stack, Void context) {
		return new SanXingHuiYingGuGuFangInventoryCapability(stack);
	}

	private static IItemHandler createJianYingGuGuFangInventory(ItemStack stack, Void context) {
		return new JianYingGuGuFangInventoryCapability(stack);
	}

	private static IItemHandler createJuChiJinWuGuFangInventory(ItemStack stack, Void context) {
		return new JuChiJinWuGuFangInventoryCapability(stack);
	}

	private static IItemHandler createBaiYunGuGuFangInventory(ItemStack stack, Void context) {
		return new BaiYunGuGuFangInventoryCapability(stack);
	}

	private static IItemHandler createYinYunGuGuFangInventory(ItemStack stack, Void context) {
		return new YinYunGuGuFangInventoryCapability(stack);
	}

	private static IItemHandler createXieQiGuGuFangInventory(ItemStack stack, Void context) {
		return new XieQiGuGuFangInventoryCapability(stack);
	}

	private static IItemHandler createHenShiGuGuFangInventory(ItemStack stack, Void context) {
		return new HenShiGuGuFangInventoryCapability(stack);
	}

	private static IItemHandler createHuanYingYueGuGuFangInventory(ItemStack stack, Void context) {
		return new HuanYingYueGuGuFangInventoryCapability(stack);
	}

	private static IItemHandler createXieYueGuGuFangInventory(ItemStack stack, Void context) {
		return new XieYueGuGuFangInventoryCapability(stack);
	}

	private static IItemHandler createYueHenGuGuFangInventory(ItemStack stack, Void context) {
		return new YueHenGuGuFangInventoryCapability(stack);
	}

	private static IItemHandler createHuangJinYueGuGuFangInventory(ItemStack stack, Void context) {
		return new HuangJinYueGuGuFangInventoryCapability(stack);
	}

	private static IItemHandler createRongYanBaoLieGuGuFangInventory(ItemStack stack, Void context) {
		return new RongYanBaoLieGuGuFangInventoryCapability(stack);
	}

	private static IItemHandler createSanZhuanCunGuangYinGuFangInventory(ItemStack stack, Void context) {
		return new SanZhuanCunGuangYinGuFangInventoryCapability(stack);
	}

	private static IItemHandler createYueDuGuGuFangInventory(ItemStack stack, Void context) {
		return new YueDuGuGuFangInventoryCapability(stack);
	}

	private static IItemHandler createShuangLinYueGuGuFangInventory(ItemStack stack, Void context) {
		return new ShuangLinYueGuGuFangInventoryCapability(stack);
	}

	private static IItemHandler createGangZongGuGuFangInventory(ItemStack stack, Void context) {
		return new GangZongGuGuFangInventoryCapability(stack);
	}

	private static IItemHandler createRouBaiGuGuFangInventory(ItemStack stack, Void context) {
		return new RouBaiGuGuFangInventoryCapability(stack);
	}

	private static IItemHandler createBingJiGuGuFangInventory(ItemStack stack, Void context) {
		return new BingJiGuGuFangInventoryCapability(stack);
	}

	private static IItemHandler createTieGuGuGuFangInventory(ItemStack stack, Void context) {
		return new TieGuGuGuFangInventoryCapability(stack);
	}

	private static IItemHandler createSanZhuanZiLiGengShengGuGuFangInventory(ItemStack stack, Void context) {
		return new SanZhuanZiLiGengShengGuGuFangInventoryCapability(stack);
	}

	private static IItemHandler createShiQiaoGuGuFangInventory(ItemStack stack, Void context) {
		return new ShiQiaoGuGuFangInventoryCapability(stack);
	}

	private static IItemHandler createSanZhuanGongBeiGuGuFangInventory(ItemStack stack, Void context) {
		return new SanZhuanGongBeiGuGuFangInventoryCapability(stack);
	}

	private static IItemHandler createJunZhiLiGuGuFangInventory(ItemStack stack, Void context) {
		return new JunZhiLiGuGuFangInventoryCapability(stack);
	}

	private static IItemHandler createMoDiGuGuFangInventory(ItemStack stack, Void context) {
		return new MoDiGuGuFangInventoryCapability(stack);
	}

	private static IItemHandler createDiYuGuGuFangZhiZuoInventory(ItemStack stack, Void context) {
		return new DiYuGuGuFangZhiZuoInventoryCapability(stack);
	}

	private static IItemHandler createYuexuangugGuFangInventory(ItemStack stack, Void context) {
		return new YuexuangugGuFangInventoryCapability(stack);
	}

	private static IItemHandler createGuiBeiGuGuFangInventory(ItemStack stack, Void context) {
		return new GuiBeiGuGuFangInventoryCapability(stack);
	}

	private static IItemHandler createYinLinGuGuFangInventory(ItemStack stack, Void context) {
		return new YinLinGuGuFangInventoryCapability(stack);
	}

	private static IItemHandler createLinJiaGuGuFangInventory(ItemStack stack, Void context) {
		return new LinJiaGuGuFangInventoryCapability(stack);
	}

	private static IItemHandler createHeiZongGuGuFangInventory(ItemStack stack, Void context) {
		return new HeiZongGuGuFangInventoryCapability(stack);
	}
}
