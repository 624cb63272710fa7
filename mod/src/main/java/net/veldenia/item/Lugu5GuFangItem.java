/*
 * Item with default properties and no overridden behaviour at all.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Lugu5GuFangItem extends Item {
	public Lugu5GuFangItem() {
		super(new Item.Properties());
	}
}
