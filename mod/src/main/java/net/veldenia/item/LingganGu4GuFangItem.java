/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LingganGu4GuFangItem extends Item {
	public LingganGu4GuFangItem() {
		super(new Item.Properties());
	}
}
