/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class QianqigucanpoItem extends Item {
	public QianqigucanpoItem() {
		super(new Item.Properties());
	}
}
