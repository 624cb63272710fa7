/*
 * Plain item type built with default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DongGuItem extends Item {
	public DongGuItem() {
		super(new Item.Properties());
	}
}
