/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Lianshanggu4Item extends Item {
	public Lianshanggu4Item() {
		super(new Item.Properties());
	}
}
