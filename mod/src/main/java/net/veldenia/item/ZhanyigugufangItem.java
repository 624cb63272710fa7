/*
 * Item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ZhanyigugufangItem extends Item {
	public ZhanyigugufangItem() {
		super(new Item.Properties());
	}
}
