/*
 * Declares an item type with default Item.Properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeilianhuadianciguItem extends Item {
	public WeilianhuadianciguItem() {
		super(new Item.Properties());
	}
}
