/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class QidaoyuanqiwupinItem extends Item {
	public QidaoyuanqiwupinItem() {
		super(new Item.Properties());
	}
}
