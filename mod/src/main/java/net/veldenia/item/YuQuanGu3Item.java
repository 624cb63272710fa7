/*
 * Plain item with default properties; all behaviour comes from the base Item class.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuQuanGu3Item extends Item {
	public YuQuanGu3Item() {
		super(new Item.Properties());
	}
}
