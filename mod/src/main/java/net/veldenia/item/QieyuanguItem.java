/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class QieyuanguItem extends Item {
	public QieyuanguItem() {
		super(new Item.Properties());
	}
}
