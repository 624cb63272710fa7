/*
 * Plain item registered with default properties and no behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ZhongyanrenGuGuFangItem extends Item {
	public ZhongyanrenGuGuFangItem() {
		super(new Item.Properties());
	}
}
