/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShuiGuangGuGuFangItem extends Item {
	public ShuiGuangGuGuFangItem() {
		super(new Item.Properties());
	}
}
