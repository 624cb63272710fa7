/*
 * Item with default properties and no behaviour beyond the base class.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ZhanjugugufangItem extends Item {
	public ZhanjugugufangItem() {
		super(new Item.Properties());
	}
}
