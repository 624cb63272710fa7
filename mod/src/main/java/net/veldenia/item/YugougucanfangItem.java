/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YugougucanfangItem extends Item {
	public YugougucanfangItem() {
		super(new Item.Properties());
	}
}
