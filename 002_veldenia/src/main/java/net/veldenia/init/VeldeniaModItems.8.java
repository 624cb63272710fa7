package net.veldenia.init;
import net.veldenia.item.inventory.AnJianGuGuFangInventoryCapability;
import net.veldenia.item.inventory.BoXueGuGuFangInventoryCapability;
import net.veldenia.item.inventory.DingGu4GuFangInventoryCapability;
import net.veldenia.item.inventory.Dinggu2gufangInventoryCapability;
import net.veldenia.item.inventory.Dinggu3gufangInventoryCapability;
import net.veldenia.item.inventory.Dinggu5GuFangInventoryCapability;
import net.veldenia.item.inventory.DuanjianGu4GuFangInventoryCapability;
import net.veldenia.item.inventory.DuanquanGuFangInventoryCapability;
import net.veldenia.item.inventory.DuochongJianyinggu5GuFangInventoryCapability;
import net.veldenia.item.inventory.ErzhuanfanrangugufangInventoryCapability;
import net.veldenia.item.inventory.ErzhuanfuliangugufangInventoryCapability;
import net.veldenia.item.inventory.ErzhuanhuiliangugufangInventoryCapability;
import net.veldenia.item.inventory.ErzhuanhupeigugufangInventoryCapability;
import net.veldenia.item.inventory.ErzhuanjianqigugufangInventoryCapability;
import net.veldenia.item.inventory.ErzhuanqiangliangugufangInventoryCapability;
import net.veldenia.item.inventory.ErzhuanshengliangugufangInventoryCapability;
import net.veldenia.item.inventory.FenjiangugufangInventoryCapability;
import net.veldenia.item.inventory.FulianGu1GuFangInventoryCapability;
import net.veldenia.item.inventory.HanQiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.HaoXueGuGuFangInventoryCapability;
import net.veldenia.item.inventory.HuGu2GuFangInventoryCapability;
import net.veldenia.item.inventory.HuGu3GuFangInventoryCapability;
import net.veldenia.item.inventory.HuGu4GuFangInventoryCapability;
import net.veldenia.item.inventory.HuGu5GuFangInventoryCapability;
import net.veldenia.item.inventory.JianZhenGu4GuFangInventoryCapability;
import net.veldenia.item.inventory.Jianangu5GuFangInventoryCapability;
import net.veldenia.item.inventory.JiandunGuGuFangInventoryCapability;
import net.veldenia.item.inventory.Jianhuigu5GuFangInventoryCapability;
import net.veldenia.item.inventory.JianliaogugufangInventoryCapability;
import net.veldenia.item.inventory.JianmeiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.Jianmeigu5GuFangInventoryCapability;
import net.veldenia.item.inventory.JianqifenxingguGuFangInventoryCapability;
import net.veldenia.item.inventory.JianshanyinshanGuGuFangInventoryCapability;
import net.veldenia.item.inventory.JianyingGu1GuFangInventoryCapability;
import net.veldenia.item.inventory.JianyingsanGuGuFangInventoryCapability;
import net.veldenia.item.inventory.JianzhengugufangInventoryCapability;
import net.veldenia.item.inventory.JinshanyinshanguInventoryCapability;
import net.veldenia.item.inventory.LuGu4GuFangInventoryCapability;
import net.veldenia.item.inventory.Lugu2gufangInventoryCapability;
import net.veldenia.item.inventory.Lugu3gufangInventoryCapability;
import net.veldenia.item.inventory.Lugu5GuFangInventoryCapability;
import net.veldenia.item.inventory.LvXueGuGuFangInventoryCapability;
import net.veldenia.item.inventory.NuligugufangInventoryCapability;
import net.veldenia.item.inventory.QijiaGuGuFangInventoryCapability;
import net.veldenia.item.inventory.Quwucunqinggu5GuFangInventoryCapability;
import net.veldenia.item.inventory.SanzhuanfuliangugufangInventoryCapability;
import net.veldenia.item.inventory.SanzhuanhuiliangugufangInventoryCapability;
import net.veldenia.item.inventory.SanzhuanhupeigugufangInventoryCapability;
import net.veldenia.item.inventory.SanzhuanlangzigugufangInventoryCapability;
import net.veldenia.item.inventory.SanzhuanlianshanggugufangInventoryCapability;
import net.veldenia.item.inventory.SanzhuanqiangliangugufangInventoryCapability;
import net.veldenia.item.inventory.SanzhuanshengliangugufangInventoryCapability;
import net.veldenia.item.inventory.ShangGu1GuFangInventoryCapability;
import net.veldenia.item.inventory.ShangGu2GuFangInventoryCapability;
import net.veldenia.item.inventory.Shanggu3GuGuFangInventoryCapability;
import net.veldenia.item.inventory.ShenglianGu1GuFangInventoryCapability;
import net.veldenia.item.inventory.ShengqiGu5GuFangInventoryCapability;
import net.veldenia.item.inventory.ShiqiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.SiqiGu5GuFangInventoryCapability;
import net.veldenia.item.inventory.SizhuanfulianguGuFangInventoryCapability;
import net.veldenia.item.inventory.SizhuanhuilianguGuFangInventoryCapability;
import net.veldenia.item.inventory.SizhuanlianshangguGuFangInventoryCapability;
import net.veldenia.item.inventory.SizhuanmoceguGuFangInventoryCapability;
import net.veldenia.item.inventory.SizhuanqianglianguGuFangInventoryCapability;
import net.veldenia.item.inventory.SizhuanqiangshanzaiguGuFangInventoryCapability;
import net.veldenia.item.inventory.SizhuanshenglianguGuFangInventoryCapability;
import net.veldenia.item.inventory.SunGu1GuFangInventoryCapability;
import net.veldenia.item.inventory.SunGu2GuFangInventoryCapability;
import net.veldenia.item.inventory.Sungu3GuGuFangInventoryCapability;
import net.veldenia.item.inventory.TunqiGu5GuFangInventoryCapability;
import net.veldenia.item.inventory.WuzhuancunlianguGuFangInventoryCapability;
import net.veldenia.item.inventory.WuzhuanfulianguGuFangInventoryCapability;
import net.veldenia.item.inventory.WuzhuanhuilianguGuFangInventoryCapability;
import net.veldenia.item.inventory.WuzhuanjianqiguGuFangInventoryCapability;
import net.veldenia.item.inventory.WuzhuanlianshangguGuFangInventoryCapability;
import net.veldenia.item.inventory.WuzhuannilianguGuFangInventoryCapability;
import net.veldenia.item.inventory.WuzhuanqianglianguGuFangInventoryCapability;
import net.veldenia.item.inventory.WuzhuanshenglianguGuFangInventoryCapability;
import net.veldenia.item.inventory.XiGu1GuFangInventoryCapability;
import net.veldenia.item.inventory.XiGu2GuFangInventoryCapability;
import net.veldenia.item.inventory.XiGu3GuFangInventoryCapability;
import net.veldenia.item.inventory.XiGu4GuFangInventoryCapability;
import net.veldenia.item.inventory.XiGu5GuFangInventoryCapability;
import net.veldenia.item.inventory.YingGu2GuFangInventoryCapability;
import net.veldenia.item.inventory.YingqiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.YouXueGuGuFangInventoryCapability;
import net.veldenia.item.inventory.Yuanqi3GuGuFangInventoryCapability;
import net.veldenia.item.inventory.YuanqiGu5GuFangInventoryCapability;
import net.veldenia.item.inventory.ZhaoqiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.ZhiXueGuGuFangInventoryCapability;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.items.IItemHandler;

/**
 * The class is registered on the mod event bus, not the game bus. NeoForge subscribes its static
 * event methods there, and that bus carries mod-lifecycle events such as capability registration.
 * Switching the bus would move any such method to the game bus, where those lifecycle events are
 * never posted.
 */
@EventBusSubscriber(
        bus = EventBusSubscriber.Bus.MOD
)
public class VeldeniaModItems {

	/**
	 * Every factory here has the (object, context) shape of NeoForge's item capability provider,
	 * with ItemStack as the object and Void as the context. That shape lets each one be passed as
	 * a method reference when an IItemHandler capability is registered for an item. A Void context
	 * can only ever be null, so the second argument carries nothing and is never read. The stack
	 * is passed straight to the handler constructor with no null or empty check here. Whatever an
	 * empty stack means is therefore up to that constructor. A new handler is built on every call
	 * and nothing is cached. Two lookups on the same stack give two distinct handler objects, so
	 * callers must not compare handlers by identity or keep state in one instance and expect to
	 * see it on the next lookup.
	 */
	private static IItemHandler createSungu3GuGuFangHandler(ItemStack itemStack, Void ignored) {
		return new Sungu3GuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createShanggu3GuGuFangHandler(ItemStack itemStack, Void ignored) {
		return new Shanggu3GuGuFangInventoryCapability(itemStack);
	}

	/**
	 * The factories differ only in the handler class they construct. Each item must be paired with
	 * its own factory, because pointing an item at a neighbouring factory silently gives it
	 * another item's handler class, with no compile error.
	 */
	private static IItemHandler createYingGu2GuFangHandler(ItemStack itemStack, Void ignored) {
		return new YingGu2GuFangInventoryCapability(itemStack);
	}
	/**
	 * All factories are private, so they can only be referenced from inside this class. Using one
	 * from elsewhere means widening its access.
	 */
	private static IItemHandler createSunGu2GuFangHandler(ItemStack itemStack, Void ignored) {
		return new SunGu2GuFangInventoryCapability(itemStack);
	}
	private static IItemHandler createShangGu2GuFangHandler(ItemStack itemStack, Void ignored) {
		return new ShangGu2GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createSunGu1GuFangHandler(ItemStack itemStack, Void ignored) {
		return new SunGu1GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createShangGu1GuFangHandler(ItemStack itemStack, Void ignored) {
		return new ShangGu1GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createBoXueGuGuFangHandler(ItemStack itemStack, Void ignored) {
		return new BoXueGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createHaoXueGuGuFangHandler(ItemStack itemStack, Void ignored) {
		return new HaoXueGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createLvXueGuGuFangHandler(ItemStack itemStack, Void ignored) {
		return new LvXueGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createZhiXueGuGuFangHandler(ItemStack itemStack, Void ignored) {
		return new ZhiXueGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createYouXueGuGuFangHandler(ItemStack itemStack, Void ignored) {
		return new YouXueGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createNuligugufangHandler(ItemStack itemStack, Void ignored) {
		return new NuligugufangInventoryCapability(itemStack);
	}

	/**
	 * These bodies look identical in form, but they cannot be merged into one generic method. Each
	 * one names a different concrete handler class, and the choice of class is the only thing that
	 * distinguishes one item's inventory from another's.
	 */
	private static IItemHandler createJianhuigu5GuFangHandler(ItemStack itemStack, Void ignored) {
		return new Jianhuigu5GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createQuwucunqinggu5GuFangHandler(ItemStack itemStack, Void ignored) {
		return new Quwucunqinggu5GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createDuanjianGu4GuFangHandler(ItemStack itemStack, Void ignored) {
		return new DuanjianGu4GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createDinggu5GuFangHandler(ItemStack itemStack, Void ignored) {
		return new Dinggu5GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createLugu5GuFangHandler(ItemStack itemStack, Void ignored) {
		return new Lugu5GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createDingGu4GuFangHandler(ItemStack itemStack, Void ignored) {
		return new DingGu4GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createLuGu4GuFangHandler(ItemStack itemStack, Void ignored) {
		return new LuGu4GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createDinggu3gufangHandler(ItemStack itemStack, Void ignored) {
		return new Dinggu3gufangInventoryCapability(itemStack);
	}

	private static IItemHandler createLugu3gufangHandler(ItemStack itemStack, Void ignored) {
		return new Lugu3gufangInventoryCapability(itemStack);
	}

	private static IItemHandler createLugu2gufangHandler(ItemStack itemStack, Void ignored) {
		return new Lugu2gufangInventoryCapability(itemStack);
	}

	private static IItemHandler createDinggu2gufangHandler(ItemStack itemStack, Void ignored) {
		return new Dinggu2gufangInventoryCapability(itemStack);
	}

	private static IItemHandler createJianmeigu5GuFangHandler(ItemStack itemStack, Void ignored) {
		return new Jianmeigu5GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createJianangu5GuFangHandler(ItemStack itemStack, Void ignored) {
		return new Jianangu5GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createDuochongJianyinggu5GuFangHandler(ItemStack itemStack, Void ignored) {
		return new DuochongJianyinggu5GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createJianmeiGuGuFangHandler(ItemStack itemStack, Void ignored) {
		return new JianmeiGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createAnJianGuGuFangHandler(ItemStack itemStack, Void ignored) {
		return new AnJianGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createJianZhenGu4GuFangHandler(ItemStack itemStack, Void ignored) {
		return new JianZhenGu4GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createJianliaogugufangHandler(ItemStack itemStack, Void ignored) {
		return new JianliaogugufangInventoryCapability(itemStack);
	}

	private static IItemHandler createJianqifenxingguGuFangHandler(ItemStack itemStack, Void ignored) {
		return new JianqifenxingguGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createWuzhuanjianqiguGuFangHandler(ItemStack itemStack, Void ignored) {
		return new WuzhuanjianqiguGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createJianyingsanGuGuFangHandler(ItemStack itemStack, Void ignored) {
		return new JianyingsanGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createJiandunGuGuFangHandler(ItemStack itemStack, Void ignored) {
		return new JiandunGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createJianzhengugufangHandler(ItemStack itemStack, Void ignored) {
		return new JianzhengugufangInventoryCapability(itemStack);
	}

	private static IItemHandler createFenjiangugufangHandler(ItemStack itemStack, Void ignored) {
		return new FenjiangugufangInventoryCapability(itemStack);
	}

	private static IItemHandler createErzhuanjianqigugufangHandler(ItemStack itemStack, Void ignored) {
		return new ErzhuanjianqigugufangInventoryCapability(itemStack);
	}

	private static IItemHandler createJianyingGu1GuFangHandler(ItemStack itemStack, Void ignored) {
		return new JianyingGu1GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createWuzhuanhuilianguGuFangHandler(ItemStack itemStack, Void ignored) {
		return new WuzhuanhuilianguGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createWuzhuanqianglianguGuFangHandler(ItemStack itemStack, Void ignored) {
		return new WuzhuanqianglianguGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createWuzhuannilianguGuFangHandler(ItemStack itemStack, Void ignored) {
		return new WuzhuannilianguGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createWuzhuancunlianguGuFangHandler(ItemStack itemStack, Void ignored) {
		return new WuzhuancunlianguGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createWuzhuanlianshangguGuFangHandler(ItemStack itemStack, Void ignored) {
		return new WuzhuanlianshangguGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createWuzhuanshenglianguGuFangHandler(ItemStack itemStack, Void ignored) {
		return new WuzhuanshenglianguGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createWuzhuanfulianguGuFangHandler(ItemStack itemStack, Void ignored) {
		return new WuzhuanfulianguGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createSizhuanmoceguGuFangHandler(ItemStack itemStack, Void ignored) {
		return new SizhuanmoceguGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createSizhuanqiangshanzaiguGuFangHandler(ItemStack itemStack, Void ignored) {
		return new SizhuanqiangshanzaiguGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createSizhuanhuilianguGuFangHandler(ItemStack itemStack, Void ignored) {
		return new SizhuanhuilianguGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createSizhuanqianglianguGuFangHandler(ItemStack itemStack, Void ignored) {
		return new SizhuanqianglianguGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createSizhuanlianshangguGuFangHandler(ItemStack itemStack, Void ignored) {
		return new SizhuanlianshangguGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createSizhuanshenglianguGuFangHandler(ItemStack itemStack, Void ignored) {
		return new SizhuanshenglianguGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createSizhuanfulianguGuFangHandler(ItemStack itemStack, Void ignored) {
		return new SizhuanfulianguGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createSanzhuanlianshanggugufangHandler(ItemStack itemStack, Void ignored) {
		return new SanzhuanlianshanggugufangInventoryCapability(itemStack);
	}

	private static IItemHandler createSanzhuanlangzigugufangHandler(ItemStack itemStack, Void ignored) {
		return new SanzhuanlangzigugufangInventoryCapability(itemStack);
	}

	private static IItemHandler createSanzhuanhuiliangugufangHandler(ItemStack itemStack, Void ignored) {
		return new SanzhuanhuiliangugufangInventoryCapability(itemStack);
	}

	private static IItemHandler createSanzhuanqiangliangugufangHandler(ItemStack itemStack, Void ignored) {
		return new SanzhuanqiangliangugufangInventoryCapability(itemStack);
	}

	private static IItemHandler createSanzhuanhupeigugufangHandler(ItemStack itemStack, Void ignored) {
		return new SanzhuanhupeigugufangInventoryCapability(itemStack);
	}

	private static IItemHandler createSanzhuanshengliangugufangHandler(ItemStack itemStack, Void ignored) {
		return new SanzhuanshengliangugufangInventoryCapability(itemStack);
	}

	private static IItemHandler createSanzhuanfuliangugufangHandler(ItemStack itemStack, Void ignored) {
		return new SanzhuanfuliangugufangInventoryCapability(itemStack);
	}

	private static IItemHandler createErzhuanhuiliangugufangHandler(ItemStack itemStack, Void ignored) {
		return new ErzhuanhuiliangugufangInventoryCapability(itemStack);
	}

	private static IItemHandler createErzhuanqiangliangugufangHandler(ItemStack itemStack, Void ignored) {
		return new ErzhuanqiangliangugufangInventoryCapability(itemStack);
	}

	private static IItemHandler createErzhuanfanrangugufangHandler(ItemStack itemStack, Void ignored) {
		return new ErzhuanfanrangugufangInventoryCapability(itemStack);
	}

	private static IItemHandler createErzhuanhupeigugufangHandler(ItemStack itemStack, Void ignored) {
		return new ErzhuanhupeigugufangInventoryCapability(itemStack);
	}

	private static IItemHandler createErzhuanshengliangugufangHandler(ItemStack itemStack, Void ignored) {
		return new ErzhuanshengliangugufangInventoryCapability(itemStack);
	}

	private static IItemHandler createErzhuanfuliangugufangHandler(ItemStack itemStack, Void ignored) {
		return new ErzhuanfuliangugufangInventoryCapability(itemStack);
	}

	private static IItemHandler createShenglianGu1GuFangHandler(ItemStack itemStack, Void ignored) {
		return new ShenglianGu1GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createFulianGu1GuFangHandler(ItemStack itemStack, Void ignored) {
		return new FulianGu1GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createDuanquanGuFangHandler(ItemStack itemStack, Void ignored) {
		return new DuanquanGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createJianshanyinshanGuGuFangHandler(ItemStack itemStack, Void ignored) {
		return new JianshanyinshanGuGuFangInventoryCapability(itemStack);
	}

	/**
	 * This factory and its handler class follow a different naming pattern from the rest. They are
	 * used exactly as named, and the import above must keep matching that exact class name.
	 */
	private static IItemHandler createJinshanyinshanguHandler(ItemStack itemStack, Void ignored) {
		return new JinshanyinshanguInventoryCapability(itemStack);
	}

	private static IItemHandler createYuanqiGu5GuFangHandler(ItemStack itemStack, Void ignored) {
		return new YuanqiGu5GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createQijiaGuGuFangHandler(ItemStack itemStack, Void ignored) {
		return new QijiaGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createShengqiGu5GuFangHandler(ItemStack itemStack, Void ignored) {
		return new ShengqiGu5GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createSiqiGu5GuFangHandler(ItemStack itemStack, Void ignored) {
		return new SiqiGu5GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createTunqiGu5GuFangHandler(ItemStack itemStack, Void ignored) {
		return new TunqiGu5GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createXiGu5GuFangHandler(ItemStack itemStack, Void ignored) {
		return new XiGu5GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createHuGu5GuFangHandler(ItemStack itemStack, Void ignored) {
		return new HuGu5GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createYuanqi3GuGuFangHandler(ItemStack itemStack, Void ignored) {
		return new Yuanqi3GuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createShiqiGuGuFangHandler(ItemStack itemStack, Void ignored) {
		return new ShiqiGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createXiGu4GuFangHandler(ItemStack itemStack, Void ignored) {
		return new XiGu4GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createHuGu4GuFangHandler(ItemStack itemStack, Void ignored) {
		return new HuGu4GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createHanQiGuGuFangHandler(ItemStack itemStack, Void ignored) {
		return new HanQiGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createYingqiGuGuFangHandler(ItemStack itemStack, Void ignored) {
		return new YingqiGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createXiGu3GuFangHandler(ItemStack itemStack, Void ignored) {
		return new XiGu3GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createHuGu3GuFangHandler(ItemStack itemStack, Void ignored) {
		return new HuGu3GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createZhaoqiGuGuFangHandler(ItemStack itemStack, Void ignored) {
		return new ZhaoqiGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createXiGu2GuFangHandler(ItemStack itemStack, Void ignored) {
		return new XiGu2GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createHuGu2GuFangHandler(ItemStack itemStack, Void ignored) {
		return new HuGu2GuFangInventoryCapability(itemStack);
	}

	/**
	 * A new factory should keep the same signature, ItemStack first and Void second. With a
	 * different context type the method reference would no longer fit a provider declared with a
	 * Void context. The handler class it constructs also needs a matching import at the top of the
	 * file.
	 */
	private static IItemHandler createXiGu1GuFangHandler(ItemStack itemStack, Void ignored) {
		return new XiGu1GuFangInventoryCapability(itemStack);
	}

}
