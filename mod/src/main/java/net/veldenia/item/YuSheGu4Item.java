/*
 * Plain item with default properties; all behaviour comes from the base Item class.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuSheGu4Item extends Item {
	public YuSheGu4Item() {
		super(new Item.Properties());
	}
}
