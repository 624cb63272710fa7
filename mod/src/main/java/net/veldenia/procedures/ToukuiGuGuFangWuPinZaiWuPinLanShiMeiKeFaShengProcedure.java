/*
 * Fills the item handler attached to a given item stack with fixed contents, overwriting whatever
 * each slot held. Slot 0 gets one TOUKUIGU, slot 1 one ender pearl, slot 2 five KONGJIECAO, and
 * slots 3 and 4 ten GUCAIYUANSHI each. Slots 5 through 16 get an air stack, which Minecraft treats
 * as empty, so those slots are cleared. Each slot has its own block, which looks the capability up
 * again and skips the write when the stack has no modifiable handler.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModBlocks;
import net.veldenia.init.VeldeniaModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

/**
 * Holds only the static execute entry point and keeps no state, so repeated calls on the same
 * stack just rewrite the same contents.
 */
public class ToukuiGuGuFangWuPinZaiWuPinLanShiMeiKeFaShengProcedure {
	/**
	 * Writes slots 0 to 16 in order with setStackInSlot, which replaces rather than merges, so
	 * earlier contents of those slots are neither returned nor moved elsewhere; slots past 16 are
	 * not touched.
	 */
	public static void execute(ItemStack itemstack) {
		/* slot 0 */ {
			// The item capability is queried with a null context; a stack with no handler, or one
			// that is not IItemHandlerModifiable, fails the pattern match and this slot is
			// skipped.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable capFacing) {
				ItemStack stack = new ItemStack((ItemLike) VeldeniaModItems.TOUKUIGU.get()).copy();
				// A freshly built stack already holds one item, so count 1 only restates the
				// amount; the later slots use this same step to set larger amounts.
				stack.setCount(1);
				capFacing.setStackInSlot(0, stack);
			}
		}

		/* slot 1 */ {
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable capFacing) {
				ItemStack stack = new ItemStack(Items.ENDER_PEARL).copy();
				stack.setCount(1);
				capFacing.setStackInSlot(1, stack);
			}
		}

		/* slot 2 */ {
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable capFacing) {
				ItemStack stack = new ItemStack((ItemLike) VeldeniaModBlocks.KONGJIECAO.get()).copy();
				// ItemLike lets the KONGJIECAO block be turned into its item form, five of which
				// go into slot 2.
				stack.setCount(5);
				capFacing.setStackInSlot(2, stack);
			}
		}

		/* slot 3 */ {
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable capFacing) {
				ItemStack stack = new ItemStack((ItemLike) VeldeniaModItems.GUCAIYUANSHI.get()).copy();
				// Slots 3 and 4 each receive a separate stack of ten GUCAIYUANSHI, twenty in
				// total.
				stack.setCount(10);
				capFacing.setStackInSlot(3, stack);
			}
		}

		/* slot 4 */ {
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable capFacing) {
				ItemStack stack = new ItemStack((ItemLike) VeldeniaModItems.GUCAIYUANSHI.get()).copy();
				stack.setCount(10);
				capFacing.setStackInSlot(4, stack);
			}
		}

		/* slot 5 */ {
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable capFacing) {
				// An air stack counts as empty whatever count is set on it, so this write clears
				// the slot; the same holds for every block down to slot 16.
				ItemStack stack = new ItemStack(Blocks.AIR).copy();
				stack.setCount(1);
				capFacing.setStackInSlot(5, stack);
			}
		}

		/* slot 6 */ {
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable capFacing) {
				ItemStack stack = new ItemStack(Blocks.AIR).copy();
				stack.setCount(1);
				capFacing.setStackInSlot(6, stack);
			}
		}

		/* slot 7 */ {
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable capFacing) {
				ItemStack stack = new ItemStack(Blocks.AIR).copy();
				stack.setCount(1);
				capFacing.setStackInSlot(7, stack);
			}
		}

		/* slot 8 */ {
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable capFacing) {
				ItemStack stack = new ItemStack(Blocks.AIR).copy();
				stack.setCount(1);
				capFacing.setStackInSlot(8, stack);
			}
		}

		/* slot 9 */ {
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable capFacing) {
				ItemStack stack = new ItemStack(Blocks.AIR).copy();
				stack.setCount(1);
				capFacing.setStackInSlot(9, stack);
			}
		}

		/* slot 10 */ {
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable capFacing) {
				ItemStack stack = new ItemStack(Blocks.AIR).copy();
				stack.setCount(1);
				capFacing.setStackInSlot(10, stack);
			}
		}

		/* slot 11 */ {
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable capFacing) {
				ItemStack stack = new ItemStack(Blocks.AIR).copy();
				stack.setCount(1);
				capFacing.setStackInSlot(11, stack);
			}
		}

		/* slot 12 */ {
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable capFacing) {
				ItemStack stack = new ItemStack(Blocks.AIR).copy();
				stack.setCount(1);
				capFacing.setStackInSlot(12, stack);
			}
		}

		/* slot 13 */ {
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable capFacing) {
				ItemStack stack = new ItemStack(Blocks.AIR).copy();
				stack.setCount(1);
				capFacing.setStackInSlot(13, stack);
			}
		}

		/* slot 14 */ {
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable capFacing) {
				ItemStack stack = new ItemStack(Blocks.AIR).copy();
				stack.setCount(1);
				capFacing.setStackInSlot(14, stack);
			}
		}

		/* slot 15 */ {
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable capFacing) {
				ItemStack stack = new ItemStack(Blocks.AIR).copy();
				stack.setCount(1);
				capFacing.setStackInSlot(15, stack);
			}
		}

		/* slot 16 */ {
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable capFacing) {
				ItemStack stack = new ItemStack(Blocks.AIR).copy();
				stack.setCount(1);
				capFacing.setStackInSlot(16, stack);
			}
		}
	}
}
