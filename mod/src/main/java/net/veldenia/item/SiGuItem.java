/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SiGuItem extends Item {
	public SiGuItem() {
		super(new Item.Properties());
	}
}
