/*
 * Item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JianYingItem extends Item {
	public JianYingItem() {
		super(new Item.Properties());
	}
}
