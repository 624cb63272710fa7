/*
 * Maps slots 0 to 16 onto the parent holder's CONTAINER data component, so the 17 stored stacks
 * travel with that holder.
 */
package net.veldenia.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class DujinGu4GuFangInventoryCapability extends ComponentItemHandler {
	public DujinGu4GuFangInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 17);
	}
}
