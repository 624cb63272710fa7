/*
 * Plain item with default properties; all behaviour comes from the base Item class.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuLuGu5CanFangItem extends Item {
	public YuLuGu5CanFangItem() {
		super(new Item.Properties());
	}
}
