package net.veldenia.init;

import net.veldenia.block.display.Changzhenfangkuaicha1DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaicha2DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaicha3DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaicha4DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaidushi2DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaidushi3DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaidushi4DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaidushi5DisplayItem;
import net.veldenia.block.display.ChangzhenfangkuaidushiDisplayItem;
import net.veldenia.block.display.Changzhenfangkuaijiu1DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaijiu2DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaijiu3DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaijiu4DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaijiu5DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaijiu6DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaijiu7DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai10DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai210DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai21DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai22DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai23DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai24DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai25DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai26DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai27DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai28DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai29DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai310DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai31DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai32DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai33DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai34DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai35DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai36DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai37DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai38DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai39DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai3DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai4DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai5DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai6DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai7DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai8DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai9DisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static fields here initialise in declaration order when the class first loads. That first load
 * also loads VeldeniaModBlocks, because every entry reads one of its holders.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Nothing in this register is created until REGISTRY is attached to the mod event bus. Until
	 * then, calling get() on any DeferredItem below throws instead of returning null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * The id is read from the block's holder before any block exists, which is safe because a
	 * deferred holder knows its id without being bound. Only the path is reused, and it is
	 * registered under this register's "veldenia" namespace. The item therefore matches its
	 * block's id only while the block is also registered under "veldenia".
	 */
	public static final DeferredItem<Item> CHENGZHENFANGKUAI_3 = REGISTRY.register(
			VeldeniaModBlocks.CHENGZHENFANGKUAI_3.getId().getPath(),
			() -> new Chengzhenfangkuai3DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_3.get(), new Item.Properties()));
	public static final DeferredItem<Item> CHENGZHENFANGKUAI_4 = REGISTRY.register(
			VeldeniaModBlocks.CHENGZHENFANGKUAI_4.getId().getPath(),
			() -> new Chengzhenfangkuai4DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_4.get(), new Item.Properties()));
	public static final DeferredItem<Item> CHENGZHENFANGKUAI_5 = REGISTRY.register(
			VeldeniaModBlocks.CHENGZHENFANGKUAI_5.getId().getPath(),
			() -> new Chengzhenfangkuai5DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_5.get(), new Item.Properties()));
	public static final DeferredItem<Item> CHENGZHENFANGKUAI_6 = REGISTRY.register(
			VeldeniaModBlocks.CHENGZHENFANGKUAI_6.getId().getPath(),
			() -> new Chengzhenfangkuai6DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_6.get(), new Item.Properties()));
	public static final DeferredItem<Item> CHENGZHENFANGKUAI_7 = REGISTRY.register(
			VeldeniaModBlocks.CHENGZHENFANGKUAI_7.getId().getPath(),
			() -> new Chengzhenfangkuai7DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_7.get(), new Item.Properties()));
	public static final DeferredItem<Item> CHENGZHENFANGKUAI_8 = REGISTRY.register(
			VeldeniaModBlocks.CHENGZHENFANGKUAI_8.getId().getPath(),
			() -> new Chengzhenfangkuai8DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_8.get(), new Item.Properties()));
	public static final DeferredItem<Item> CHENGZHENFANGKUAI_9 = REGISTRY.register(
			VeldeniaModBlocks.CHENGZHENFANGKUAI_9.getId().getPath(),
			() -> new Chengzhenfangkuai9DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_9.get(), new Item.Properties()));
	/**
	 * Each entry builds a fresh Item.Properties. Sharing one instance across suppliers would let a
	 * setting made for one item leak into the others created after it.
	 */
	public static final DeferredItem<Item> CHENGZHENFANGKUAI_10 = REGISTRY.register(
			VeldeniaModBlocks.CHENGZHENFANGKUAI_10.getId().getPath(),
			() -> new Chengzhenfangkuai10DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_10.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> CHENGZHENFANGKUAI_21 = REGISTRY.register(
			VeldeniaModBlocks.CHENGZHENFANGKUAI_21.getId().getPath(),
			() -> new Chengzhenfangkuai21DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_21.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> CHENGZHENFANGKUAI_22 = REGISTRY.register(
			VeldeniaModBlocks.CHENGZHENFANGKUAI_22.getId().getPath(),
			() -> new Chengzhenfangkuai22DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_22.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> CHENGZHENFANGKUAI_23 = REGISTRY.register(
			VeldeniaModBlocks.CHENGZHENFANGKUAI_23.getId().getPath(),
			() -> new Chengzhenfangkuai23DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_23.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> CHENGZHENFANGKUAI_24 = REGISTRY.register(
			VeldeniaModBlocks.CHENGZHENFANGKUAI_24.getId().getPath(),
			() -> new Chengzhenfangkuai24DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_24.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> CHENGZHENFANGKUAI_25 = REGISTRY.register(
			VeldeniaModBlocks.CHENGZHENFANGKUAI_25.getId().getPath(),
			() -> new Chengzhenfangkuai25DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_25.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> CHENGZHENFANGKUAI_26 = REGISTRY.register(
			VeldeniaModBlocks.CHENGZHENFANGKUAI_26.getId().getPath(),
			() -> new Chengzhenfangkuai26DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_26.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> CHENGZHENFANGKUAI_27 = REGISTRY.register(
			VeldeniaModBlocks.CHENGZHENFANGKUAI_27.getId().getPath(),
			() -> new Chengzhenfangkuai27DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_27.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> CHENGZHENFANGKUAI_28 = REGISTRY.register(
			VeldeniaModBlocks.CHENGZHENFANGKUAI_28.getId().getPath(),
			() -> new Chengzhenfangkuai28DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_28.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> CHENGZHENFANGKUAI_29 = REGISTRY.register(
			VeldeniaModBlocks.CHENGZHENFANGKUAI_29.getId().getPath(),
			() -> new Chengzhenfangkuai29DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_29.get(),
					new Item.Properties()));
	/**
	 * This entry follows 29 and registers separately from CHENGZHENFANGKUAI_21. Its path comes
	 * from the CHENGZHENFANGKUAI_210 block, so the two must stay paired by name when entries are
	 * added or renamed.
	 */
	public static final DeferredItem<Item> CHENGZHENFANGKUAI_210 = REGISTRY.register(
			VeldeniaModBlocks.CHENGZHENFANGKUAI_210.getId().getPath(),
			() -> new Chengzhenfangkuai210DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_210.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> CHENGZHENFANGKUAI_31 = REGISTRY.register(
			VeldeniaModBlocks.CHENGZHENFANGKUAI_31.getId().getPath(),
			() -> new Chengzhenfangkuai31DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_31.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> CHENGZHENFANGKUAI_32 = REGISTRY.register(
			VeldeniaModBlocks.CHENGZHENFANGKUAI_32.getId().getPath(),
			() -> new Chengzhenfangkuai32DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_32.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> CHENGZHENFANGKUAI_33 = REGISTRY.register(
			VeldeniaModBlocks.CHENGZHENFANGKUAI_33.getId().getPath(),
			() -> new Chengzhenfangkuai33DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_33.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> CHENGZHENFANGKUAI_34 = REGISTRY.register(
			VeldeniaModBlocks.CHENGZHENFANGKUAI_34.getId().getPath(),
			() -> new Chengzhenfangkuai34DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_34.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> CHENGZHENFANGKUAI_35 = REGISTRY.register(
			VeldeniaModBlocks.CHENGZHENFANGKUAI_35.getId().getPath(),
			() -> new Chengzhenfangkuai35DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_35.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> CHENGZHENFANGKUAI_36 = REGISTRY.register(
			VeldeniaModBlocks.CHENGZHENFANGKUAI_36.getId().getPath(),
			() -> new Chengzhenfangkuai36DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_36.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> CHENGZHENFANGKUAI_37 = REGISTRY.register(
			VeldeniaModBlocks.CHENGZHENFANGKUAI_37.getId().getPath(),
			() -> new Chengzhenfangkuai37DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_37.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> CHENGZHENFANGKUAI_38 = REGISTRY.register(
			VeldeniaModBlocks.CHENGZHENFANGKUAI_38.getId().getPath(),
			() -> new Chengzhenfangkuai38DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_38.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> CHENGZHENFANGKUAI_39 = REGISTRY.register(
			VeldeniaModBlocks.CHENGZHENFANGKUAI_39.getId().getPath(),
			() -> new Chengzhenfangkuai39DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_39.get(),
					new Item.Properties()));
	/**
	 * Same pairing rule as the 210 entry. The suffix here must match the block field exactly,
	 * because each item is tied to its block only through the shared path.
	 */
	public static final DeferredItem<Item> CHENGZHENFANGKUAI_310 = REGISTRY.register(
			VeldeniaModBlocks.CHENGZHENFANGKUAI_310.getId().getPath(),
			() -> new Chengzhenfangkuai310DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_310.get(),
					new Item.Properties()));
	/**
	 * From here the entries point at the CHANGZHENFANGKUAI families. Each item still wraps exactly
	 * the block whose id it borrows. A mismatch between the display item class and the block would
	 * compile, but would pair a display with the wrong block.
	 */
	public static final DeferredItem<Item> CHANGZHENFANGKUAIDUSHI = REGISTRY.register(
			VeldeniaModBlocks.CHANGZHENFANGKUAIDUSHI.getId().getPath(),
			() -> new ChangzhenfangkuaidushiDisplayItem((Block) VeldeniaModBlocks.CHANGZHENFANGKUAIDUSHI.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> CHANGZHENFANGKUAIDUSHI_2 = REGISTRY.register(
			VeldeniaModBlocks.CHANGZHENFANGKUAIDUSHI_2.getId().getPath(),
			() -> new Changzhenfangkuaidushi2DisplayItem((Block) VeldeniaModBlocks.CHANGZHENFANGKUAIDUSHI_2.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> CHANGZHENFANGKUAIDUSHI_3 = REGISTRY.register(
			VeldeniaModBlocks.CHANGZHENFANGKUAIDUSHI_3.getId().getPath(),
			() -> new Changzhenfangkuaidushi3DisplayItem((Block) VeldeniaModBlocks.CHANGZHENFANGKUAIDUSHI_3.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> CHANGZHENFANGKUAIDUSHI_4 = REGISTRY.register(
			VeldeniaModBlocks.CHANGZHENFANGKUAIDUSHI_4.getId().getPath(),
			() -> new Changzhenfangkuaidushi4DisplayItem((Block) VeldeniaModBlocks.CHANGZHENFANGKUAIDUSHI_4.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> CHANGZHENFANGKUAIDUSHI_5 = REGISTRY.register(
			VeldeniaModBlocks.CHANGZHENFANGKUAIDUSHI_5.getId().getPath(),
			() -> new Changzhenfangkuaidushi5DisplayItem((Block) VeldeniaModBlocks.CHANGZHENFANGKUAIDUSHI_5.get(),
					new Item.Properties()));
	/**
	 * The jiu series numbers 1 to 7 and each has its own display item class. Adding one means a
	 * new block holder, a new display class and an entry here, all sharing one path.
	 */
	public static final DeferredItem<Item> CHANGZHENFANGKUAIJIU_1 = REGISTRY.register(
			VeldeniaModBlocks.CHANGZHENFANGKUAIJIU_1.getId().getPath(),
			() -> new Changzhenfangkuaijiu1DisplayItem((Block) VeldeniaModBlocks.CHANGZHENFANGKUAIJIU_1.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> CHANGZHENFANGKUAIJIU_2 = REGISTRY.register(
			VeldeniaModBlocks.CHANGZHENFANGKUAIJIU_2.getId().getPath(),
			() -> new Changzhenfangkuaijiu2DisplayItem((Block) VeldeniaModBlocks.CHANGZHENFANGKUAIJIU_2.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> CHANGZHENFANGKUAIJIU_3 = REGISTRY.register(
			VeldeniaModBlocks.CHANGZHENFANGKUAIJIU_3.getId().getPath(),
			() -> new Changzhenfangkuaijiu3DisplayItem((Block) VeldeniaModBlocks.CHANGZHENFANGKUAIJIU_3.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> CHANGZHENFANGKUAIJIU_4 = REGISTRY.register(
			VeldeniaModBlocks.CHANGZHENFANGKUAIJIU_4.getId().getPath(),
			() -> new Changzhenfangkuaijiu4DisplayItem((Block) VeldeniaModBlocks.CHANGZHENFANGKUAIJIU_4.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> CHANGZHENFANGKUAIJIU_5 = REGISTRY.register(
			VeldeniaModBlocks.CHANGZHENFANGKUAIJIU_5.getId().getPath(),
			() -> new Changzhenfangkuaijiu5DisplayItem((Block) VeldeniaModBlocks.CHANGZHENFANGKUAIJIU_5.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> CHANGZHENFANGKUAIJIU_6 = REGISTRY.register(
			VeldeniaModBlocks.CHANGZHENFANGKUAIJIU_6.getId().getPath(),
			() -> new Changzhenfangkuaijiu6DisplayItem((Block) VeldeniaModBlocks.CHANGZHENFANGKUAIJIU_6.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> CHANGZHENFANGKUAIJIU_7 = REGISTRY.register(
			VeldeniaModBlocks.CHANGZHENFANGKUAIJIU_7.getId().getPath(),
			() -> new Changzhenfangkuaijiu7DisplayItem((Block) VeldeniaModBlocks.CHANGZHENFANGKUAIJIU_7.get(),
					new Item.Properties()));
	/**
	 * Duplicate paths in one DeferredRegister are rejected when registering. Copying an entry
	 * without changing the block holder it reads therefore fails fast instead of silently
	 * overwriting.
	 */
	public static final DeferredItem<Item> CHANGZHENFANGKUAICHA_1 = REGISTRY.register(
			VeldeniaModBlocks.CHANGZHENFANGKUAICHA_1.getId().getPath(),
			() -> new Changzhenfangkuaicha1DisplayItem((Block) VeldeniaModBlocks.CHANGZHENFANGKUAICHA_1.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> CHANGZHENFANGKUAICHA_2 = REGISTRY.register(
			VeldeniaModBlocks.CHANGZHENFANGKUAICHA_2.getId().getPath(),
			() -> new Changzhenfangkuaicha2DisplayItem((Block) VeldeniaModBlocks.CHANGZHENFANGKUAICHA_2.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> CHANGZHENFANGKUAICHA_3 = REGISTRY.register(
			VeldeniaModBlocks.CHANGZHENFANGKUAICHA_3.getId().getPath(),
			() -> new Changzhenfangkuaicha3DisplayItem((Block) VeldeniaModBlocks.CHANGZHENFANGKUAICHA_3.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> CHANGZHENFANGKUAICHA_4 = REGISTRY.register(
			VeldeniaModBlocks.CHANGZHENFANGKUAICHA_4.getId().getPath(),
			() -> new Changzhenfangkuaicha4DisplayItem((Block) VeldeniaModBlocks.CHANGZHENFANGKUAICHA_4.get(),
					new Item.Properties()));
}
