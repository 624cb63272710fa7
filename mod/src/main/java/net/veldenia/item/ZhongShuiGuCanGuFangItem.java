/*
 * Plain item registered with default properties and no behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ZhongShuiGuCanGuFangItem extends Item {
	public ZhongShuiGuCanGuFangItem() {
		super(new Item.Properties());
	}
}
