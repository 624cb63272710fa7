/*
 * Plain item with default properties; all behaviour comes from the base Item class.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuFuGu5GuFangItem extends Item {
	public YuFuGu5GuFangItem() {
		super(new Item.Properties());
	}
}
