/*
 * Plain item with default properties and no overridden behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ZhiXinCaoGenItem extends Item {
	public ZhiXinCaoGenItem() {
		super(new Item.Properties());
	}
}
