/*
 * Plain item with default properties; all behaviour comes from the base Item class.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuHuLiGu4CanFangItem extends Item {
	public YuHuLiGu4CanFangItem() {
		super(new Item.Properties());
	}
}
