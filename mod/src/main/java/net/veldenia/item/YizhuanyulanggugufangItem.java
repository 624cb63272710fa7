/*
 * Plain item with default properties; all behaviour comes from the base Item class.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YizhuanyulanggugufangItem extends Item {
	public YizhuanyulanggugufangItem() {
		super(new Item.Properties());
	}
}
