/*
 * Declares a plain item using default properties, with nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WuwangugufangItem extends Item {
	public WuwangugufangItem() {
		super(new Item.Properties());
	}
}
