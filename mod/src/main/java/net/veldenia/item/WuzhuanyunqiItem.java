/*
 * An item with default properties and no extra hooks.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WuzhuanyunqiItem extends Item {
	public WuzhuanyunqiItem() {
		super(new Item.Properties());
	}
}
