/*
 * Plain item with default properties and no custom behavior at all.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class QiuguGu5GuFangItem extends Item {
	public QiuguGu5GuFangItem() {
		super(new Item.Properties());
	}
}
