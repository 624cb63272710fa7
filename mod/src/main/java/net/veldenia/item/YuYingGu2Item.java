/*
 * Plain item with default properties; all behaviour comes from the base Item class.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuYingGu2Item extends Item {
	public YuYingGu2Item() {
		super(new Item.Properties());
	}
}
