/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SanzhuanlianshanggugufangItem extends Item {
	public SanzhuanlianshanggugufangItem() {
		super(new Item.Properties());
	}
}
