/*
 * Plain item type with default properties and no custom logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TouDuGu3GuFangItem extends Item {
	public TouDuGu3GuFangItem() {
		super(new Item.Properties());
	}
}
