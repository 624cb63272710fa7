// Stand-in for the host's net.minecraft.world.inventory.ContainerSynchronizer: how a server menu's slots reach the client.
package net.minecraft.world.inventory;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public interface ContainerSynchronizer {
	void sendInitialData(AbstractContainerMenu container, List<ItemStack> items, ItemStack carried);
}
