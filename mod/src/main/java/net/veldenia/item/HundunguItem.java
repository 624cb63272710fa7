/*
 * Item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HundunguItem extends Item {
	public HundunguItem() {
		super(new Item.Properties());
	}
}
