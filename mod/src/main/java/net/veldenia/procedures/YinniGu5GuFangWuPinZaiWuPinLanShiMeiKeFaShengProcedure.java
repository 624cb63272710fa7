/*
 * Fills the item handler carried by an item stack with a fixed kit, writing one slot at a time
 * from 0 to 16 in ascending order. In total it places one YINNIGU_5, two YINNIGU_4, two YINNIGU_3,
 * one YINNIGU, one TOU_KUIGU_3, one QIEYUANGU and 256 GUCAIYUANSHI in four stacks, and it empties
 * the last five slots. Every write runs its own capability lookup on the same stack, so the only
 * shared state is that stack's handler. No slot from 17 upward is written.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

/**
 * Overwrites slots 0 through 16 of the stack's item handler with a fixed set of items, replacing
 * whatever they held before.
 */
public class YinniGu5GuFangWuPinZaiWuPinLanShiMeiKeFaShengProcedure {
	/**
	 * The stack's handler must accept index 16, so it needs at least 17 slots.
	 */
	public static void execute(ItemStack itemstack) {
		// The capability is looked up again before every slot. If the stack has no modifiable
		// handler, each write is skipped and nothing changes.
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSet2)
			_modHandlerSet2.setStackInSlot(0, new ItemStack(VeldeniaModItems.YINNIGU_5.get()).copy());
		// Slots 1 and 2 each get a single YINNIGU_4, and each is its own stack object.
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSet4)
			_modHandlerSet4.setStackInSlot(1, new ItemStack(VeldeniaModItems.YINNIGU_4.get()).copy());
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSet6)
			_modHandlerSet6.setStackInSlot(2, new ItemStack(VeldeniaModItems.YINNIGU_4.get()).copy());
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSet8) {
			// Slots 3, 9, 10 and 11 each get a full stack of 64 GUCAIYUANSHI. Every other filled
			// slot gets a single item.
			ItemStack _setstack = new ItemStack(VeldeniaModItems.GUCAIYUANSHI.get()).copy();
			// The count is set after construction because new ItemStack(item) starts with a count
			// of 1.
			_setstack.setCount(64);
			_modHandlerSet8.setStackInSlot(3, (_setstack));
		}
		// Slot 4 gets TOU_KUIGU_3 and slot 5 gets QIEYUANGU, both with a count of 1.
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSet10)
			_modHandlerSet10.setStackInSlot(4, new ItemStack(VeldeniaModItems.TOU_KUIGU_3.get()).copy());
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSet12)
			_modHandlerSet12.setStackInSlot(5, new ItemStack(VeldeniaModItems.QIEYUANGU.get()).copy());
		// Slots 6 and 7 each get one YINNIGU_3, and slot 8 gets a single YINNIGU.
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSet14)
			_modHandlerSet14.setStackInSlot(6, new ItemStack(VeldeniaModItems.YINNIGU_3.get()).copy());
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSet16)
			_modHandlerSet16.setStackInSlot(7, new ItemStack(VeldeniaModItems.YINNIGU_3.get()).copy());
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSet18)
			_modHandlerSet18.setStackInSlot(8, new ItemStack(VeldeniaModItems.YINNIGU.get()).copy());
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSet20) {
			// A new stack is built here instead of reusing the one from slot 3. Slots 3 and 9 to
			// 11 therefore never share one ItemStack instance, and a later change to one leaves
			// the others as they are.
			ItemStack _setstack = new ItemStack(VeldeniaModItems.GUCAIYUANSHI.get()).copy();
			_setstack.setCount(64);
			_modHandlerSet20.setStackInSlot(9, (_setstack));
		}
		// Slot 10 gets the third of the four 64-count stacks, and 4 × 64 gives the 256 total.
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSet22) {
			ItemStack _setstack = new ItemStack(VeldeniaModItems.GUCAIYUANSHI.get()).copy();
			_setstack.setCount(64);
			_modHandlerSet22.setStackInSlot(10, (_setstack));
		}
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSet24) {
			ItemStack _setstack = new ItemStack(VeldeniaModItems.GUCAIYUANSHI.get()).copy();
			_setstack.setCount(64);
			_modHandlerSet24.setStackInSlot(11, (_setstack));
		}
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSet26) {
			// An AIR stack counts as empty whatever its count, so slots 12 to 16 end up cleared.
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount(1);
			// Slot 12 is the first of the five emptied slots, and anything it held before this
			// call is replaced by an empty stack.
			_modHandlerSet26.setStackInSlot(12, (_setstack));
		}
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSet28) {
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount(1);
			_modHandlerSet28.setStackInSlot(13, (_setstack));
		}
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSet30) {
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount(1);
			_modHandlerSet30.setStackInSlot(14, (_setstack));
		}
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSet32) {
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount(1);
			_modHandlerSet32.setStackInSlot(15, (_setstack));
		}
		// Slot 16 is the final write, so in a larger handler slots 17 and up keep what they held.
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSet34) {
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount(1);
			_modHandlerSet34.setStackInSlot(16, (_setstack));
		}
	}
}
