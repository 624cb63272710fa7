/*
 * Item with default properties and nothing overridden from the base class.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Shanggutexiaowupin4Item extends Item {
	public Shanggutexiaowupin4Item() {
		super(new Item.Properties());
	}
}
