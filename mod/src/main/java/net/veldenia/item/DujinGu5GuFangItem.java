/*
 * Defines an item built from default properties with nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DujinGu5GuFangItem extends Item {
	public DujinGu5GuFangItem() {
		super(new Item.Properties());
	}
}
