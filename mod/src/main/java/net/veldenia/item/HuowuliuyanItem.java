/*
 * Item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HuowuliuyanItem extends Item {
	public HuowuliuyanItem() {
		super(new Item.Properties());
	}
}
