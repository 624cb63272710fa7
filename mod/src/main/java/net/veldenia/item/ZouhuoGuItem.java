/*
 * Plain item registered with default properties and no behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ZouhuoGuItem extends Item {
	public ZouhuoGuItem() {
		super(new Item.Properties());
	}
}
