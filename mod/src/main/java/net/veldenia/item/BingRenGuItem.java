/*
 * Declares a plain item using default properties and no custom behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BingRenGuItem extends Item {
	public BingRenGuItem() {
		super(new Item.Properties());
	}
}
