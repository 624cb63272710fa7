/*
 * Plain item built with default properties; it adds no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Mumeigu4Item extends Item {
	public Mumeigu4Item() {
		super(new Item.Properties());
	}
}
