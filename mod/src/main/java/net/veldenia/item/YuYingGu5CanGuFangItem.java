/*
 * Plain item with default properties; all behaviour comes from the base Item class.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuYingGu5CanGuFangItem extends Item {
	public YuYingGu5CanGuFangItem() {
		super(new Item.Properties());
	}
}
