/*
 * Declares a plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BingZhuiGuGuFangItem extends Item {
	public BingZhuiGuGuFangItem() {
		super(new Item.Properties());
	}
}
