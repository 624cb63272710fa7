/*
 * Defines an item with default properties and no extra logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ErzhuanqiangliangugufangItem extends Item {
	public ErzhuanqiangliangugufangItem() {
		super(new Item.Properties());
	}
}
