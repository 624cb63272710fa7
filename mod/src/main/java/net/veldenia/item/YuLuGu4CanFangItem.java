/*
 * Declares an item built on default properties that adds no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuLuGu4CanFangItem extends Item {
	public YuLuGu4CanFangItem() {
		super(new Item.Properties());
	}
}
