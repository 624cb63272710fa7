/*
 * Loads a fixed set of contents into the item's own inventory, writing slots 0 to 16 one at a time
 * and replacing what each held. Each slot is written by an identical block that looks up the
 * item-handler capability again. A block does nothing unless that handler is modifiable, so a
 * stack without one is left unchanged. Slots 0 to 11 get items in set counts, and slots 12 to 16
 * are emptied.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class DuanshuGuGuFangWuPinZaiWuPinLanShiMeiKeFaShengProcedure {
	/**
	 * Takes only the stack, with no world or player, so the only effect of a call is on the
	 * stack's own item handler.
	 */
	public static void execute(ItemStack itemstack) {
		{
			IItemHandlerModifiable _hcap;
			// Only a modifiable handler lets slots be set directly; any other handler, or none,
			// makes this block skip its write.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _hrParent) {
				_hcap = _hrParent;
			} else {
				_hcap = null;
			}
			// The blocks differ only in this index, the item and the count, and each one fetches
			// the handler anew rather than sharing it.
			int _slotid = 0;
			if (_hcap != null) {
				// Slot 0 gets one DUANSHUGU, and each block builds a fresh stack, so no two slots
				// share one ItemStack object.
				ItemStack _setstack = new ItemStack(VeldeniaModItems.DUANSHUGU.get()).copy();
				_setstack.setCount(1);
				// setStackInSlot puts the new stack in place of whatever the slot held and returns
				// nothing, so the old contents are not merged or handed back.
				_hcap.setStackInSlot(_slotid, _setstack);
			}
		}
		{
			IItemHandlerModifiable _hcap;
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _hrParent) {
				_hcap = _hrParent;
			} else {
				_hcap = null;
			}
			int _slotid = 1;
			if (_hcap != null) {
				ItemStack _setstack = new ItemStack(VeldeniaModItems.DUTENGGU.get()).copy();
				_setstack.setCount(1);
				_hcap.setStackInSlot(_slotid, _setstack);
			}
		}
		{
			IItemHandlerModifiable _hcap;
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _hrParent) {
				_hcap = _hrParent;
			} else {
				_hcap = null;
			}
			int _slotid = 2;
			if (_hcap != null) {
				ItemStack _setstack = new ItemStack(VeldeniaModItems.MUJIAGU_4.get()).copy();
				_setstack.setCount(1);
				_hcap.setStackInSlot(_slotid, _setstack);
			}
		}
		{
			IItemHandlerModifiable _hcap;
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _hrParent) {
				_hcap = _hrParent;
			} else {
				_hcap = null;
			}
			int _slotid = 3;
			if (_hcap != null) {
				ItemStack _setstack = new ItemStack(VeldeniaModItems.GUCAIYUANSHI.get()).copy();
				// Slot 3 is one of four slots, along with 9, 10 and 11, that each get 64
				// GUCAIYUANSHI, for 256 in total.
				_setstack.setCount(64);
				_hcap.setStackInSlot(_slotid, _setstack);
			}
		}
		{
			IItemHandlerModifiable _hcap;
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _hrParent) {
				_hcap = _hrParent;
			} else {
				_hcap = null;
			}
			int _slotid = 4;
			if (_hcap != null) {
				// Slot 4 gets a single LUOHUGU, like slots 0, 1 and 2.
				ItemStack _setstack = new ItemStack(VeldeniaModItems.LUOHUGU.get()).copy();
				_setstack.setCount(1);
				_hcap.setStackInSlot(_slotid, _setstack);
			}
		}
		{
			IItemHandlerModifiable _hcap;
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _hrParent) {
				_hcap = _hrParent;
			} else {
				_hcap = null;
			}
			int _slotid = 5;
			if (_hcap != null) {
				ItemStack _setstack = new ItemStack(VeldeniaModItems.MUBENGU.get()).copy();
				_setstack.setCount(1);
				_hcap.setStackInSlot(_slotid, _setstack);
			}
		}
		{
			IItemHandlerModifiable _hcap;
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _hrParent) {
				_hcap = _hrParent;
			} else {
				_hcap = null;
			}
			int _slotid = 6;
			if (_hcap != null) {
				// MUBENGU goes into both slot 5 and slot 6 as two single items, not as one stack
				// of two.
				ItemStack _setstack = new ItemStack(VeldeniaModItems.MUBENGU.get()).copy();
				_setstack.setCount(1);
				_hcap.setStackInSlot(_slotid, _setstack);
			}
		}
		{
			IItemHandlerModifiable _hcap;
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _hrParent) {
				_hcap = _hrParent;
			} else {
				_hcap = null;
			}
			int _slotid = 7;
			if (_hcap != null) {
				ItemStack _setstack = new ItemStack(VeldeniaModItems.BIMUYZHONG.get()).copy();
				// Slot 7 holds 20 BIMUYZHONG and slot 8 holds 10 CANGQINGGUO; apart from the 64s,
				// these are the only counts above one.
				_setstack.setCount(20);
				_hcap.setStackInSlot(_slotid, _setstack);
			}
		}
		{
			IItemHandlerModifiable _hcap;
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _hrParent) {
				_hcap = _hrParent;
			} else {
				_hcap = null;
			}
			int _slotid = 8;
			if (_hcap != null) {
				ItemStack _setstack = new ItemStack(VeldeniaModItems.CANGQINGGUO.get()).copy();
				_setstack.setCount(10);
				_hcap.setStackInSlot(_slotid, _setstack);
			}
		}
		{
			IItemHandlerModifiable _hcap;
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _hrParent) {
				_hcap = _hrParent;
			} else {
				_hcap = null;
			}
			int _slotid = 9;
			if (_hcap != null) {
				ItemStack _setstack = new ItemStack(VeldeniaModItems.GUCAIYUANSHI.get()).copy();
				_setstack.setCount(64);
				_hcap.setStackInSlot(_slotid, _setstack);
			}
		}
		{
			IItemHandlerModifiable _hcap;
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _hrParent) {
				_hcap = _hrParent;
			} else {
				_hcap = null;
			}
			int _slotid = 10;
			if (_hcap != null) {
				ItemStack _setstack = new ItemStack(VeldeniaModItems.GUCAIYUANSHI.get()).copy();
				_setstack.setCount(64);
				_hcap.setStackInSlot(_slotid, _setstack);
			}
		}
		{
			IItemHandlerModifiable _hcap;
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _hrParent) {
				_hcap = _hrParent;
			} else {
				_hcap = null;
			}
			int _slotid = 11;
			if (_hcap != null) {
				ItemStack _setstack = new ItemStack(VeldeniaModItems.GUCAIYUANSHI.get()).copy();
				_setstack.setCount(64);
				_hcap.setStackInSlot(_slotid, _setstack);
			}
		}
		{
			IItemHandlerModifiable _hcap;
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _hrParent) {
				_hcap = _hrParent;
			} else {
				_hcap = null;
			}
			int _slotid = 12;
			if (_hcap != null) {
				// An air stack is empty whatever its count, so setting the count to 1 still leaves
				// it empty and this write clears slot 12. Slots 13 to 16 are cleared the same way.
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				_hcap.setStackInSlot(_slotid, _setstack);
			}
		}
		{
			IItemHandlerModifiable _hcap;
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _hrParent) {
				_hcap = _hrParent;
			} else {
				_hcap = null;
			}
			int _slotid = 13;
			if (_hcap != null) {
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				_hcap.setStackInSlot(_slotid, _setstack);
			}
		}
		{
			IItemHandlerModifiable _hcap;
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _hrParent) {
				_hcap = _hrParent;
			} else {
				_hcap = null;
			}
			int _slotid = 14;
			if (_hcap != null) {
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				_hcap.setStackInSlot(_slotid, _setstack);
			}
		}
		{
			IItemHandlerModifiable _hcap;
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _hrParent) {
				_hcap = _hrParent;
			} else {
				_hcap = null;
			}
			int _slotid = 15;
			if (_hcap != null) {
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				_hcap.setStackInSlot(_slotid, _setstack);
			}
		}
		{
			IItemHandlerModifiable _hcap;
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _hrParent) {
				_hcap = _hrParent;
			} else {
				_hcap = null;
			}
			// Slot 16 is the last one written, so after a call with a modifiable handler, slots 12
			// to 16 hold nothing whatever they held before.
			int _slotid = 16;
			if (_hcap != null) {
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				_hcap.setStackInSlot(_slotid, _setstack);
			}
		}
	}
}
