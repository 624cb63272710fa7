/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShuoyugucanfangItem extends Item {
	public ShuoyugucanfangItem() {
		super(new Item.Properties());
	}
}
