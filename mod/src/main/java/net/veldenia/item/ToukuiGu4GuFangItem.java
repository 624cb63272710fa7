/*
 * Declares a plain item with default properties and no custom logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ToukuiGu4GuFangItem extends Item {
	public ToukuiGu4GuFangItem() {
		super(new Item.Properties());
	}
}
