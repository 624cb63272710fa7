/*
 * Declares an item type that only passes default Item.Properties to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeilianhuajianmuguItem extends Item {
	public WeilianhuajianmuguItem() {
		super(new Item.Properties());
	}
}
