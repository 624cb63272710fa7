/*
 * Default-property item that adds nothing beyond the base Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ZhiXueGuGuFangItem extends Item {
	public ZhiXueGuGuFangItem() {
		super(new Item.Properties());
	}
}
