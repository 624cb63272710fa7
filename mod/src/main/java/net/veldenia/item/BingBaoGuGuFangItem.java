/*
 * Declares an item with default properties and inherited behavior only.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BingBaoGuGuFangItem extends Item {
	public BingBaoGuGuFangItem() {
		super(new Item.Properties());
	}
}
