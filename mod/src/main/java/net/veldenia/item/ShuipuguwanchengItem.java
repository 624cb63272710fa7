/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShuipuguwanchengItem extends Item {
	public ShuipuguwanchengItem() {
		super(new Item.Properties());
	}
}
