/*
 * A plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HuGu4Item extends Item {
	public HuGu4Item() {
		super(new Item.Properties());
	}
}
