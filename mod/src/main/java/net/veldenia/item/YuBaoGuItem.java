/*
 * Plain item with default properties; all behaviour comes from the base Item class.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuBaoGuItem extends Item {
	public YuBaoGuItem() {
		super(new Item.Properties());
	}
}
