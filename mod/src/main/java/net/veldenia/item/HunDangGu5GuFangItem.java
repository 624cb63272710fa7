/*
 * Item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HunDangGu5GuFangItem extends Item {
	public HunDangGu5GuFangItem() {
		super(new Item.Properties());
	}
}
