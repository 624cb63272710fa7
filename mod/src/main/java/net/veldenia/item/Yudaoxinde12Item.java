/*
 * Plain item with default properties that overrides no methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Yudaoxinde12Item extends Item {
	public Yudaoxinde12Item() {
		super(new Item.Properties());
	}
}
