/*
 * Gives the parent holder 17 item slots, indices 0 to 16, stored in its CONTAINER data component
 * through ComponentItemHandler.
 */
package net.veldenia.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class KaimenGu2FangInventoryCapability extends ComponentItemHandler {
	public KaimenGu2FangInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 17);
	}
}
