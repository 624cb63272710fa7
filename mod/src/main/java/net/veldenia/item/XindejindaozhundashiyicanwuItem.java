/*
 * Declares an item with stock properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XindejindaozhundashiyicanwuItem extends Item {
	public XindejindaozhundashiyicanwuItem() {
		super(new Item.Properties());
	}
}
