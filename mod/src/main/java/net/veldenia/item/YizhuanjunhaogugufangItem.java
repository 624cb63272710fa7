/*
 * Plain item with default properties; all behaviour comes from the base Item class.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YizhuanjunhaogugufangItem extends Item {
	public YizhuanjunhaogugufangItem() {
		super(new Item.Properties());
	}
}
