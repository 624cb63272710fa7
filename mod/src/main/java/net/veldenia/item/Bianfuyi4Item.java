/*
 * Declares an item with default properties and no overridden methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Bianfuyi4Item extends Item {
	public Bianfuyi4Item() {
		super(new Item.Properties());
	}
}
