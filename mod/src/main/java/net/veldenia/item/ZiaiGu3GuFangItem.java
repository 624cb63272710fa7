/*
 * Plain item registered with default properties and no behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ZiaiGu3GuFangItem extends Item {
	public ZiaiGu3GuFangItem() {
		super(new Item.Properties());
	}
}
