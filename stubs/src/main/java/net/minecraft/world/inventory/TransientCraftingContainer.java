// Stand-in for the host's net.minecraft.world.inventory.TransientCraftingContainer: a crafting grid held by its menu, not saved.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class TransientCraftingContainer extends SimpleContainer implements CraftingContainer {
	private final int width;
	private final int height;

	public TransientCraftingContainer(AbstractContainerMenu menu, int width, int height) {
		// The menu is not kept, so unlike the host no change here calls its slotsChanged.
		super(width * height);
		this.width = width;
		this.height = height;
	}

	@Override
	public int getWidth() {
		return width;
	}

	@Override
	public int getHeight() {
		return height;
	}
}
