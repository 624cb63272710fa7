/*
 * Gives the parent holder 17 item slots, indices 0 to 16, stored in its CONTAINER data component
 * through ComponentItemHandler.
 */
package net.veldenia.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class MieGu4GuFangInventoryCapability extends ComponentItemHandler {
	public MieGu4GuFangInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 17);
	}
}
