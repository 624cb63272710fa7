/*
 * An item type with default Item.Properties and no custom logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WuzhuanlianshangguGuFangItem extends Item {
	public WuzhuanlianshangguGuFangItem() {
		super(new Item.Properties());
	}
}
