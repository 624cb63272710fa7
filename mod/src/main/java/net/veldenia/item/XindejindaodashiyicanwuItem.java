/*
 * An item with default properties and no extra hooks.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XindejindaodashiyicanwuItem extends Item {
	public XindejindaodashiyicanwuItem() {
		super(new Item.Properties());
	}
}
