/*
 * Declares an item type with default Item.Properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeilianhuabaiguiyexingguItem extends Item {
	public WeilianhuabaiguiyexingguItem() {
		super(new Item.Properties());
	}
}
