/*
 * Item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HupoguItem extends Item {
	public HupoguItem() {
		super(new Item.Properties());
	}
}
