/*
 * Defines an item with default properties and nothing of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ErzhuanyuquangugufangItem extends Item {
	public ErzhuanyuquangugufangItem() {
		super(new Item.Properties());
	}
}
