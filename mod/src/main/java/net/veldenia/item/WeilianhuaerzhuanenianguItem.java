/*
 * Declares an item type that only passes default Item.Properties to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeilianhuaerzhuanenianguItem extends Item {
	public WeilianhuaerzhuanenianguItem() {
		super(new Item.Properties());
	}
}
