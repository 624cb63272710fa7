/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ChunGu5Item extends Item {
	public ChunGu5Item() {
		super(new Item.Properties());
	}
}
