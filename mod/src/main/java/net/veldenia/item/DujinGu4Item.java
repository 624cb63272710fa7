/*
 * Declares an item using default properties and no overridden methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DujinGu4Item extends Item {
	public DujinGu4Item() {
		super(new Item.Properties());
	}
}
