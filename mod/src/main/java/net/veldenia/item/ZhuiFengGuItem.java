/*
 * Plain item registered with default properties and no behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ZhuiFengGuItem extends Item {
	public ZhuiFengGuItem() {
		super(new Item.Properties());
	}
}
