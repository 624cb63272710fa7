/*
 * Declares an item type with default Item.Properties and no overridden methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeilianhuadianliuguItem extends Item {
	public WeilianhuadianliuguItem() {
		super(new Item.Properties());
	}
}
