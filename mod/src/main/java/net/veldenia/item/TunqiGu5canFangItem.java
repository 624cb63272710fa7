/*
 * Plain item built from default properties, with nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TunqiGu5canFangItem extends Item {
	public TunqiGu5canFangItem() {
		super(new Item.Properties());
	}
}
