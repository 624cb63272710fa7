/*
 * Plain item registered with default properties and no behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ZijingdushiItem extends Item {
	public ZijingdushiItem() {
		super(new Item.Properties());
	}
}
