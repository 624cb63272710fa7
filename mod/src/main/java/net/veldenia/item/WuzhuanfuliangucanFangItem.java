/*
 * A plain item; every interaction falls through to the base Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WuzhuanfuliangucanFangItem extends Item {
	public WuzhuanfuliangucanFangItem() {
		super(new Item.Properties());
	}
}
