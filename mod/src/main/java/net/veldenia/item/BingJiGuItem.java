/*
 * Declares a plain item with default properties and inherited behavior only.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BingJiGuItem extends Item {
	public BingJiGuItem() {
		super(new Item.Properties());
	}
}
