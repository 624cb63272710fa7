/*
 * Plain item type with default properties and no custom logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TouxianGu5GuFangItem extends Item {
	public TouxianGu5GuFangItem() {
		super(new Item.Properties());
	}
}
