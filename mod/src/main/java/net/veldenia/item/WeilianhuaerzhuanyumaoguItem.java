/*
 * Declares an item type that only passes default Item.Properties to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeilianhuaerzhuanyumaoguItem extends Item {
	public WeilianhuaerzhuanyumaoguItem() {
		super(new Item.Properties());
	}
}
