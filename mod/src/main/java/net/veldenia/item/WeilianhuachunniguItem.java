/*
 * Declares an item type with default Item.Properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeilianhuachunniguItem extends Item {
	public WeilianhuachunniguItem() {
		super(new Item.Properties());
	}
}
