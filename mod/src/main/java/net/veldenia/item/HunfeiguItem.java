/*
 * Item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HunfeiguItem extends Item {
	public HunfeiguItem() {
		super(new Item.Properties());
	}
}
