/*
 * A plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HuGu2Item extends Item {
	public HuGu2Item() {
		super(new Item.Properties());
	}
}
