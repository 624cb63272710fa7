/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YufuGu3Item extends Item {
	public YufuGu3Item() {
		super(new Item.Properties());
	}
}
