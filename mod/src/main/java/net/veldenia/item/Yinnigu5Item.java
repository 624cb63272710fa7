/*
 * Item with default properties that inherits all behaviour from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Yinnigu5Item extends Item {
	public Yinnigu5Item() {
		super(new Item.Properties());
	}
}
