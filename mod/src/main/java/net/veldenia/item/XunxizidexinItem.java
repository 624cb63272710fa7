/*
 * Item with default properties that inherits all behaviour from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XunxizidexinItem extends Item {
	public XunxizidexinItem() {
		super(new Item.Properties());
	}
}
