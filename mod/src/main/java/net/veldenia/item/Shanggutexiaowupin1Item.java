/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Shanggutexiaowupin1Item extends Item {
	public Shanggutexiaowupin1Item() {
		super(new Item.Properties());
	}
}
