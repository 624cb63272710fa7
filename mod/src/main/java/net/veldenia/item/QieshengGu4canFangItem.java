/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class QieshengGu4canFangItem extends Item {
	public QieshengGu4canFangItem() {
		super(new Item.Properties());
	}
}
