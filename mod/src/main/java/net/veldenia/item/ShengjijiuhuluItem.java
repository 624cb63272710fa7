/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShengjijiuhuluItem extends Item {
	public ShengjijiuhuluItem() {
		super(new Item.Properties());
	}
}
