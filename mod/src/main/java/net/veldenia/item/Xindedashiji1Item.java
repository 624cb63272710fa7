/*
 * An item with default properties and no extra hooks.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Xindedashiji1Item extends Item {
	public Xindedashiji1Item() {
		super(new Item.Properties());
	}
}
