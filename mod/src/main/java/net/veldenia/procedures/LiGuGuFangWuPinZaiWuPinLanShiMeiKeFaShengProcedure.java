/*
 * Overwrites the first seventeen slots of the item handler carried by the given stack with a fixed
 * layout; old contents are discarded, not merged. Each slot write fetches the ItemHandler
 * capability again and skips the write if it is not an IItemHandlerModifiable, so a stack without
 * such a handler stays unchanged. Slots 0 to 11 receive items and slots 12 to 16 are cleared.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModBlocks;
import net.veldenia.init.VeldeniaModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class LiGuGuFangWuPinZaiWuPinLanShiMeiKeFaShengProcedure {
	public static void execute(ItemStack itemstack) {
		// Slot 0 holds a single LI_GU_5. Stacks built without setCount default to a count of one.
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _inv)
			_inv.setStackInSlot(0, new ItemStack(VeldeniaModItems.LI_GU_5.get()).copy());
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _inv)
			_inv.setStackInSlot(1, new ItemStack(VeldeniaModItems.LI_GU_4.get()).copy());
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _inv)
			_inv.setStackInSlot(2, new ItemStack(VeldeniaModItems.LI_GU_4.get()).copy());
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _inv) {
			// Slots 3 and 9 to 11 each get a full 64 of GUCAIYUANSHI, so the layout holds 256 of
			// it in total.
			ItemStack _setstack = new ItemStack(VeldeniaModItems.GUCAIYUANSHI.get()).copy();
			_setstack.setCount(64);
			_inv.setStackInSlot(3, _setstack);
		}
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _inv) {
			// Block entries such as SIZHIHUA here and SHENGZHIHUA in slot 5 are placed in their
			// item form, ten of each.
			ItemStack _setstack = new ItemStack(VeldeniaModBlocks.SIZHIHUA.get()).copy();
			_setstack.setCount(10);
			_inv.setStackInSlot(4, _setstack);
		}
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _inv) {
			ItemStack _setstack = new ItemStack(VeldeniaModBlocks.SHENGZHIHUA.get()).copy();
			_setstack.setCount(10);
			_inv.setStackInSlot(5, _setstack);
		}
		// Slots 1, 2 and 6 to 8 each get one LI_GU_4, five in total.
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _inv)
			_inv.setStackInSlot(6, new ItemStack(VeldeniaModItems.LI_GU_4.get()).copy());
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _inv)
			_inv.setStackInSlot(7, new ItemStack(VeldeniaModItems.LI_GU_4.get()).copy());
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _inv)
			_inv.setStackInSlot(8, new ItemStack(VeldeniaModItems.LI_GU_4.get()).copy());
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _inv) {
			ItemStack _setstack = new ItemStack(VeldeniaModItems.GUCAIYUANSHI.get()).copy();
			_setstack.setCount(64);
			_inv.setStackInSlot(9, _setstack);
		}
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _inv) {
			ItemStack _setstack = new ItemStack(VeldeniaModItems.GUCAIYUANSHI.get()).copy();
			_setstack.setCount(64);
			_inv.setStackInSlot(10, _setstack);
		}
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _inv) {
			ItemStack _setstack = new ItemStack(VeldeniaModItems.GUCAIYUANSHI.get()).copy();
			_setstack.setCount(64);
			_inv.setStackInSlot(11, _setstack);
		}
		// An ItemStack built from air is empty, so slots 12 to 16 are emptied rather than filled.
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _inv)
			_inv.setStackInSlot(12, new ItemStack(Blocks.AIR).copy());
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _inv)
			_inv.setStackInSlot(13, new ItemStack(Blocks.AIR).copy());
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _inv)
			_inv.setStackInSlot(14, new ItemStack(Blocks.AIR).copy());
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _inv)
			_inv.setStackInSlot(15, new ItemStack(Blocks.AIR).copy());
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _inv)
			_inv.setStackInSlot(16, new ItemStack(Blocks.AIR).copy());
	}
}
