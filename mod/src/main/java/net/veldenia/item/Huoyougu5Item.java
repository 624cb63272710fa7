/*
 * Item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Huoyougu5Item extends Item {
	public Huoyougu5Item() {
		super(new Item.Properties());
	}
}
