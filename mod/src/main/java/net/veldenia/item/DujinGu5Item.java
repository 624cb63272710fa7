/*
 * Declares an item with default properties and no extra logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DujinGu5Item extends Item {
	public DujinGu5Item() {
		super(new Item.Properties());
	}
}
