/*
 * Declares a plain item with stock properties and no hooks.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XindeguangdaozhundashijiyicanwuItem extends Item {
	public XindeguangdaozhundashijiyicanwuItem() {
		super(new Item.Properties());
	}
}
