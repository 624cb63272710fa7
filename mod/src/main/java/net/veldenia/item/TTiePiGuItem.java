/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TTiePiGuItem extends Item {
	public TTiePiGuItem() {
		super(new Item.Properties());
	}
}
