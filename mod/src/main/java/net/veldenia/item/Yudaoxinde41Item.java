/*
 * Item declared with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Yudaoxinde41Item extends Item {
	public Yudaoxinde41Item() {
		super(new Item.Properties());
	}
}
