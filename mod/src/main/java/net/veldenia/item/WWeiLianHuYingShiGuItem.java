/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WWeiLianHuYingShiGuItem extends Item {
	public WWeiLianHuYingShiGuItem() {
		super(new Item.Properties());
	}
}
