/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LeiguanGuGuFangItem extends Item {
	public LeiguanGuGuFangItem() {
		super(new Item.Properties());
	}
}
