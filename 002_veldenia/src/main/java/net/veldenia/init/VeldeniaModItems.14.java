package net.veldenia.init;
import net.veldenia.item.inventory.BaiShiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.BaiYuGuGuFangInventoryCapability;
import net.veldenia.item.inventory.BingRenGuGuFangInventoryCapability;
import net.veldenia.item.inventory.BingZhuiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.ChouPiFeiChongGuFangInventoryCapability;
import net.veldenia.item.inventory.ChouPiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.CunGuangYinGuFangErZhuanInventoryCapability;
import net.veldenia.item.inventory.CunguangyingGuFangInventoryCapability;
import net.veldenia.item.inventory.DanQiaoHuoTanGuGuFangInventoryCapability;
import net.veldenia.item.inventory.DuZhenGuGuFangInventoryCapability;
import net.veldenia.item.inventory.ErZhuanTiePiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.ErZhuanTongPiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.FanDaiCaoGuGuFangInventoryCapability;
import net.veldenia.item.inventory.GongBeiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.GuQiangGuGuFangInventoryCapability;
import net.veldenia.item.inventory.GuZhuGuGuFangInventoryCapability;
import net.veldenia.item.inventory.HeiShiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.HuaShiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.HuangLuoTianNiuGuGuFangInventoryCapability;
import net.veldenia.item.inventory.HuoYiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.HuoYouGuGuFangInventoryCapability;
import net.veldenia.item.inventory.JinLiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.JinZhenGuGuFangInventoryCapability;
import net.veldenia.item.inventory.JiuChongGuFangInventoryCapability;
import net.veldenia.item.inventory.JiuNangHuaGuGuFangInventoryCapability;
import net.veldenia.item.inventory.LiangXingHuiYingGuGuFangInventoryCapability;
import net.veldenia.item.inventory.LingXianGuGuFangInventoryCapability;
import net.veldenia.item.inventory.LongWanQuQuGuGuFangInventoryCapability;
import net.veldenia.item.inventory.LuoXuanGuQiangGuGuFangInventoryCapability;
import net.veldenia.item.inventory.ManLiTianNiuGuGuFangInventoryCapability;
import net.veldenia.item.inventory.PanShiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.QiGaiEGuFangInventoryCapability;
import net.veldenia.item.inventory.QingReGuGuFangInventoryCapability;
import net.veldenia.item.inventory.ShanGuangGuGuFangInventoryCapability;
import net.veldenia.item.inventory.ShiJinZhiLiGuInventoryCapability;
import net.veldenia.item.inventory.ShiPiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.ShouPiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.ShuangQiaoHuoLuGuGuFangInventoryCapability;
import net.veldenia.item.inventory.ShuiGuangGuGuFangInventoryCapability;
import net.veldenia.item.inventory.ShuiKeGuGuFangInventoryCapability;
import net.veldenia.item.inventory.ShuiZuanGuGuFangInventoryCapability;
import net.veldenia.item.inventory.ShuijiangugufangInventoryCapability;
import net.veldenia.item.inventory.ShuizhaogugufangInventoryCapability;
import net.veldenia.item.inventory.SiWeiJiuChongGuFangInventoryCapability;
import net.veldenia.item.inventory.SuanShuiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.TiePiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.TongPiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.XiaoGuangGuGuFangInventoryCapability;
import net.veldenia.item.inventory.XiaoHunGuGuFangInventoryCapability;
import net.veldenia.item.inventory.XinJiangGuGuFangInventoryCapability;
import net.veldenia.item.inventory.XingBanDianGuGuFangInventoryCapability;
import net.veldenia.item.inventory.XiongLiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.XionghaogugufangInventoryCapability;
import net.veldenia.item.inventory.XuanFengLunGuGuFangInventoryCapability;
import net.veldenia.item.inventory.YinShiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.YuGuGuGuFangInventoryCapability;
import net.veldenia.item.inventory.YuLinGuGuFangInventoryCapability;
import net.veldenia.item.inventory.YuPiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.YueMangGuGuFangInventoryCapability;
import net.veldenia.item.inventory.YueNiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.ZiLiGengShengGuGuFangInventoryCapability;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.items.IItemHandler;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {

    /**
     * The signature (ItemStack, Void) -> IItemHandler matches NeoForge's ICapabilityProvider for
     * item capabilities that take no context, so each factory fits where such a provider is
     * expected. The ctx argument is typed Void, so it can only ever be null, and it is ignored.
     * All factories in this class follow this same shape and differ only in which capability class
     * they build.
     */
    private static IItemHandler createErZhuanTiePiGuGuFangInventory(ItemStack stack, Void ctx) {
        // A fresh handler object is built on every call and nothing is cached here. Two lookups on
        // the same stack therefore return different objects, so callers should not compare
        // handlers by identity or keep one past the stack it came from. The stack is passed
        // straight through without a null or emptiness check, so any handling of an empty or
        // foreign stack is left to the capability class.
        return new ErZhuanTiePiGuGuFangInventoryCapability(stack);
    }

    private static IItemHandler createErZhuanTongPiGuGuFangInventory(ItemStack stack, Void ctx) {
        return new ErZhuanTongPiGuGuFangInventoryCapability(stack);
    }

    private static IItemHandler createShuangQiaoHuoLuGuGuFangInventory(ItemStack stack, Void ctx) {
        return new ShuangQiaoHuoLuGuGuFangInventoryCapability(stack);
    }

    private static IItemHandler createXiaoHunGuGuFangInventory(ItemStack stack, Void ctx) {
        return new XiaoHunGuGuFangInventoryCapability(stack);
    }

    private static IItemHandler createDanQiaoHuoTanGuGuFangInventory(ItemStack stack, Void ctx) {
        return new DanQiaoHuoTanGuGuFangInventoryCapability(stack);
    }

    private static IItemHandler createYuLinGuGuFangInventory(ItemStack stack, Void ctx) {
        return new YuLinGuGuFangInventoryCapability(stack);
    }

    private static IItemHandler createLingXianGuGuFangInventory(ItemStack stack, Void ctx) {
        return new LingXianGuGuFangInventoryCapability(stack);
    }

    private static IItemHandler createShuiGuangGuGuFangInventory(ItemStack stack, Void ctx) {
        return new ShuiGuangGuGuFangInventoryCapability(stack);
    }

    private static IItemHandler createHuoYouGuGuFangInventory(ItemStack stack, Void ctx) {
        return new HuoYouGuGuFangInventoryCapability(stack);
    }

    private static IItemHandler createGuZhuGuGuFangInventory(ItemStack stack, Void ctx) {
        return new GuZhuGuGuFangInventoryCapability(stack);
    }

    private static IItemHandler createChouPiFeiChongGuFangInventory(ItemStack stack, Void ctx) {
        return new ChouPiFeiChongGuFangInventoryCapability(stack);
    }

    private static IItemHandler createChouPiGuGuFangInventory(ItemStack stack, Void ctx) {
        return new ChouPiGuGuFangInventoryCapability(stack);
    }

    private static IItemHandler createQingReGuGuFangInventory(ItemStack stack, Void ctx) {
        return new QingReGuGuFangInventoryCapability(stack);
    }

    private static IItemHandler createSuanShuiGuGuFangInventory(ItemStack stack, Void ctx) {
        return new SuanShuiGuGuFangInventoryCapability(stack);
    }

    private static IItemHandler createDuZhenGuGuFangInventory(ItemStack stack, Void ctx) {
        return new DuZhenGuGuFangInventoryCapability(stack);
    }

    private static IItemHandler createGongBeiGuGuFangInventory(ItemStack stack, Void ctx) {
        return new GongBeiGuGuFangInventoryCapability(stack);
    }

    private static IItemHandler createQiGaiEGuFangInventory(ItemStack stack, Void ctx) {
        return new QiGaiEGuFangInventoryCapability(stack);
    }

    private static IItemHandler createYuGuGuGuFangInventory(ItemStack stack, Void ctx) {
        return new YuGuGuGuFangInventoryCapability(stack);
    }

    private static IItemHandler createPanShiGuGuFangInventory(ItemStack stack, Void ctx) {
        return new PanShiGuGuFangInventoryCapability(stack);
    }

    private static IItemHandler createBaiYuGuGuFangInventory(ItemStack stack, Void ctx) {
        return new BaiYuGuGuFangInventoryCapability(stack);
    }

    private static IItemHandler createSiWeiJiuChongGuFangInventory(ItemStack stack, Void ctx) {
        return new SiWeiJiuChongGuFangInventoryCapability(stack);
    }

    private static IItemHandler createJinZhenGuGuFangInventory(ItemStack stack, Void ctx) {
        return new JinZhenGuGuFangInventoryCapability(stack);
    }

    private static IItemHandler createBingZhuiGuGuFangInventory(ItemStack stack, Void ctx) {
        return new BingZhuiGuGuFangInventoryCapability(stack);
    }

    private static IItemHandler createShuiKeGuGuFangInventory(ItemStack stack, Void ctx) {
        return new ShuiKeGuGuFangInventoryCapability(stack);
    }

    private static IItemHandler createShuizhaogugufangInventory(ItemStack stack, Void ctx) {
        return new ShuizhaogugufangInventoryCapability(stack);
    }

    private static IItemHandler createShuiZuanGuGuFangInventory(ItemStack stack, Void ctx) {
        return new ShuiZuanGuGuFangInventoryCapability(stack);
    }

    private static IItemHandler createCunGuangYinGuFangErZhuanInventory(ItemStack stack, Void ctx) {
        return new CunGuangYinGuFangErZhuanInventoryCapability(stack);
    }

    private static IItemHandler createXinJiangGuGuFangInventory(ItemStack stack, Void ctx) {
        return new XinJiangGuGuFangInventoryCapability(stack);
    }

    private static IItemHandler createLiangXingHuiYingGuGuFangInventory(ItemStack stack, Void ctx) {
        return new LiangXingHuiYingGuGuFangInventoryCapability(stack);
    }

    private static IItemHandler createXingBanDianGuGuFangInventory(ItemStack stack, Void ctx) {
        return new XingBanDianGuGuFangInventoryCapability(stack);
    }

    private static IItemHandler createLuoXuanGuQiangGuGuFangInventory(ItemStack stack, Void ctx) {
        return new LuoXuanGuQiangGuGuFangInventoryCapability(stack);
    }

    private static IItemHandler createZiLiGengShengGuGuFangInventory(ItemStack stack, Void ctx) {
        return new ZiLiGengShengGuGuFangInventoryCapability(stack);
    }

    /**
     * Unlike its neighbours, this factory and its capability class do not end in GuFang. It is
     * still built the same way as the others, from the stack alone, with the context ignored.
     */
    private static IItemHandler createShiJinZhiLiGuInventory(ItemStack stack, Void ctx) {
        return new ShiJinZhiLiGuInventoryCapability(stack);
    }

    private static IItemHandler createXuanFengLunGuGuFangInventory(ItemStack stack, Void ctx) {
        return new XuanFengLunGuGuFangInventoryCapability(stack);
    }

    private static IItemHandler createBingRenGuGuFangInventory(ItemStack stack, Void ctx) {
        return new BingRenGuGuFangInventoryCapability(stack);
    }

    private static IItemHandler createYueNiGuGuFangInventory(ItemStack stack, Void ctx) {
        return new YueNiGuGuFangInventoryCapability(stack);
    }

    private static IItemHandler createGuQiangGuGuFangInventory(ItemStack stack, Void ctx) {
        return new GuQiangGuGuFangInventoryCapability(stack);
    }

    private static IItemHandler createYueMangGuGuFangInventory(ItemStack stack, Void ctx) {
        return new YueMangGuGuFangInventoryCapability(stack);
    }

    /**
     * This factory and the one at CunGuangYinGuFangErZhuan above build two different capability
     * classes despite their similar names. Keep each factory pointed at its own class when editing
     * either one.
     */
    private static IItemHandler createCunguangyingGuFangInventory(ItemStack stack, Void ctx) {
        return new CunguangyingGuFangInventoryCapability(stack);
    }

    private static IItemHandler createShuijiangugufangInventory(ItemStack stack, Void ctx) {
        return new ShuijiangugufangInventoryCapability(stack);
    }

    private static IItemHandler createXiaoGuangGuGuFangInventory(ItemStack stack, Void ctx) {
        return new XiaoGuangGuGuFangInventoryCapability(stack);
    }

    private static IItemHandler createXionghaogugufangInventory(ItemStack stack, Void ctx) {
        return new XionghaogugufangInventoryCapability(stack);
    }

    private static IItemHandler createXiongLiGuGuFangInventory(ItemStack stack, Void ctx) {
        return new XiongLiGuGuFangInventoryCapability(stack);
    }

    private static IItemHandler createJinLiGuGuFangInventory(ItemStack stack, Void ctx) {
        return new JinLiGuGuFangInventoryCapability(stack);
    }

    private static IItemHandler createHuangLuoTianNiuGuGuFangInventory(ItemStack stack, Void ctx) {
        return new HuangLuoTianNiuGuGuFangInventoryCapability(stack);
    }

    private static IItemHandler createLongWanQuQuGuGuFangInventory(ItemStack stack, Void ctx) {
        return new LongWanQuQuGuGuFangInventoryCapability(stack);
    }

    private static IItemHandler createManLiTianNiuGuGuFangInventory(ItemStack stack, Void ctx) {
        return new ManLiTianNiuGuGuFangInventoryCapability(stack);
    }

    private static IItemHandler createShanGuangGuGuFangInventory(ItemStack stack, Void ctx) {
        return new ShanGuangGuGuFangInventoryCapability(stack);
    }

    private static IItemHandler createJiuChongGuFangInventory(ItemStack stack, Void ctx) {
        return new JiuChongGuFangInventoryCapability(stack);
    }

    private static IItemHandler createJiuNangHuaGuGuFangInventory(ItemStack stack, Void ctx) {
        return new JiuNangHuaGuGuFangInventoryCapability(stack);
    }

    private static IItemHandler createFanDaiCaoGuGuFangInventory(ItemStack stack, Void ctx) {
        return new FanDaiCaoGuGuFangInventoryCapability(stack);
    }

    private static IItemHandler createHuoYiGuGuFangInventory(ItemStack stack, Void ctx) {
        return new HuoYiGuGuFangInventoryCapability(stack);
    }

    private static IItemHandler createYinShiGuGuFangInventory(ItemStack stack, Void ctx) {
        return new YinShiGuGuFangInventoryCapability(stack);
    }

    private static IItemHandler createHuaShiGuGuFangInventory(ItemStack stack, Void ctx) {
        return new HuaShiGuGuFangInventoryCapability(stack);
    }

    private static IItemHandler createYuPiGuGuFangInventory(ItemStack stack, Void ctx) {
        return new YuPiGuGuFangInventoryCapability(stack);
    }

    private static IItemHandler createTiePiGuGuFangInventory(ItemStack stack, Void ctx) {
        return new TiePiGuGuFangInventoryCapability(stack);
    }

    private static IItemHandler createTongPiGuGuFangInventory(ItemStack stack, Void ctx) {
        return new TongPiGuGuFangInventoryCapability(stack);
    }

    private static IItemHandler createShiPiGuGuFangInventory(ItemStack stack, Void ctx) {
        return new ShiPiGuGuFangInventoryCapability(stack);
    }

    private static IItemHandler createShouPiGuGuFangInventory(ItemStack stack, Void ctx) {
        return new ShouPiGuGuFangInventoryCapability(stack);
    }

    private static IItemHandler createHeiShiGuGuFangInventory(ItemStack stack, Void ctx) {
        return new HeiShiGuGuFangInventoryCapability(stack);
    }

    private static IItemHandler createBaiShiGuGuFangInventory(ItemStack stack, Void ctx) {
        return new BaiShiGuGuFangInventoryCapability(stack);
    }
}
