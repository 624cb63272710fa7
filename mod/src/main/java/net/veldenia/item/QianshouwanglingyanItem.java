/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class QianshouwanglingyanItem extends Item {
	public QianshouwanglingyanItem() {
		super(new Item.Properties());
	}
}
