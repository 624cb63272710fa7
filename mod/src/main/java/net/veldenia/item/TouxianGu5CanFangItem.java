/*
 * Declares an item with default properties and nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TouxianGu5CanFangItem extends Item {
	public TouxianGu5CanFangItem() {
		super(new Item.Properties());
	}
}
