/*
 * Declares an item with default properties and no overridden behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WuzhuanfulianguGuFangItem extends Item {
	public WuzhuanfulianguGuFangItem() {
		super(new Item.Properties());
	}
}
