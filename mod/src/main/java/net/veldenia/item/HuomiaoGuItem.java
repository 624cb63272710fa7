/*
 * Item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HuomiaoGuItem extends Item {
	public HuomiaoGuItem() {
		super(new Item.Properties());
	}
}
