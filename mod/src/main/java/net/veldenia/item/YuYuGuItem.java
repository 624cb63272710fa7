/*
 * Plain item with default properties; all behaviour comes from the base Item class.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuYuGuItem extends Item {
	public YuYuGuItem() {
		super(new Item.Properties());
	}
}
