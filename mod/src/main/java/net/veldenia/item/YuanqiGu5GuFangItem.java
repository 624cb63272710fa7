/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuanqiGu5GuFangItem extends Item {
	public YuanqiGu5GuFangItem() {
		super(new Item.Properties());
	}
}
