/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LeishenGuCanFangItem extends Item {
	public LeishenGuCanFangItem() {
		super(new Item.Properties());
	}
}
