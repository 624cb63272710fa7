/*
 * Declares an item built from default properties, adding no behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DutengguItem extends Item {
	public DutengguItem() {
		super(new Item.Properties());
	}
}
