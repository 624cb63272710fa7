/*
 * A plain item type built from stock Item.Properties only.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WuzhuanniliangucanFangItem extends Item {
	public WuzhuanniliangucanFangItem() {
		super(new Item.Properties());
	}
}
