/*
 * Plain item type with default properties and no custom logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TunhuoGuCanFangItem extends Item {
	public TunhuoGuCanFangItem() {
		super(new Item.Properties());
	}
}
