/*
 * Declares an item type with default Item.Properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeilianhuajianghunguItem extends Item {
	public WeilianhuajianghunguItem() {
		super(new Item.Properties());
	}
}
