/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShengqiGu5canFangItem extends Item {
	public ShengqiGu5canFangItem() {
		super(new Item.Properties());
	}
}
