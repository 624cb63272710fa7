/*
 * Item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HupiguItem extends Item {
	public HupiguItem() {
		super(new Item.Properties());
	}
}
