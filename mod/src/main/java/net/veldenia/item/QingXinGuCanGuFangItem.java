/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class QingXinGuCanGuFangItem extends Item {
	public QingXinGuCanGuFangItem() {
		super(new Item.Properties());
	}
}
