/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class QingXinGuGuFangItem extends Item {
	public QingXinGuGuFangItem() {
		super(new Item.Properties());
	}
}
