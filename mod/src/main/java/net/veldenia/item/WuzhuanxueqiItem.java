/*
 * A bare item subclass built with stock properties and no hooks.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WuzhuanxueqiItem extends Item {
	public WuzhuanxueqiItem() {
		super(new Item.Properties());
	}
}
