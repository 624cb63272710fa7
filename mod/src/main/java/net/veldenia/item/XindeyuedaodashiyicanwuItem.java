/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XindeyuedaodashiyicanwuItem extends Item {
	public XindeyuedaodashiyicanwuItem() {
		super(new Item.Properties());
	}
}
