/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XindunguItem extends Item {
	public XindunguItem() {
		super(new Item.Properties());
	}
}
