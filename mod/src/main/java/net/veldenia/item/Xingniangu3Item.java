/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Xingniangu3Item extends Item {
	public Xingniangu3Item() {
		super(new Item.Properties());
	}
}
