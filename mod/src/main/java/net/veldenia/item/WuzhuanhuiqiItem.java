/*
 * Declares a plain item built from default Item.Properties and nothing more.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WuzhuanhuiqiItem extends Item {
	public WuzhuanhuiqiItem() {
		super(new Item.Properties());
	}
}
