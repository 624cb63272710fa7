/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShunleishanGuCanFangItem extends Item {
	public ShunleishanGuCanFangItem() {
		super(new Item.Properties());
	}
}
