/*
 * Wraps the given component holder as a 17-slot inventory, storing every slot's stack in its
 * CONTAINER data component instead of fields.
 */
package net.veldenia.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class JiTuGuGuFangInventoryCapability extends ComponentItemHandler {
	public JiTuGuGuFangInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 17);
	}
}
