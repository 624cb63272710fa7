// Stand-in for the host's net.minecraft.world.entity.player.Inventory: a player's main, armour and off-hand slots, ticked with the player.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	private final List<NonNullList<ItemStack>> compartments = List.of(items, armor, offhand);
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return selected >= 0 && selected < 9 ? items.get(selected) : ItemStack.EMPTY;
	}

	public int getContainerSize() {
		return items.size() + armor.size() + offhand.size();
	}

	public ItemStack getItem(int index) {
		for (NonNullList<ItemStack> list : compartments) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.EMPTY;
	}

	public void setItem(int index, ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments) {
			if (index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}

	/**
	 * Fills matching main slots in index order, then the first empty one; Minecraft's tries the
	 * selected slot and the off hand first, and returns true when any items moved, where this
	 * returns false after a partial merge with no empty slot.
	 */
	public boolean add(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		for (ItemStack held : items) {
			if (!held.isEmpty() && ItemStack.isSameItemSameComponents(held, stack) && held.getCount() < held.getMaxStackSize()) {
				int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
				held.grow(moved);
				stack.shrink(moved);
				if (stack.isEmpty())
					return true;
			}
		}
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).isEmpty()) {
				items.set(i, stack.copy());
				stack.setCount(0);
				return true;
			}
		}
		return false;
	}

	public boolean contains(ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack held : list)
				if (!held.isEmpty() && ItemStack.isSameItemSameComponents(held, stack))
					return true;
		return false;
	}

	/**
	 * Does nothing here; Minecraft's counts each change.
	 */
	public void setChanged() {
	}

	public void tick() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).isEmpty())
					list.get(i).inventoryTick(player.level(), player, i, selected == i);
	}

	public boolean isEmpty() {
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack held : list)
				if (!held.isEmpty())
					return false;
		return true;
	}

	public ItemStack removeItem(int index, int amount) {
		ItemStack stack = getItem(index);
		if (stack.isEmpty() || amount <= 0)
			return ItemStack.EMPTY;
		ItemStack taken = stack.copyWithCount(Math.min(amount, stack.getCount()));
		stack.shrink(taken.getCount());
		if (stack.isEmpty())
			setItem(index, ItemStack.EMPTY);
		return taken;
	}

	/** Puts the stack back into the main slots (merging first); what does not fit is dropped at the player's feet on the server. */
	public void placeItemBackInInventory(ItemStack stack) {
		add(stack);
		// The leftover becomes a bare item entity with no pickup delay or toss event, where
		// Minecraft's goes through the player's drop.
		if (!stack.isEmpty() && !player.level().isClientSide())
			player.level().addFreshEntity(new ItemEntity(player.level(), player.getX(), player.getY(), player.getZ(), stack));
	}

	/** Takes up to maxCount matching items (all of them when negative) from the inventory, the crafting grid and the carried stack; with maxCount 0 only counts them. Returns how many. */
	public int clearOrCountMatchingItems(java.util.function.Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		boolean countOnly = maxCount == 0;
		int found = clearOrCount(this, predicate, maxCount, countOnly, 0);
		found = clearOrCount(craftSlots, predicate, maxCount, countOnly, found);
		ItemStack carried = player.containerMenu.getCarried();
		found += clearOrCount(carried, predicate, maxCount - found, countOnly);
		if (carried.isEmpty())
			player.containerMenu.setCarried(ItemStack.EMPTY);
		return found;
	}

	private static int clearOrCount(Container container, java.util.function.Predicate<ItemStack> predicate, int maxCount, boolean countOnly, int found) {
		for (int slot = 0; slot < container.getContainerSize(); slot++) {
			ItemStack stack = container.getItem(slot);
			int taken = clearOrCount(stack, predicate, maxCount - found, countOnly);
			if (taken > 0 && !countOnly && stack.isEmpty())
				container.setItem(slot, ItemStack.EMPTY);
			found += taken;
		}
		return found;
	}

	private static int clearOrCount(ItemStack stack, java.util.function.Predicate<ItemStack> predicate, int maxCount, boolean countOnly) {
		if (stack.isEmpty() || !predicate.test(stack))
			return 0;
		if (countOnly)
			return stack.getCount();
		int taken = maxCount < 0 ? stack.getCount() : Math.min(maxCount, stack.getCount());
		stack.shrink(taken);
		return taken;
	}

	public boolean contains(java.util.function.Predicate<ItemStack> predicate) {
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack held : list)
				if (predicate.test(held))
					return true;
		return false;
	}
}
