/*
 * Declares a plain item that keeps default properties and adds no overrides.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BingBaoGuItem extends Item {
	public BingBaoGuItem() {
		super(new Item.Properties());
	}
}
