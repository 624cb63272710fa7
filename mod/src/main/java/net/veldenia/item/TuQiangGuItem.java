/*
 * Declares an item with default properties and nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TuQiangGuItem extends Item {
	public TuQiangGuItem() {
		super(new Item.Properties());
	}
}
