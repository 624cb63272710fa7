/*
 * Item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JianGuItem extends Item {
	public JianGuItem() {
		super(new Item.Properties());
	}
}
