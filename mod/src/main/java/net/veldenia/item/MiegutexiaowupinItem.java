/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class MiegutexiaowupinItem extends Item {
	public MiegutexiaowupinItem() {
		super(new Item.Properties());
	}
}
