/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SunGuItem extends Item {
	public SunGuItem() {
		super(new Item.Properties());
	}
}
