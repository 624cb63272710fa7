/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShunleishanGuItem extends Item {
	public ShunleishanGuItem() {
		super(new Item.Properties());
	}
}
