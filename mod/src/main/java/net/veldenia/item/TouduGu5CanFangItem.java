/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TouduGu5CanFangItem extends Item {
	public TouduGu5CanFangItem() {
		super(new Item.Properties());
	}
}
