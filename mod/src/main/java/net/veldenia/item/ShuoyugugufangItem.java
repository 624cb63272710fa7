/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShuoyugugufangItem extends Item {
	public ShuoyugugufangItem() {
		super(new Item.Properties());
	}
}
