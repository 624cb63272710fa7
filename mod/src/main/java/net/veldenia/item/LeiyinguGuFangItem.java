/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LeiyinguGuFangItem extends Item {
	public LeiyinguGuFangItem() {
		super(new Item.Properties());
	}
}
