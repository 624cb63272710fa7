/*
 * Fills the inventory carried by an item stack with a fixed loadout: slots 0 to 8 get set items
 * and slots 9 to 16 are cleared. For each slot write, the stack is asked again for its item
 * handler capability, and the write goes ahead only when that handler is modifiable; otherwise the
 * slot is skipped without error. Whatever a slot held before is overwritten, so calling this again
 * resets the loadout rather than adding to it.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModBlocks;
import net.veldenia.init.VeldeniaModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class MumeiguGuFangWuPinZaiWuPinLanShiMeiKeFaShengProcedure {
	/**
	 * Writes seventeen fixed indices, 0 through 16, so the handler needs at least that many slots
	 * for every write to land.
	 */
	public static void execute(ItemStack itemstack) {
		// The context argument is null because this item capability takes no context; when there
		// is no handler, or it is not modifiable, the pattern match fails and this slot is left
		// alone.
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable inv) {
			ItemStack _setstack = new ItemStack(VeldeniaModItems.MUMEIGU.get()).copy();
			_setstack.setCount(1);
			inv.setStackInSlot(0, _setstack);
		}
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable inv) {
			ItemStack _setstack = new ItemStack(VeldeniaModItems.SHI_NIAN_SHOU_GU.get()).copy();
			_setstack.setCount(1);
			inv.setStackInSlot(1, _setstack);
		}
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable inv) {
			ItemStack _setstack = new ItemStack(VeldeniaModItems.JIU_XIE_SHENG_JI_CAO.get()).copy();
			_setstack.setCount(1);
			inv.setStackInSlot(2, _setstack);
		}
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable inv) {
			// GU_CAIDANXINCAO comes from the block registry; ItemStack accepts any ItemLike, so
			// the block's item form is what gets stored, eight of them.
			ItemStack _setstack = new ItemStack(VeldeniaModBlocks.GU_CAIDANXINCAO.get()).copy();
			_setstack.setCount(8);
			inv.setStackInSlot(3, _setstack);
		}
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable inv) {
			// Slots 4 and 8 both receive a 64-count stack of GUCAIYUANSHI, so the loadout holds
			// 128 of it in total.
			ItemStack _setstack = new ItemStack(VeldeniaModItems.GUCAIYUANSHI.get()).copy();
			_setstack.setCount(64);
			inv.setStackInSlot(4, _setstack);
		}
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable inv) {
			ItemStack _setstack = new ItemStack(VeldeniaModItems.SONGZHENGU.get()).copy();
			_setstack.setCount(1);
			inv.setStackInSlot(5, _setstack);
		}
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable inv) {
			ItemStack _setstack = new ItemStack(VeldeniaModItems.CAOQUNGU.get()).copy();
			_setstack.setCount(1);
			inv.setStackInSlot(6, _setstack);
		}
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable inv) {
			ItemStack _setstack = new ItemStack(VeldeniaModItems.SHENG_JI_XIE.get()).copy();
			_setstack.setCount(1);
			inv.setStackInSlot(7, _setstack);
		}
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable inv) {
			ItemStack _setstack = new ItemStack(VeldeniaModItems.GUCAIYUANSHI.get()).copy();
			_setstack.setCount(64);
			inv.setStackInSlot(8, _setstack);
		}
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable inv) {
			// An air stack counts as empty whatever count is set on it, so slots 9 to 16 end up
			// empty and any earlier contents are dropped from the handler.
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount(1);
			inv.setStackInSlot(9, _setstack);
		}
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable inv) {
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount(1);
			inv.setStackInSlot(10, _setstack);
		}
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable inv) {
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount(1);
			inv.setStackInSlot(11, _setstack);
		}
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable inv) {
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount(1);
			inv.setStackInSlot(12, _setstack);
		}
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable inv) {
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount(1);
			inv.setStackInSlot(13, _setstack);
		}
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable inv) {
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount(1);
			inv.setStackInSlot(14, _setstack);
		}
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable inv) {
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount(1);
			inv.setStackInSlot(15, _setstack);
		}
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable inv) {
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount(1);
			inv.setStackInSlot(16, _setstack);
		}
	}
}
