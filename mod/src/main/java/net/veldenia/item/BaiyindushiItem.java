/*
 * Item subclass passing fresh default properties to Item, overriding nothing.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BaiyindushiItem extends Item {
	public BaiyindushiItem() {
		super(new Item.Properties());
	}
}
