/*
 * Item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HuiqiuGuGuFangItem extends Item {
	public HuiqiuGuGuFangItem() {
		super(new Item.Properties());
	}
}
