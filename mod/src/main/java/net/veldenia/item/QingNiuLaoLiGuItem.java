/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class QingNiuLaoLiGuItem extends Item {
	public QingNiuLaoLiGuItem() {
		super(new Item.Properties());
	}
}
