// Stand-in for NeoForge's ComponentItemHandler: an item handler that keeps its stacks in a data component of the stack it belongs to.
package net.neoforged.neoforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

public class ComponentItemHandler implements IItemHandlerModifiable {
	protected final MutableDataComponentHolder parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;

	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}

	@Override
	public int getSlots() {
		return size;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		validateSlotIndex(slot);
		return getContents().getStackInSlot(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		validateSlotIndex(slot);
		if (!isItemValid(slot, stack))
			throw new UnsupportedOperationException("Invalid stack " + stack + " for slot " + slot);
		updateContents(getContents(), stack, slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		validateSlotIndex(slot);
		if (stack.isEmpty() || !isItemValid(slot, stack))
			return stack;
		ItemContainerContents contents = getContents();
		ItemStack existing = contents.getStackInSlot(slot);
		int limit = Math.min(getSlotLimit(slot), stack.getMaxStackSize());
		if (!existing.isEmpty()) {
			if (!ItemStack.isSameItemSameComponents(stack, existing))
				return stack;
			limit -= existing.getCount();
		}
		if (limit <= 0)
			return stack;
		int inserted = Math.min(limit, stack.getCount());
		if (!simulate)
			updateContents(contents, stack.copyWithCount(existing.getCount() + inserted), slot);
		return stack.copyWithCount(stack.getCount() - inserted);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		validateSlotIndex(slot);
		if (amount == 0)
			return ItemStack.EMPTY;
		ItemContainerContents contents = getContents();
		ItemStack existing = contents.getStackInSlot(slot);
		if (existing.isEmpty())
			return ItemStack.EMPTY;
		int toExtract = Math.min(amount, existing.getMaxStackSize());
		int extracted = Math.min(toExtract, existing.getCount());
		if (!simulate)
			updateContents(contents, existing.copyWithCount(existing.getCount() - extracted), slot);
		return existing.copyWithCount(extracted);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 99;
	}

	/**
	 * Always true in this stub, unlike NeoForge's handler, which accepts only stacks whose item
	 * can fit inside container items; here any item, such as another container, goes in.
	 */
	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	protected void onContentsChanged(int slot, ItemStack oldStack, ItemStack newStack) {
	}

	protected ItemContainerContents getContents() {
		return parent.getOrDefault(component, ItemContainerContents.EMPTY);
	}

	protected void updateContents(ItemContainerContents contents, ItemStack stack, int slot) {
		NonNullList<ItemStack> list = NonNullList.withSize(Math.max(contents.getSlots(), getSlots()), ItemStack.EMPTY);
		contents.copyInto(list);
		ItemStack existing = list.get(slot);
		list.set(slot, stack.isEmpty() ? ItemStack.EMPTY : stack);
		onContentsChanged(slot, existing, stack);
		parent.set(component, ItemContainerContents.fromItems(list));
	}

	protected final void validateSlotIndex(int slot) {
		if (slot < 0 || slot >= getSlots())
			throw new RuntimeException("Slot " + slot + " not in valid range - [0," + getSlots() + ")");
	}
}
