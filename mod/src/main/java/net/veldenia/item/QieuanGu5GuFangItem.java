/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class QieuanGu5GuFangItem extends Item {
	public QieuanGu5GuFangItem() {
		super(new Item.Properties());
	}
}
