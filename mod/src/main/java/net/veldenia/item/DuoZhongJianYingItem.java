/*
 * Declares an item with default properties and no overridden behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DuoZhongJianYingItem extends Item {
	public DuoZhongJianYingItem() {
		super(new Item.Properties());
	}
}
