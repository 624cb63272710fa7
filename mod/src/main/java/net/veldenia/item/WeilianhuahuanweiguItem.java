/*
 * Declares an item type that only passes default Item.Properties to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeilianhuahuanweiguItem extends Item {
	public WeilianhuahuanweiguItem() {
		super(new Item.Properties());
	}
}
