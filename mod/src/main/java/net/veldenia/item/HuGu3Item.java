/*
 * A plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HuGu3Item extends Item {
	public HuGu3Item() {
		super(new Item.Properties());
	}
}
