/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YingzhuaItem extends Item {
	public YingzhuaItem() {
		super(new Item.Properties());
	}
}
