/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class QuwucunqingGuItem extends Item {
	public QuwucunqingGuItem() {
		super(new Item.Properties());
	}
}
