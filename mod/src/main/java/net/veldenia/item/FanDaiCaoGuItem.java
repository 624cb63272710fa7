/*
 * Declares an item with default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class FanDaiCaoGuItem extends Item {
	public FanDaiCaoGuItem() {
		super(new Item.Properties());
	}
}
