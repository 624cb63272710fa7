/*
 * Declares an item with default properties and inherited behavior only.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BifenglunguItem extends Item {
	public BifenglunguItem() {
		super(new Item.Properties());
	}
}
