/*
 * A plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HuGu2GuFangItem extends Item {
	public HuGu2GuFangItem() {
		super(new Item.Properties());
	}
}
