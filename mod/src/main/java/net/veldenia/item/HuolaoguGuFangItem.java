/*
 * Item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HuolaoguGuFangItem extends Item {
	public HuolaoguGuFangItem() {
		super(new Item.Properties());
	}
}
