/*
 * Item with default properties, inheriting every behavior from Item unchanged.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BaDaoZhanGuGuFangItem extends Item {
	public BaDaoZhanGuGuFangItem() {
		super(new Item.Properties());
	}
}
