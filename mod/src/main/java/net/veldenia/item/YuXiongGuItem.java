/*
 * Plain item with default properties; all behaviour comes from the base Item class.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuXiongGuItem extends Item {
	public YuXiongGuItem() {
		super(new Item.Properties());
	}
}
