// Stand-in for the host's net.minecraft.world.Container: numbered item slots that a menu's slots look into.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	boolean isEmpty();

	ItemStack getItem(int slot);

	ItemStack removeItem(int slot, int amount);

	void setItem(int slot, ItemStack stack);

	default int getMaxStackSize() {
		return 99;
	}

	default int getMaxStackSize(ItemStack stack) {
		return Math.min(getMaxStackSize(), stack.getMaxStackSize());
	}

	/**
	 * Abstract in the game; here it does nothing, and stillValid always answers true.
	 */
	default void setChanged() {
	}

	default boolean stillValid(Player player) {
		return true;
	}
}
