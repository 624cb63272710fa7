/*
 * Item with default properties that inherits all behaviour from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YijigugufangItem extends Item {
	public YijigugufangItem() {
		super(new Item.Properties());
	}
}
