/*
 * An item with default properties whose behaviour comes entirely from the base.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WuzhuanshuiqiItem extends Item {
	public WuzhuanshuiqiItem() {
		super(new Item.Properties());
	}
}
