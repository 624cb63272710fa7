/*
 * Item with default properties that adds no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuanqigucanfangItem extends Item {
	public YuanqigucanfangItem() {
		super(new Item.Properties());
	}
}
