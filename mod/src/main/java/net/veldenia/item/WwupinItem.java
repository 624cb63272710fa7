/*
 * A plain item type built from stock Item.Properties only.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WwupinItem extends Item {
	public WwupinItem() {
		super(new Item.Properties());
	}
}
