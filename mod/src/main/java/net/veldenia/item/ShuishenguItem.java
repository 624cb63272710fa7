/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShuishenguItem extends Item {
	public ShuishenguItem() {
		super(new Item.Properties());
	}
}
