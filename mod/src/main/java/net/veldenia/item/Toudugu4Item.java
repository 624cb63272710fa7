/*
 * Declares a plain item with default properties and no custom logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Toudugu4Item extends Item {
	public Toudugu4Item() {
		super(new Item.Properties());
	}
}
