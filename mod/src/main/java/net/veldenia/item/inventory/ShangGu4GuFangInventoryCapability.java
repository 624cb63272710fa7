/*
 * Provides 17 item slots kept in the parent's vanilla CONTAINER component, letting item-handler
 * callers insert and extract items stored on the holder.
 */
package net.veldenia.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class ShangGu4GuFangInventoryCapability extends ComponentItemHandler {
	public ShangGu4GuFangInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 17);
	}
}
