/*
 * A plain item type with no overrides and default properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WuzhuansiqiItem extends Item {
	public WuzhuansiqiItem() {
		super(new Item.Properties());
	}
}
