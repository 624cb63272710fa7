/*
 * Item with default properties and no behaviour beyond the base class.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Yudaoxinde21Item extends Item {
	public Yudaoxinde21Item() {
		super(new Item.Properties());
	}
}
