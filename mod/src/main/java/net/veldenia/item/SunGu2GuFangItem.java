/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SunGu2GuFangItem extends Item {
	public SunGu2GuFangItem() {
		super(new Item.Properties());
	}
}
