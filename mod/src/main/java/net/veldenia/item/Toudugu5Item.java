/*
 * Plain item type with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Toudugu5Item extends Item {
	public Toudugu5Item() {
		super(new Item.Properties());
	}
}
