/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShouhanghuyaItem extends Item {
	public ShouhanghuyaItem() {
		super(new Item.Properties());
	}
}
