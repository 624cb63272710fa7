/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class QingXinGuItem extends Item {
	public QingXinGuItem() {
		super(new Item.Properties());
	}
}
