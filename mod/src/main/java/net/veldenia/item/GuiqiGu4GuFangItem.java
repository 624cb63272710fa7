/*
 * A plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class GuiqiGu4GuFangItem extends Item {
	public GuiqiGu4GuFangItem() {
		super(new Item.Properties());
	}
}
