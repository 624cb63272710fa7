/*
 * Defines an item with default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ErZhuanTongPiGuGuFangItem extends Item {
	public ErZhuanTongPiGuGuFangItem() {
		super(new Item.Properties());
	}
}
