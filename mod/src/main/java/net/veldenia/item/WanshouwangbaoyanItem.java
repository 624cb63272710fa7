/*
 * Item with default properties and no methods overridden from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WanshouwangbaoyanItem extends Item {
	public WanshouwangbaoyanItem() {
		super(new Item.Properties());
	}
}
