/*
 * Plain item with default properties; all behaviour comes from the base Item class.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuLingGu3Item extends Item {
	public YuLingGu3Item() {
		super(new Item.Properties());
	}
}
