/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShangGu4GuFangItem extends Item {
	public ShangGu4GuFangItem() {
		super(new Item.Properties());
	}
}
