/*
 * Item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HuoZhuaItem extends Item {
	public HuoZhuaItem() {
		super(new Item.Properties());
	}
}
