/*
 * Plain item with default properties; it adds no behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ZhiZhuangGuItem extends Item {
	public ZhiZhuangGuItem() {
		super(new Item.Properties());
	}
}
