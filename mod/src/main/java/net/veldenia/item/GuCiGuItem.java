/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class GuCiGuItem extends Item {
	public GuCiGuItem() {
		super(new Item.Properties());
	}
}
