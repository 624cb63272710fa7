package net.veldenia.init;
import net.veldenia.item.inventory.CuiGu3GuGuFangInventoryCapability;
import net.veldenia.item.inventory.CuiGu4GuFangInventoryCapability;
import net.veldenia.item.inventory.DaGuGuFangInventoryCapability;
import net.veldenia.item.inventory.DianciGuGuFangInventoryCapability;
import net.veldenia.item.inventory.DouduGu4GuFangInventoryCapability;
import net.veldenia.item.inventory.GangGuGuFangInventoryCapability;
import net.veldenia.item.inventory.GangnianGu5GuFangInventoryCapability;
import net.veldenia.item.inventory.GangnianGuGuFangInventoryCapability;
import net.veldenia.item.inventory.GuifuGu5GuFangInventoryCapability;
import net.veldenia.item.inventory.GuiguayiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.GuijianGuGuFangInventoryCapability;
import net.veldenia.item.inventory.GuiqiGu4GuFangInventoryCapability;
import net.veldenia.item.inventory.GuiyanGu4GuFangInventoryCapability;
import net.veldenia.item.inventory.HaoduGuGuFangInventoryCapability;
import net.veldenia.item.inventory.HengGuGuFangInventoryCapability;
import net.veldenia.item.inventory.HuiGu5GuFangInventoryCapability;
import net.veldenia.item.inventory.HuiqiuGuGuFangInventoryCapability;
import net.veldenia.item.inventory.HunDangGu5GuFangInventoryCapability;
import net.veldenia.item.inventory.HundangGuGuFangInventoryCapability;
import net.veldenia.item.inventory.HunxiaoGu4GuFangInventoryCapability;
import net.veldenia.item.inventory.HuomiaoGuGuFangInventoryCapability;
import net.veldenia.item.inventory.JianGu4GuFangInventoryCapability;
import net.veldenia.item.inventory.JianGu5GuFangInventoryCapability;
import net.veldenia.item.inventory.JianghunGuGuFangInventoryCapability;
import net.veldenia.item.inventory.JinghunGu5GuFangInventoryCapability;
import net.veldenia.item.inventory.JuhunGuGuFangInventoryCapability;
import net.veldenia.item.inventory.KaimenGu2FangInventoryCapability;
import net.veldenia.item.inventory.KaimenGu3GuFangInventoryCapability;
import net.veldenia.item.inventory.KaimenGu4GuFangInventoryCapability;
import net.veldenia.item.inventory.LeibuGuGuFangInventoryCapability;
import net.veldenia.item.inventory.LeiguanGuGuFangInventoryCapability;
import net.veldenia.item.inventory.LiGu3GuGuFangInventoryCapability;
import net.veldenia.item.inventory.LiGu4GuFangInventoryCapability;
import net.veldenia.item.inventory.LiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.LingganGu4GuFangInventoryCapability;
import net.veldenia.item.inventory.LinglongGuGuFangInventoryCapability;
import net.veldenia.item.inventory.LonghunGuGuFangInventoryCapability;
import net.veldenia.item.inventory.ManGuGuGuFangInventoryCapability;
import net.veldenia.item.inventory.MengyueGuGuFangInventoryCapability;
import net.veldenia.item.inventory.MiaoshoukongkongGu5GuFangInventoryCapability;
import net.veldenia.item.inventory.MieGu4GuFangInventoryCapability;
import net.veldenia.item.inventory.MieGu5GuFangInventoryCapability;
import net.veldenia.item.inventory.PoGu4GuFangInventoryCapability;
import net.veldenia.item.inventory.QieshengGu4GuFangInventoryCapability;
import net.veldenia.item.inventory.QieshengjiGu5GuFangInventoryCapability;
import net.veldenia.item.inventory.QieuanGu5GuFangInventoryCapability;
import net.veldenia.item.inventory.QieyuanGu3GuFangInventoryCapability;
import net.veldenia.item.inventory.QieyuanGu4GuFangInventoryCapability;
import net.veldenia.item.inventory.SanzhishouGuFangInventoryCapability;
import net.veldenia.item.inventory.ShanGu3GuGuFangInventoryCapability;
import net.veldenia.item.inventory.ShangGu4GuFangInventoryCapability;
import net.veldenia.item.inventory.ShangGu5GuFangInventoryCapability;
import net.veldenia.item.inventory.ShenghunGuGuFangInventoryCapability;
import net.veldenia.item.inventory.ShengxianchuancInventoryCapability;
import net.veldenia.item.inventory.SuoshiguGuFangInventoryCapability;
import net.veldenia.item.inventory.TieguiGuInventoryCapability;
import net.veldenia.item.inventory.TouDuGu3GuFangInventoryCapability;
import net.veldenia.item.inventory.TouXiGu3GuFangInventoryCapability;
import net.veldenia.item.inventory.TouduGu5GuFangInventoryCapability;
import net.veldenia.item.inventory.ToukuiGu3GuFangInventoryCapability;
import net.veldenia.item.inventory.ToukuiGu4GuFangInventoryCapability;
import net.veldenia.item.inventory.ToukuiGu5GuFangInventoryCapability;
import net.veldenia.item.inventory.ToukuiGuFangInventoryCapability;
import net.veldenia.item.inventory.ToukuiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.TouxiGu4GuFangInventoryCapability;
import net.veldenia.item.inventory.TouxiGu5GuFangInventoryCapability;
import net.veldenia.item.inventory.TouxiGuFangInventoryCapability;
import net.veldenia.item.inventory.TouxianGu3GuFangInventoryCapability;
import net.veldenia.item.inventory.TouxianGu4GuFangInventoryCapability;
import net.veldenia.item.inventory.TouxianGu5GuFangInventoryCapability;
import net.veldenia.item.inventory.XiangufangInventoryCapability;
import net.veldenia.item.inventory.XianrenzhiluGuGuFangInventoryCapability;
import net.veldenia.item.inventory.XiaoGuGuFangInventoryCapability;
import net.veldenia.item.inventory.XiaoxinGu3GuFangInventoryCapability;
import net.veldenia.item.inventory.Xingnian5GuGuFangInventoryCapability;
import net.veldenia.item.inventory.XingnianGu2FangInventoryCapability;
import net.veldenia.item.inventory.XingnianGu3GuFangInventoryCapability;
import net.veldenia.item.inventory.XingnianGu5GuFangInventoryCapability;
import net.veldenia.item.inventory.XingnianGuGuFangInventoryCapability;
import net.veldenia.item.inventory.YingGu3GuGuFangInventoryCapability;
import net.veldenia.item.inventory.YingGu5GuFangInventoryCapability;
import net.veldenia.item.inventory.YinghunGuGuFangInventoryCapability;
import net.veldenia.item.inventory.YiniGu3GuFangInventoryCapability;
import net.veldenia.item.inventory.YinniGu2FangInventoryCapability;
import net.veldenia.item.inventory.YinniGu4GuFangInventoryCapability;
import net.veldenia.item.inventory.YinniGu5GuFangInventoryCapability;
import net.veldenia.item.inventory.YuGuGuFangInventoryCapability;
import net.veldenia.item.inventory.ZaiaiGu4GuFangInventoryCapability;
import net.veldenia.item.inventory.ZhuHuoGuGuFangInventoryCapability;
import net.veldenia.item.inventory.ZiaiGu3GuFangInventoryCapability;
import net.veldenia.item.inventory.ZongGuGuFangInventoryCapability;
import net.veldenia.item.inventory.ZouhuoGuGuFangInventoryCapability;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.items.IItemHandler;

/**
 * The MOD bus setting puts this class on the mod event bus rather than the game bus. NeoForge
 * fires its capability registration event on the mod bus, so any static subscriber placed here has
 * to target that bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {

	/**
	 * Every factory below has the (ItemStack, Void) -> IItemHandler shape of NeoForge's
	 * ICapabilityProvider for item stacks, so it can be passed as a method reference. Void means
	 * the query carries no side or other context, and the argument is ignored. Each call builds a
	 * new handler around the given stack and keeps no reference to it. Two queries on the same
	 * stack therefore get two distinct handler objects, and nothing in this class carries handler
	 * state from one query to the next.
	 */
	private static IItemHandler createHuomiaoGuGuFangInventory(ItemStack itemStack, Void context) {
		return new HuomiaoGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createZouhuoGuGuFangInventory(ItemStack itemStack, Void context) {
		return new ZouhuoGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createLeibuGuGuFangInventory(ItemStack itemStack, Void context) {
		return new LeibuGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createDianciGuGuFangInventory(ItemStack itemStack, Void context) {
		return new DianciGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createLeiguanGuGuFangInventory(ItemStack itemStack, Void context) {
		return new LeiguanGuGuFangInventoryCapability(itemStack);
	}

	/**
	 * TieguiGuInventoryCapability has no GuFang part in its name. It still follows the same
	 * factory shape as the rest.
	 */
	private static IItemHandler createTieguiGuInventory(ItemStack itemStack, Void context) {
		return new TieguiGuInventoryCapability(itemStack);
	}

	private static IItemHandler createMengyueGuGuFangInventory(ItemStack itemStack, Void context) {
		return new MengyueGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createGuiguayiGuGuFangInventory(ItemStack itemStack, Void context) {
		return new GuiguayiGuGuFangInventoryCapability(itemStack);
	}

	/**
	 * GuifuGu5GuFangInventoryCapability shares only a prefix with the Guiguayi, Guiyan, Guiqi and
	 * Guijian factories. Each wraps its own inventory class.
	 */
	private static IItemHandler createGuifuGu5GuFangInventory(ItemStack itemStack, Void context) {
		return new GuifuGu5GuFangInventoryCapability(itemStack);
	}

	/**
	 * HunDangGu5GuFangInventoryCapability, with a capital D, and
	 * HundangGuGuFangInventoryCapability further down are separate classes. Java names are
	 * case-sensitive, so keep the exact spelling when pairing a factory with an item.
	 */
	private static IItemHandler createHunDangGu5GuFangInventory(ItemStack itemStack, Void context) {
		return new HunDangGu5GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createJuhunGuGuFangInventory(ItemStack itemStack, Void context) {
		return new JuhunGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createJinghunGu5GuFangInventory(ItemStack itemStack, Void context) {
		return new JinghunGu5GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createShenghunGuGuFangInventory(ItemStack itemStack, Void context) {
		return new ShenghunGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createLonghunGuGuFangInventory(ItemStack itemStack, Void context) {
		return new LonghunGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createHunxiaoGu4GuFangInventory(ItemStack itemStack, Void context) {
		return new HunxiaoGu4GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createHundangGuGuFangInventory(ItemStack itemStack, Void context) {
		return new HundangGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createGuiyanGu4GuFangInventory(ItemStack itemStack, Void context) {
		return new GuiyanGu4GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createGuiqiGu4GuFangInventory(ItemStack itemStack, Void context) {
		return new GuiqiGu4GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createJianghunGuGuFangInventory(ItemStack itemStack, Void context) {
		return new JianghunGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createYinghunGuGuFangInventory(ItemStack itemStack, Void context) {
		return new YinghunGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createHuiqiuGuGuFangInventory(ItemStack itemStack, Void context) {
		return new HuiqiuGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createGuijianGuGuFangInventory(ItemStack itemStack, Void context) {
		return new GuijianGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createZhuHuoGuGuFangInventory(ItemStack itemStack, Void context) {
		return new ZhuHuoGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createXianrenzhiluGuGuFangInventory(ItemStack itemStack, Void context) {
		return new XianrenzhiluGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createLinglongGuGuFangInventory(ItemStack itemStack, Void context) {
		return new LinglongGuGuFangInventoryCapability(itemStack);
	}

	/**
	 * GangnianGu5GuFangInventoryCapability is the tier 5 counterpart named beside
	 * GangnianGuGuFangInventoryCapability. GangGuGuFangInventoryCapability is a different class
	 * again.
	 */
	private static IItemHandler createGangnianGu5GuFangInventory(ItemStack itemStack, Void context) {
		return new GangnianGu5GuFangInventoryCapability(itemStack);
	}

	/**
	 * Xingnian5GuGuFangInventoryCapability and XingnianGu5GuFangInventoryCapability, two factories
	 * below, are different classes that differ only in where the 5 sits. Swapping them compiles
	 * cleanly but gives an item the other item's inventory.
	 */
	private static IItemHandler createXingnian5GuGuFangInventory(ItemStack itemStack, Void context) {
		return new Xingnian5GuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createZaiaiGu4GuFangInventory(ItemStack itemStack, Void context) {
		return new ZaiaiGu4GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createXingnianGu5GuFangInventory(ItemStack itemStack, Void context) {
		return new XingnianGu5GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createGangnianGuGuFangInventory(ItemStack itemStack, Void context) {
		return new GangnianGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createLingganGu4GuFangInventory(ItemStack itemStack, Void context) {
		return new LingganGu4GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createSuoshiguGuFangInventory(ItemStack itemStack, Void context) {
		return new SuoshiguGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createZiaiGu3GuFangInventory(ItemStack itemStack, Void context) {
		return new ZiaiGu3GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createXiaoxinGu3GuFangInventory(ItemStack itemStack, Void context) {
		return new XiaoxinGu3GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createXingnianGu3GuFangInventory(ItemStack itemStack, Void context) {
		return new XingnianGu3GuFangInventoryCapability(itemStack);
	}

	/**
	 * XingnianGu2FangInventoryCapability, like the tier 2 Kaimen and Yinni factories, has no Gu
	 * before Fang, unlike the other tiers of the same items. A search for the usual GuFang suffix
	 * will not find these three.
	 */
	private static IItemHandler createXingnianGu2FangInventory(ItemStack itemStack, Void context) {
		return new XingnianGu2FangInventoryCapability(itemStack);
	}

	private static IItemHandler createXingnianGuGuFangInventory(ItemStack itemStack, Void context) {
		return new XingnianGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createQieshengjiGu5GuFangInventory(ItemStack itemStack, Void context) {
		return new QieshengjiGu5GuFangInventoryCapability(itemStack);
	}

	/**
	 * QieuanGu5GuFangInventoryCapability is spelled without the y used by the Qieyuan factories
	 * for tiers 3 and 4. It is its own class and must be referenced as written.
	 */
	private static IItemHandler createQieuanGu5GuFangInventory(ItemStack itemStack, Void context) {
		return new QieuanGu5GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createTouduGu5GuFangInventory(ItemStack itemStack, Void context) {
		return new TouduGu5GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createTouxianGu5GuFangInventory(ItemStack itemStack, Void context) {
		return new TouxianGu5GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createYinniGu5GuFangInventory(ItemStack itemStack, Void context) {
		return new YinniGu5GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createMiaoshoukongkongGu5GuFangInventory(ItemStack itemStack, Void context) {
		return new MiaoshoukongkongGu5GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createTouxiGu5GuFangInventory(ItemStack itemStack, Void context) {
		return new TouxiGu5GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createToukuiGu5GuFangInventory(ItemStack itemStack, Void context) {
		return new ToukuiGu5GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createQieshengGu4GuFangInventory(ItemStack itemStack, Void context) {
		return new QieshengGu4GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createQieyuanGu4GuFangInventory(ItemStack itemStack, Void context) {
		return new QieyuanGu4GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createDouduGu4GuFangInventory(ItemStack itemStack, Void context) {
		return new DouduGu4GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createKaimenGu4GuFangInventory(ItemStack itemStack, Void context) {
		return new KaimenGu4GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createTouxianGu4GuFangInventory(ItemStack itemStack, Void context) {
		return new TouxianGu4GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createYinniGu4GuFangInventory(ItemStack itemStack, Void context) {
		return new YinniGu4GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createHaoduGuGuFangInventory(ItemStack itemStack, Void context) {
		return new HaoduGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createTouxiGu4GuFangInventory(ItemStack itemStack, Void context) {
		return new TouxiGu4GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createToukuiGu4GuFangInventory(ItemStack itemStack, Void context) {
		return new ToukuiGu4GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createQieyuanGu3GuFangInventory(ItemStack itemStack, Void context) {
		return new QieyuanGu3GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createTouDuGu3GuFangInventory(ItemStack itemStack, Void context) {
		return new TouDuGu3GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createTouxianGu3GuFangInventory(ItemStack itemStack, Void context) {
		return new TouxianGu3GuFangInventoryCapability(itemStack);
	}

	/**
	 * YiniGu3GuFangInventoryCapability has one n, while the YinniGu tier 2, 4 and 5 factories have
	 * two. Both spellings name real classes, so a search for one misses the other.
	 */
	private static IItemHandler createYiniGu3GuFangInventory(ItemStack itemStack, Void context) {
		return new YiniGu3GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createKaimenGu3GuFangInventory(ItemStack itemStack, Void context) {
		return new KaimenGu3GuFangInventoryCapability(itemStack);
	}

	/**
	 * TouXiGu3GuFangInventoryCapability uses a capital X, while the tier 4, tier 5 and untiered
	 * Touxi factories use a lowercase x. Case matters when matching these to items.
	 */
	private static IItemHandler createTouXiGu3GuFangInventory(ItemStack itemStack, Void context) {
		return new TouXiGu3GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createToukuiGu3GuFangInventory(ItemStack itemStack, Void context) {
		return new ToukuiGu3GuFangInventoryCapability(itemStack);
	}

	/**
	 * One of the tier 2 factories whose class name drops the Gu before Fang. It sits beside
	 * KaimenGu3GuFangInventoryCapability and KaimenGu4GuFangInventoryCapability, which keep it.
	 */
	private static IItemHandler createKaimenGu2FangInventory(ItemStack itemStack, Void context) {
		return new KaimenGu2FangInventoryCapability(itemStack);
	}

	/**
	 * The tier 2 Yinni factory, also without Gu before Fang. The Yinni inventories for tiers 4 and
	 * 5 use the longer form.
	 */
	private static IItemHandler createYinniGu2FangInventory(ItemStack itemStack, Void context) {
		return new YinniGu2FangInventoryCapability(itemStack);
	}

	private static IItemHandler createSanzhishouGuFangInventory(ItemStack itemStack, Void context) {
		return new SanzhishouGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createTouxiGuFangInventory(ItemStack itemStack, Void context) {
		return new TouxiGuFangInventoryCapability(itemStack);
	}

	/**
	 * ToukuiGuFangInventoryCapability and ToukuiGuGuFangInventoryCapability in the next factory
	 * are distinct classes differing by one Gu. Each needs its own factory, and neither can stand
	 * in for the other.
	 */
	private static IItemHandler createToukuiGuFangInventory(ItemStack itemStack, Void context) {
		return new ToukuiGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createToukuiGuGuFangInventory(ItemStack itemStack, Void context) {
		return new ToukuiGuGuFangInventoryCapability(itemStack);
	}

	/**
	 * ShengxianchuancInventoryCapability and XiangufangInventoryCapability in the next factory
	 * also skip the GuFang suffix. They are handled exactly like the others: one new handler per
	 * call, wrapping the given stack.
	 */
	private static IItemHandler createShengxianchuancInventory(ItemStack itemStack, Void context) {
		return new ShengxianchuancInventoryCapability(itemStack);
	}

	private static IItemHandler createXiangufangInventory(ItemStack itemStack, Void context) {
		return new XiangufangInventoryCapability(itemStack);
	}

	/**
	 * YingGu5GuFangInventoryCapability and YingGu3GuGuFangInventoryCapability use different suffix
	 * forms. YinghunGuGuFangInventoryCapability is a third, unrelated class.
	 */
	private static IItemHandler createYingGu5GuFangInventory(ItemStack itemStack, Void context) {
		return new YingGu5GuFangInventoryCapability(itemStack);
	}

	/**
	 * HuiGu5GuFangInventoryCapability is not HuiqiuGuGuFangInventoryCapability. A prefix search on
	 * Hui matches both.
	 */
	private static IItemHandler createHuiGu5GuFangInventory(ItemStack itemStack, Void context) {
		return new HuiGu5GuFangInventoryCapability(itemStack);
	}

	/**
	 * MieGu5GuFangInventoryCapability and MieGu4GuFangInventoryCapability are kept apart by tier.
	 * Each tier's item needs the factory with its own digit.
	 */
	private static IItemHandler createMieGu5GuFangInventory(ItemStack itemStack, Void context) {
		return new MieGu5GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createJianGu5GuFangInventory(ItemStack itemStack, Void context) {
		return new JianGu5GuFangInventoryCapability(itemStack);
	}

	/**
	 * ShangGu5GuFangInventoryCapability differs from ShanGu3GuGuFangInventoryCapability by a g as
	 * well as by tier. Both exist.
	 */
	private static IItemHandler createShangGu5GuFangInventory(ItemStack itemStack, Void context) {
		return new ShangGu5GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createLiGuGuFangInventory(ItemStack itemStack, Void context) {
		return new LiGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createXiaoGuGuFangInventory(ItemStack itemStack, Void context) {
		return new XiaoGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createDaGuGuFangInventory(ItemStack itemStack, Void context) {
		return new DaGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createYuGuGuFangInventory(ItemStack itemStack, Void context) {
		return new YuGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createGangGuGuFangInventory(ItemStack itemStack, Void context) {
		return new GangGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createHengGuGuFangInventory(ItemStack itemStack, Void context) {
		return new HengGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createZongGuGuFangInventory(ItemStack itemStack, Void context) {
		return new ZongGuGuFangInventoryCapability(itemStack);
	}

	/**
	 * JianGu4GuFangInventoryCapability and JianGu5GuFangInventoryCapability are separate tiers
	 * with separate classes. JianghunGuGuFangInventoryCapability is unrelated to either despite
	 * the shared prefix.
	 */
	private static IItemHandler createJianGu4GuFangInventory(ItemStack itemStack, Void context) {
		return new JianGu4GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createCuiGu4GuFangInventory(ItemStack itemStack, Void context) {
		return new CuiGu4GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createLiGu4GuFangInventory(ItemStack itemStack, Void context) {
		return new LiGu4GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createMieGu4GuFangInventory(ItemStack itemStack, Void context) {
		return new MieGu4GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createPoGu4GuFangInventory(ItemStack itemStack, Void context) {
		return new PoGu4GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createShangGu4GuFangInventory(ItemStack itemStack, Void context) {
		return new ShangGu4GuFangInventoryCapability(itemStack);
	}

	/**
	 * ManGuGuGuFangInventoryCapability carries three Gu parts in a row. That is the class name as
	 * it stands, not a repeated token to be trimmed.
	 */
	private static IItemHandler createManGuGuGuFangInventory(ItemStack itemStack, Void context) {
		return new ManGuGuGuFangInventoryCapability(itemStack);
	}

	/**
	 * The tier 3 Li, Cui, Shan and Ying factories put Gu both before and after the tier digit, as
	 * in LiGu3GuGuFang. The tier 4 Li and Cui factories above use the shorter LiGu4GuFang form.
	 * The two forms name different classes.
	 */
	private static IItemHandler createLiGu3GuGuFangInventory(ItemStack itemStack, Void context) {
		return new LiGu3GuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createCuiGu3GuGuFangInventory(ItemStack itemStack, Void context) {
		return new CuiGu3GuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createShanGu3GuGuFangInventory(ItemStack itemStack, Void context) {
		return new ShanGu3GuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createYingGu3GuGuFangInventory(ItemStack itemStack, Void context) {
		return new YingGu3GuGuFangInventoryCapability(itemStack);
	}
}
