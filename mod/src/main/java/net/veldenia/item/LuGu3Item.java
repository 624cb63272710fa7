/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LuGu3Item extends Item {
	public LuGu3Item() {
		super(new Item.Properties());
	}
}
