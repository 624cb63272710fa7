/*
 * Item with default properties and no overridden behaviour at all.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Lujiao2Item extends Item {
	public Lujiao2Item() {
		super(new Item.Properties());
	}
}
