/*
 * Item with default properties that inherits all behaviour from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YijiegutexiaowupinItem extends Item {
	public YijiegutexiaowupinItem() {
		super(new Item.Properties());
	}
}
