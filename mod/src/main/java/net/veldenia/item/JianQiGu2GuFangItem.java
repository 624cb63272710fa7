/*
 * Item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JianQiGu2GuFangItem extends Item {
	public JianQiGu2GuFangItem() {
		super(new Item.Properties());
	}
}
