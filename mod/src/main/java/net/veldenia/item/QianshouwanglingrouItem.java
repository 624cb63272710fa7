/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class QianshouwanglingrouItem extends Item {
	public QianshouwanglingrouItem() {
		super(new Item.Properties());
	}
}
