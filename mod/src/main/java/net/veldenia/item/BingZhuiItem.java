/*
 * Declares a plain item with default properties and no custom behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BingZhuiItem extends Item {
	public BingZhuiItem() {
		super(new Item.Properties());
	}
}
