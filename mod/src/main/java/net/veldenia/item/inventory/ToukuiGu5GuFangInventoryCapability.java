/*
 * Exposes seventeen slots, indices zero to sixteen, backed by the holder's CONTAINER component;
 * each slot change updates that component.
 */
package net.veldenia.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class ToukuiGu5GuFangInventoryCapability extends ComponentItemHandler {
	public ToukuiGu5GuFangInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 17);
	}
}
