/*
 * Declares an item with default properties and only inherited behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ErZhuanhanqiItem extends Item {
	public ErZhuanhanqiItem() {
		super(new Item.Properties());
	}
}
