/*
 * Plain item with default properties; all behaviour comes from the base Item class.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuYingGu4CanGuFangItem extends Item {
	public YuYingGu4CanGuFangItem() {
		super(new Item.Properties());
	}
}
