/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WanShouwangxiongpiItem extends Item {
	public WanShouwangxiongpiItem() {
		super(new Item.Properties());
	}
}
