/*
 * Writes a fixed layout of stacks into the item handler that the given stack exposes as a
 * capability, covering slots 0 to 16 in order. Each write looks up the capability again and runs
 * only when it is an IItemHandlerModifiable, so a stack without such a handler is left unchanged.
 * Every call overwrites all seventeen slots and replaces whatever they held, so the result is the
 * same each time.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class JinghunGu5GuFangWuPinZaiWuPinLanShiMeiKeFaShengProcedure {
	public static void execute(ItemStack itemstack) {
		// A new stack is built for every slot, so no two slots share one ItemStack object and a
		// later change to one slot does not reach another.
		if ((itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)) instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = new ItemStack(VeldeniaModItems.JINGHUNGU.get()).copy();
			_setstack.setCount(1);
			_modHandlerSlot.setStackInSlot(0, _setstack);
		}
		// The capability is fetched again for each slot rather than once, so all seventeen lookups
		// happen even when the first finds no modifiable handler.
		if ((itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)) instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = new ItemStack(VeldeniaModItems.HE_HUN_GU.get()).copy();
			_setstack.setCount(1);
			_modHandlerSlot.setStackInSlot(1, _setstack);
		}
		if ((itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)) instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = new ItemStack(VeldeniaModItems.JIANGHUNGU.get()).copy();
			_setstack.setCount(1);
			_modHandlerSlot.setStackInSlot(2, _setstack);
		}
		// GUCAIYUANSHI fills four slots, 3, 9, 10 and 11, each with a full stack of 64, which
		// gives 256 in all.
		if ((itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)) instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = new ItemStack(VeldeniaModItems.GUCAIYUANSHI.get()).copy();
			_setstack.setCount(64);
			_modHandlerSlot.setStackInSlot(3, _setstack);
		}
		// Slot 4 gets two HUNHE_5, while slots 5 and 6 that follow hold one YINGHUNGU each rather
		// than a single stack of two.
		if ((itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)) instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = new ItemStack(VeldeniaModItems.HUNHE_5.get()).copy();
			_setstack.setCount(2);
			_modHandlerSlot.setStackInSlot(4, _setstack);
		}
		if ((itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)) instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = new ItemStack(VeldeniaModItems.YINGHUNGU.get()).copy();
			_setstack.setCount(1);
			_modHandlerSlot.setStackInSlot(5, _setstack);
		}
		if ((itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)) instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = new ItemStack(VeldeniaModItems.YINGHUNGU.get()).copy();
			_setstack.setCount(1);
			_modHandlerSlot.setStackInSlot(6, _setstack);
		}
		if ((itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)) instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = new ItemStack(VeldeniaModItems.SIZHUANHUNPO.get()).copy();
			_setstack.setCount(16);
			_modHandlerSlot.setStackInSlot(7, _setstack);
		}
		if ((itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)) instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = new ItemStack(VeldeniaModItems.WUZHUANHUNPO.get()).copy();
			_setstack.setCount(8);
			_modHandlerSlot.setStackInSlot(8, _setstack);
		}
		if ((itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)) instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = new ItemStack(VeldeniaModItems.GUCAIYUANSHI.get()).copy();
			_setstack.setCount(64);
			_modHandlerSlot.setStackInSlot(9, _setstack);
		}
		if ((itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)) instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = new ItemStack(VeldeniaModItems.GUCAIYUANSHI.get()).copy();
			_setstack.setCount(64);
			_modHandlerSlot.setStackInSlot(10, _setstack);
		}
		if ((itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)) instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = new ItemStack(VeldeniaModItems.GUCAIYUANSHI.get()).copy();
			_setstack.setCount(64);
			_modHandlerSlot.setStackInSlot(11, _setstack);
		}
		if ((itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)) instanceof IItemHandlerModifiable _modHandlerSlot) {
			// An air stack counts as empty whatever count it is given, so slots 12 to 16 are
			// cleared rather than filled, and anything placed there is removed on each call.
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount(1);
			_modHandlerSlot.setStackInSlot(12, _setstack);
		}
		if ((itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)) instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount(1);
			_modHandlerSlot.setStackInSlot(13, _setstack);
		}
		if ((itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)) instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount(1);
			_modHandlerSlot.setStackInSlot(14, _setstack);
		}
		if ((itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)) instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount(1);
			_modHandlerSlot.setStackInSlot(15, _setstack);
		}
		if ((itemstack.getCapability(Capabilities.ItemHandler.ITEM, null)) instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount(1);
			_modHandlerSlot.setStackInSlot(16, _setstack);
		}
	}
}
