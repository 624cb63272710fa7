/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ZaiaiGu4GuFangItem extends Item {
	public ZaiaiGu4GuFangItem() {
		super(new Item.Properties());
	}
}
