/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class QidaojianqiwupinItem extends Item {
	public QidaojianqiwupinItem() {
		super(new Item.Properties());
	}
}
