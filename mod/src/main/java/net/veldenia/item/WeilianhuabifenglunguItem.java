/*
 * Declares an item type with default Item.Properties and no overridden methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeilianhuabifenglunguItem extends Item {
	public WeilianhuabifenglunguItem() {
		super(new Item.Properties());
	}
}
