/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class QiuGu4CanGuFangItem extends Item {
	public QiuGu4CanGuFangItem() {
		super(new Item.Properties());
	}
}
