/*
 * Item with default properties and no overridden behaviour at all.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Lvdaoxinde11Item extends Item {
	public Lvdaoxinde11Item() {
		super(new Item.Properties());
	}
}
