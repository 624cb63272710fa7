/*
 * Plain item type built with default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DianluGuItem extends Item {
	public DianluGuItem() {
		super(new Item.Properties());
	}
}
