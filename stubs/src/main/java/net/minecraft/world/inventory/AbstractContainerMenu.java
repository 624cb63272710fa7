// Stand-in for the host's net.minecraft.world.inventory.AbstractContainerMenu: a window's slots, kept on the server and mirrored on the client.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	@Nullable
	private final MenuType<?> menuType;
	public final int containerId;
	private ItemStack carried = ItemStack.EMPTY;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public ItemStack getCarried() {
		return carried;
	}

	public void setCarried(ItemStack stack) {
		carried = stack;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	@Nullable
	private ContainerSynchronizer synchronizer;

	/** Set by the server player that opened the menu: it sends the slots to the client's copy. */
	public void setSynchronizer(ContainerSynchronizer synchronizer) {
		this.synchronizer = synchronizer;
		broadcastChanges();
	}

	/** Sends the slots' stacks to the client's copy of this menu (none on the client or before a server player opened it). */
	public void broadcastChanges() {
		// Every call resends all slots through sendInitialData, unlike the host, which compares
		// with the last sent stacks and sends only the slots that changed.
		if (synchronizer != null)
			synchronizer.sendInitialData(this, slots.stream().map(slot -> slot.getItem().copy()).toList(), carried.copy());
	}

	public void removed(Player player) {
		// The carried stack always goes back to the inventory on either side, unlike the host,
		// which does this only on the server and drops it for a dead or disconnected player.
		if (!carried.isEmpty()) {
			player.getInventory().placeItemBackInInventory(carried);
			carried = ItemStack.EMPTY;
		}
	}

	/** Moves the stack into the slots from start (inclusive) to end (exclusive), merging first, as the host does. */
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		int i = reverseDirection ? endIndex - 1 : startIndex;
		if (stack.getMaxStackSize() > 1) {
			while (!stack.isEmpty() && (reverseDirection ? i >= startIndex : i < endIndex)) {
				Slot slot = slots.get(i);
				ItemStack target = slot.getItem();
				// Only the item is compared when merging, unlike the host, which also needs equal
				// components.
				if (!target.isEmpty() && target.getItem() == stack.getItem()) {
					int max = slot.getMaxStackSize(target);
					int total = target.getCount() + stack.getCount();
					if (total <= max) {
						stack.setCount(0);
						target.setCount(total);
						slot.setChanged();
						moved = true;
					} else if (target.getCount() < max) {
						stack.shrink(max - target.getCount());
						target.setCount(max);
						slot.setChanged();
						moved = true;
					}
				}
				i += reverseDirection ? -1 : 1;
			}
		}
		if (!stack.isEmpty()) {
			i = reverseDirection ? endIndex - 1 : startIndex;
			while (reverseDirection ? i >= startIndex : i < endIndex) {
				Slot slot = slots.get(i);
				if (slot.getItem().isEmpty() && slot.mayPlace(stack)) {
					int max = slot.getMaxStackSize(stack);
					int count = Math.min(stack.getCount(), max);
					slot.setByPlayer(stack.copyWithCount(count));
					stack.shrink(count);
					slot.setChanged();
					moved = true;
					break;
				}
				i += reverseDirection ? -1 : 1;
			}
		}
		return moved;
	}
}
