/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShuipugutexiaowupinItem extends Item {
	public ShuipugutexiaowupinItem() {
		super(new Item.Properties());
	}
}
