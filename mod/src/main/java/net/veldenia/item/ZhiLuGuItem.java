/*
 * Plain item with default properties; it adds no behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ZhiLuGuItem extends Item {
	public ZhiLuGuItem() {
		super(new Item.Properties());
	}
}
