/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShunleishanGuGuFangItem extends Item {
	public ShunleishanGuGuFangItem() {
		super(new Item.Properties());
	}
}
