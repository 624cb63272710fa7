/*
 * Declares an item built on default properties that adds no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Yuanqi3GuGuFangItem extends Item {
	public Yuanqi3GuGuFangItem() {
		super(new Item.Properties());
	}
}
