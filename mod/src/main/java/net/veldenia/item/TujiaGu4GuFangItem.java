/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TujiaGu4GuFangItem extends Item {
	public TujiaGu4GuFangItem() {
		super(new Item.Properties());
	}
}
