/*
 * Plain item with default properties; all behaviour comes from the base Item class.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuSuiGuCanGuFangItem extends Item {
	public YuSuiGuCanGuFangItem() {
		super(new Item.Properties());
	}
}
