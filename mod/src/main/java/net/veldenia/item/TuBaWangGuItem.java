/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TuBaWangGuItem extends Item {
	public TuBaWangGuItem() {
		super(new Item.Properties());
	}
}
