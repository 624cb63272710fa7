/*
 * Item with default properties and no overridden behaviour at all.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Lurou2Item extends Item {
	public Lurou2Item() {
		super(new Item.Properties());
	}
}
