/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Yingzhua3Item extends Item {
	public Yingzhua3Item() {
		super(new Item.Properties());
	}
}
