/*
 * Plain item built from default properties, with no overridden methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TouXiGu3GuFangItem extends Item {
	public TouXiGu3GuFangItem() {
		super(new Item.Properties());
	}
}
