/*
 * A plain item built from default properties, with behaviour left to the base.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WuzhuanjinqiItem extends Item {
	public WuzhuanjinqiItem() {
		super(new Item.Properties());
	}
}
