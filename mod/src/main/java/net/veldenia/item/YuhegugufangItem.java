/*
 * Item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuhegugufangItem extends Item {
	public YuhegugufangItem() {
		super(new Item.Properties());
	}
}
