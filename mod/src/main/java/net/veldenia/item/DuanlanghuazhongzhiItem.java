/*
 * Declares an item with default properties and no overridden behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DuanlanghuazhongzhiItem extends Item {
	public DuanlanghuazhongzhiItem() {
		super(new Item.Properties());
	}
}
