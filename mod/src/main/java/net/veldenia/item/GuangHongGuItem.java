/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class GuangHongGuItem extends Item {
	public GuangHongGuItem() {
		super(new Item.Properties());
	}
}
