/*
 * Defines an item with default properties and base behaviour only.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class FuZheGu4GuFangItem extends Item {
	public FuZheGu4GuFangItem() {
		super(new Item.Properties());
	}
}
