/*
 * Declares an item with stock properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XindeguangdaodashijiyicanwuItem extends Item {
	public XindeguangdaodashijiyicanwuItem() {
		super(new Item.Properties());
	}
}
