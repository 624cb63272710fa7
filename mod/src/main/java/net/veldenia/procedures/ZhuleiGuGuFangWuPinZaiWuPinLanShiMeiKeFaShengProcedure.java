/*
 * Loads a fixed set of items into the first 17 slots of the stack's item-handler capability,
 * overwriting whatever those slots held. Slots 0 to 11 receive set items: GUCAIYUANSHI stacks of
 * 64 go in slots 3, 9, 10 and 11, and five DING_LEI_ZHU go in slot 7. Slots 12 to 16 are cleared
 * with AIR stacks, which are empty. The capability is looked up again before each write. A slot is
 * skipped when the stack has no handler or its handler is not modifiable.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class ZhuleiGuGuFangWuPinZaiWuPinLanShiMeiKeFaShengProcedure {
	public static void execute(ItemStack itemstack) {
		// getCapability returns null when the stack has no handler; the instanceof test then
		// fails, and that slot is left as it was.
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _slotted)
			_slotted.setStackInSlot(0, new ItemStack(VeldeniaModItems.ZHULEIGU.get()).copy());
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _slotted)
			_slotted.setStackInSlot(1, new ItemStack(VeldeniaModItems.YANG_LEI_GU.get()).copy());
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _slotted)
			_slotted.setStackInSlot(2, new ItemStack(VeldeniaModItems.LEISHENG_GU.get()).copy());
		// The count of 64 is given to the constructor, and the same full stack is written again in
		// slots 9 to 11.
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _slotted)
			_slotted.setStackInSlot(3, new ItemStack(VeldeniaModItems.GUCAIYUANSHI.get(), 64).copy());
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _slotted)
			_slotted.setStackInSlot(4, new ItemStack(VeldeniaModItems.JULEI_GU.get()).copy());
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _slotted)
			_slotted.setStackInSlot(5, new ItemStack(VeldeniaModItems.LEICHI_GU.get()).copy());
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _slotted)
			_slotted.setStackInSlot(6, new ItemStack(VeldeniaModItems.LEIYIN_GU.get()).copy());
		// Slot 7 is the only slot filled with a count other than 1 or 64: five DING_LEI_ZHU.
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _slotted)
			_slotted.setStackInSlot(7, new ItemStack(VeldeniaModItems.DING_LEI_ZHU.get(), 5).copy());
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _slotted)
			_slotted.setStackInSlot(8, new ItemStack(VeldeniaModItems.XUANLEIJINJING.get()).copy());
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _slotted)
			_slotted.setStackInSlot(9, new ItemStack(VeldeniaModItems.GUCAIYUANSHI.get(), 64).copy());
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _slotted)
			_slotted.setStackInSlot(10, new ItemStack(VeldeniaModItems.GUCAIYUANSHI.get(), 64).copy());
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _slotted)
			_slotted.setStackInSlot(11, new ItemStack(VeldeniaModItems.GUCAIYUANSHI.get(), 64).copy());
		// new ItemStack(Blocks.AIR) is an empty stack, so slots 12 to 16 end up empty rather than
		// holding an item.
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _slotted)
			_slotted.setStackInSlot(12, new ItemStack(Blocks.AIR).copy());
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _slotted)
			_slotted.setStackInSlot(13, new ItemStack(Blocks.AIR).copy());
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _slotted)
			_slotted.setStackInSlot(14, new ItemStack(Blocks.AIR).copy());
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _slotted)
			_slotted.setStackInSlot(15, new ItemStack(Blocks.AIR).copy());
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _slotted)
			_slotted.setStackInSlot(16, new ItemStack(Blocks.AIR).copy());
	}
}
