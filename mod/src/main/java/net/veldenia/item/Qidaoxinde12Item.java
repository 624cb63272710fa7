/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Qidaoxinde12Item extends Item {
	public Qidaoxinde12Item() {
		super(new Item.Properties());
	}
}
