/*
 * Defines an item with default properties and no custom logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ErzhuanfengqiItem extends Item {
	public ErzhuanfengqiItem() {
		super(new Item.Properties());
	}
}
