/*
 * Plain item with default properties and no custom use or tick logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Shanggutexiaowupin3Item extends Item {
	public Shanggutexiaowupin3Item() {
		super(new Item.Properties());
	}
}
