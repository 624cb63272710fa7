/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LeiShenguItem extends Item {
	public LeiShenguItem() {
		super(new Item.Properties());
	}
}
