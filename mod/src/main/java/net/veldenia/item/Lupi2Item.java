/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Lupi2Item extends Item {
	public Lupi2Item() {
		super(new Item.Properties());
	}
}
