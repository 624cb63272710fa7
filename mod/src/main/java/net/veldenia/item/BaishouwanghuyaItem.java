/*
 * Item subclass passing fresh default properties to Item, overriding nothing.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BaishouwanghuyaItem extends Item {
	public BaishouwanghuyaItem() {
		super(new Item.Properties());
	}
}
