/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class QieshengjiGu5GuFangItem extends Item {
	public QieshengjiGu5GuFangItem() {
		super(new Item.Properties());
	}
}
