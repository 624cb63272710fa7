/*
 * Plain item with default properties; all behaviour comes from the base Item class.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuXiongGu3Item extends Item {
	public YuXiongGu3Item() {
		super(new Item.Properties());
	}
}
