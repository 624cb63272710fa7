/*
 * Plain item type with default properties; it adds nothing beyond Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TouxiGu5GuFangItem extends Item {
	public TouxiGu5GuFangItem() {
		super(new Item.Properties());
	}
}
