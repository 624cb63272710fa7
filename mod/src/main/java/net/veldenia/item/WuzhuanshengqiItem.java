/*
 * Declares a plain item with stock properties and no added logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WuzhuanshengqiItem extends Item {
	public WuzhuanshengqiItem() {
		super(new Item.Properties());
	}
}
