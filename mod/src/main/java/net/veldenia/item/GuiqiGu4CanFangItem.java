/*
 * A plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class GuiqiGu4CanFangItem extends Item {
	public GuiqiGu4CanFangItem() {
		super(new Item.Properties());
	}
}
