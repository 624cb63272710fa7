/*
 * Declares a plain item with default properties and no custom logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TujiaGu5GuFangItem extends Item {
	public TujiaGu5GuFangItem() {
		super(new Item.Properties());
	}
}
