package net.veldenia.init;
import net.veldenia.item.inventory.BamiaozhuzhangGu4GuFangInventoryCapability;
import net.veldenia.item.inventory.BamiaozhuzhangGu5GuFangInventoryCapability;
import net.veldenia.item.inventory.BamiaozhuzhangguGuFangInventoryCapability;
import net.veldenia.item.inventory.ChanggoutengguGuFangInventoryCapability;
import net.veldenia.item.inventory.ChuanshuiGu5GuFangInventoryCapability;
import net.veldenia.item.inventory.CitengguGuFangInventoryCapability;
import net.veldenia.item.inventory.DawnghuaGuGuFangInventoryCapability;
import net.veldenia.item.inventory.DianlianGuGuFangInventoryCapability;
import net.veldenia.item.inventory.DinggugufangInventoryCapability;
import net.veldenia.item.inventory.DixianguGuFangInventoryCapability;
import net.veldenia.item.inventory.DixinGuGuFangInventoryCapability;
import net.veldenia.item.inventory.DizhenGuGuFangInventoryCapability;
import net.veldenia.item.inventory.DuanshuGuGuFangInventoryCapability;
import net.veldenia.item.inventory.DujinGu4GuFangInventoryCapability;
import net.veldenia.item.inventory.DujinGu5GuFangInventoryCapability;
import net.veldenia.item.inventory.DujinguGuFangInventoryCapability;
import net.veldenia.item.inventory.DutengGu4GuFangInventoryCapability;
import net.veldenia.item.inventory.FeihuiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.HuolaoguGuFangInventoryCapability;
import net.veldenia.item.inventory.HuoyouGu5GuFangInventoryCapability;
import net.veldenia.item.inventory.HuoyuanguGuFangInventoryCapability;
import net.veldenia.item.inventory.JuLeiguGuFangInventoryCapability;
import net.veldenia.item.inventory.LeiChiguGuFangInventoryCapability;
import net.veldenia.item.inventory.LeiQiangGuGuFangInventoryCapability;
import net.veldenia.item.inventory.LeiShengGuGuFangInventoryCapability;
import net.veldenia.item.inventory.LeiYaGuGuFangInventoryCapability;
import net.veldenia.item.inventory.LeiguanqiangGuGuFangInventoryCapability;
import net.veldenia.item.inventory.LeishanguGuFangInventoryCapability;
import net.veldenia.item.inventory.LeishenGuGuFangInventoryCapability;
import net.veldenia.item.inventory.LeiyinguGuFangInventoryCapability;
import net.veldenia.item.inventory.LieyanquanGuGuFangInventoryCapability;
import net.veldenia.item.inventory.LinglongshuishanGu5GuFangInventoryCapability;
import net.veldenia.item.inventory.LiuguangshishuiGuGuFangInventoryCapability;
import net.veldenia.item.inventory.LiujinjianGuGuFangInventoryCapability;
import net.veldenia.item.inventory.LugugufangInventoryCapability;
import net.veldenia.item.inventory.LuoshiguGuFangInventoryCapability;
import net.veldenia.item.inventory.MujiaGu4GuFangInventoryCapability;
import net.veldenia.item.inventory.MujiaGu5GuFangInventoryCapability;
import net.veldenia.item.inventory.MujiaguGuFangInventoryCapability;
import net.veldenia.item.inventory.MumeiGu4GuFangInventoryCapability;
import net.veldenia.item.inventory.MumeiGu5GuFangInventoryCapability;
import net.veldenia.item.inventory.MumeiguGuFangInventoryCapability;
import net.veldenia.item.inventory.QingtingzhangGuGuFangInventoryCapability;
import net.veldenia.item.inventory.QiuguGu5GuFangInventoryCapability;
import net.veldenia.item.inventory.QuanshiGu4GuFangInventoryCapability;
import net.veldenia.item.inventory.QuanshiGu5GuFangInventoryCapability;
import net.veldenia.item.inventory.QuanshiguGuFangInventoryCapability;
import net.veldenia.item.inventory.RanhuoGuGuFangInventoryCapability;
import net.veldenia.item.inventory.RefuGuGuFangInventoryCapability;
import net.veldenia.item.inventory.ShiFuguGuFangInventoryCapability;
import net.veldenia.item.inventory.ShunleishanGuGuFangInventoryCapability;
import net.veldenia.item.inventory.TieMianGuGuFangInventoryCapability;
import net.veldenia.item.inventory.TieguiGu4GuFangInventoryCapability;
import net.veldenia.item.inventory.TujiaGu4GuFangInventoryCapability;
import net.veldenia.item.inventory.TujiaGu5GuFangInventoryCapability;
import net.veldenia.item.inventory.TulongGuGuFangInventoryCapability;
import net.veldenia.item.inventory.TunhuoGuGuFangInventoryCapability;
import net.veldenia.item.inventory.XinghuoliaoyuanGuGuFangInventoryCapability;
import net.veldenia.item.inventory.YanquGuGuFangInventoryCapability;
import net.veldenia.item.inventory.YanxinGuGuFangInventoryCapability;
import net.veldenia.item.inventory.YaotengGuGuFangInventoryCapability;
import net.veldenia.item.inventory.YinqiangguGuFangInventoryCapability;
import net.veldenia.item.inventory.YuFuGu2GuFangInventoryCapability;
import net.veldenia.item.inventory.YuFuGu3GuFangInventoryCapability;
import net.veldenia.item.inventory.YuFuGu4GuFangInventoryCapability;
import net.veldenia.item.inventory.YuFuGu5GuFangInventoryCapability;
import net.veldenia.item.inventory.YuGuiGu2GuFangInventoryCapability;
import net.veldenia.item.inventory.YuGuiGu3GuFangInventoryCapability;
import net.veldenia.item.inventory.YuGuiGu4GuFangInventoryCapability;
import net.veldenia.item.inventory.YuGuiGu5GuFangInventoryCapability;
import net.veldenia.item.inventory.YuHuLiGu2GuFangInventoryCapability;
import net.veldenia.item.inventory.YuHuLiGu3GuFangInventoryCapability;
import net.veldenia.item.inventory.YuHuLiGu4GuFangInventoryCapability;
import net.veldenia.item.inventory.YuHuLiGu5GuFangInventoryCapability;
import net.veldenia.item.inventory.YuLuGu2GuFangInventoryCapability;
import net.veldenia.item.inventory.YuLuGu3GuFangInventoryCapability;
import net.veldenia.item.inventory.YuLuGu4GuFangInventoryCapability;
import net.veldenia.item.inventory.YuLuGu5GuFangInventoryCapability;
import net.veldenia.item.inventory.YuSheGu2GuFangInventoryCapability;
import net.veldenia.item.inventory.YuSheGu3GuFangInventoryCapability;
import net.veldenia.item.inventory.YuSheGu4GuFangInventoryCapability;
import net.veldenia.item.inventory.YuSheGu5GuFangInventoryCapability;
import net.veldenia.item.inventory.YufugugufangInventoryCapability;
import net.veldenia.item.inventory.YuguigugufangInventoryCapability;
import net.veldenia.item.inventory.YuhuligugufangInventoryCapability;
import net.veldenia.item.inventory.YulugugufangInventoryCapability;
import net.veldenia.item.inventory.YushegugufangInventoryCapability;
import net.veldenia.item.inventory.ZhongyanrenGuGuFangInventoryCapability;
import net.veldenia.item.inventory.ZhuleiGuGuFangInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Items are registered under the "veldenia" namespace, so every id here becomes
	 * "veldenia:<path>". This must match the mod id the blocks use, or a block and its item end
	 * up in different namespaces. Nothing registered here exists until this register is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");

	/**
	 * Registers the BlockItem that lets a block be held and placed. It reuses the block's registry
	 * path, so "veldenia:foo" the block gets "veldenia:foo" the item. Passing a block from
	 * another namespace still files the item under "veldenia", because only the path is taken.
	 * Registering two blocks with the same path makes the second registration fail as a duplicate
	 * id.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() must stay inside the supplier. Holders resolve only after the block registry
		// has fired, and item suppliers run after that. Calling get() outside the lambda, while
		// this class is being set up, would throw because the block isn't bound yet. The default
		// Item.Properties give a plain stackable item with no extra behaviour.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	// Item handler factories used when registering the gufang inventory capabilities
	private static IItemHandler createYuSheGu5GuFangItemHandler(ItemStack itemStack, Void v) {
		// The (ItemStack, Void) signature is the shape NeoForge expects for an item capability
		// provider, so these methods can be passed as method references. Any new gufang factory
		// has to keep the same parameter list. The Void argument is the context slot, which item
		// handlers don't use; it is always ignored here. Each call builds a fresh handler around
		// the stack it is given, and nothing is cached. Two lookups on the same stack therefore
		// return two distinct handler objects. Code that compares handlers by identity, or keeps
		// state on the handler instead of on the stack, will not see that state carry over.
		return new YuSheGu5GuFangInventoryCapability(itemStack);
	}

	/**
	 * Same pattern as above: one factory per inventory class. The factory name and the class name
	 * must stay paired. Pointing a factory at the wrong InventoryCapability class gives an item
	 * another item's slot layout without any error.
	 */
	private static IItemHandler createYuLuGu5GuFangItemHandler(ItemStack itemStack, Void v) {
		return new YuLuGu5GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createYuFuGu5GuFangItemHandler(ItemStack itemStack, Void v) {
		return new YuFuGu5GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createYuHuLiGu5GuFangItemHandler(ItemStack itemStack, Void v) {
		return new YuHuLiGu5GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createYuGuiGu5GuFangItemHandler(ItemStack itemStack, Void v) {
		return new YuGuiGu5GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createYuSheGu4GuFangItemHandler(ItemStack itemStack, Void v) {
		return new YuSheGu4GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createYuLuGu4GuFangItemHandler(ItemStack itemStack, Void v) {
		return new YuLuGu4GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createYuFuGu4GuFangItemHandler(ItemStack itemStack, Void v) {
		return new YuFuGu4GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createYuHuLiGu4GuFangItemHandler(ItemStack itemStack, Void v) {
		return new YuHuLiGu4GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createYuGuiGu4GuFangItemHandler(ItemStack itemStack, Void v) {
		return new YuGuiGu4GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createYuSheGu3GuFangItemHandler(ItemStack itemStack, Void v) {
		return new YuSheGu3GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createYuLuGu3GuFangItemHandler(ItemStack itemStack, Void v) {
		return new YuLuGu3GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createYuFuGu3GuFangItemHandler(ItemStack itemStack, Void v) {
		return new YuFuGu3GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createYuHuLiGu3GuFangItemHandler(ItemStack itemStack, Void v) {
		return new YuHuLiGu3GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createYuGuiGu3GuFangItemHandler(ItemStack itemStack, Void v) {
		return new YuGuiGu3GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createYuSheGu2GuFangItemHandler(ItemStack itemStack, Void v) {
		return new YuSheGu2GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createYuLuGu2GuFangItemHandler(ItemStack itemStack, Void v) {
		return new YuLuGu2GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createYuFuGu2GuFangItemHandler(ItemStack itemStack, Void v) {
		return new YuFuGu2GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createYuHuLiGu2GuFangItemHandler(ItemStack itemStack, Void v) {
		return new YuHuLiGu2GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createYuGuiGu2GuFangItemHandler(ItemStack itemStack, Void v) {
		return new YuGuiGu2GuFangInventoryCapability(itemStack);
	}

	/**
	 * These factories use the all-lowercase class names exactly as they are declared. Renaming a
	 * class means renaming its factory and its registration reference together.
	 */
	private static IItemHandler createYushegugufangItemHandler(ItemStack itemStack, Void v) {
		return new YushegugufangInventoryCapability(itemStack);
	}

	private static IItemHandler createYulugugufangItemHandler(ItemStack itemStack, Void v) {
		return new YulugugufangInventoryCapability(itemStack);
	}

	private static IItemHandler createYufugugufangItemHandler(ItemStack itemStack, Void v) {
		return new YufugugufangInventoryCapability(itemStack);
	}

	private static IItemHandler createYuhuligugufangItemHandler(ItemStack itemStack, Void v) {
		return new YuhuligugufangInventoryCapability(itemStack);
	}

	private static IItemHandler createYuguigugufangItemHandler(ItemStack itemStack, Void v) {
		return new YuguigugufangInventoryCapability(itemStack);
	}

	/**
	 * From here on the factories are not grouped by suffix. Their order in this file has no effect
	 * on behaviour, because each one is only used through its own reference.
	 */
	private static IItemHandler createLiuguangshishuiGuGuFangItemHandler(ItemStack itemStack, Void v) {
		return new LiuguangshishuiGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createQiuguGu5GuFangItemHandler(ItemStack itemStack, Void v) {
		return new QiuguGu5GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createChuanshuiGu5GuFangItemHandler(ItemStack itemStack, Void v) {
		return new ChuanshuiGu5GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createDianlianGuGuFangItemHandler(ItemStack itemStack, Void v) {
		return new DianlianGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createDinggugufangItemHandler(ItemStack itemStack, Void v) {
		return new DinggugufangInventoryCapability(itemStack);
	}

	private static IItemHandler createLugugufangItemHandler(ItemStack itemStack, Void v) {
		return new LugugufangInventoryCapability(itemStack);
	}

	private static IItemHandler createMumeiGu5GuFangItemHandler(ItemStack itemStack, Void v) {
		return new MumeiGu5GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createDawnghuaGuGuFangItemHandler(ItemStack itemStack, Void v) {
		return new DawnghuaGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createQingtingzhangGuGuFangItemHandler(ItemStack itemStack, Void v) {
		return new QingtingzhangGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createDuanshuGuGuFangItemHandler(ItemStack itemStack, Void v) {
		return new DuanshuGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createBamiaozhuzhangGu5GuFangItemHandler(ItemStack itemStack, Void v) {
		return new BamiaozhuzhangGu5GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createYaotengGuGuFangItemHandler(ItemStack itemStack, Void v) {
		return new YaotengGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createMujiaGu5GuFangItemHandler(ItemStack itemStack, Void v) {
		return new MujiaGu5GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createYanquGuGuFangItemHandler(ItemStack itemStack, Void v) {
		return new YanquGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createTulongGuGuFangItemHandler(ItemStack itemStack, Void v) {
		return new TulongGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createZhongyanrenGuGuFangItemHandler(ItemStack itemStack, Void v) {
		return new ZhongyanrenGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createDizhenGuGuFangItemHandler(ItemStack itemStack, Void v) {
		return new DizhenGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createTujiaGu5GuFangItemHandler(ItemStack itemStack, Void v) {
		return new TujiaGu5GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createQuanshiGu5GuFangItemHandler(ItemStack itemStack, Void v) {
		return new QuanshiGu5GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createLieyanquanGuGuFangItemHandler(ItemStack itemStack, Void v) {
		return new LieyanquanGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createHuoyouGu5GuFangItemHandler(ItemStack itemStack, Void v) {
		return new HuoyouGu5GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createXinghuoliaoyuanGuGuFangItemHandler(ItemStack itemStack, Void v) {
		return new XinghuoliaoyuanGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createLeiguanqiangGuGuFangItemHandler(ItemStack itemStack, Void v) {
		return new LeiguanqiangGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createLeishenGuGuFangItemHandler(ItemStack itemStack, Void v) {
		return new LeishenGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createZhuleiGuGuFangItemHandler(ItemStack itemStack, Void v) {
		return new ZhuleiGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createLinglongshuishanGu5GuFangItemHandler(ItemStack itemStack, Void v) {
		return new LinglongshuishanGu5GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createDujinGu5GuFangItemHandler(ItemStack itemStack, Void v) {
		return new DujinGu5GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createLiujinjianGuGuFangItemHandler(ItemStack itemStack, Void v) {
		return new LiujinjianGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createBamiaozhuzhangGu4GuFangItemHandler(ItemStack itemStack, Void v) {
		return new BamiaozhuzhangGu4GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createMumeiGu4GuFangItemHandler(ItemStack itemStack, Void v) {
		return new MumeiGu4GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createDutengGu4GuFangItemHandler(ItemStack itemStack, Void v) {
		return new DutengGu4GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createMujiaGu4GuFangItemHandler(ItemStack itemStack, Void v) {
		return new MujiaGu4GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createTunhuoGuGuFangItemHandler(ItemStack itemStack, Void v) {
		return new TunhuoGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createRanhuoGuGuFangItemHandler(ItemStack itemStack, Void v) {
		return new RanhuoGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createRefuGuGuFangItemHandler(ItemStack itemStack, Void v) {
		return new RefuGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createYanxinGuGuFangItemHandler(ItemStack itemStack, Void v) {
		return new YanxinGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createFeihuiGuGuFangItemHandler(ItemStack itemStack, Void v) {
		return new FeihuiGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createTujiaGu4GuFangItemHandler(ItemStack itemStack, Void v) {
		return new TujiaGu4GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createDixinGuGuFangItemHandler(ItemStack itemStack, Void v) {
		return new DixinGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createQuanshiGu4GuFangItemHandler(ItemStack itemStack, Void v) {
		return new QuanshiGu4GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createShunleishanGuGuFangItemHandler(ItemStack itemStack, Void v) {
		return new ShunleishanGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createLeiYaGuGuFangItemHandler(ItemStack itemStack, Void v) {
		return new LeiYaGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createLeiQiangGuGuFangItemHandler(ItemStack itemStack, Void v) {
		return new LeiQiangGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createLeiShengGuGuFangItemHandler(ItemStack itemStack, Void v) {
		return new LeiShengGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createTieMianGuGuFangItemHandler(ItemStack itemStack, Void v) {
		return new TieMianGuGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createTieguiGu4GuFangItemHandler(ItemStack itemStack, Void v) {
		return new TieguiGu4GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createDujinGu4GuFangItemHandler(ItemStack itemStack, Void v) {
		return new DujinGu4GuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createLuoshiguGuFangItemHandler(ItemStack itemStack, Void v) {
		return new LuoshiguGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createDixianguGuFangItemHandler(ItemStack itemStack, Void v) {
		return new DixianguGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createShiFuguGuFangItemHandler(ItemStack itemStack, Void v) {
		return new ShiFuguGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createQuanshiguGuFangItemHandler(ItemStack itemStack, Void v) {
		return new QuanshiguGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createMumeiguGuFangItemHandler(ItemStack itemStack, Void v) {
		return new MumeiguGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createBamiaozhuzhangguGuFangItemHandler(ItemStack itemStack, Void v) {
		return new BamiaozhuzhangguGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createCitengguGuFangItemHandler(ItemStack itemStack, Void v) {
		return new CitengguGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createChanggoutengguGuFangItemHandler(ItemStack itemStack, Void v) {
		return new ChanggoutengguGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createMujiaguGuFangItemHandler(ItemStack itemStack, Void v) {
		return new MujiaguGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createLeiChiguGuFangItemHandler(ItemStack itemStack, Void v) {
		return new LeiChiguGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createJuLeiguGuFangItemHandler(ItemStack itemStack, Void v) {
		return new JuLeiguGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createLeiyinguGuFangItemHandler(ItemStack itemStack, Void v) {
		return new LeiyinguGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createLeishanguGuFangItemHandler(ItemStack itemStack, Void v) {
		return new LeishanguGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createYinqiangguGuFangItemHandler(ItemStack itemStack, Void v) {
		return new YinqiangguGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createDujinguGuFangItemHandler(ItemStack itemStack, Void v) {
		return new DujinguGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createHuolaoguGuFangItemHandler(ItemStack itemStack, Void v) {
		return new HuolaoguGuFangInventoryCapability(itemStack);
	}

	private static IItemHandler createHuoyuanguGuFangItemHandler(ItemStack itemStack, Void v) {
		return new HuoyuanguGuFangInventoryCapability(itemStack);
	}
}
