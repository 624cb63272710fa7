/*
 * Default-property item that adds nothing beyond the base Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ZhongShuiGuItem extends Item {
	public ZhongShuiGuItem() {
		super(new Item.Properties());
	}
}
