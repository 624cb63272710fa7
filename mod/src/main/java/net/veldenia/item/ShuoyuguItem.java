/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShuoyuguItem extends Item {
	public ShuoyuguItem() {
		super(new Item.Properties());
	}
}
