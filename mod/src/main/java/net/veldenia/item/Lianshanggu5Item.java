/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Lianshanggu5Item extends Item {
	public Lianshanggu5Item() {
		super(new Item.Properties());
	}
}
