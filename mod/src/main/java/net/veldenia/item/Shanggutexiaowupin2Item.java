/*
 * Item built from default properties; it overrides no base methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Shanggutexiaowupin2Item extends Item {
	public Shanggutexiaowupin2Item() {
		super(new Item.Properties());
	}
}
