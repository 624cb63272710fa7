/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class QieyuanGu4canFangItem extends Item {
	public QieyuanGu4canFangItem() {
		super(new Item.Properties());
	}
}
