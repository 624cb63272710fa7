/*
 * An item with default properties and no extra hooks.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XieZhuiGuGuFangItem extends Item {
	public XieZhuiGuGuFangItem() {
		super(new Item.Properties());
	}
}
