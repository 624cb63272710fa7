/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class QisirenItem extends Item {
	public QisirenItem() {
		super(new Item.Properties());
	}
}
