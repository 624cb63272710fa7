/*
 * A plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Guiqigu2Item extends Item {
	public Guiqigu2Item() {
		super(new Item.Properties());
	}
}
