/*
 * Plain item with default properties; all behaviour comes from the base Item class.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuLuGu3GuFangItem extends Item {
	public YuLuGu3GuFangItem() {
		super(new Item.Properties());
	}
}
