/*
 * Wraps the parent's CONTAINER data component as a 17-slot item handler.
 */
package net.veldenia.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class HuGu4InventoryCapability extends ComponentItemHandler {
	public HuGu4InventoryCapability(MutableDataComponentHolder parent) {
		// Valid slots are 0 to 16; writes replace the parent's stored component.
		super(parent, DataComponents.CONTAINER, 17);
	}
}
