/*
 * Item declared with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Yudaoxinde11Item extends Item {
	public Yudaoxinde11Item() {
		super(new Item.Properties());
	}
}
