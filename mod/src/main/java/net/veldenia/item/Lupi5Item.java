/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Lupi5Item extends Item {
	public Lupi5Item() {
		super(new Item.Properties());
	}
}
