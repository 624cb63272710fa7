/*
 * Declares an item type with default Item.Properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeilianhuaRrFuguItem extends Item {
	public WeilianhuaRrFuguItem() {
		super(new Item.Properties());
	}
}
