package net.veldenia.init;
import net.veldenia.item.inventory.BuxigugufangInventoryCapability;
import net.veldenia.item.inventory.ChikonggugufangInventoryCapability;
import net.veldenia.item.inventory.ChunChiYiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.DaduwagugufangInventoryCapability;
import net.veldenia.item.inventory.DianLiaoGuGuFangInventoryCapability;
import net.veldenia.item.inventory.DiejiegugufangInventoryCapability;
import net.veldenia.item.inventory.DingkonggugufangInventoryCapability;
import net.veldenia.item.inventory.DongGu3GuFangInventoryCapability;
import net.veldenia.item.inventory.DongGu4GuFangInventoryCapability;
import net.veldenia.item.inventory.DongGu5GuFangInventoryCapability;
import net.veldenia.item.inventory.DongchagugufangInventoryCapability;
import net.veldenia.item.inventory.DunyugugufangInventoryCapability;
import net.veldenia.item.inventory.ErGengGuGuFangInventoryCapability;
import net.veldenia.item.inventory.ErzhuanYumaogugufangInventoryCapability;
import net.veldenia.item.inventory.FuZheGu4GuFangInventoryCapability;
import net.veldenia.item.inventory.FuZheGu5GuFangInventoryCapability;
import net.veldenia.item.inventory.FuZheGuGuFangInventoryCapability;
import net.veldenia.item.inventory.GuanYinYueGuGuFangInventoryCapability;
import net.veldenia.item.inventory.GuiHenGuGuFangInventoryCapability;
import net.veldenia.item.inventory.HuGu1GuFangInventoryCapability;
import net.veldenia.item.inventory.HuGu2InventoryCapability;
import net.veldenia.item.inventory.HuGu3InventoryCapability;
import net.veldenia.item.inventory.HuGu4InventoryCapability;
import net.veldenia.item.inventory.HuGu5InventoryCapability;
import net.veldenia.item.inventory.HuGuInventoryCapability;
import net.veldenia.item.inventory.HuanweigugufangInventoryCapability;
import net.veldenia.item.inventory.JiShiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.JianQiGu1GuFangInventoryCapability;
import net.veldenia.item.inventory.JianQiGu2GuFangInventoryCapability;
import net.veldenia.item.inventory.JianQiGu3GuFangInventoryCapability;
import net.veldenia.item.inventory.JiangRuGuGuGuFangInventoryCapability;
import net.veldenia.item.inventory.JiedangugufangInventoryCapability;
import net.veldenia.item.inventory.JieligugufangInventoryCapability;
import net.veldenia.item.inventory.JieyungugufangInventoryCapability;
import net.veldenia.item.inventory.KeYuGuGuFangInventoryCapability;
import net.veldenia.item.inventory.NaoHaiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.NianGuGuFangInventoryCapability;
import net.veldenia.item.inventory.NingShiGu4GuFangInventoryCapability;
import net.veldenia.item.inventory.NingShiGu5GuFangInventoryCapability;
import net.veldenia.item.inventory.NingShiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.NuoyigugufangInventoryCapability;
import net.veldenia.item.inventory.PokongugufangInventoryCapability;
import net.veldenia.item.inventory.QiangShenJianTiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.QiejiegugufangInventoryCapability;
import net.veldenia.item.inventory.QingXinGuGuFangInventoryCapability;
import net.veldenia.item.inventory.QiuGu4GuFangInventoryCapability;
import net.veldenia.item.inventory.RenRuGuGuGuFangInventoryCapability;
import net.veldenia.item.inventory.SanGengGuGuFangInventoryCapability;
import net.veldenia.item.inventory.SanzhuandongchagugufangInventoryCapability;
import net.veldenia.item.inventory.SanzhuanyumaogugufangInventoryCapability;
import net.veldenia.item.inventory.ShanRuGuGuGuFangInventoryCapability;
import net.veldenia.item.inventory.ShiBiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.ShiXuGuGuFangInventoryCapability;
import net.veldenia.item.inventory.ShiYunGuGuFangInventoryCapability;
import net.veldenia.item.inventory.ShiZhiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.ShiZhuoGuGuFangInventoryCapability;
import net.veldenia.item.inventory.ShuoyugugufangInventoryCapability;
import net.veldenia.item.inventory.SizhuanyumaogugufangInventoryCapability;
import net.veldenia.item.inventory.SuTaiGu2GuGuFangInventoryCapability;
import net.veldenia.item.inventory.SuTaiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.TianjigugufangInventoryCapability;
import net.veldenia.item.inventory.TunyuegugufangInventoryCapability;
import net.veldenia.item.inventory.WuFuShunGuGuFangInventoryCapability;
import net.veldenia.item.inventory.WuwangugufangInventoryCapability;
import net.veldenia.item.inventory.WuzhuanyumaogugufangInventoryCapability;
import net.veldenia.item.inventory.YanShangGuGuFangInventoryCapability;
import net.veldenia.item.inventory.YanShiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.YangLeiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.YijigugufangInventoryCapability;
import net.veldenia.item.inventory.YinLeiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.YuBaoGu1GuFangInventoryCapability;
import net.veldenia.item.inventory.YuBaoGu2GuFangInventoryCapability;
import net.veldenia.item.inventory.YuBaoGu3GuFangInventoryCapability;
import net.veldenia.item.inventory.YuBaoGu4GuFangInventoryCapability;
import net.veldenia.item.inventory.YuBaoGu5GuFangInventoryCapability;
import net.veldenia.item.inventory.YuYingGu1GuFangInventoryCapability;
import net.veldenia.item.inventory.YuYingGu2GuFangInventoryCapability;
import net.veldenia.item.inventory.YuYingGu3GuFangInventoryCapability;
import net.veldenia.item.inventory.YuYingGu4GuFangInventoryCapability;
import net.veldenia.item.inventory.YuYingGu5GuFangInventoryCapability;
import net.veldenia.item.inventory.YuYuGu1GuFangInventoryCapability;
import net.veldenia.item.inventory.YuYuGu2GuFangInventoryCapability;
import net.veldenia.item.inventory.YuYuGu3GuFangInventoryCapability;
import net.veldenia.item.inventory.YuYuGu4GuFangInventoryCapability;
import net.veldenia.item.inventory.YuYuGu5GuFangInventoryCapability;
import net.veldenia.item.inventory.YuanqigugufangInventoryCapability;
import net.veldenia.item.inventory.YubenggugufangInventoryCapability;
import net.veldenia.item.inventory.YugougugufangInventoryCapability;
import net.veldenia.item.inventory.YuhegugufangInventoryCapability;
import net.veldenia.item.inventory.YuzenggugufangInventoryCapability;
import net.veldenia.item.inventory.ZengNaoGuGuFangInventoryCapability;
import net.veldenia.item.inventory.ZhanjugugufangInventoryCapability;
import net.veldenia.item.inventory.ZhiFangGuGuFangInventoryCapability;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.items.IItemHandler;

/**
 * Each static method here has the shape of NeoForge's ICapabilityProvider<ItemStack, Void,
 * IItemHandler>: it receives the stack being queried plus a context and returns the item handler
 * bound to that stack. Bus.MOD matters because RegisterCapabilitiesEvent is posted on the mod
 * event bus, so any listener for it in this class has to be subscribed there and not on the game
 * bus. Every factory returns a fresh object from new and never returns null. NeoForge reads a null
 * result as "capability absent", so any item given one of these factories always reports an item
 * handler.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {

    /**
     * The context type is Void, so ctx can only ever be null and is deliberately ignored; callers
     * pass no side or other context for these item capabilities. A new handler is built on every
     * call, so two lookups on the same stack yield two distinct objects. Any state that must
     * outlive a single lookup therefore has to live in the stack rather than in the handler
     * instance, and comparing handlers by reference says nothing about whether they wrap the same
     * stack. HuGu1GuFangInventoryCapability is a separate class from HuGuInventoryCapability and
     * its numbered siblings below, so the two naming patterns are not interchangeable.
     */
    private static IItemHandler _lambda$registerCapabilities$521(ItemStack itemStack, Void ctx) {
        return new HuGu1GuFangInventoryCapability(itemStack);
    }

    /**
     * HuGuInventoryCapability and HuGu2 through HuGu5 each have their own class, and none of them
     * carries the GuFang part of the name. Pairing an item with a neighbouring tier's factory
     * would silently give it that tier's handler, and nothing at this level would catch the
     * mismatch.
     */
    private static IItemHandler _lambda$registerCapabilities$520(ItemStack itemStack, Void ctx) {
        return new HuGu5InventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$519(ItemStack itemStack, Void ctx) {
        return new HuGu4InventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$518(ItemStack itemStack, Void ctx) {
        return new HuGu3InventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$517(ItemStack itemStack, Void ctx) {
        return new HuGu2InventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$516(ItemStack itemStack, Void ctx) {
        return new HuGuInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$515(ItemStack itemStack, Void ctx) {
        return new QiuGu4GuFangInventoryCapability(itemStack);
    }

    /**
     * Each of these single-item factories maps one handler class to exactly one method. Adding a
     * new item with an inventory means adding a matching method of the same (ItemStack, Void)
     * shape, so it can be passed where a provider is expected.
     */
    private static IItemHandler _lambda$registerCapabilities$514(ItemStack itemStack, Void ctx) {
        return new ZengNaoGuGuFangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$513(ItemStack itemStack, Void ctx) {
        return new NaoHaiGuGuFangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$512(ItemStack itemStack, Void ctx) {
        return new QingXinGuGuFangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$511(ItemStack itemStack, Void ctx) {
        return new DianLiaoGuGuFangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$510(ItemStack itemStack, Void ctx) {
        return new YangLeiGuGuFangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$509(ItemStack itemStack, Void ctx) {
        return new YinLeiGuGuFangInventoryCapability(itemStack);
    }

    /**
     * DongGu3, DongGu4 and DongGu5 are three distinct handler classes with no shared factory. A
     * tier cannot reuse another tier's method without also taking on that tier's handler.
     */
    private static IItemHandler _lambda$registerCapabilities$508(ItemStack itemStack, Void ctx) {
        return new DongGu5GuFangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$507(ItemStack itemStack, Void ctx) {
        return new DongGu4GuFangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$506(ItemStack itemStack, Void ctx) {
        return new DongGu3GuFangInventoryCapability(itemStack);
    }

    /**
     * The JianQiGu tiers run 1 to 3, unlike the families here that run to 5. Each tier still
     * constructs its own class.
     */
    private static IItemHandler _lambda$registerCapabilities$505(ItemStack itemStack, Void ctx) {
        return new JianQiGu3GuFangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$504(ItemStack itemStack, Void ctx) {
        return new JianQiGu2GuFangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$503(ItemStack itemStack, Void ctx) {
        return new JianQiGu1GuFangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$502(ItemStack itemStack, Void ctx) {
        return new RenRuGuGuGuFangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$501(ItemStack itemStack, Void ctx) {
        return new JiangRuGuGuGuFangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$500(ItemStack itemStack, Void ctx) {
        return new ShanRuGuGuGuFangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$499(ItemStack itemStack, Void ctx) {
        return new ShiYunGuGuFangInventoryCapability(itemStack);
    }

    /**
     * NingShiGu has an unnumbered base variant plus tiers 4 and 5, each created by a separate
     * method further down. Keep all three in step when changing what the handler is constructed
     * from.
     */
    private static IItemHandler _lambda$registerCapabilities$498(ItemStack itemStack, Void ctx) {
        return new NingShiGu5GuFangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$497(ItemStack itemStack, Void ctx) {
        return new KeYuGuGuFangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$496(ItemStack itemStack, Void ctx) {
        return new ChunChiYiGuGuFangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$495(ItemStack itemStack, Void ctx) {
        return new SanGengGuGuFangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$494(ItemStack itemStack, Void ctx) {
        return new NianGuGuFangInventoryCapability(itemStack);
    }

    /**
     * FuZheGu follows the same pattern as NingShiGu: an unnumbered base class plus separate tier 4
     * and tier 5 classes, each with its own factory.
     */
    private static IItemHandler _lambda$registerCapabilities$493(ItemStack itemStack, Void ctx) {
        return new FuZheGu5GuFangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$492(ItemStack itemStack, Void ctx) {
        return new GuanYinYueGuGuFangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$491(ItemStack itemStack, Void ctx) {
        return new ErGengGuGuFangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$490(ItemStack itemStack, Void ctx) {
        return new NingShiGu4GuFangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$489(ItemStack itemStack, Void ctx) {
        return new ShiXuGuGuFangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$488(ItemStack itemStack, Void ctx) {
        return new GuiHenGuGuFangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$487(ItemStack itemStack, Void ctx) {
        return new FuZheGu4GuFangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$486(ItemStack itemStack, Void ctx) {
        return new NingShiGuGuFangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$485(ItemStack itemStack, Void ctx) {
        return new ShiZhiGuGuFangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$484(ItemStack itemStack, Void ctx) {
        return new WuFuShunGuGuFangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$483(ItemStack itemStack, Void ctx) {
        return new ShiBiGuGuFangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$482(ItemStack itemStack, Void ctx) {
        return new YanShiGuGuFangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$481(ItemStack itemStack, Void ctx) {
        return new FuZheGuGuFangInventoryCapability(itemStack);
    }

    /**
     * SuTaiGu2GuGuFang repeats "Gu" in its class name, unlike the unnumbered SuTaiGuGuFang built
     * further down. The two are different classes and must not be confused when wiring items to
     * factories.
     */
    private static IItemHandler _lambda$registerCapabilities$480(ItemStack itemStack, Void ctx) {
        return new SuTaiGu2GuGuFangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$479(ItemStack itemStack, Void ctx) {
        return new YanShangGuGuFangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$478(ItemStack itemStack, Void ctx) {
        return new ZhiFangGuGuFangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$477(ItemStack itemStack, Void ctx) {
        return new JiShiGuGuFangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$476(ItemStack itemStack, Void ctx) {
        return new SuTaiGuGuFangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$475(ItemStack itemStack, Void ctx) {
        return new ShiZhuoGuGuFangInventoryCapability(itemStack);
    }

    /**
     * The YuBaoGu, YuYingGu and YuYuGu families each have tiers 1 to 5 and a distinct handler
     * class per tier. Fifteen factories in this run differ only in the class they instantiate, so
     * a copy-paste slip swaps one tier's inventory for another's without any compile error.
     */
    private static IItemHandler _lambda$registerCapabilities$474(ItemStack itemStack, Void ctx) {
        return new YuBaoGu5GuFangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$473(ItemStack itemStack, Void ctx) {
        return new YuBaoGu4GuFangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$472(ItemStack itemStack, Void ctx) {
        return new YuBaoGu3GuFangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$471(ItemStack itemStack, Void ctx) {
        return new YuBaoGu2GuFangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$470(ItemStack itemStack, Void ctx) {
        return new YuBaoGu1GuFangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$469(ItemStack itemStack, Void ctx) {
        return new YuYingGu5GuFangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$468(ItemStack itemStack, Void ctx) {
        return new YuYingGu4GuFangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$467(ItemStack itemStack, Void ctx) {
        return new YuYingGu3GuFangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$466(ItemStack itemStack, Void ctx) {
        return new YuYingGu2GuFangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$465(ItemStack itemStack, Void ctx) {
        return new YuYingGu1GuFangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$464(ItemStack itemStack, Void ctx) {
        return new YuYuGu5GuFangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$463(ItemStack itemStack, Void ctx) {
        return new YuYuGu4GuFangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$462(ItemStack itemStack, Void ctx) {
        return new YuYuGu3GuFangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$461(ItemStack itemStack, Void ctx) {
        return new YuYuGu2GuFangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$460(ItemStack itemStack, Void ctx) {
        return new YuYuGu1GuFangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$459(ItemStack itemStack, Void ctx) {
        return new TunyuegugufangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$458(ItemStack itemStack, Void ctx) {
        return new QiangShenJianTiGuGuFangInventoryCapability(itemStack);
    }

    /**
     * From here on, the factories use the lower-case "gugufang" naming. The yumao handlers come in
     * four separate classes by prefix: Erzhuan, Sanzhuan, Sizhuan and Wuzhuan. Their factories are
     * scattered rather than adjacent, so check each prefix individually when changing one of them.
     */
    private static IItemHandler _lambda$registerCapabilities$457(ItemStack itemStack, Void ctx) {
        return new YuzenggugufangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$456(ItemStack itemStack, Void ctx) {
        return new WuzhuanyumaogugufangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$455(ItemStack itemStack, Void ctx) {
        return new YubenggugufangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$454(ItemStack itemStack, Void ctx) {
        return new ShuoyugugufangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$453(ItemStack itemStack, Void ctx) {
        return new NuoyigugufangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$452(ItemStack itemStack, Void ctx) {
        return new JieyungugufangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$451(ItemStack itemStack, Void ctx) {
        return new JieligugufangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$450(ItemStack itemStack, Void ctx) {
        return new DingkonggugufangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$449(ItemStack itemStack, Void ctx) {
        return new YuanqigugufangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$448(ItemStack itemStack, Void ctx) {
        return new SizhuanyumaogugufangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$447(ItemStack itemStack, Void ctx) {
        return new YuhegugufangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$446(ItemStack itemStack, Void ctx) {
        return new YugougugufangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$445(ItemStack itemStack, Void ctx) {
        return new WuwangugufangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$444(ItemStack itemStack, Void ctx) {
        return new PokongugufangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$443(ItemStack itemStack, Void ctx) {
        return new DunyugugufangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$442(ItemStack itemStack, Void ctx) {
        return new SanzhuanyumaogugufangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$441(ItemStack itemStack, Void ctx) {
        return new YijigugufangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$440(ItemStack itemStack, Void ctx) {
        return new TianjigugufangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$439(ItemStack itemStack, Void ctx) {
        return new ZhanjugugufangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$438(ItemStack itemStack, Void ctx) {
        return new JiedangugufangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$437(ItemStack itemStack, Void ctx) {
        return new HuanweigugufangInventoryCapability(itemStack);
    }

    /**
     * SanzhuandongchagugufangInventoryCapability and DongchagugufangInventoryCapability are
     * separate classes. The unprefixed one is built by the last method in this class, so an edit
     * to one does not carry over to the other.
     */
    private static IItemHandler _lambda$registerCapabilities$436(ItemStack itemStack, Void ctx) {
        return new SanzhuandongchagugufangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$435(ItemStack itemStack, Void ctx) {
        return new DiejiegugufangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$434(ItemStack itemStack, Void ctx) {
        return new DaduwagugufangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$433(ItemStack itemStack, Void ctx) {
        return new ChikonggugufangInventoryCapability(itemStack);
    }

    /**
     * ErzhuanYumaogugufang keeps a capital Y in its class name, unlike Sanzhuanyumaogugufang,
     * Sizhuanyumaogugufang and Wuzhuanyumaogugufang. Names must match exactly as written, or the
     * import and constructor call will not resolve.
     */
    private static IItemHandler _lambda$registerCapabilities$432(ItemStack itemStack, Void ctx) {
        return new ErzhuanYumaogugufangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$431(ItemStack itemStack, Void ctx) {
        return new BuxigugufangInventoryCapability(itemStack);
    }

    private static IItemHandler _lambda$registerCapabilities$430(ItemStack itemStack, Void ctx) {
        return new QiejiegugufangInventoryCapability(itemStack);
    }

    /**
     * This is the last factory in the class and follows the same rules as all the others. It takes
     * the stack directly, ignores the always-null Void context and returns a newly constructed,
     * non-null handler on every call.
     */
    private static IItemHandler _lambda$registerCapabilities$429(ItemStack itemStack, Void ctx) {
        return new DongchagugufangInventoryCapability(itemStack);
    }
}
