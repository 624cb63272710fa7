/*
 * Declares an item type with default Item.Properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeilianhuaguangjinguItem extends Item {
	public WeilianhuaguangjinguItem() {
		super(new Item.Properties());
	}
}
