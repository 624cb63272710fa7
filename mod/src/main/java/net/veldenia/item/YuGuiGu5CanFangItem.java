/*
 * Declares an item built on default properties that adds no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuGuiGu5CanFangItem extends Item {
	public YuGuiGu5CanFangItem() {
		super(new Item.Properties());
	}
}
