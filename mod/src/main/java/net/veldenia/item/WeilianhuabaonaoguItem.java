/*
 * Declares an item type that only passes default Item.Properties to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeilianhuabaonaoguItem extends Item {
	public WeilianhuabaonaoguItem() {
		super(new Item.Properties());
	}
}
