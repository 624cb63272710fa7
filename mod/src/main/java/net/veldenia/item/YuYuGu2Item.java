/*
 * Plain item with default properties; all behaviour comes from the base Item class.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuYuGu2Item extends Item {
	public YuYuGu2Item() {
		super(new Item.Properties());
	}
}
