/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class QieyuanGu3GuFangItem extends Item {
	public QieyuanGu3GuFangItem() {
		super(new Item.Properties());
	}
}
