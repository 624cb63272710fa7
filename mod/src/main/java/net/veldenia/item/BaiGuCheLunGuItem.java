/*
 * A default-properties Item with no overridden methods or state.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BaiGuCheLunGuItem extends Item {
	public BaiGuCheLunGuItem() {
		super(new Item.Properties());
	}
}
