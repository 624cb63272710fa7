/*
 * Declares an item type with default Item.Properties and no overridden methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeilianhuafudichouxinguItem extends Item {
	public WeilianhuafudichouxinguItem() {
		super(new Item.Properties());
	}
}
