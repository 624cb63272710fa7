/*
 * Declares an item with stock properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XieZiShiItem extends Item {
	public XieZiShiItem() {
		super(new Item.Properties());
	}
}
