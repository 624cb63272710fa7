/*
 * Backs 17 item slots with the parent's CONTAINER data component rather than a field.
 */
package net.veldenia.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class GuijianGuGuFangInventoryCapability extends ComponentItemHandler {
	public GuijianGuGuFangInventoryCapability(MutableDataComponentHolder parent) {
		// Contents live on the holder, so reads always reflect its current component.
		super(parent, DataComponents.CONTAINER, 17);
	}
}
