/*
 * Item with default properties and no custom logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ZhaoqiGuItem extends Item {
	public ZhaoqiGuItem() {
		super(new Item.Properties());
	}
}
