/*
 * A plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HuGu5Item extends Item {
	public HuGu5Item() {
		super(new Item.Properties());
	}
}
