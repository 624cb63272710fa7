/*
 * Wraps the given component holder as a seventeen-slot item handler, keeping its stacks inside the
 * holder's CONTAINER data component.
 */
package net.veldenia.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class XinghuogugufangInventoryCapability extends ComponentItemHandler {
	public XinghuogugufangInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 17);
	}
}
