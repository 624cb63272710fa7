/*
 * Declares an item with default properties and no custom logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TouxiGu5CanFangItem extends Item {
	public TouxiGu5CanFangItem() {
		super(new Item.Properties());
	}
}
