/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShengZhuanItem extends Item {
	public ShengZhuanItem() {
		super(new Item.Properties());
	}
}
