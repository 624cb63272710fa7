/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TouxiGuFangItem extends Item {
	public TouxiGuFangItem() {
		super(new Item.Properties());
	}
}
