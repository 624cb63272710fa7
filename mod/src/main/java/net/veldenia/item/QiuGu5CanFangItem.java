/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class QiuGu5CanFangItem extends Item {
	public QiuGu5CanFangItem() {
		super(new Item.Properties());
	}
}
