/*
 * Declares a plain item with default properties and no custom logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WanhunzhuimingwupinItem extends Item {
	public WanhunzhuimingwupinItem() {
		super(new Item.Properties());
	}
}
