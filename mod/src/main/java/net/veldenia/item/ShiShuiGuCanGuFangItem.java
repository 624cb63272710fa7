/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShiShuiGuCanGuFangItem extends Item {
	public ShiShuiGuCanGuFangItem() {
		super(new Item.Properties());
	}
}
