/*
 * Defines an item with default properties and only inherited behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DujinGu4GuFangItem extends Item {
	public DujinGu4GuFangItem() {
		super(new Item.Properties());
	}
}
