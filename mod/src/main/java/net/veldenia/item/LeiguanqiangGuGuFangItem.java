/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LeiguanqiangGuGuFangItem extends Item {
	public LeiguanqiangGuGuFangItem() {
		super(new Item.Properties());
	}
}
