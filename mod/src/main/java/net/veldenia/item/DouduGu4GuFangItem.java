/*
 * Plain item type built with default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DouduGu4GuFangItem extends Item {
	public DouduGu4GuFangItem() {
		super(new Item.Properties());
	}
}
