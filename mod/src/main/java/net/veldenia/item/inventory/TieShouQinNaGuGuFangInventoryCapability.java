/*
 * Exposes seventeen slots, indices zero to sixteen, backed by the holder's CONTAINER component, so
 * each slot change updates that component.
 */
package net.veldenia.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class TieShouQinNaGuGuFangInventoryCapability extends ComponentItemHandler {
	public TieShouQinNaGuGuFangInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 17);
	}
}
