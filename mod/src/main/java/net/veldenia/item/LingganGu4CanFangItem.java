/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LingganGu4CanFangItem extends Item {
	public LingganGu4CanFangItem() {
		super(new Item.Properties());
	}
}
