/*
 * Item type built from default properties, with nothing of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ErgengguItem extends Item {
	public ErgengguItem() {
		super(new Item.Properties());
	}
}
