/*
 * Exposes seventeen slots, indices zero to sixteen, backed by the holder's CONTAINER component;
 * each slot change updates that component.
 */
package net.veldenia.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class Xingnian5GuGuFangInventoryCapability extends ComponentItemHandler {
	public Xingnian5GuGuFangInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 17);
	}
}
