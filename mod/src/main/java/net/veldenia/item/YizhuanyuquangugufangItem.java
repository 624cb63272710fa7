/*
 * Declares an item built on default properties that adds no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YizhuanyuquangugufangItem extends Item {
	public YizhuanyuquangugufangItem() {
		super(new Item.Properties());
	}
}
