/*
 * Plain item with default properties; all behaviour comes from the base Item class.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuYuGu4CanGuFangItem extends Item {
	public YuYuGu4CanGuFangItem() {
		super(new Item.Properties());
	}
}
