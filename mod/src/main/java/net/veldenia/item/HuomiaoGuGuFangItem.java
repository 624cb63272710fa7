/*
 * Item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HuomiaoGuGuFangItem extends Item {
	public HuomiaoGuGuFangItem() {
		super(new Item.Properties());
	}
}
