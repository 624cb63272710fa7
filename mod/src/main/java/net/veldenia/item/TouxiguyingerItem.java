/*
 * Item with default properties and no methods overridden from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TouxiguyingerItem extends Item {
	public TouxiguyingerItem() {
		super(new Item.Properties());
	}
}
