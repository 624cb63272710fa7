/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Lvdaoxinde12Item extends Item {
	public Lvdaoxinde12Item() {
		super(new Item.Properties());
	}
}
