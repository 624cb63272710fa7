/*
 * Item with default properties and no overridden behaviour at all.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LuGuItem extends Item {
	public LuGuItem() {
		super(new Item.Properties());
	}
}
