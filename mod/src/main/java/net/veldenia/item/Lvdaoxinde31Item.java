/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Lvdaoxinde31Item extends Item {
	public Lvdaoxinde31Item() {
		super(new Item.Properties());
	}
}
