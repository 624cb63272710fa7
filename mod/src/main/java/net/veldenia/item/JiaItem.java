/*
 * Item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JiaItem extends Item {
	public JiaItem() {
		super(new Item.Properties());
	}
}
