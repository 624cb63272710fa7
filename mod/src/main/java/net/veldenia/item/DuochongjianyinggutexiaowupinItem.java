/*
 * Defines an item built from default properties with nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DuochongjianyinggutexiaowupinItem extends Item {
	public DuochongjianyinggutexiaowupinItem() {
		super(new Item.Properties());
	}
}
