/*
 * Exposes the holder's contents as a 17-slot item handler whose stacks are read from and written
 * back to its CONTAINER data component, slot by slot.
 */
package net.veldenia.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class YuShouLingGu5GuFangInventoryCapability extends ComponentItemHandler {
	public YuShouLingGu5GuFangInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 17);
	}
}
