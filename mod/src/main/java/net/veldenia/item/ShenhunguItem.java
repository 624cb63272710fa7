/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShenhunguItem extends Item {
	public ShenhunguItem() {
		super(new Item.Properties());
	}
}
