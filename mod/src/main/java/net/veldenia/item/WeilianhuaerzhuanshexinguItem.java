/*
 * Declares an item type with default Item.Properties and no overridden methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeilianhuaerzhuanshexinguItem extends Item {
	public WeilianhuaerzhuanshexinguItem() {
		super(new Item.Properties());
	}
}
