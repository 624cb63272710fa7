/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ChunGu4Item extends Item {
	public ChunGu4Item() {
		super(new Item.Properties());
	}
}
