/*
 * Resets the item storage attached to a stack to one fixed loadout by writing slots 0 to 16 in
 * turn through the stack's modifiable item handler. No slot is read first, so earlier contents are
 * discarded rather than merged. It takes only the stack, with no world or entity, so the result is
 * the same wherever it is called.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class YuHuLiGu5GuFangWuPinZaiWuPinLanShiMeiKeFaShengProcedure {
	/**
	 * Overwrites the stack's item handler with fixed contents on every call, replacing whatever
	 * the slots held. Slots 0–6 get single items, 7–11 get stacks of 64, and 12–16 are emptied.
	 * The capability is looked up again for each slot. If the stack has no modifiable handler,
	 * every line does nothing. Indexes 0–16 assume a handler of at least 17 slots.
	 */
	public static void execute(ItemStack itemstack) {
		// The context argument is null because this capability takes no context. Calling copy() on
		// a freshly built one-item stack gives a new stack with a count of 1.
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerEntjumtp)
			_modHandlerEntjumtp.setStackInSlot(0, new ItemStack(VeldeniaModItems.YU_HULI_GU_5.get()).copy());
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerEntjumtp)
			_modHandlerEntjumtp.setStackInSlot(1, new ItemStack(VeldeniaModItems.YUHULI_GU_4.get()).copy());
		// Slot 2 repeats slot 1's item but gets its own newly built stack, so the two slots never
		// hold the same object.
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerEntjumtp)
			_modHandlerEntjumtp.setStackInSlot(2, new ItemStack(VeldeniaModItems.YUHULI_GU_4.get()).copy());
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerEntjumtp)
			_modHandlerEntjumtp.setStackInSlot(3, new ItemStack(VeldeniaModItems.HUWEI_5.get()).copy());
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerEntjumtp)
			_modHandlerEntjumtp.setStackInSlot(4, new ItemStack(VeldeniaModItems.WAN_SHOU_TUN_JUN_GU.get()).copy());
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerEntjumtp)
			_modHandlerEntjumtp.setStackInSlot(5, new ItemStack(VeldeniaModItems.QIAN_SHOU_SHI_XIN_GU.get()).copy());
		// Slot 6 repeats slot 5's item, again as a separate stack instance.
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerEntjumtp)
			_modHandlerEntjumtp.setStackInSlot(6, new ItemStack(VeldeniaModItems.QIAN_SHOU_SHI_XIN_GU.get()).copy());
		// copyWithCount(64) returns a copy of the one-item stack with its count set to 64.
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerEntjumtp)
			_modHandlerEntjumtp.setStackInSlot(7, new ItemStack(Items.BONE).copyWithCount(64));
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerEntjumtp)
			_modHandlerEntjumtp.setStackInSlot(8, new ItemStack(VeldeniaModItems.GUCAIXIANXUE.get()).copyWithCount(64));
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerEntjumtp)
			_modHandlerEntjumtp.setStackInSlot(9, new ItemStack(VeldeniaModItems.GUCAIYUANSHI.get()).copyWithCount(64));
		// Slots 9 through 11 each get their own stack of 64 of the same item, which makes 192 in
		// total.
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerEntjumtp)
			_modHandlerEntjumtp.setStackInSlot(10, new ItemStack(VeldeniaModItems.GUCAIYUANSHI.get()).copyWithCount(64));
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerEntjumtp)
			_modHandlerEntjumtp.setStackInSlot(11, new ItemStack(VeldeniaModItems.GUCAIYUANSHI.get()).copyWithCount(64));
		// A stack built from the air block maps to the air item, which is an empty stack, so these
		// writes clear slots 12 to 16 instead of placing anything in them.
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerEntjumtp)
			_modHandlerEntjumtp.setStackInSlot(12, new ItemStack(Blocks.AIR).copy());
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerEntjumtp)
			_modHandlerEntjumtp.setStackInSlot(13, new ItemStack(Blocks.AIR).copy());
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerEntjumtp)
			_modHandlerEntjumtp.setStackInSlot(14, new ItemStack(Blocks.AIR).copy());
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerEntjumtp)
			_modHandlerEntjumtp.setStackInSlot(15, new ItemStack(Blocks.AIR).copy());
		// No index above 16 is written, so a larger handler keeps whatever its later slots already
		// hold.
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerEntjumtp)
			_modHandlerEntjumtp.setStackInSlot(16, new ItemStack(Blocks.AIR).copy());
	}
}
