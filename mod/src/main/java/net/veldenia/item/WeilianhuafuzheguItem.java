/*
 * Declares an item type that only passes default Item.Properties to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeilianhuafuzheguItem extends Item {
	public WeilianhuafuzheguItem() {
		super(new Item.Properties());
	}
}
