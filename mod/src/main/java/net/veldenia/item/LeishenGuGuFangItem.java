/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LeishenGuGuFangItem extends Item {
	public LeishenGuGuFangItem() {
		super(new Item.Properties());
	}
}
