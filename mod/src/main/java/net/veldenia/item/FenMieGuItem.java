/*
 * Declares an item built from default properties, adding no behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class FenMieGuItem extends Item {
	public FenMieGuItem() {
		super(new Item.Properties());
	}
}
