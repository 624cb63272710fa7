/*
 * Item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HuweiItem extends Item {
	public HuweiItem() {
		super(new Item.Properties());
	}
}
