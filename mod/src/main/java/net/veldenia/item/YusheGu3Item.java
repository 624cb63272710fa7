/*
 * Item with default properties and no behaviour beyond the base class.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YusheGu3Item extends Item {
	public YusheGu3Item() {
		super(new Item.Properties());
	}
}
