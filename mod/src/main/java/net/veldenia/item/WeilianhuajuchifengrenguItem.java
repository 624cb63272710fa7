/*
 * Declares an item type with default Item.Properties and no overridden methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeilianhuajuchifengrenguItem extends Item {
	public WeilianhuajuchifengrenguItem() {
		super(new Item.Properties());
	}
}
