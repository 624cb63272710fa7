/*
 * Declares a plain item with default properties and no custom logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TouxianGu4GuFangItem extends Item {
	public TouxianGu4GuFangItem() {
		super(new Item.Properties());
	}
}
