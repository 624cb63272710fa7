/*
 * Fills the item-handler capability of the given stack with a fixed set of contents. Slots 0–2,
 * 4–6 and 8 get single items, slots 3 and 9–11 get 64 GUCAIYUANSHI each, slot 7 gets five
 * WUMINGHUO, and slots 12–16 get empty stacks. Each slot is written after its own capability
 * lookup, so whatever those slots held before is replaced, not merged.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class RanhuoGuGuFangWuPinZaiWuPinLanShiMeiKeFaShengProcedure {
	public static void execute(ItemStack itemstack) {
		// If the stack has no item handler, or its handler is not an IItemHandlerModifiable, the
		// pattern test fails. That slot is then skipped silently, as is every other slot, and the
		// stack is left unchanged.
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _inv)
			_inv.setStackInSlot(0, new ItemStack(VeldeniaModItems.RANHUOGU.get()).copy());
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _inv)
			_inv.setStackInSlot(1, new ItemStack(VeldeniaModItems.RONG_YAN_ZHA_LIE_GU.get()).copy());
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _inv)
			_inv.setStackInSlot(2, new ItemStack(VeldeniaModItems.HUO_ZHUA_GU.get()).copy());
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _inv)
			_inv.setStackInSlot(3, new ItemStack(VeldeniaModItems.GUCAIYUANSHI.get(), 64).copy());
		// Slots 4 and 5 each receive one HUOYUAN_GU, as two separate stacks rather than one stack
		// of two.
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _inv)
			_inv.setStackInSlot(4, new ItemStack(VeldeniaModItems.HUOYUAN_GU.get()).copy());
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _inv)
			_inv.setStackInSlot(5, new ItemStack(VeldeniaModItems.HUOYUAN_GU.get()).copy());
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _inv)
			_inv.setStackInSlot(6, new ItemStack(VeldeniaModItems.HUOMIAO_GU.get()).copy());
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _inv)
			_inv.setStackInSlot(7, new ItemStack(VeldeniaModItems.WUMINGHUO.get(), 5).copy());
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _inv)
			_inv.setStackInSlot(8, new ItemStack(VeldeniaModItems.CHIHUO.get()).copy());
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _inv)
			_inv.setStackInSlot(9, new ItemStack(VeldeniaModItems.GUCAIYUANSHI.get(), 64).copy());
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _inv)
			_inv.setStackInSlot(10, new ItemStack(VeldeniaModItems.GUCAIYUANSHI.get(), 64).copy());
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _inv)
			_inv.setStackInSlot(11, new ItemStack(VeldeniaModItems.GUCAIYUANSHI.get(), 64).copy());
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
