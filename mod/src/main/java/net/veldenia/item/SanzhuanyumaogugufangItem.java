/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SanzhuanyumaogugufangItem extends Item {
	public SanzhuanyumaogugufangItem() {
		super(new Item.Properties());
	}
}
