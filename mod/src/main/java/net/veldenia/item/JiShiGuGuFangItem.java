/*
 * Item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JiShiGuGuFangItem extends Item {
	public JiShiGuGuFangItem() {
		super(new Item.Properties());
	}
}
