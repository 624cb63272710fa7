/*
 * Declares an item with stock properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XiGu2GuFangItem extends Item {
	public XiGu2GuFangItem() {
		super(new Item.Properties());
	}
}
