/*
 * Item type using default properties and adding no logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ErGengGuGuFangItem extends Item {
	public ErGengGuGuFangItem() {
		super(new Item.Properties());
	}
}
