/*
 * Item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Yudaoxinde31Item extends Item {
	public Yudaoxinde31Item() {
		super(new Item.Properties());
	}
}
