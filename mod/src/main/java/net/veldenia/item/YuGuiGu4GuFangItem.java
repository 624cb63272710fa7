/*
 * Plain item with default properties; all behaviour comes from the base Item class.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuGuiGu4GuFangItem extends Item {
	public YuGuiGu4GuFangItem() {
		super(new Item.Properties());
	}
}
