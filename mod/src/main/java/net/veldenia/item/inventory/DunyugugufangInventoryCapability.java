/*
 * Backs a 17-slot item handler with the given holder's CONTAINER data component, so slot indexes
 * run from 0 to 16.
 */
package net.veldenia.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class DunyugugufangInventoryCapability extends ComponentItemHandler {
	public DunyugugufangInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 17);
	}
}
