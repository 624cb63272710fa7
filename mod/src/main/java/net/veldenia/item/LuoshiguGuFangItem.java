/*
 * Item with default properties and no overridden behaviour at all.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LuoshiguGuFangItem extends Item {
	public LuoshiguGuFangItem() {
		super(new Item.Properties());
	}
}
