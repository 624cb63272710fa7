/*
 * Declares an item with default properties and no custom logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class FeihuiGuCanFangItem extends Item {
	public FeihuiGuCanFangItem() {
		super(new Item.Properties());
	}
}
