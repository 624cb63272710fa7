/*
 * Declares a plain item with default properties and no custom behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BimuyzhongItem extends Item {
	public BimuyzhongItem() {
		super(new Item.Properties());
	}
}
