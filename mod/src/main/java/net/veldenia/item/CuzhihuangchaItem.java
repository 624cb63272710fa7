/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class CuzhihuangchaItem extends Item {
	public CuzhihuangchaItem() {
		super(new Item.Properties());
	}
}
