/*
 * Item with default properties and no overridden behaviour at all.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Lujiao5Item extends Item {
	public Lujiao5Item() {
		super(new Item.Properties());
	}
}
