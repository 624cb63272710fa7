/*
 * Item subclass passing fresh default properties to Item, overriding nothing.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BbaishouwanglangpiItem extends Item {
	public BbaishouwanglangpiItem() {
		super(new Item.Properties());
	}
}
