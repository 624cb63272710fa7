/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Xingniangu5Item extends Item {
	public Xingniangu5Item() {
		super(new Item.Properties());
	}
}
