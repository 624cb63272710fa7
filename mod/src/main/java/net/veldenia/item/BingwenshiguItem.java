/*
 * Declares a plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BingwenshiguItem extends Item {
	public BingwenshiguItem() {
		super(new Item.Properties());
	}
}
