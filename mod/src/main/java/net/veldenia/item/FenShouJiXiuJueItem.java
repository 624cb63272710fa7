/*
 * Declares an item with default properties and no custom logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class FenShouJiXiuJueItem extends Item {
	public FenShouJiXiuJueItem() {
		super(new Item.Properties());
	}
}
