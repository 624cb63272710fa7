/*
 * Declares an item type with default Item.Properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeilianhuadikuishiItem extends Item {
	public WeilianhuadikuishiItem() {
		super(new Item.Properties());
	}
}
