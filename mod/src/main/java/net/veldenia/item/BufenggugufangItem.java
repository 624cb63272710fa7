/*
 * Declares an item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BufenggugufangItem extends Item {
	public BufenggugufangItem() {
		super(new Item.Properties());
	}
}
