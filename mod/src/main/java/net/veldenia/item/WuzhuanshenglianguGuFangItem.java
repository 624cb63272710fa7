/*
 * An item type with default properties and nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WuzhuanshenglianguGuFangItem extends Item {
	public WuzhuanshenglianguGuFangItem() {
		super(new Item.Properties());
	}
}
