/*
 * Plain item with default properties; all behaviour comes from the base Item class.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuGuiGu3GuFangItem extends Item {
	public YuGuiGu3GuFangItem() {
		super(new Item.Properties());
	}
}
