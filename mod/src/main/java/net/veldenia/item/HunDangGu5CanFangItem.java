/*
 * Item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HunDangGu5CanFangItem extends Item {
	public HunDangGu5CanFangItem() {
		super(new Item.Properties());
	}
}
