/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class QiXiangJiuChongItem extends Item {
	public QiXiangJiuChongItem() {
		super(new Item.Properties());
	}
}
