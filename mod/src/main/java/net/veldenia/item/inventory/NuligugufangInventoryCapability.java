/*
 * Wraps the parent holder's CONTAINER data component as a 17-slot item handler, storing slot
 * changes back into that component on the holder.
 */
package net.veldenia.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class NuligugufangInventoryCapability extends ComponentItemHandler {
	public NuligugufangInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 17);
	}
}
