/*
 * Item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HuorenguItem extends Item {
	public HuorenguItem() {
		super(new Item.Properties());
	}
}
