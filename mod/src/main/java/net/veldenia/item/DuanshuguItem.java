/*
 * Declares an item with default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DuanshuguItem extends Item {
	public DuanshuguItem() {
		super(new Item.Properties());
	}
}
