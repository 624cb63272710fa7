/*
 * A plain item type with default properties and no custom hooks.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WuzhuancunlianguGuFangItem extends Item {
	public WuzhuancunlianguGuFangItem() {
		super(new Item.Properties());
	}
}
