/*
 * Declares an item with stock properties and no overridden hooks.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WuzhuanjianqigucanFangItem extends Item {
	public WuzhuanjianqigucanFangItem() {
		super(new Item.Properties());
	}
}
