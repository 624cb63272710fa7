/*
 * An item with default properties whose behaviour comes entirely from the base.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XindebingxuedaodashijiweicanwuItem extends Item {
	public XindebingxuedaodashijiweicanwuItem() {
		super(new Item.Properties());
	}
}
