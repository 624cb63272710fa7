/*
 * Defines an item using default properties and base behaviour only.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class FeihuiGuItem extends Item {
	public FeihuiGuItem() {
		super(new Item.Properties());
	}
}
