/*
 * Plain item with default properties; all behaviour comes from the base Item class.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuHuGu3Item extends Item {
	public YuHuGu3Item() {
		super(new Item.Properties());
	}
}
