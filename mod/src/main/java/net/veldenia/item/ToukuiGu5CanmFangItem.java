/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ToukuiGu5CanmFangItem extends Item {
	public ToukuiGu5CanmFangItem() {
		super(new Item.Properties());
	}
}
