/*
 * Declares an item type with default Item.Properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeilianhuabingwenshiItem extends Item {
	public WeilianhuabingwenshiItem() {
		super(new Item.Properties());
	}
}
