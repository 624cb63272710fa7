/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TunhuoGuGuFangItem extends Item {
	public TunhuoGuGuFangItem() {
		super(new Item.Properties());
	}
}
