/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LianshangguItem extends Item {
	public LianshangguItem() {
		super(new Item.Properties());
	}
}
