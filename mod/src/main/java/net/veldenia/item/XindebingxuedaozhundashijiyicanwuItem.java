/*
 * An item type with stock properties and nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XindebingxuedaozhundashijiyicanwuItem extends Item {
	public XindebingxuedaozhundashijiyicanwuItem() {
		super(new Item.Properties());
	}
}
