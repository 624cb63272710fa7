/*
 * Item subclass passing fresh default properties to Item, overriding nothing.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BaishouquanpiItem extends Item {
	public BaishouquanpiItem() {
		super(new Item.Properties());
	}
}
