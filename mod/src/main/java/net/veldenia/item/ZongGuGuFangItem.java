/*
 * Plain item registered with default properties and no behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ZongGuGuFangItem extends Item {
	public ZongGuGuFangItem() {
		super(new Item.Properties());
	}
}
