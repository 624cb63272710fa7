/*
 * Plain item registered with default properties and no behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ZhiXueGuItem extends Item {
	public ZhiXueGuItem() {
		super(new Item.Properties());
	}
}
