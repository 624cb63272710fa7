/*
 * Fills the item handler carried by the given stack with fixed contents, slot by slot from 0 to
 * 16. Each step looks up the stack's item capability again and writes only if it is an
 * IItemHandlerModifiable, so a stack without such a handler is left unchanged. Each slot's old
 * content is replaced, not merged, so calling this twice leaves the same contents as calling it
 * once.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class LiGu4GuFangWuPinZaiWuPinLanShiMeiKeFaShengProcedure {
	/**
	 * Takes only the stack, with no world or entity, so the result depends on nothing but that
	 * stack's capability; a null capability result fails the instanceof test and that step is
	 * skipped.
	 */
	public static void execute(ItemStack itemstack) {
		// Slot 0 gets a single LI_GU_4, and slots 1 to 4 below each get a single LI_GU.
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerFSP0) {
			// Building a fresh stack for each slot keeps the slots from sharing one ItemStack
			// object, so a later change to one slot's stack does not reach the others.
			ItemStack _setstack = new ItemStack((VeldeniaModItems.LI_GU_4.get())).copy();
			_setstack.setCount(1);
			// setStackInSlot overwrites rather than inserts, so any stack of a different item
			// already in the slot is lost.
			_modHandlerFSP0.setStackInSlot(0, _setstack);
		}
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerFSP1) {
			ItemStack _setstack = new ItemStack((VeldeniaModItems.LI_GU.get())).copy();
			_setstack.setCount(1);
			_modHandlerFSP1.setStackInSlot(1, _setstack);
		}
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerFSP2) {
			ItemStack _setstack = new ItemStack((VeldeniaModItems.LI_GU.get())).copy();
			_setstack.setCount(1);
			_modHandlerFSP2.setStackInSlot(2, _setstack);
		}
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerFSP3) {
			ItemStack _setstack = new ItemStack((VeldeniaModItems.LI_GU.get())).copy();
			_setstack.setCount(1);
			_modHandlerFSP3.setStackInSlot(3, _setstack);
		}
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerFSP4) {
			ItemStack _setstack = new ItemStack((VeldeniaModItems.LI_GU.get())).copy();
			_setstack.setCount(1);
			_modHandlerFSP4.setStackInSlot(4, _setstack);
		}
		// Slots 5 to 7 take falling counts: 8 GUIKE_2, then 4 GUIKE_3, then 2 GUIKE_4.
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerFSP5) {
			ItemStack _setstack = new ItemStack((VeldeniaModItems.GUIKE_2.get())).copy();
			_setstack.setCount(8);
			_modHandlerFSP5.setStackInSlot(5, _setstack);
		}
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerFSP6) {
			ItemStack _setstack = new ItemStack((VeldeniaModItems.GUIKE_3.get())).copy();
			_setstack.setCount(4);
			_modHandlerFSP6.setStackInSlot(6, _setstack);
		}
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerFSP7) {
			ItemStack _setstack = new ItemStack((VeldeniaModItems.GUIKE_4.get())).copy();
			_setstack.setCount(2);
			_modHandlerFSP7.setStackInSlot(7, _setstack);
		}
		// Slot 8 gets 32 HUISHANGZHIYUAN, and slots 9 to 11 each get 64 GUCAIYUANSHI, 192 in all.
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerFSP8) {
			ItemStack _setstack = new ItemStack((VeldeniaModItems.HUISHANGZHIYUAN.get())).copy();
			_setstack.setCount(32);
			_modHandlerFSP8.setStackInSlot(8, _setstack);
		}
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerFSP9) {
			ItemStack _setstack = new ItemStack((VeldeniaModItems.GUCAIYUANSHI.get())).copy();
			_setstack.setCount(64);
			_modHandlerFSP9.setStackInSlot(9, _setstack);
		}
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerFSP10) {
			ItemStack _setstack = new ItemStack((VeldeniaModItems.GUCAIYUANSHI.get())).copy();
			_setstack.setCount(64);
			_modHandlerFSP10.setStackInSlot(10, _setstack);
		}
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerFSP11) {
			ItemStack _setstack = new ItemStack((VeldeniaModItems.GUCAIYUANSHI.get())).copy();
			_setstack.setCount(64);
			_modHandlerFSP11.setStackInSlot(11, _setstack);
		}
		// An ItemStack of air counts as empty even after setCount(1), so slots 12 to 16 are in
		// effect cleared of whatever they held before.
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerFSP12) {
			ItemStack _setstack = new ItemStack((Blocks.AIR)).copy();
			_setstack.setCount(1);
			_modHandlerFSP12.setStackInSlot(12, _setstack);
		}
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerFSP13) {
			ItemStack _setstack = new ItemStack((Blocks.AIR)).copy();
			_setstack.setCount(1);
			_modHandlerFSP13.setStackInSlot(13, _setstack);
		}
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerFSP14) {
			ItemStack _setstack = new ItemStack((Blocks.AIR)).copy();
			_setstack.setCount(1);
			_modHandlerFSP14.setStackInSlot(14, _setstack);
		}
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerFSP15) {
			ItemStack _setstack = new ItemStack((Blocks.AIR)).copy();
			_setstack.setCount(1);
			_modHandlerFSP15.setStackInSlot(15, _setstack);
		}
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerFSP16) {
			ItemStack _setstack = new ItemStack((Blocks.AIR)).copy();
			_setstack.setCount(1);
			_modHandlerFSP16.setStackInSlot(16, _setstack);
		}
	}
}
