/*
 * Gives the holder a 17-slot inventory stored in its CONTAINER data component, which the inherited
 * handler reads and rewrites slot by slot.
 */
package net.veldenia.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class ZhiLuGuGuFangInventoryCapability extends ComponentItemHandler {
	public ZhiLuGuGuFangInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 17);
	}
}
