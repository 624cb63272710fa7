package net.veldenia.init;
import net.veldenia.item.inventory.AibieligufangInventoryCapability;
import net.veldenia.item.inventory.BaonaogugufangInventoryCapability;
import net.veldenia.item.inventory.BbaiyugugufangInventoryCapability;
import net.veldenia.item.inventory.CanfengugufangInventoryCapability;
import net.veldenia.item.inventory.CaoqungugufangInventoryCapability;
import net.veldenia.item.inventory.ChetiegugufangInventoryCapability;
import net.veldenia.item.inventory.ChixinjinwengugufangInventoryCapability;
import net.veldenia.item.inventory.ChongZhiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.DafupianpiangugufangInventoryCapability;
import net.veldenia.item.inventory.DaligugufangInventoryCapability;
import net.veldenia.item.inventory.DandaogugufangInventoryCapability;
import net.veldenia.item.inventory.DiXiongZhuaGuGuFangInventoryCapability;
import net.veldenia.item.inventory.DieyinggugufangInventoryCapability;
import net.veldenia.item.inventory.DuochongjianyinggugufangInventoryCapability;
import net.veldenia.item.inventory.DusongzhengugufangInventoryCapability;
import net.veldenia.item.inventory.EniangugufangInventoryCapability;
import net.veldenia.item.inventory.ErzhuanshexingugufangInventoryCapability;
import net.veldenia.item.inventory.FudichouxinguggufangInventoryCapability;
import net.veldenia.item.inventory.GanjingugufangInventoryCapability;
import net.veldenia.item.inventory.GuidungugufangInventoryCapability;
import net.veldenia.item.inventory.GuiliangugufangInventoryCapability;
import net.veldenia.item.inventory.GuiqigugufangInventoryCapability;
import net.veldenia.item.inventory.GuiyangugufangInventoryCapability;
import net.veldenia.item.inventory.GuroutuanyuangugufangInventoryCapability;
import net.veldenia.item.inventory.GutongpigugufangInventoryCapability;
import net.veldenia.item.inventory.GuyigugufangInventoryCapability;
import net.veldenia.item.inventory.HehungugufangInventoryCapability;
import net.veldenia.item.inventory.HengchongzhizhuanggugufangInventoryCapability;
import net.veldenia.item.inventory.HongbiangugufangInventoryCapability;
import net.veldenia.item.inventory.HuYaoGuGuFangInventoryCapability;
import net.veldenia.item.inventory.HuangjingugufangInventoryCapability;
import net.veldenia.item.inventory.HunJinGuGuFangInventoryCapability;
import net.veldenia.item.inventory.HuolonggugufangInventoryCapability;
import net.veldenia.item.inventory.HuorengugufangInventoryCapability;
import net.veldenia.item.inventory.JiaoWeiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.JiezegugufangInventoryCapability;
import net.veldenia.item.inventory.JinfengsongshuanggugufangInventoryCapability;
import net.veldenia.item.inventory.JingganggugufangInventoryCapability;
import net.veldenia.item.inventory.JingtiegugufangInventoryCapability;
import net.veldenia.item.inventory.JingtiepogugufangInventoryCapability;
import net.veldenia.item.inventory.JinlonggugufangInventoryCapability;
import net.veldenia.item.inventory.JinlvyigugufangInventoryCapability;
import net.veldenia.item.inventory.JinxiagugufangInventoryCapability;
import net.veldenia.item.inventory.JinzhonggugufangInventoryCapability;
import net.veldenia.item.inventory.JiuyanjiuchonggufangInventoryCapability;
import net.veldenia.item.inventory.KuangdianlangligugufangInventoryCapability;
import net.veldenia.item.inventory.KuligugufangInventoryCapability;
import net.veldenia.item.inventory.LiZhanXueQiaoGuGuFangInventoryCapability;
import net.veldenia.item.inventory.LieyanxionggugufangInventoryCapability;
import net.veldenia.item.inventory.LingguanyixianguInventoryCapability;
import net.veldenia.item.inventory.LvyaogugufangInventoryCapability;
import net.veldenia.item.inventory.MaojianggugufangInventoryCapability;
import net.veldenia.item.inventory.QiangqugugufangInventoryCapability;
import net.veldenia.item.inventory.QianqigugufnagInventoryCapability;
import net.veldenia.item.inventory.QingtonggugufangInventoryCapability;
import net.veldenia.item.inventory.QisirengugufangInventoryCapability;
import net.veldenia.item.inventory.QixiangjiuchonggufangInventoryCapability;
import net.veldenia.item.inventory.QuanliyifugugufangInventoryCapability;
import net.veldenia.item.inventory.RenshouzangshenggugufangInventoryCapability;
import net.veldenia.item.inventory.SanzhuanshexinguInventoryCapability;
import net.veldenia.item.inventory.ShengjijiuhulugufangInventoryCapability;
import net.veldenia.item.inventory.ShexingugufangInventoryCapability;
import net.veldenia.item.inventory.ShiJunZhiLiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.ShuangjiangugufangInventoryCapability;
import net.veldenia.item.inventory.ShuipugugufnagInventoryCapability;
import net.veldenia.item.inventory.SifangxingligugufangInventoryCapability;
import net.veldenia.item.inventory.SizhuanGongbeiguInventoryCapability;
import net.veldenia.item.inventory.SizhuaneniangugufangInventoryCapability;
import net.veldenia.item.inventory.SizhuanquanliyifugufangInventoryCapability;
import net.veldenia.item.inventory.SizhuanshexingugufangInventoryCapability;
import net.veldenia.item.inventory.SizhuanziligengshenggugufangInventoryCapability;
import net.veldenia.item.inventory.SongzhengugufangInventoryCapability;
import net.veldenia.item.inventory.TengyungugufangInventoryCapability;
import net.veldenia.item.inventory.TianyuanbaojunliangufangInventoryCapability;
import net.veldenia.item.inventory.TiaojianggugufangInventoryCapability;
import net.veldenia.item.inventory.TipogugufangInventoryCapability;
import net.veldenia.item.inventory.TunduwagufangInventoryCapability;
import net.veldenia.item.inventory.WuchanggugugufangInventoryCapability;
import net.veldenia.item.inventory.XiangyabaijiagugufangInventoryCapability;
import net.veldenia.item.inventory.XueHuLuGuGuFangInventoryCapability;
import net.veldenia.item.inventory.XuebaogugufangInventoryCapability;
import net.veldenia.item.inventory.XuehegugufangInventoryCapability;
import net.veldenia.item.inventory.XuelugugufangInventoryCapability;
import net.veldenia.item.inventory.XuerengugufangInventoryCapability;
import net.veldenia.item.inventory.XueyigugufangInventoryCapability;
import net.veldenia.item.inventory.YanchigugufangInventoryCapability;
import net.veldenia.item.inventory.YangshenggugufangInventoryCapability;
import net.veldenia.item.inventory.YantonggugufangInventoryCapability;
import net.veldenia.item.inventory.YicuerjiugugufangInventoryCapability;
import net.veldenia.item.inventory.YingyanggugufangInventoryCapability;
import net.veldenia.item.inventory.YoulonggugufangInventoryCapability;
import net.veldenia.item.inventory.YuegugufangInventoryCapability;
import net.veldenia.item.inventory.YueyinggugufangInventoryCapability;
import net.veldenia.item.inventory.YujiangugufangInventoryCapability;
import net.veldenia.item.inventory.ZhuifenggugufangInventoryCapability;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.items.IItemHandler;

/**
 * NeoForge finds this class through the annotation and subscribes its static event methods to the
 * mod event bus, which carries setup events such as capability registration, rather than the game
 * event bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * The (ItemStack, Void) parameter list is the shape an item capability provider takes, so each
	 * factory can be passed as a method reference. The item handler capability for items has no
	 * context type, so ctx can only be null, and it is never read. The stack goes to the
	 * constructor unchecked, so a null or empty stack reaches the handler as it is.
	 */
	private static IItemHandler createHandler246(ItemStack stack, Void ctx) {
		// Nothing is cached here. Each lookup builds a fresh handler, so two lookups on the same
		// stack return two distinct objects. Any state kept only in a handler instance is gone by
		// the next lookup.
		return new XuebaogugufangInventoryCapability(stack);
	}

	/**
	 * The number suffix only keeps factory names apart. A new factory needs a suffix not already
	 * used, since two methods with the same name and parameters will not compile.
	 */
	private static IItemHandler createHandler245(ItemStack stack, Void ctx) {
		return new XuehegugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler244(ItemStack stack, Void ctx) {
		return new HunJinGuGuFangInventoryCapability(stack);
	}

	private static IItemHandler createHandler243(ItemStack stack, Void ctx) {
		return new YujiangugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler242(ItemStack stack, Void ctx) {
		return new ShengjijiuhulugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler241(ItemStack stack, Void ctx) {
		return new XueHuLuGuGuFangInventoryCapability(stack);
	}

	private static IItemHandler createHandler240(ItemStack stack, Void ctx) {
		return new ChongZhiGuGuFangInventoryCapability(stack);
	}

	private static IItemHandler createHandler239(ItemStack stack, Void ctx) {
		return new JiaoWeiGuGuFangInventoryCapability(stack);
	}

	private static IItemHandler createHandler238(ItemStack stack, Void ctx) {
		return new DiXiongZhuaGuGuFangInventoryCapability(stack);
	}

	private static IItemHandler createHandler237(ItemStack stack, Void ctx) {
		return new DusongzhengugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler236(ItemStack stack, Void ctx) {
		return new SongzhengugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler235(ItemStack stack, Void ctx) {
		return new LiZhanXueQiaoGuGuFangInventoryCapability(stack);
	}

	/**
	 * Factories are listed by falling suffix, newest-numbered first. A new factory fits that order
	 * by going at the top with the next number up.
	 */
	private static IItemHandler createHandler234(ItemStack stack, Void ctx) {
		return new ChixinjinwengugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler233(ItemStack stack, Void ctx) {
		return new DafupianpiangugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler232(ItemStack stack, Void ctx) {
		return new YangshenggugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler231(ItemStack stack, Void ctx) {
		return new BbaiyugugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler230(ItemStack stack, Void ctx) {
		return new CaoqungugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler229(ItemStack stack, Void ctx) {
		return new HuYaoGuGuFangInventoryCapability(stack);
	}

	private static IItemHandler createHandler228(ItemStack stack, Void ctx) {
		return new CanfengugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler227(ItemStack stack, Void ctx) {
		return new XueyigugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler226(ItemStack stack, Void ctx) {
		return new JiuyanjiuchonggufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler225(ItemStack stack, Void ctx) {
		return new TiaojianggugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler224(ItemStack stack, Void ctx) {
		return new GuroutuanyuangugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler223(ItemStack stack, Void ctx) {
		return new XuelugugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler222(ItemStack stack, Void ctx) {
		return new QixiangjiuchonggufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler221(ItemStack stack, Void ctx) {
		return new LieyanxionggugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler220(ItemStack stack, Void ctx) {
		return new KuangdianlangligugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler219(ItemStack stack, Void ctx) {
		return new QuanliyifugugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler218(ItemStack stack, Void ctx) {
		return new MaojianggugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler217(ItemStack stack, Void ctx) {
		return new RenshouzangshenggugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler216(ItemStack stack, Void ctx) {
		return new AibieligufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler215(ItemStack stack, Void ctx) {
		return new FudichouxinguggufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler214(ItemStack stack, Void ctx) {
		return new HuangjingugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler213(ItemStack stack, Void ctx) {
		return new DuochongjianyinggugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler212(ItemStack stack, Void ctx) {
		return new HuorengugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler211(ItemStack stack, Void ctx) {
		return new JiezegugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler210(ItemStack stack, Void ctx) {
		return new ShuipugugufnagInventoryCapability(stack);
	}

	private static IItemHandler createHandler209(ItemStack stack, Void ctx) {
		return new JinlonggugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler208(ItemStack stack, Void ctx) {
		return new JinfengsongshuanggugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler207(ItemStack stack, Void ctx) {
		return new QianqigugufnagInventoryCapability(stack);
	}

	private static IItemHandler createHandler206(ItemStack stack, Void ctx) {
		return new DandaogugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler205(ItemStack stack, Void ctx) {
		return new QisirengugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler204(ItemStack stack, Void ctx) {
		return new TengyungugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler203(ItemStack stack, Void ctx) {
		return new HuolonggugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler202(ItemStack stack, Void ctx) {
		return new YoulonggugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler201(ItemStack stack, Void ctx) {
		return new YantonggugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler200(ItemStack stack, Void ctx) {
		return new YicuerjiugugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler199(ItemStack stack, Void ctx) {
		return new DieyinggugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler198(ItemStack stack, Void ctx) {
		return new HengchongzhizhuanggugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler197(ItemStack stack, Void ctx) {
		return new KuligugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler196(ItemStack stack, Void ctx) {
		return new DaligugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler195(ItemStack stack, Void ctx) {
		return new JinzhonggugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler194(ItemStack stack, Void ctx) {
		return new JinxiagugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler193(ItemStack stack, Void ctx) {
		return new LvyaogugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler192(ItemStack stack, Void ctx) {
		return new HongbiangugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler191(ItemStack stack, Void ctx) {
		return new GuyigugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler190(ItemStack stack, Void ctx) {
		return new XiangyabaijiagugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler189(ItemStack stack, Void ctx) {
		return new JinlvyigugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler188(ItemStack stack, Void ctx) {
		return new BaonaogugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler187(ItemStack stack, Void ctx) {
		return new SizhuaneniangugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler186(ItemStack stack, Void ctx) {
		return new YueyinggugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler185(ItemStack stack, Void ctx) {
		return new YanchigugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler184(ItemStack stack, Void ctx) {
		return new YingyanggugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler183(ItemStack stack, Void ctx) {
		return new SifangxingligugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler182(ItemStack stack, Void ctx) {
		return new SizhuanshexingugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler181(ItemStack stack, Void ctx) {
		return new YuegugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler180(ItemStack stack, Void ctx) {
		return new TianyuanbaojunliangufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler179(ItemStack stack, Void ctx) {
		return new SizhuanziligengshenggugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler178(ItemStack stack, Void ctx) {
		return new SizhuanquanliyifugufangInventoryCapability(stack);
	}

	/**
	 * This handler class and the ones built in createHandler165 and createHandler161 break the
	 * usual gugufang naming. The factory must use the class name exactly as declared, so renaming
	 * a handler class means changing its factory too.
	 */
	private static IItemHandler createHandler177(ItemStack stack, Void ctx) {
		return new SizhuanGongbeiguInventoryCapability(stack);
	}

	private static IItemHandler createHandler176(ItemStack stack, Void ctx) {
		return new GanjingugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler175(ItemStack stack, Void ctx) {
		return new JingtiepogugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler174(ItemStack stack, Void ctx) {
		return new GutongpigugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler173(ItemStack stack, Void ctx) {
		return new WuchanggugugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler172(ItemStack stack, Void ctx) {
		return new JingganggugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler171(ItemStack stack, Void ctx) {
		return new HehungugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler170(ItemStack stack, Void ctx) {
		return new ZhuifenggugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler169(ItemStack stack, Void ctx) {
		return new TunduwagufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler168(ItemStack stack, Void ctx) {
		return new ShuangjiangugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler167(ItemStack stack, Void ctx) {
		return new ShiJunZhiLiGuGuFangInventoryCapability(stack);
	}

	private static IItemHandler createHandler166(ItemStack stack, Void ctx) {
		return new QiangqugugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler165(ItemStack stack, Void ctx) {
		return new LingguanyixianguInventoryCapability(stack);
	}

	private static IItemHandler createHandler164(ItemStack stack, Void ctx) {
		return new XuerengugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler163(ItemStack stack, Void ctx) {
		return new EniangugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler162(ItemStack stack, Void ctx) {
		return new JingtiegugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler161(ItemStack stack, Void ctx) {
		return new SanzhuanshexinguInventoryCapability(stack);
	}

	private static IItemHandler createHandler160(ItemStack stack, Void ctx) {
		return new ChetiegugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler159(ItemStack stack, Void ctx) {
		return new ErzhuanshexingugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler158(ItemStack stack, Void ctx) {
		return new QingtonggugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler157(ItemStack stack, Void ctx) {
		return new ShexingugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler156(ItemStack stack, Void ctx) {
		return new GuidungugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler155(ItemStack stack, Void ctx) {
		return new GuiliangugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler154(ItemStack stack, Void ctx) {
		return new GuiyangugufangInventoryCapability(stack);
	}

	private static IItemHandler createHandler153(ItemStack stack, Void ctx) {
		return new TipogugufangInventoryCapability(stack);
	}

	/**
	 * The lowest suffix shown. Each factory returns a different handler class and no two share
	 * one, so the suffix-to-class mapping is one to one.
	 */
	private static IItemHandler createHandler152(ItemStack stack, Void ctx) {
		return new GuiqigugufangInventoryCapability(stack);
	}

}
