/*
 * A plain item type with no custom methods and default properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WuzhuanhuoqiItem extends Item {
	public WuzhuanhuoqiItem() {
		super(new Item.Properties());
	}
}
