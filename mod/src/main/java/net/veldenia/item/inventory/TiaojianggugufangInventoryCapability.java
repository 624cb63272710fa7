/*
 * Gives the holder a seventeen-slot item handler whose stacks are read from and written to its
 * CONTAINER data component.
 */
package net.veldenia.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class TiaojianggugufangInventoryCapability extends ComponentItemHandler {
	public TiaojianggugufangInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 17);
	}
}
