/*
 * Item with default properties and no overridden behaviour at all.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LuGu4Item extends Item {
	public LuGu4Item() {
		super(new Item.Properties());
	}
}
