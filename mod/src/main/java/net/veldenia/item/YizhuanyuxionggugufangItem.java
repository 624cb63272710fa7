/*
 * Plain item with default properties; all behaviour comes from the base Item class.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YizhuanyuxionggugufangItem extends Item {
	public YizhuanyuxionggugufangItem() {
		super(new Item.Properties());
	}
}
