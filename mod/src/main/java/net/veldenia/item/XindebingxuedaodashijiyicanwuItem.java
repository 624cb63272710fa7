/*
 * A plain item type with no overrides and default properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XindebingxuedaodashijiyicanwuItem extends Item {
	public XindebingxuedaodashijiyicanwuItem() {
		super(new Item.Properties());
	}
}
