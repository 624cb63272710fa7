package net.veldenia.init;

import net.veldenia.block.display.Changzhenfangkuaicha1DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaicha2DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaicha3DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaicha4DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaicha5DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaicha6DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaidianxin2DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaidianxin3DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaidianxin4DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaidianxin5DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaidianxin6DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaidianxin7DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaidianxin8DisplayItem;
import net.veldenia.block.display.ChangzhenfangkuaidianxinDisplayItem;
import net.veldenia.block.display.Changzhenfangkuaidushi2DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaidushi3DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaidushi4DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaidushi5DisplayItem;
import net.veldenia.block.display.ChangzhenfangkuaidushiDisplayItem;
import net.veldenia.block.display.Changzhenfangkuaigufang2DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaigufang3DisplayItem;
import net.veldenia.block.display.ChangzhenfangkuaigufangDisplayItem;
import net.veldenia.block.display.Changzhenfangkuaijiu1DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaijiu2DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaijiu3DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaijiu4DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaijiu5DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaijiu6DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaijiu7DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaizhiwu2DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaizhiwu3DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaizhiwu4DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaizhiwu5DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaizhiwu6DisplayItem;
import net.veldenia.block.display.ChangzhenfangkuaizhiwuDisplayItem;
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
import net.veldenia.block.display.Chengzhenfangkuai5DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai6DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai7DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai8DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai9DisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's items; display blocks get a matching *DisplayItem registered under the block's id.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every item of this class goes into this one register under the "veldenia" namespace.
	 * Entries reach the game only once the register has been attached to the mod event bus.
	 * NeoForge rejects register(...) calls made after the item registry event has fired, so
	 * Chunk37.init() has to run before that event.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * These holders are not final and stay null until Chunk37's static block assigns them, so code
	 * that reads one before Chunk37.init() gets null. Even an assigned holder has no Item behind
	 * it until the item registry event has run, and calling get() on it before then throws.
	 */
	public static DeferredItem<Item> CHENGZHENFANGKUAI_5;
	public static DeferredItem<Item> CHENGZHENFANGKUAI_6;
	public static DeferredItem<Item> CHENGZHENFANGKUAI_7;
	public static DeferredItem<Item> CHENGZHENFANGKUAI_8;
	public static DeferredItem<Item> CHENGZHENFANGKUAI_9;
	public static DeferredItem<Item> CHENGZHENFANGKUAI_10;
	public static DeferredItem<Item> CHENGZHENFANGKUAI_21;
	public static DeferredItem<Item> CHENGZHENFANGKUAI_22;
	public static DeferredItem<Item> CHENGZHENFANGKUAI_23;
	public static DeferredItem<Item> CHENGZHENFANGKUAI_24;
	public static DeferredItem<Item> CHENGZHENFANGKUAI_25;
	public static DeferredItem<Item> CHENGZHENFANGKUAI_26;
	public static DeferredItem<Item> CHENGZHENFANGKUAI_27;
	public static DeferredItem<Item> CHENGZHENFANGKUAI_28;
	public static DeferredItem<Item> CHENGZHENFANGKUAI_29;
	public static DeferredItem<Item> CHENGZHENFANGKUAI_210;
	public static DeferredItem<Item> CHENGZHENFANGKUAI_31;
	public static DeferredItem<Item> CHENGZHENFANGKUAI_32;
	public static DeferredItem<Item> CHENGZHENFANGKUAI_33;
	public static DeferredItem<Item> CHENGZHENFANGKUAI_34;
	public static DeferredItem<Item> CHENGZHENFANGKUAI_35;
	public static DeferredItem<Item> CHENGZHENFANGKUAI_36;
	public static DeferredItem<Item> CHENGZHENFANGKUAI_37;
	public static DeferredItem<Item> CHENGZHENFANGKUAI_38;
	public static DeferredItem<Item> CHENGZHENFANGKUAI_39;
	public static DeferredItem<Item> CHENGZHENFANGKUAI_310;
	public static DeferredItem<Item> CHANGZHENFANGKUAIDUSHI;
	public static DeferredItem<Item> CHANGZHENFANGKUAIDUSHI_2;
	public static DeferredItem<Item> CHANGZHENFANGKUAIDUSHI_3;
	public static DeferredItem<Item> CHANGZHENFANGKUAIDUSHI_4;
	public static DeferredItem<Item> CHANGZHENFANGKUAIDUSHI_5;
	public static DeferredItem<Item> CHANGZHENFANGKUAIJIU_1;
	public static DeferredItem<Item> CHANGZHENFANGKUAIJIU_2;
	public static DeferredItem<Item> CHANGZHENFANGKUAIJIU_3;
	public static DeferredItem<Item> CHANGZHENFANGKUAIJIU_4;
	public static DeferredItem<Item> CHANGZHENFANGKUAIJIU_5;
	public static DeferredItem<Item> CHANGZHENFANGKUAIJIU_6;
	public static DeferredItem<Item> CHANGZHENFANGKUAIJIU_7;
	public static DeferredItem<Item> CHANGZHENFANGKUAICHA_1;
	public static DeferredItem<Item> CHANGZHENFANGKUAICHA_2;
	public static DeferredItem<Item> CHANGZHENFANGKUAICHA_3;
	public static DeferredItem<Item> CHANGZHENFANGKUAICHA_4;
	public static DeferredItem<Item> CHANGZHENFANGKUAICHA_5;
	public static DeferredItem<Item> CHANGZHENFANGKUAICHA_6;
	public static DeferredItem<Item> CHANGZHENFANGKUAIDIANXIN;
	public static DeferredItem<Item> CHANGZHENFANGKUAIDIANXIN_2;
	public static DeferredItem<Item> CHANGZHENFANGKUAIDIANXIN_3;
	public static DeferredItem<Item> CHANGZHENFANGKUAIDIANXIN_4;
	public static DeferredItem<Item> CHANGZHENFANGKUAIDIANXIN_5;
	public static DeferredItem<Item> CHANGZHENFANGKUAIDIANXIN_6;
	public static DeferredItem<Item> CHANGZHENFANGKUAIDIANXIN_7;
	public static DeferredItem<Item> CHANGZHENFANGKUAIDIANXIN_8;
	public static DeferredItem<Item> CHANGZHENFANGKUAIZHIWU;
	public static DeferredItem<Item> CHANGZHENFANGKUAIZHIWU_2;
	public static DeferredItem<Item> CHANGZHENFANGKUAIZHIWU_3;
	public static DeferredItem<Item> CHANGZHENFANGKUAIZHIWU_4;
	public static DeferredItem<Item> CHANGZHENFANGKUAIZHIWU_5;
	public static DeferredItem<Item> CHANGZHENFANGKUAIZHIWU_6;

	/**
	 * The registrations sit in a static initializer, so they run once, when Chunk37 is first
	 * initialised, which is what init() triggers. The JVM runs a class initializer only once, so
	 * repeated init() calls register nothing twice. The statements run top to bottom, and that is
	 * the order in which the items are added to REGISTRY.
	 */
	public static class Chunk37 {
		static {
			// The item id is copied from the block's id path, so each display item shares its
			// block's name. Only the path is taken, and the namespace comes from REGISTRY; for
			// example, a block registered as veldenia:x yields the item veldenia:x. getId() can
			// be read as soon as the block holder exists. The block itself is read with get() only
			// inside the supplier, which runs during item registration, after blocks have been
			// registered. Calling get() outside the lambda would fail here because the block is
			// not bound yet. Each path must be unique within REGISTRY, and registering the same
			// path twice throws.
			CHENGZHENFANGKUAI_5 = REGISTRY.register(VeldeniaModBlocks.CHENGZHENFANGKUAI_5.getId().getPath(),
					() -> new Chengzhenfangkuai5DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_5.get(), new Item.Properties()));
			// The (Block) cast is checked only when the supplier runs at registration. If the
			// holder yields anything else, a ClassCastException surfaces then, not at this line.
			// Each supplier builds its own Item.Properties, so no settings object is shared
			// between entries.
			CHENGZHENFANGKUAI_6 = REGISTRY.register(VeldeniaModBlocks.CHENGZHENFANGKUAI_6.getId().getPath(),
					() -> new Chengzhenfangkuai6DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_6.get(), new Item.Properties()));
			CHENGZHENFANGKUAI_7 = REGISTRY.register(VeldeniaModBlocks.CHENGZHENFANGKUAI_7.getId().getPath(),
					() -> new Chengzhenfangkuai7DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_7.get(), new Item.Properties()));
			CHENGZHENFANGKUAI_8 = REGISTRY.register(VeldeniaModBlocks.CHENGZHENFANGKUAI_8.getId().getPath(),
					() -> new Chengzhenfangkuai8DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_8.get(), new Item.Properties()));
			CHENGZHENFANGKUAI_9 = REGISTRY.register(VeldeniaModBlocks.CHENGZHENFANGKUAI_9.getId().getPath(),
					() -> new Chengzhenfangkuai9DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_9.get(), new Item.Properties()));
			CHENGZHENFANGKUAI_10 = REGISTRY.register(VeldeniaModBlocks.CHENGZHENFANGKUAI_10.getId().getPath(),
					() -> new Chengzhenfangkuai10DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_10.get(), new Item.Properties()));
			CHENGZHENFANGKUAI_21 = REGISTRY.register(VeldeniaModBlocks.CHENGZHENFANGKUAI_21.getId().getPath(),
					() -> new Chengzhenfangkuai21DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_21.get(), new Item.Properties()));
			CHENGZHENFANGKUAI_22 = REGISTRY.register(VeldeniaModBlocks.CHENGZHENFANGKUAI_22.getId().getPath(),
					() -> new Chengzhenfangkuai22DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_22.get(), new Item.Properties()));
			CHENGZHENFANGKUAI_23 = REGISTRY.register(VeldeniaModBlocks.CHENGZHENFANGKUAI_23.getId().getPath(),
					() -> new Chengzhenfangkuai23DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_23.get(), new Item.Properties()));
			CHENGZHENFANGKUAI_24 = REGISTRY.register(VeldeniaModBlocks.CHENGZHENFANGKUAI_24.getId().getPath(),
					() -> new Chengzhenfangkuai24DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_24.get(), new Item.Properties()));
			CHENGZHENFANGKUAI_25 = REGISTRY.register(VeldeniaModBlocks.CHENGZHENFANGKUAI_25.getId().getPath(),
					() -> new Chengzhenfangkuai25DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_25.get(), new Item.Properties()));
			CHENGZHENFANGKUAI_26 = REGISTRY.register(VeldeniaModBlocks.CHENGZHENFANGKUAI_26.getId().getPath(),
					() -> new Chengzhenfangkuai26DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_26.get(), new Item.Properties()));
			CHENGZHENFANGKUAI_27 = REGISTRY.register(VeldeniaModBlocks.CHENGZHENFANGKUAI_27.getId().getPath(),
					() -> new Chengzhenfangkuai27DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_27.get(), new Item.Properties()));
			CHENGZHENFANGKUAI_28 = REGISTRY.register(VeldeniaModBlocks.CHENGZHENFANGKUAI_28.getId().getPath(),
					() -> new Chengzhenfangkuai28DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_28.get(), new Item.Properties()));
			CHENGZHENFANGKUAI_29 = REGISTRY.register(VeldeniaModBlocks.CHENGZHENFANGKUAI_29.getId().getPath(),
					() -> new Chengzhenfangkuai29DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_29.get(), new Item.Properties()));
			CHENGZHENFANGKUAI_210 = REGISTRY.register(VeldeniaModBlocks.CHENGZHENFANGKUAI_210.getId().getPath(),
					() -> new Chengzhenfangkuai210DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_210.get(), new Item.Properties()));
			CHENGZHENFANGKUAI_31 = REGISTRY.register(VeldeniaModBlocks.CHENGZHENFANGKUAI_31.getId().getPath(),
					() -> new Chengzhenfangkuai31DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_31.get(), new Item.Properties()));
			CHENGZHENFANGKUAI_32 = REGISTRY.register(VeldeniaModBlocks.CHENGZHENFANGKUAI_32.getId().getPath(),
					() -> new Chengzhenfangkuai32DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_32.get(), new Item.Properties()));
			CHENGZHENFANGKUAI_33 = REGISTRY.register(VeldeniaModBlocks.CHENGZHENFANGKUAI_33.getId().getPath(),
					() -> new Chengzhenfangkuai33DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_33.get(), new Item.Properties()));
			CHENGZHENFANGKUAI_34 = REGISTRY.register(VeldeniaModBlocks.CHENGZHENFANGKUAI_34.getId().getPath(),
					() -> new Chengzhenfangkuai34DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_34.get(), new Item.Properties()));
			CHENGZHENFANGKUAI_35 = REGISTRY.register(VeldeniaModBlocks.CHENGZHENFANGKUAI_35.getId().getPath(),
					() -> new Chengzhenfangkuai35DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_35.get(), new Item.Properties()));
			CHENGZHENFANGKUAI_36 = REGISTRY.register(VeldeniaModBlocks.CHENGZHENFANGKUAI_36.getId().getPath(),
					() -> new Chengzhenfangkuai36DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_36.get(), new Item.Properties()));
			CHENGZHENFANGKUAI_37 = REGISTRY.register(VeldeniaModBlocks.CHENGZHENFANGKUAI_37.getId().getPath(),
					() -> new Chengzhenfangkuai37DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_37.get(), new Item.Properties()));
			CHENGZHENFANGKUAI_38 = REGISTRY.register(VeldeniaModBlocks.CHENGZHENFANGKUAI_38.getId().getPath(),
					() -> new Chengzhenfangkuai38DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_38.get(), new Item.Properties()));
			CHENGZHENFANGKUAI_39 = REGISTRY.register(VeldeniaModBlocks.CHENGZHENFANGKUAI_39.getId().getPath(),
					() -> new Chengzhenfangkuai39DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_39.get(), new Item.Properties()));
			CHENGZHENFANGKUAI_310 = REGISTRY.register(VeldeniaModBlocks.CHENGZHENFANGKUAI_310.getId().getPath(),
					() -> new Chengzhenfangkuai310DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_310.get(), new Item.Properties()));
			// This series starts without a numeric suffix and continues from _2, while the JIU and
			// CHA series below start at _1. Item ids simply mirror the block ids, so renaming a
			// block renames its item too, and saved stacks under the old id no longer resolve.
			CHANGZHENFANGKUAIDUSHI = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAIDUSHI.getId().getPath(),
					() -> new ChangzhenfangkuaidushiDisplayItem((Block) VeldeniaModBlocks.CHANGZHENFANGKUAIDUSHI.get(), new Item.Properties()));
			CHANGZHENFANGKUAIDUSHI_2 = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAIDUSHI_2.getId().getPath(),
					() -> new Changzhenfangkuaidushi2DisplayItem((Block) VeldeniaModBlocks.CHANGZHENFANGKUAIDUSHI_2.get(), new Item.Properties()));
			CHANGZHENFANGKUAIDUSHI_3 = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAIDUSHI_3.getId().getPath(),
					() -> new Changzhenfangkuaidushi3DisplayItem((Block) VeldeniaModBlocks.CHANGZHENFANGKUAIDUSHI_3.get(), new Item.Properties()));
			CHANGZHENFANGKUAIDUSHI_4 = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAIDUSHI_4.getId().getPath(),
					() -> new Changzhenfangkuaidushi4DisplayItem((Block) VeldeniaModBlocks.CHANGZHENFANGKUAIDUSHI_4.get(), new Item.Properties()));
			CHANGZHENFANGKUAIDUSHI_5 = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAIDUSHI_5.getId().getPath(),
					() -> new Changzhenfangkuaidushi5DisplayItem((Block) VeldeniaModBlocks.CHANGZHENFANGKUAIDUSHI_5.get(), new Item.Properties()));
			CHANGZHENFANGKUAIJIU_1 = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAIJIU_1.getId().getPath(),
					() -> new Changzhenfangkuaijiu1DisplayItem((Block) VeldeniaModBlocks.CHANGZHENFANGKUAIJIU_1.get(), new Item.Properties()));
			CHANGZHENFANGKUAIJIU_2 = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAIJIU_2.getId().getPath(),
					() -> new Changzhenfangkuaijiu2DisplayItem((Block) VeldeniaModBlocks.CHANGZHENFANGKUAIJIU_2.get(), new Item.Properties()));
			CHANGZHENFANGKUAIJIU_3 = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAIJIU_3.getId().getPath(),
					() -> new Changzhenfangkuaijiu3DisplayItem((Block) VeldeniaModBlocks.CHANGZHENFANGKUAIJIU_3.get(), new Item.Properties()));
			CHANGZHENFANGKUAIJIU_4 = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAIJIU_4.getId().getPath(),
					() -> new Changzhenfangkuaijiu4DisplayItem((Block) VeldeniaModBlocks.CHANGZHENFANGKUAIJIU_4.get(), new Item.Properties()));
			CHANGZHENFANGKUAIJIU_5 = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAIJIU_5.getId().getPath(),
					() -> new Changzhenfangkuaijiu5DisplayItem((Block) VeldeniaModBlocks.CHANGZHENFANGKUAIJIU_5.get(), new Item.Properties()));
			CHANGZHENFANGKUAIJIU_6 = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAIJIU_6.getId().getPath(),
					() -> new Changzhenfangkuaijiu6DisplayItem((Block) VeldeniaModBlocks.CHANGZHENFANGKUAIJIU_6.get(), new Item.Properties()));
			CHANGZHENFANGKUAIJIU_7 = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAIJIU_7.getId().getPath(),
					() -> new Changzhenfangkuaijiu7DisplayItem((Block) VeldeniaModBlocks.CHANGZHENFANGKUAIJIU_7.get(), new Item.Properties()));
			CHANGZHENFANGKUAICHA_1 = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAICHA_1.getId().getPath(),
					() -> new Changzhenfangkuaicha1DisplayItem((Block) VeldeniaModBlocks.CHANGZHENFANGKUAICHA_1.get(), new Item.Properties()));
			CHANGZHENFANGKUAICHA_2 = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAICHA_2.getId().getPath(),
					() -> new Changzhenfangkuaicha2DisplayItem((Block) VeldeniaModBlocks.CHANGZHENFANGKUAICHA_2.get(), new Item.Properties()));
			CHANGZHENFANGKUAICHA_3 = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAICHA_3.getId().getPath(),
					() -> new Changzhenfangkuaicha3DisplayItem((Block) VeldeniaModBlocks.CHANGZHENFANGKUAICHA_3.get(), new Item.Properties()));
			CHANGZHENFANGKUAICHA_4 = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAICHA_4.getId().getPath(),
					() -> new Changzhenfangkuaicha4DisplayItem((Block) VeldeniaModBlocks.CHANGZHENFANGKUAICHA_4.get(), new Item.Properties()));
			CHANGZHENFANGKUAICHA_5 = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAICHA_5.getId().getPath(),
					() -> new Changzhenfangkuaicha5DisplayItem((Block) VeldeniaModBlocks.CHANGZHENFANGKUAICHA_5.get(), new Item.Properties()));
			CHANGZHENFANGKUAICHA_6 = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAICHA_6.getId().getPath(),
					() -> new Changzhenfangkuaicha6DisplayItem((Block) VeldeniaModBlocks.CHANGZHENFANGKUAICHA_6.get(), new Item.Properties()));
			CHANGZHENFANGKUAIDIANXIN = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAIDIANXIN.getId().getPath(),
					() -> new ChangzhenfangkuaidianxinDisplayItem((Block) VeldeniaModBlocks.CHANGZHENFANGKUAIDIANXIN.get(), new Item.Properties()));
			CHANGZHENFANGKUAIDIANXIN_2 = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAIDIANXIN_2.getId().getPath(), () -> new Changzhenfangkuaidianxin2DisplayItem(
					(Block) VeldeniaModBlocks.CHANGZHENFANGKUAIDIANXIN_2.get(), new Item.Properties()));
			CHANGZHENFANGKUAIDIANXIN_3 = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAIDIANXIN_3.getId().getPath(), () -> new Changzhenfangkuaidianxin3DisplayItem(
					(Block) VeldeniaModBlocks.CHANGZHENFANGKUAIDIANXIN_3.get(), new Item.Properties()));
			CHANGZHENFANGKUAIDIANXIN_4 = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAIDIANXIN_4.getId().getPath(), () -> new Changzhenfangkuaidianxin4DisplayItem(
					(Block) VeldeniaModBlocks.CHANGZHENFANGKUAIDIANXIN_4.get(), new Item.Properties()));
			CHANGZHENFANGKUAIDIANXIN_5 = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAIDIANXIN_5.getId().getPath(), () -> new Changzhenfangkuaidianxin5DisplayItem(
					(Block) VeldeniaModBlocks.CHANGZHENFANGKUAIDIANXIN_5.get(), new Item.Properties()));
			CHANGZHENFANGKUAIDIANXIN_6 = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAIDIANXIN_6.getId().getPath(), () -> new Changzhenfangkuaidianxin6DisplayItem(
					(Block) VeldeniaModBlocks.CHANGZHENFANGKUAIDIANXIN_6.get(), new Item.Properties()));
			CHANGZHENFANGKUAIDIANXIN_7 = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAIDIANXIN_7.getId().getPath(), () -> new Changzhenfangkuaidianxin7DisplayItem(
					(Block) VeldeniaModBlocks.CHANGZHENFANGKUAIDIANXIN_7.get(), new Item.Properties()));
			CHANGZHENFANGKUAIDIANXIN_8 = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAIDIANXIN_8.getId().getPath(), () -> new Changzhenfangkuaidianxin8DisplayItem(
					(Block) VeldeniaModBlocks.CHANGZHENFANGKUAIDIANXIN_8.get(), new Item.Properties()));
			CHANGZHENFANGKUAIZHIWU = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAIZHIWU.getId().getPath(),
					() -> new ChangzhenfangkuaizhiwuDisplayItem((Block) VeldeniaModBlocks.CHANGZHENFANGKUAIZHIWU.get(), new Item.Properties()));
			CHANGZHENFANGKUAIZHIWU_2 = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAIZHIWU_2.getId().getPath(),
					() -> new Changzhenfangkuaizhiwu2DisplayItem((Block) VeldeniaModBlocks.CHANGZHENFANGKUAIZHIWU_2.get(), new Item.Properties()));
			CHANGZHENFANGKUAIZHIWU_3 = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAIZHIWU_3.getId().getPath(),
					() -> new Changzhenfangkuaizhiwu3DisplayItem((Block) VeldeniaModBlocks.CHANGZHENFANGKUAIZHIWU_3.get(), new Item.Properties()));
			CHANGZHENFANGKUAIZHIWU_4 = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAIZHIWU_4.getId().getPath(),
					() -> new Changzhenfangkuaizhiwu4DisplayItem((Block) VeldeniaModBlocks.CHANGZHENFANGKUAIZHIWU_4.get(), new Item.Properties()));
			CHANGZHENFANGKUAIZHIWU_5 = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAIZHIWU_5.getId().getPath(),
					() -> new Changzhenfangkuaizhiwu5DisplayItem((Block) VeldeniaModBlocks.CHANGZHENFANGKUAIZHIWU_5.get(), new Item.Properties()));
			CHANGZHENFANGKUAIZHIWU_6 = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAIZHIWU_6.getId().getPath(),
					() -> new Changzhenfangkuaizhiwu6DisplayItem((Block) VeldeniaModBlocks.CHANGZHENFANGKUAIZHIWU_6.get(), new Item.Properties()));
			CHANGZHENFANGKUAIGUFANG = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAIGUFANG.getId().getPath(),
					() -> new ChangzhenfangkuaigufangDisplayItem((Block) VeldeniaModBlocks.CHANGZHENFANGKUAIGUFANG.get(), new Item.Properties()));
			CHANGZHENFANGKUAIGUFANG_2 = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAIGUFANG_2.getId().getPath(),
					() -> new Changzhenfangkuaigufang2DisplayItem((Block) VeldeniaModBlocks.CHANGZHENFANGKUAIGUFANG_2.get(), new Item.Properties()));
			CHANGZHENFANGKUAIGUFANG_3 = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAIGUFANG_3.getId().getPath(),
					() -> new Changzhenfangkuaigufang3DisplayItem((Block) VeldeniaModBlocks.CHANGZHENFANGKUAIGUFANG_3.get(), new Item.Properties()));
			// Spawn egg ids are literal strings, not derived from the entity's id, so renaming the
			// entity leaves the egg's id unchanged. The entity type is passed as its holder rather
			// than through get(), so the egg can be registered before the entity type is bound and
			// the type is resolved later. Both colour arguments, background and highlight, are -1,
			// which as an int is 0xFFFFFFFF.
			WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_SPAWN_EGG = REGISTRY.register("wu_zhuan_cheng_zhen_shou_wei_spawn_egg", () -> new DeferredSpawnEggItem(
					VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI, -1, -1, new Item.Properties()));
			// Unlike its neighbours, which name a dedicated display item class and build it
			// inline, this entry goes through block(...) with the block holder.
			WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_1 = block(VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_1);
			// This second egg follows the same pattern as the one above but is tied to
			// WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_2. Its id string must not collide with any other path
			// in REGISTRY.
			WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_2_SPAWN_EGG = REGISTRY.register("wu_zhuan_cheng_zhen_shou_wei_2_spawn_egg", () -> new DeferredSpawnEggItem(
					VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_2, -1, -1, new Item.Properties()));
		}

		// Calling this forces the static block above to run.
		public static void init() {}
	}
}
