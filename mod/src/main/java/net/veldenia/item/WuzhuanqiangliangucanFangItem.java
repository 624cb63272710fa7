/*
 * Declares an item with stock properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WuzhuanqiangliangucanFangItem extends Item {
	public WuzhuanqiangliangucanFangItem() {
		super(new Item.Properties());
	}
}
