/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YubenggugufangItem extends Item {
	public YubenggugufangItem() {
		super(new Item.Properties());
	}
}
