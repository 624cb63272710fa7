/*
 * Item with default properties, inheriting every behavior from Item unchanged.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class AnJianGuGuFangItem extends Item {
	public AnJianGuGuFangItem() {
		super(new Item.Properties());
	}
}
