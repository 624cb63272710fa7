/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Qidaoxinde31Item extends Item {
	public Qidaoxinde31Item() {
		super(new Item.Properties());
	}
}
