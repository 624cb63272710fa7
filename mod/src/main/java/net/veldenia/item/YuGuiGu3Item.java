/*
 * Declares an item built on default properties that adds no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuGuiGu3Item extends Item {
	public YuGuiGu3Item() {
		super(new Item.Properties());
	}
}
