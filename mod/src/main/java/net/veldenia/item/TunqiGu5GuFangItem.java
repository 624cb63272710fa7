/*
 * Declares a plain item with default properties and no custom logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TunqiGu5GuFangItem extends Item {
	public TunqiGu5GuFangItem() {
		super(new Item.Properties());
	}
}
