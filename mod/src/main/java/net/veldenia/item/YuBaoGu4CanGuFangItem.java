/*
 * Plain item with default properties; all behaviour comes from the base Item class.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuBaoGu4CanGuFangItem extends Item {
	public YuBaoGu4CanGuFangItem() {
		super(new Item.Properties());
	}
}
