/*
 * Declares an item with default properties and no custom methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XieNingJianItem extends Item {
	public XieNingJianItem() {
		super(new Item.Properties());
	}
}
