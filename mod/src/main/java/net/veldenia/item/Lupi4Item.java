/*
 * Item with default properties and no overridden behaviour at all.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Lupi4Item extends Item {
	public Lupi4Item() {
		super(new Item.Properties());
	}
}
