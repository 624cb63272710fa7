/*
 * A default-properties Item with no overridden methods or state.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BeiShuiYiZhanGuItem extends Item {
	public BeiShuiYiZhanGuItem() {
		super(new Item.Properties());
	}
}
